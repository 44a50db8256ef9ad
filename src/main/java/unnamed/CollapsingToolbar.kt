/*
 * The main screen's top bar (CollapsingToolbarKt, which the first commit lacks; written from
 * MainScreenKt's call): the current tab's title, and its actions: the announcements, the search
 * (the nav host's onOpenSearch, which MainScreen names onMenu) and the chat (with the unread count,
 * the hub view model's navState). It collapses as the content scrolls (the
 * screen's enterAlways scroll behaviour). CollapsingToolbar(..., composer, changed, defaults) is the
 * compiled screen's entry, with its facades.
 */
@file:JvmName("CollapsingToolbarKt")
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable

@Composable
fun CollapsingToolbar(
    title: String,
    screen: String,
    scrollBehavior: TopAppBarScrollBehavior,
    onAnnouncements: () -> Unit,
    onSearch: () -> Unit,
    onChat: () -> Unit,
    unreadCount: Int,
) {
    TopAppBar(
        title = { Text(title) },
        actions = {
            IconButton(onSearch) { Icon(Icons.Filled.Search, "Search") }
            IconButton(onAnnouncements) { Icon(Icons.Filled.Notifications, "Announcements") }
            IconButton(onChat) {
                BadgedBox(badge = { if (unreadCount > 0) Badge { Text(if (unreadCount > 99) "99+" else "$unreadCount") } }) {
                    Icon(Icons.Filled.Email, "Chat")
                }
            }
        },
        scrollBehavior = scrollBehavior,
    )
}

fun CollapsingToolbar(
    title: String, screen: String, scrollBehavior: fg7, onAnnouncements: km2, onSearch: km2, onChat: km2, unreadCount: Int,
    composer: Composer, changed: Int, defaults: Int,
) {
    val bar: @Composable () -> Unit = {
        CollapsingToolbar(title, screen, scrollBehavior.real, { onAnnouncements.invoke() }, { onSearch.invoke() }, { onChat.invoke() }, unreadCount)
    }
    @Suppress("UNCHECKED_CAST")
    (bar as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real, changed)
}

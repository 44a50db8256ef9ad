/*
 * The app's monogram avatar (MonogramAvatarKt, written from its callers: a scholarship's card draws
 * its provider's, the peer list a name's): the name's initials, at most two, on a circle.
 * MonogramAvatar_6a0pyJM is the compiled screens' entry, with their composer and masks
 * (bit 1 of defaults: no modifier, bit 2: the default size).
 */
@file:JvmName("MonogramAvatarKt")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun MonogramAvatar(name: String, modifier: Modifier = Modifier, size: Dp = 44.dp) {
    val initials = name.split(' ').filter { it.isNotBlank() }.take(2).joinToString("") { it.first().uppercase() }
    Box(
        modifier.size(size).clip(CircleShape).background(MaterialTheme.colorScheme.primaryContainer),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            initials,
            color = MaterialTheme.colorScheme.onPrimaryContainer,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleSmall,
        )
    }
}

fun MonogramAvatar_6a0pyJM(name: String, modifier: Modifier?, size: Float, composer: Composer, changed: Int, defaults: Int) {
    val avatar: @Composable () -> Unit = {
        MonogramAvatar(
            name,
            if (defaults and 2 != 0 || modifier == null) Modifier else ModifierRef.unwrap(modifier) as Modifier,
            if (defaults and 4 != 0) 44.dp else size.dp,
        )
    }
    @Suppress("UNCHECKED_CAST")
    (avatar as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real, changed)
}

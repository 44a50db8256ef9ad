package unnamed

import kotlinx.coroutines.CoroutineScope

/** Animates [state] to [page]. */
fun animateToPageBlock(state: PageScrollState, page: Int): suspend CoroutineScope.() -> Unit = {
    state.animateToPage(page)
}

/** Jumps [state] to [page], but only once that page exists. */
fun jumpToPageBlock(state: PageScrollState, page: Int): suspend CoroutineScope.() -> Unit = {
    if ((state.pageInfo.count as IntValue).get() > page) {
        // Only pages below count are jumped to; with count 3, pages 0 to 2 jump and 3 does
        // nothing.
        state.jumpToPage(page)
    }
}

/** Waits until [state] is ready, then snaps to [page] with no offset and forces a remeasure. */
fun snapToPageBlock(state: PageScrollState, page: Int): suspend PageScrollScope.() -> Unit = {
    state.awaitReady()
    state.snapTo(state.coercePage(page), 0f, true)
}

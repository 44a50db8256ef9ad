/*
 * The home screen's effects and derived lists (StudyHubComponentsKt), written from their callers:
 * mm4 (kind 0) calls onShown once the screen is shown; kf2 (kind 2, keyed on the tab) logs the tab
 * shown; um (kind 1, keyed on scrollToTop) brings the list back to its top; jm4 (keyed on the list
 * state and the item count) asks for the next page once the last items are in view while more
 * pages wait. The derived lists: yl4 the home tab's entries (the notes' documents), sl4 the
 * flashcard sets, p81 (kinds 5 and 6, in p81.java) the books.
 */
package unnamed

import android.util.Log
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private fun start(continuation: Any?, body: suspend () -> Unit): Any? {
    @Suppress("UNCHECKED_CAST")
    return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

class mm4(private val onShown: km2, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?, private val kind: Byte) : om2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = start(continuation) { onShown.invoke() }
}

class kf2(private val selectedTab: Int, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?, private val kind: Byte) : om2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = start(continuation) { Log.d("NotesScreen", "tab $selectedTab") }
}

class um(
    private val scrollToTop: Boolean,
    private val listState: mp3,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Byte,
) : om2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = start(continuation) {
        if (scrollToTop) listState.real.scrollToItem(0)
    }
}

class jm4(
    private val listState: mp3,
    private val items: List<*>,
    private val hasMorePages: Boolean,
    private val onLoadMore: km2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : om2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = start(continuation) {
        snapshotFlow { listState.real.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -1 }
            .distinctUntilChanged()
            .collect { last ->
                // The list holds a header item before the entries: the last entry is at items.size.
                if (hasMorePages && last >= items.size - 2) onLoadMore.invoke()
            }
    }
}

/** The home tab's entries: the notes' documents (the other sources are keys of its remembering only). */
class yl4(
    private val selectedTab: Int,
    private val flashcardSets: List<*>,
    private val notesState: vs6,
    private val categoryState: vs6,
    private val searchState: vs6,
) : km2 {
    override fun invoke(): Any? = (notesState.value as NotesUiState).documents
}

/** The flashcards tab's entries (kinds 0 and 1): the sets loaded. */
class sl4(private val flashcardSets: List<*>, private val flashcardState: vs6, private val kind: Byte) : km2 {
    override fun invoke(): Any? = (flashcardState.value as FlashcardUiState).sets
}

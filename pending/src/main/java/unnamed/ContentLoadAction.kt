package unnamed

import opers.co.kmtcstudenthub.data.model.BooksApiResponse

// The rest of ContentLoadAction: load type 1, the flashcard sets' page (FlashcardViewModel), and load
// type 0, the books' page (CategoryController), are in src/main/java/unnamed/ContentLoadAction.kt.
/**
 * Load type 0 loads a page of books, 1 loads a page of flashcard sets,
 * anything else sets a visibility flag after a short staggered delay.
 */
class ContentLoadAction private constructor(
    private val loadType: Byte,
    private val pageIndex: Int,
    private val forceRefresh: Boolean,
    private val source: Any,
) : suspend (q91) -> Unit {

    constructor(viewModel: yu7, pageIndex: Int, forceRefresh: Boolean, loadType: Byte) : this(loadType, pageIndex, forceRefresh, viewModel)

    constructor(forceRefresh: Boolean, pageIndex: Int, visible: wf4) : this(2, pageIndex, forceRefresh, visible)

    override suspend fun invoke(scope: q91) = when (loadType.toInt()) {

        else -> loadDelay()
    }

    private suspend fun loadDelay() {
        val visible = source as wf4

        // Without forceRefresh the flag is only cleared, with no delay.
        if (!forceRefresh) {
            visible.value = false
            return
        }

        val current = visible.value as Boolean
        // If the flag is already visible, the delay is skipped.
        if (current) return

        // The first few pages are staggered by 50 ms each.
        val delayValue = if (pageIndex < 6) pageIndex * 50L else 0L
        // Page index 4 waits 200 ms, and index 6 or higher is shown at once.
        km0.z(delayValue)
        visible.value = true
    }
}

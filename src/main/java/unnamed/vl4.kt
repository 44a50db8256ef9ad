package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.currentComposer
import opers.co.kmtcstudenthub.data.model.Book
import opers.co.kmtcstudenthub.data.model.BookCategory
import opers.co.kmtcstudenthub.data.model.Document
import opers.co.kmtcstudenthub.data.model.FlashcardSet

/**
 * The home list's content (DocumentList's LazyColumn), written from its caller: the header
 * (StudyHubComponentsKt.documentListHeader: the quick links, the book categories on the books tab,
 * today's classes on the home tab), then one card per entry: a document's (DocumentCard), a
 * flashcard set's (FlashcardSetCard), a book's (BookCardComposables' ModernBookCard). A document
 * and a set go to their callbacks as they are (rq makes an id of them), a book as its id.
 */
class vl4(
    private val items: List<FeedItem>,
    private val selectedTab: Int,
    private val categories: List<BookCategory>,
    private val scrollState: t66,
    private val filter: FilterOption,
    private val onFilterSelected: lm2,
    private val onTabSelected: lm2,
    private val selectedCategoryId: Int?,
    private val onCategorySelected: lm2,
    private val onTimetableClick: km2,
    private val onDocumentClick: lm2,
    private val onBookClick: lm2,
    private val onFlashcardSetClick: lm2,
    private val onInfographicClick: lm2,
) : lm2 {
    override fun invoke(scope: Any?): Any? {
        val list = scope as LazyListScope
        list.item(key = "header") {
            StudyHubComponentsKt.documentListHeader(
                selectedTab, categories, scrollState, filter, onFilterSelected, onTabSelected, selectedCategoryId,
                onCategorySelected, onTimetableClick, im3(this), ComposerImpl.of(currentComposer), 0,
            )
        }
        list.itemsIndexed(items, key = { index, item -> key(index, item) }) { _, item ->
            val composer = ComposerImpl.of(currentComposer)
            when (item) {
                is Document -> StudyHubComponentsKt.DocumentCard(item, click { onDocumentClick.invoke(item) }, composer, 0)
                is FlashcardSet -> StudyHubComponentsKt.FlashcardSetCard(item, click { onFlashcardSetClick.invoke(item) }, null, composer, 0, 4)
                is Book -> ModernBookCard(item) { onBookClick.invoke(item.id) }
            }
        }
        return yn7.a
    }

    private fun key(index: Int, item: FeedItem): Any = when (item) {
        is Document -> "document-${item.id}"
        is FlashcardSet -> "set-${item.id}"
        is Book -> "book-${item.id}"
        else -> index
    }

    private fun click(action: () -> Unit) = object : km2 {
        override fun invoke(): Any? {
            action()
            return yn7.a
        }
    }
}

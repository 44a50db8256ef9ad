/*
 * The saved screen's state (SavedItemsComposables.SavedItemsContent reads it; SavedDocumentsViewModel
 * holds it): the user's saved documents and saved books, whether they are loading, and the error
 * of the last load. Written from its readers.
 */
package unnamed

import opers.co.kmtcstudenthub.data.model.Document
import opers.co.kmtcstudenthub.data.model.SavedBook

data class SavedItemsState(
    @JvmField val documents: List<Document> = emptyList(),
    @JvmField val books: List<SavedBook> = emptyList(),
    @JvmField val isLoading: Boolean = true,
    @JvmField val error: String? = null,
)

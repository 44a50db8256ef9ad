package unnamed

import opers.co.kmtcstudenthub.data.model.Document

/**
 * The document details screens' state (DetailsViewModel.uiState): the document shown (null until it
 * loads), the other documents of its course, whether the document or those documents are loading,
 * and the load's error.
 */
data class DetailsUiState(
    @JvmField val document: Document? = null,
    @JvmField val relatedDocuments: List<Document> = emptyList(),
    @JvmField val isLoadingDocument: Boolean = false,
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
)

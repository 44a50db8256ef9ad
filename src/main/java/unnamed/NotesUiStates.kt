package unnamed

import opers.co.kmtcstudenthub.data.model.Document
import opers.co.kmtcstudenthub.data.remote.FilterItem

/**
 * NotesUiState in the Kotlin form NotesViewModel builds and copies it in. The Java class is the
 * compiled data class (a positional constructor and copy$default), so these take its fields by
 * name; NotesViewModel imports create as NotesUiState.
 */
object NotesUiStates {
    fun create(
        isLoading: Boolean,
        documents: List<Document>,
        errorMessage: String?,
        isOffline: Boolean,
        searchQuery: String,
        selectedSortBy: String,
        availableDepartments: List<FilterItem>,
        availableCourses: List<FilterItem>,
        availableYears: List<String>,
        selectedFilterOption: FilterOption,
        currentPage: Int,
        isLoadingNextPage: Boolean,
        endReached: Boolean,
        downloadLimit: DownloadLimit?,
    ) = NotesUiState(
        isLoading, documents, errorMessage, isOffline, searchQuery, selectedSortBy, availableDepartments,
        availableCourses, availableYears, selectedFilterOption, currentPage, isLoadingNextPage, endReached, downloadLimit,
    )
}

/** copy$default by name: a field not named keeps its value (searchQuery and selectedSortBy always do). */
@Suppress("UNCHECKED_CAST")
fun NotesUiState.copy(
    isLoading: Boolean = this.isLoading,
    documents: List<Document> = this.documents as List<Document>,
    errorMessage: String? = this.errorMessage,
    isOffline: Boolean = this.isOffline,
    availableDepartments: List<FilterItem> = this.availableDepartments as List<FilterItem>,
    availableCourses: List<FilterItem> = this.availableCourses as List<FilterItem>,
    availableYears: List<String> = this.availableYears as List<String>,
    selectedFilterOption: FilterOption = this.selectedFilterOption,
    currentPage: Int = this.currentPage,
    isLoadingNextPage: Boolean = this.isLoadingNextPage,
    endReached: Boolean = this.endReached,
    downloadLimit: DownloadLimit? = this.downloadLimit,
): NotesUiState = NotesUiState.`copy$default`(
    this, isLoading, documents, errorMessage, isOffline, availableDepartments, availableCourses, availableYears,
    selectedFilterOption, currentPage, isLoadingNextPage, endReached, downloadLimit, 0,
)

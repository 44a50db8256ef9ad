/*
 * Immutable snapshot of a notes screen's state, with value equality, hashing, a debug string and
 * copy$default for building a changed copy. equals and hashCode cover the same stored fields, so
 * equal states hash alike. Several selections are not stored at all: toString prints them as null
 * or false and hashCode folds in fixed values for them. Every List, both Strings apart from
 * errorMessage, and the filter option must be non-null, because equals or hashCode call methods on
 * them.
 */
package unnamed;

import java.util.List;

public final class NotesUiState {
    public final List availableCourses;
    public final List availableDepartments;
    public final List availableYears;
    public final int currentPage;
    public final List documents;
    public final DownloadLimit downloadLimit;
    public final String errorMessage;
    public final boolean isLoading;
    public final boolean isLoadingNextPage;
    public final boolean isOffline;
    public final String searchQuery;
    public final FilterOption selectedFilterOption;
    public final String selectedSortBy;
    public final boolean endReached;

    /**
     * Stores every argument as given, without copying the lists, so later changes to a passed list
     * show through this state and its hash.
     */
    public NotesUiState(boolean isLoading, List documents, String errorMessage, boolean isOffline, String searchQuery, String selectedSortBy, List availableDepartments, List availableCourses, List availableYears, FilterOption selectedFilterOption, int currentPage, boolean isLoadingNextPage, boolean endReached, DownloadLimit downloadLimit) {
        this.isLoading = isLoading;
        this.documents = documents;
        this.errorMessage = errorMessage;
        this.isOffline = isOffline;
        this.searchQuery = searchQuery;
        this.selectedSortBy = selectedSortBy;
        this.availableDepartments = availableDepartments;
        this.availableCourses = availableCourses;
        this.availableYears = availableYears;
        this.selectedFilterOption = selectedFilterOption;
        this.currentPage = currentPage;
        this.isLoadingNextPage = isLoadingNextPage;
        this.endReached = endReached;
        this.downloadLimit = downloadLimit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NotesUiState) {
                NotesUiState other = (NotesUiState) obj;
                // The filter option is compared by identity, errorMessage and downloadLimit go
                // through Objects2.areEqual, and the other reference fields call equals on this
                // instance's value.
                if (this.isLoading == other.isLoading && this.documents.equals(other.documents)
                        && Objects2.areEqual(this.errorMessage, other.errorMessage) && this.isOffline == other.isOffline
                        && this.searchQuery.equals(other.searchQuery) && this.selectedSortBy.equals(other.selectedSortBy)
                        && this.availableDepartments.equals(other.availableDepartments)
                        && this.availableCourses.equals(other.availableCourses)
                        && this.availableYears.equals(other.availableYears)
                        && this.selectedFilterOption == other.selectedFilterOption && this.currentPage == other.currentPage
                        && this.isLoadingNextPage == other.isLoadingNextPage && this.endReached == other.endReached
                        && Objects2.areEqual(this.downloadLimit, other.downloadLimit)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    // 1237 stands for the always-false flags; 28629151 (31^5) steps over the always-null selections.
    @Override
    public final int hashCode() {
        int hash = StringFormat.hashWith(Boolean.hashCode(this.isLoading) * 31, 31, this.documents);
        String errorMessage = this.errorMessage;
        // A null errorMessage contributes 0.
        int hash1 = StringFormat.hashWith(StringFormat.hashWith(StringFormat.hashWithString(StringFormat.hashWithString(StringFormat.hashWithBoolean((hash + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31, 31, this.isOffline), 31, this.searchQuery), 28629151, this.selectedSortBy), 31, this.availableDepartments), 31, this.availableCourses);
        int hash2 = ((this.availableYears.hashCode() + hash1) * 31 + 1237) * 31;
        int hash3 = (this.selectedFilterOption.hashCode() + hash2) * 31;
        int hash4 = StringFormat.hashWithBoolean(HashUtils.hashWithInt(this.currentPage, hash3, 31), 31, this.isLoadingNextPage);
        int hash5 = ((Boolean.hashCode(this.endReached) + hash4) * 31 + 1237) * 31;
        DownloadLimit downloadLimit = this.downloadLimit;
        // A null downloadLimit adds 0; otherwise the hash of its int value is added as the last
        // term, with no further multiply.
        return hash5 + (downloadLimit != null ? Integer.hashCode(downloadLimit.value) : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NotesUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", documents=");
        sb.append(this.documents);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", isOffline=");
        sb.append(this.isOffline);
        sb.append(", searchQuery=");
        // The trailing literal prints four selections as null, since this class stores none of
        // them.
        HashUtils.appendFields(sb, this.searchQuery, ", selectedSortBy=", this.selectedSortBy, ", selectedDepartment=null, selectedCourse=null, selectedYear=null, selectedDocumentType=null, availableDepartments=");
        sb.append(this.availableDepartments);
        sb.append(", availableCourses=");
        sb.append(this.availableCourses);
        sb.append(", availableYears=");
        sb.append(this.availableYears);
        sb.append(", isFilterActive=");
        // isFilterActive is not a field; it always prints false.
        sb.append(false);
        sb.append(", selectedFilterOption=");
        sb.append(this.selectedFilterOption);
        sb.append(", currentPage=");
        sb.append(this.currentPage);
        sb.append(", isLoadingNextPage=");
        sb.append(this.isLoadingNextPage);
        sb.append(", endReached=");
        sb.append(this.endReached);
        sb.append(", isYourCourseTabSelected=");
        // isYourCourseTabSelected likewise always prints false.
        sb.append(false);
        sb.append(", downloadLimit=");
        sb.append(this.downloadLimit);
        sb.append(")");
        return sb.toString();
    }

    /**
     * A set bit in mask keeps the source's value and a clear bit takes the argument: 1 isLoading,
     * 2 documents, 4 errorMessage, 8 isOffline, 0x400 to 0x1000 the three lists, 0x4000 the filter
     * option, 0x8000 the page, 0x10000 next-page loading, 0x20000 endReached and 0x80000
     * downloadLimit. For example, mask -2 has every bit but 1 set, so only isLoading comes from z.
     */
    public static NotesUiState copy$default(NotesUiState notesUiState, boolean z, List list, String str, boolean z2, List list2, List list3, List list4, FilterOption filterOption, int i, boolean z3, boolean z4, DownloadLimit downloadLimit, int mask) {
        boolean isLoading = (mask & 1) != 0 ? notesUiState.isLoading : z;
        List documents = (mask & 2) != 0 ? notesUiState.documents : list;
        String errorMessage = (mask & 4) != 0 ? notesUiState.errorMessage : str;
        boolean isOffline = (mask & 8) != 0 ? notesUiState.isOffline : z2;
        // searchQuery and selectedSortBy have no parameter and are always carried over from the
        // source.
        String searchQuery = notesUiState.searchQuery;
        String selectedSortBy = notesUiState.selectedSortBy;
        List availableDepartments = (mask & 0x400) != 0 ? notesUiState.availableDepartments : list2;
        List availableCourses = (mask & 0x800) != 0 ? notesUiState.availableCourses : list3;
        List availableYears = (mask & 0x1000) != 0 ? notesUiState.availableYears : list4;
        FilterOption selectedFilterOption = (mask & 0x4000) != 0 ? notesUiState.selectedFilterOption : filterOption;
        int currentPage = (mask & 0x8000) != 0 ? notesUiState.currentPage : i;
        boolean isLoadingNextPage = (mask & 0x10000) != 0 ? notesUiState.isLoadingNextPage : z3;
        boolean endReached = (mask & 0x20000) != 0 ? notesUiState.endReached : z4;
        DownloadLimit limit = (mask & 0x80000) != 0 ? notesUiState.downloadLimit : downloadLimit;
        return new NotesUiState(isLoading, documents, errorMessage, isOffline, searchQuery, selectedSortBy, availableDepartments, availableCourses, availableYears, selectedFilterOption, currentPage, isLoadingNextPage, endReached, limit);
    }
}

package opers.co.kmtcstudenthub.data.model

/** The results of one page of the unified search (UnifiedSearchResponse.data). */
typealias UnifiedSearchData = List<UnifiedSearchResult>

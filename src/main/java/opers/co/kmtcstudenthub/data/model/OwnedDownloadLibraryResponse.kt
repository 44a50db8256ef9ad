/*
 * Library response whose status and item list both default to null, so callers must handle a
 * missing list.
 */
package opers.co.kmtcstudenthub.data.model

data class OwnedDownloadLibraryResponse(
    val status: String? = null,
    val items: List<OwnedDownload>? = null
)

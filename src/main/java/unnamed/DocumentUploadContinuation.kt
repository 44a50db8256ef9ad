package unnamed

import kotlinx.coroutines.flow.update
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The upload UploadViewModel.submit launches (UploadRequest), with the form as it was at submit and
 * the signed-in user's id as filename (the first part, user_id). Its view model and state stand in
 * the first commit as DocumentUploadViewModel and DocumentUploadState (their lines point at
 * UploadViewModel and UploadState: category the department, subject the course, year the level of
 * study, semester the document type, visibility the access type; isLoading, isSuccess see copy).
 *
 * isLoading is set first and cleared on success, on failure and on any thrown Exception.
 */
suspend fun UploadViewModel.performUpload(state: UploadState, filename: String) {
    _uiState.update { it.copy(isLoading = true) }

    try {
        val multipartBody: MultipartBody.Part = UploadViewModel.createFilePart(state.fileUri, contentResolver)

        // The product id is the same fixed value for every upload.
        val productIdBody = "22".toRequestBody("text/plain".toMediaTypeOrNull())
        val filenameText = filename.toRequestBody("text/plain".toMediaTypeOrNull())
        val name = state.title.toRequestBody("text/plain".toMediaTypeOrNull())
        val desc = state.description.toRequestBody("text/plain".toMediaTypeOrNull())
        val categoryId = state.selectedDepartment!!.id.toString().toRequestBody("text/plain".toMediaTypeOrNull())
        val subjectId = state.selectedCourse!!.id.toString().toRequestBody("text/plain".toMediaTypeOrNull())
        val year = state.selectedLevelOfStudy.toRequestBody("text/plain".toMediaTypeOrNull())
        val semester = state.selectedDocumentType.toRequestBody("text/plain".toMediaTypeOrNull())
        // Visibility is sent lowercased, e.g. "Public" becomes "public".
        val visibility = state.accessType.lowercase().toRequestBody("text/plain".toMediaTypeOrNull())

        // Argument order must match uploadDocument's parameters. Every part is plain text except
        // the file, which goes last.
        val response = apiService.uploadDocument(
            filenameText,
            name,
            desc,
            productIdBody,
            categoryId,
            subjectId,
            year,
            semester,
            visibility,
            multipartBody
        )

        // Success needs both a 2xx response and success == true in the body. A missing body counts
        // as failure.
        if (response.isSuccessful && response.body()?.success == true) {
            _uiState.update {
                it.copy(
                    isLoading = false,
                    message = response.body()?.message,
                    isSuccess = true
                )
            }
            // Only title and description are cleared; other fields stay for the next upload.
            _uiState.update { it.copy(title = "", description = "") }
        } else {
            _uiState.update {
                it.copy(
                    isLoading = false,
                    message = response.body()?.message ?: "An unknown error occurred.",
                    isSuccess = false
                )
            }
        }

    } catch (e: Exception) {
        _uiState.update { it.copy(isLoading = false, message = "Upload failed: ${e.message}", isSuccess = false) }
    }
}

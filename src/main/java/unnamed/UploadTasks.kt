package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The blocks the view models launch under the name LaunchedBlock, by kind. Kind 6: the upload
 * form's choices, the departments, courses and years of the filter options, loaded once when
 * UploadViewModel starts (a failure leaves them empty and says so).
 */
class LaunchedBlock(private val owner: Any, private val kind: Byte) : suspend (CoroutineScope) -> Unit {
    constructor(owner: Any, completion: Continuation<Unit>?, kind: Byte) : this(owner, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            6 -> {
                val viewModel = owner as UploadViewModel
                val state = viewModel._uiState
                try {
                    val options = viewModel.apiService.getFilterOptions().data
                    while (true) {
                        val prev = state.value
                        if (state.l(prev, UploadState.`copy$default`(prev as UploadState, null, null, null, null, options.departments,
                                options.courses, null, options.years, null, null, null, null, false, null, null, 65359))) break
                    }
                } catch (e: Exception) {
                    Log.e("UploadViewModel", "Failed to load the upload options", e)
                    while (true) {
                        val prev = state.value
                        if (state.l(prev, UploadState.`copy$default`(prev as UploadState, null, null, null, null, null, null,
                                null, null, null, null, null, null, false, "Could not load departments and courses.", null, 98303))) break
                    }
                }
            }
        }
    }
}

/**
 * The upload UploadViewModel.submit launches: the form as it was at submit, sent as the multipart
 * form of ApiService.uploadDocument with the chosen file; isUploading while it runs, then the
 * server's message and whether it took the document.
 */
class UploadRequest(
    private val viewModel: UploadViewModel,
    private val form: UploadState,
    private val userId: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: UploadViewModel, form: UploadState, userId: String, completion: Continuation<Unit>?) :
        this(viewModel, form, userId)

    private fun update(isUploading: Boolean, message: String?, success: Boolean?) {
        val state = viewModel._uiState
        while (true) {
            val prev = state.value
            // Bits 14 to 16 (isUploading, message, success) are replaced.
            if (state.l(prev, UploadState.`copy$default`(prev as UploadState, null, null, null, null, null, null, null, null,
                    null, null, null, null, isUploading, message, success, 16383))) return
        }
    }

    override suspend fun invoke(scope: CoroutineScope) {
        update(true, null, null)
        try {
            val file = UploadViewModel.createFilePart(form.fileUri, viewModel.contentResolver)
                ?: return update(false, "Could not read the selected file.", false)
            val text = "text/plain".toMediaType()
            fun part(value: String?): RequestBody = (value ?: "").toRequestBody(text)
            val response = viewModel.apiService.uploadDocument(
                part(userId),
                part(form.title.ifBlank { form.name }),
                part(form.description),
                part(""),
                part(form.selectedDepartment?.id?.toString()),
                part(form.selectedCourse?.id?.toString()),
                part(""),
                part(form.subject),
                part(form.accessType),
                file,
            )
            val body = response.body()
            if (response.isSuccessful && body != null && body.success) {
                update(false, body.message, true)
            } else {
                val error = body?.message ?: response.errorBody()?.string()?.let {
                    runCatching { com.google.gson.JsonParser.parseString(it).asJsonObject.get("message").asString }.getOrNull()
                } ?: "Upload failed (${response.code()})."
                update(false, error, false)
            }
        } catch (e: Exception) {
            update(false, "Upload failed: ${e.message}", false)
        }
    }
}

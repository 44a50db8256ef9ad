package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The blocks the view models launch under the name LaunchedBlock, by kind. Kind 6: the upload
 * form's choices, the departments, courses and years (the levels of study) of the filter options,
 * loaded once when UploadViewModel starts (a failure leaves them empty and says so, in the words of
 * TaskDispatchCoroutine's last case, the same load).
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
                                options.courses, null, options.years, null, null, null, null, false, null, null, 130895))) break
                    }
                } catch (e: Exception) {
                    Log.e("UploadViewModel", "Failed to load the upload options", e)
                    while (true) {
                        val prev = state.value
                        if (state.l(prev, UploadState.`copy$default`(prev as UploadState, null, null, null, null, null, null,
                                null, null, null, null, null, null, false, "Failed to load form options.", null, 98303))) break
                    }
                }
            }
        }
    }
}

/**
 * The upload UploadViewModel.submit launches: performUpload (DocumentUploadContinuation.kt) with the
 * form as it was at submit and the signed-in user's id.
 */
class UploadRequest(
    private val viewModel: UploadViewModel,
    private val form: UploadState,
    private val userId: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: UploadViewModel, form: UploadState, userId: String, completion: Continuation<Unit>?) :
        this(viewModel, form, userId)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.performUpload(form, userId)
}

/**
 * The copy performUpload makes of the state (DocumentUploadState's data-class copy), under its
 * names: isLoading is isUploading, isSuccess is success.
 */
fun UploadState.copy(
    title: String = this.title,
    description: String = this.description,
    isLoading: Boolean = isUploading,
    message: String? = this.message,
    isSuccess: Boolean? = success,
): UploadState = UploadState(title, description, fileUri, selectedFileName, departments, allCourses, courses, levelsOfStudy,
    documentTypes, selectedDepartment, selectedCourse, selectedLevelOfStudy, selectedDocumentType, accessType, isLoading, message,
    isSuccess)

/*
 * Types 7 to 10 (the onboarding's choices), 12 to 16 (the profile's edit form), 17 to 19 (the search
 * screen's query), 25 to 29 (the upload form's) and 3 (the broadcast comments sheet's send, which
 * BroadcastUi names FunctionReferenceLambda); types 0 to 2, 4 to 6, 11 and 20 to 24 wait in
 * pending/src/main/java/unnamed/DispatchFunction.java.
 */
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl
import opers.co.kmtcstudenthub.data.model.Course
import opers.co.kmtcstudenthub.data.model.Department
import opers.co.kmtcstudenthub.data.remote.FilterItem

/**
 * A bound reference to a view model's method of one argument, as the compiled screens remember it
 * (arity, receiver, owner, name and signature), handed on as a Function1; type picks the method:
 * the onboarding's SubscriptionViewModel.selectCourse (7), updateSearchQuery (8), selectLevel (9)
 * and selectYear (10); the profile form's DepartmentViewModel.selectDepartment (12), selectCourse
 * (13), selectLevel (14), selectYearOfStudy (15) and updateMpesaNumber (16), which hold the first
 * commit's lines of those types; the upload form's UploadViewModel setters, which the screen names
 * onTitleChange (25, setName), onDescriptionChange (26, setTitle), onDepartmentSelected (27),
 * onCourseSelected (28) and onLevelOfStudySelected (29, setSubject; the screen's MethodReference);
 * SearchHandler.onSearchQueryChanged (17 to 19: the pending part's onQuery);
 * FlowViewModel.sendComment (3).
 */
class DispatchFunction(
    arity: Int,
    receiver: Any?,
    ownerClass: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val type: Byte,
) : FunctionReferenceImpl(arity, receiver, ownerClass, name, signature, flags), lm2, hf3 {

    override fun invoke(arg: Any?): Any? {
        if (type in 17..19) {
            (boundReceiver as SearchHandler).onSearchQueryChanged(arg as String)
            return yn7.a
        }
        if (type.toInt() == 3) {
            val input = arg as String
            val flowViewModel = boundReceiver as FlowViewModel
            val uiState = flowViewModel.secondaryState
            val currentBroadcast = (uiState.value as BroadcastCommentsUiState).broadcast
            if (currentBroadcast != null) {
                val trimmed = input.trim()
                // Nothing is sent when no broadcast is loaded, when the input is empty after
                // trimming, or while a send is already in progress.
                if (trimmed.length != 0 && !(uiState.value as BroadcastCommentsUiState).isSending) {
                    CoroutineLauncher.launch(ViewModelScopes.viewModelScope(flowViewModel), null, null, LaunchTaskA(flowViewModel, currentBroadcast, trimmed, null, 15), 3)
                }
            }
            return yn7.a
        }
        when (type.toInt()) {
            7 -> (boundReceiver as SubscriptionViewModel).selectCourse(arg as Course)
            8 -> (boundReceiver as SubscriptionViewModel).updateSearchQuery(arg as String)
            9 -> (boundReceiver as SubscriptionViewModel).selectLevel(arg as String)
            10 -> (boundReceiver as SubscriptionViewModel).selectYear(arg as String)
            12 -> (boundReceiver as DepartmentViewModel).selectDepartment(arg as Department)
            13 -> (boundReceiver as DepartmentViewModel).selectCourse(arg as Course)
            14 -> (boundReceiver as DepartmentViewModel).selectLevel(arg as String)
            15 -> (boundReceiver as DepartmentViewModel).selectYearOfStudy(arg as String)
            16 -> (boundReceiver as DepartmentViewModel).updateMpesaNumber(arg as String)
            25 -> (boundReceiver as UploadViewModel).setName(arg as String)
            26 -> (boundReceiver as UploadViewModel).setTitle(arg as String)
            27 -> (boundReceiver as UploadViewModel).selectDepartment(arg as FilterItem)
            28 -> (boundReceiver as UploadViewModel).selectCourse(arg as FilterItem)
            // Type 29 and any value outside those above, as the pending default.
            else -> (boundReceiver as UploadViewModel).setSubject(arg as String)
        }
        return yn7.a
    }
}

package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl
import opers.co.kmtcstudenthub.data.remote.FilterItem

/**
 * A bound reference to a view model's method of one argument, as the upload form remembers it
 * (arity, receiver, owner, name and signature), handed on as a Function1. Its kinds are the upload
 * form's, under the names the screen gives UploadViewModel's setters: onDocumentTypeSelected (0 and
 * 6, setDescription), onTitleChange (1, setName), onDescriptionChange (2, setTitle),
 * onDepartmentSelected (3), onCourseSelected (4), onLevelOfStudySelected (5, setSubject).
 */
class ViewModelMethodReference(
    arity: Int,
    receiver: Any?,
    ownerClass: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val kind: Byte,
) : FunctionReferenceImpl(arity, receiver, ownerClass, name, signature, flags), lm2, hf3 {

    override fun invoke(arg: Any?): Any? {
        val viewModel = boundReceiver as UploadViewModel
        when (kind.toInt()) {
            1 -> viewModel.setName(arg as String)
            2 -> viewModel.setTitle(arg as String)
            3 -> viewModel.selectDepartment(arg as FilterItem)
            4 -> viewModel.selectCourse(arg as FilterItem)
            5 -> viewModel.setSubject(arg as String)
            0, 6 -> viewModel.setDescription(arg as String)
            else -> throw IllegalStateException("ViewModelMethodReference kind $kind")
        }
        return yn7.a
    }
}

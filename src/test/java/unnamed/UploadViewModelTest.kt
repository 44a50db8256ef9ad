package unnamed

import android.net.Uri
import org.robolectric.RuntimeEnvironment
import opers.co.kmtcstudenthub.AppTestRunner
import opers.co.kmtcstudenthub.data.remote.FilterItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import java.io.File

/**
 * The upload form's checks (UploadViewModel.submit) in their order: the required fields, the file,
 * the sign-in; a department's choice narrows the courses; a file whose name has accents uploads.
 * The upload through the screen, its listing and a rejected upload are UploadScreenTest's.
 */
@RunWith(AppTestRunner::class)
@Config(application = android.app.Application::class)
class UploadViewModelTest {
    @get:Rule
    val rule = ViewModelRule()

    @get:Rule
    val folder = TemporaryFolder()

    private fun form(fileName: String, content: String): UploadViewModel {
        val vm = UploadViewModel(RuntimeEnvironment.getApplication())
        // Blocks until the filter options arrive. Until then departments and allCourses are empty,
        // and the first calls below would throw NoSuchElementException.
        val loaded = (vm.uiState as kotlinx.coroutines.flow.StateFlow<UploadState>).await { it.departments.isNotEmpty() }
        // The course is taken first and its department is looked up by id, so the chosen pair
        // belongs together. A course with a null department_id is skipped because no department
        // would match it.
        val course = loaded.allCourses.first { (it as FilterItem).department_id != null } as FilterItem
        // The department is selected before the course because selecting a department leaves
        // selectedCourse null, as the first test asserts.
        vm.selectDepartment(loaded.departments.first { (it as FilterItem).id == course.department_id } as FilterItem)
        vm.selectCourse(course)
        vm.setName("Renal physiology summary")
        vm.setSubject(loaded.levelsOfStudy.first() as String)
        vm.setDescription("Lecture Notes / Slides")
        vm.selectFile(Uri.fromFile(File(folder.root, fileName).apply { writeText(content) }))
        return vm
    }

    @Test
    fun submitChecksSignInFieldsAndFileInOrder() {
        val vm = UploadViewModel(RuntimeEnvironment.getApplication())
        // A fresh view model with nothing set must answer with the required-fields message.
        vm.submit()
        assertEquals("Please fill in all required fields.", (vm.uiState.value as UploadState).message)
        vm.setName("Only a name")
        // Selecting a department leaves no course selected.
        vm.selectDepartment(FilterItem(1, "Any"))
        assertEquals(null, (vm.uiState.value as UploadState).selectedCourse)

        val complete = form("x.txt", "text")
        // The department's choice leaves only its courses to choose from.
        assertTrue((complete.uiState.value as UploadState).let { st -> st.courses.all { (it as FilterItem).department_id == st.selectedDepartment!!.id } })
        // _uiState is replaced directly, bypassing the setters. The submit that follows must fail
        // on the file check.
        complete._uiState.value = UploadState.`copy$default`(complete._uiState.value as UploadState, null, null, null, null,
            null, null, null, null, null, null, null, null, false, null, null, 131059)
        complete.submit()
        assertEquals("Please select a file to upload.", (complete.uiState.value as UploadState).message)

        // With the auth.uid property cleared, submit must report the sign-in error and set success
        // to false rather than leave it null.
        System.clearProperty("auth.uid")
        complete.submit()
        assertEquals("Error: You must be logged in.", (complete.uiState.value as UploadState).message)
        assertEquals(false, (complete.uiState.value as UploadState).success)
    }

    @Test
    fun aFileNameWithAccentsIsUploaded() {
        // The file's name holds accented letters, and the test passes only if such a name reaches
        // a successful upload.
        val vm = form("Fisiología renal.txt", "The nephron filters blood.")
        vm.submit()
        // success stays null until the upload's outcome is known, so this wait covers the whole
        // request.
        val done = (vm.uiState as kotlinx.coroutines.flow.StateFlow<UploadState>).await { it.success != null }
        // The state's message becomes the assertion's message, so a failure shows what the upload
        // answered.
        assertEquals(done.message, true, done.success)
    }
}

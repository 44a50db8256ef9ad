/*
 * Drives DepartmentViewModel against the test backend: loading a profile, saving an academic edit,
 * and the errors of an incomplete or rejected save. When UserIdSource is given null, the signed-in
 * user comes from the auth.uid system property; a given id loads that user instead. loaded and
 * saved await the state flow. choose writes the form's fields straight into the state, as the
 * screen's selections would.
 */
package unnamed

import kotlinx.coroutines.flow.update
import opers.co.kmtcstudenthub.AppTestRunner
import opers.co.kmtcstudenthub.data.model.Course
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** The profile (DepartmentViewModel): own and other users' profiles, the edit saved and shown again. */
@RunWith(AppTestRunner::class)
@Config(application = android.app.Application::class)
class DepartmentViewModelTest {
    @get:Rule
    val rule = ViewModelRule()

    private fun DepartmentViewModel.loaded() =
        state.await { !it.isLoading && it.profile != null && it.departments.isNotEmpty() }

    private fun DepartmentViewModel.saved() = state.await { !it.isSaving }

    /**
     * The department follows the course's departmentId and is null for no course; the year is
     * always "2".
     */
    private fun DepartmentViewModel.choose(course: Course?, level: String?, mpesa: String) = state.update { s ->
        s.copy(selectedCourse = course, selectedDepartment = s.departments.firstOrNull { it.id == course?.departmentId },
            selectedLevel = level, yearOfStudy = "2", mpesaNumber = mpesa)
    }

    @Test
    fun ownProfileUpdateShowsInTheReloadedProfile() {
        System.setProperty("auth.uid", "u-profile-edit")
        val vm = DepartmentViewModel(UserIdSource(null))
        val form = vm.loaded()
        assertEquals("u-profile-edit", form.profile!!.uid)
        val course = form.courses.last()
        vm.choose(course, form.levelsOfStudy.first(), "0712345678")
        vm.saveProfile(true, true)
        val done = vm.saved()
        assertNull(done.errorMessage)
        assertEquals(course.name, done.profile!!.courseName)

        // A new view model reloads from the backend, so the saved values must have reached it.
        val reloaded = DepartmentViewModel(UserIdSource(null)).loaded().profile!!
        assertEquals(course.name, reloaded.courseName)
        assertEquals("2", reloaded.yearOfStudy)
        // endsWith accepts the number whether or not it is stored with a different prefix.
        assertTrue(reloaded.mpesaNumber!!, reloaded.mpesaNumber!!.endsWith("712345678"))
    }

    @Test
    fun anotherUsersProfileAndSignedOut() {
        val brian = DepartmentViewModel(UserIdSource("u-brian"))
        assertEquals("u-brian", brian.loaded().profile!!.uid)
        // The viewed user's documents: all eight fit the first page, so the end is reached.
        assertEquals(8, brian.state.await { it.queries.isNotEmpty() }.queries.size)
        assertTrue(brian.state.value.queriesEndReached)

        System.clearProperty("auth.uid")
        // Read without awaiting: with no id, the error and the cleared loading flag are in the
        // state as soon as the view model is built.
        val nobody = DepartmentViewModel(UserIdSource(null)).state.value
        assertEquals("User not found.", nobody.errorMessage)
        assertFalse(nobody.isLoading)
    }

    @Test
    fun incompleteFormAndRejectedUpdateAreErrors() {
        val vm = DepartmentViewModel(UserIdSource(null))
        val form = vm.loaded()
        vm.choose(null, null, "")
        vm.saveProfile(true, false)
        assertEquals("To update academic info, all fields must be selected.", vm.saved().errorMessage)

        // A course id the backend doesn't know makes the update fail with a 404, and the profile
        // keeps its earlier course.
        vm.choose(form.courses.first().copy(id = 9999), form.levelsOfStudy.first(), "")
        vm.saveProfile(true, true)
        val rejected = vm.saved()
        assertTrue(rejected.errorMessage!!, rejected.errorMessage!!.startsWith("Failed to update academic info: API Error: 404"))
        assertEquals(form.profile!!.courseName, rejected.profile!!.courseName)
    }
}

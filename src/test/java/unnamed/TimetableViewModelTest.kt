package unnamed

import android.content.Context
import kotlinx.coroutines.runBlocking
import opers.co.kmtcstudenthub.data.remote.DaySchedule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The timetable: the user's week loads from the server and is stored where the widget reads it;
 * an edited week saved goes to the device and the server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TimetableViewModelTest {
    @get:Rule
    val rule = ViewModelRule()

    private val app = RuntimeEnvironment.getApplication()
    private fun stored() = app.getSharedPreferences("timetable_prefs", Context.MODE_PRIVATE).getString("timetable_json", null)

    @Test
    fun loadsTheWeekThenSavesAnEdit() = runBlocking {
        val vm = TimetableViewModel(app)
        vm.settle()
        val state = vm.mutableUiState.value as TimetableUiState
        val server = ApiClient.getApiService().getTimetable(TestBackend.USER).body()!!.timetable
        assertTrue(server.isNotEmpty())
        assertEquals(server, state.entries)
        assertTrue(state.hasTimetable)
        assertFalse(state.widgetAdded)
        assertEquals(JsonParser().toJson(server), stored())

        val edited: List<DaySchedule> = server.drop(1)
        vm.mutableUiState.value = state.copy(entries = edited)
        vm.saveTimetable()
        vm.settle()
        assertEquals(JsonParser().toJson(edited), stored())
        assertEquals(edited, ApiClient.getApiService().getTimetable(TestBackend.USER).body()!!.timetable)

        // Signed out, a new view model shows the week stored on the device.
        System.setProperty("auth.uid", "")
        assertEquals(edited, (TimetableViewModel(app).mutableUiState.value as TimetableUiState).entries)
    }
}

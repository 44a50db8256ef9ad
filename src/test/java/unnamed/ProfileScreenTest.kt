/*
 * Composes ProfileScreen for the signed-in user or for another user, then looks up the
 * DepartmentViewModel the screen registers under "profile:" plus the user id. The screen is read
 * and driven through ScreenProbe. The own-profile test edits the M-Pesa number through the UI,
 * then checks both the screen and the copy read back from the backend. close tears the activity
 * down after each test so its view model stops before the next one.
 */
package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.runBlocking
import opers.co.kmtcstudenthub.AppTestRunner
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

/** The profile screen (ProfileScreen) over DepartmentViewModel, against the backend stand-in. */
@RunWith(AppTestRunner::class)
class ProfileScreenTest {
    private lateinit var controller: ActivityController<ComponentActivity>
    private lateinit var activity: ComponentActivity
    private lateinit var probe: ScreenProbe
    /**
     * Each send-message call appends one (id, name) pair, so a repeated tap would show as two
     * entries.
     */
    private val messaged = ArrayList<Pair<String, String>>()

    @Before
    fun signIn() = TestBackend.use()

    @After
    fun close() {
        // Pause, stop and destroy clear the activity's view models; the settle and idle then run
        // whatever the teardown posted.
        controller.pause().stop().destroy()
        probe.settle(200)
        ShadowLooper.idleMainLooper()
    }

    private fun launch(userId: String?): DepartmentViewModel {
        controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        activity = controller.get()
        probe = ScreenProbe(activity)
        activity.setContent { ProfileScreen({}, { id, name -> messaged.add(id to name) }, ProfileState(userId)) {} }
        // The key must equal the screen's own; a null id renders as "profile:null", and any other
        // key would create a separate instance that never loads.
        val vm = ViewModelProvider(activity)["profile:$userId", DepartmentViewModel::class.java]
        // Waits while the profile is missing, the departments are empty or queries are being
        // fetched, so all three are present before the checks.
        probe.waitFor { vm.state.value.profile == null || vm.state.value.departments.isEmpty() || vm.state.value.isQueryFetching }
        return vm
    }

    private fun assertShown(vararg shown: String) {
        val all = probe.texts()
        for (text in shown) assertTrue("$text in $all", text in all)
    }

    @Test
    fun ownProfileShownAndTheMpesaNumberChanged() {
        val vm = launch(null)
        // The first query's title is taken from the loaded state, so the check does not depend on
        // a fixed seed title.
        assertShown("Demo Student", "demo@student.example", "254712000111", "My approved notes", vm.state.value.queries.first().title)
        probe.tap("Edit profile")
        assertTrue(vm.state.value.isEditing)
        // The number is typed in local form and later checked only by its last nine digits, so a
        // stored form with a 254 prefix still passes.
        probe.type("0711222333")
        probe.tap("Save")
        // Both flags must be clear: the save has finished and edit mode has closed.
        val saved = vm.state.await { !it.isSaving && !it.isEditing }
        assertNull(saved.errorMessage)
        probe.settle(300)
        assertShown("0711222333")
        // Reads the profile back through the API rather than the view model, which confirms the
        // save reached the backend.
        val stored = runBlocking { UserIdSource(null).getProfile(TestBackend.USER) }.getOrThrow()
        assertTrue(stored.mpesaNumber!!, stored.mpesaNumber!!.endsWith("711222333"))
    }

    @Test
    fun anotherUsersProfileSendsAMessage() {
        launch("u-brian")
        assertShown("Brian Kip", "Send message")
        // The edit control is looked for by content description; its absence means another user's
        // profile offers no editing.
        assertFalse("Edit profile" in probe.nodes().flatMap { it.config.getOrElse(androidx.compose.ui.semantics.SemanticsProperties.ContentDescription) { emptyList() } })
        probe.tap("Send message")
        assertEquals(listOf("u-brian" to "Brian Kip"), messaged)
    }
}

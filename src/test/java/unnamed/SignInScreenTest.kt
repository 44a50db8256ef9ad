/*
 * Composes the sign-in screen in a bare activity, taps its Google button and checks the outcome:
 * completion after a profile sync, a returning user passing straight on, and three ways the
 * sign-in fails. The account used is chosen by the auth.* system properties set before launch,
 * which are cleared before and after each test. tap waits on ShareController's state until the
 * sign-in ends, so the assertions that follow read a finished attempt.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import com.google.firebase.auth.FirebaseAuth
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
import org.robolectric.shadows.ShadowToast
import java.net.URL
import java.util.concurrent.TimeUnit

/**
 * The sign-in screen (SignInScreenKt.SignInScreen) composed in an activity, its view model
 * resolved from the activity as the screen does by default; the Google account comes from the
 * sign-in stand-in's settings and the profile sync goes to the backend stand-in.
 */
@RunWith(AppTestRunner::class)
class SignInScreenTest {
    /**
     * Counts calls of the screen's completion callback; tests expect 1 on success and 0 on any
     * failure.
     */
    private var completed = 0
    private lateinit var activity: ComponentActivity
    /**
     * Nullable so signOut can run even if launch never built the activity.
     */
    private var controller: ActivityController<ComponentActivity>? = null

    @Before
    fun clearAccount() {
        listOf("auth.uid", "auth.email", "auth.name").forEach(System::clearProperty)
    }

    @After
    fun signOut() {
        clearAccount()
        // The activity ends and the looper runs dry, so that no frame or dispatch of the UI
        // dispatcher (shared by the tests of this class) is left scheduled for the next test.
        controller?.pause()?.stop()?.destroy()
        settle(200)
    }

    private fun launch() {
        controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        activity = controller!!.get()
        activity.setContent { SignInScreenKt.SignInScreen(null, { completed++ }, ComposerImpl.of(currentComposer), 0, 1) }
        settle()
    }

    private fun settle(ms: Long = 300) {
        val end = System.currentTimeMillis() + ms
        do {
            // The clock moves on too, so frame callbacks (the frame clock, animations) run.
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
        // A last idle runs whatever was posted to the main looper during the final sleep.
        ShadowLooper.idleMainLooper()
    }

    private fun nodes(): List<SemanticsNode> {
        val roots = ArrayList<ViewRootForTest>()
        fun find(view: View) {
            if (view is ViewRootForTest) roots.add(view)
            if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i))
        }
        find(activity.window.decorView)
        val all = ArrayList<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            all.add(node)
            node.children.forEach(::walk)
        }
        // No measureAndLayoutForTest here, unlike ScreenProbe.nodes, so the tree is read as last
        // laid out; settle runs before each read.
        roots.forEach { walk(it.semanticsOwner.rootSemanticsNode) }
        return all
    }

    private fun texts() = nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    private fun tap(text: String) {
        // Matches a clickable node by its own text or a direct child's; deeper descendants are not
        // searched, and first throws if none matches.
        val node = nodes().first { n ->
            n.config.getOrNull(SemanticsActions.OnClick) != null &&
                (texts(n) + n.children.flatMap { texts(it) }).any { it == text }
        }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        // Until the sign-in has run its course (it ends signed in, or with a message), then a
        // moment for the screen's effects.
        val end = System.currentTimeMillis() + 30_000
        // && binds tighter than ||: waiting goes on while signing in, or while neither signed in
        // nor given a message; e.g. isSigningIn false, signedIn null and message null keeps
        // waiting, while a message such as a cancellation ends it; at most 30 s.
        while (System.currentTimeMillis() < end && (state().isSigningIn || state().signedIn != true && state().message == null)) settle(50)
        settle()
    }

    private fun texts(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    private fun state() = ViewModelProvider(activity)[ShareController::class.java].uiState.value

    @Test
    fun signsInSyncsTheProfileAndCompletes() {
        System.setProperty("auth.email", "amina@students.example")
        System.setProperty("auth.name", "Amina Wanjiru")
        launch()
        val shown = texts()
        for (text in listOf("Student Hub", "Sign in to get started.", "Documents", "Continue with Google")) {
            assertTrue("$text in $shown", text in shown)
        }
        assertEquals(0, completed)

        tap("Continue with Google")

        // The failure message carries isSigningIn, message and signedIn, to show where a stalled
        // sign-in stopped.
        assertEquals("completed, with the state ${state().let { listOf(it.isSigningIn, it.message, it.signedIn) }}", 1, completed)
        assertEquals(true, state().signedIn)
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        // Asks the backend directly for the profile stored under the new uid; trimEnd keeps a URL
        // ending in a slash from doubling it before /api.
        val profile = URL(System.getProperty("backend.url").trimEnd('/') + "/api/get_user_profile.php?firebase_uid=$uid").readText()
        assertTrue(profile, profile.contains("Amina Wanjiru") && profile.contains("amina@students.example"))
    }

    @Test
    fun aUserAlreadySignedInGoesStraightOn() {
        // With a uid already set, launch alone completes, with no tap.
        System.setProperty("auth.uid", "returning-user")
        launch()
        assertEquals(1, completed)
    }

    @Test
    fun withNoAccountChosenTheSignInIsCancelled() {
        // No account properties are set, so no account is chosen.
        launch()
        tap("Continue with Google")
        assertEquals(0, completed)
        assertFalse(state().isSigningIn)
        assertEquals("Sign-in failed: Sign-in cancelled", ShadowToast.getTextOfLatestToast())
        assertTrue("Continue with Google" in texts())
    }

    @Test
    fun aRefusedCredentialFailsTheSignIn() {
        // An address that is not valid, so the credential is refused and no user stays signed in.
        System.setProperty("auth.email", "not-an-address")
        launch()
        tap("Continue with Google")
        assertEquals(0, completed)
        assertNull(FirebaseAuth.getInstance().currentUser)
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("malformed"))
    }

    @Test
    fun aFailedProfileSyncUndoesTheSignIn() {
        System.setProperty("auth.email", "amina@students.example")
        launch()
        val backend = System.getProperty("backend.url")
        // Points the backend URL at a local address, so the profile sync after sign-in fails; the
        // finally restores it for later tests even if tap throws.
        System.setProperty("backend.url", "http://127.0.0.1:9/")
        try {
            tap("Continue with Google")
        } finally {
            System.setProperty("backend.url", backend)
        }
        assertEquals(0, completed)
        // A null user shows no signed-in account is left after the failed sync.
        assertNull(FirebaseAuth.getInstance().currentUser)
        assertFalse(state().isSigningIn)
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("Sign-in failed: "))
    }
}

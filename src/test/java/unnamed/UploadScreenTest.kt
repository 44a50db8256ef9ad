package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.ViewModelProvider
import opers.co.kmtcstudenthub.AppTestRunner
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch

/**
 * The upload form (UploadFormComponentsKt.UploadScreen) composed in an activity, its view model
 * resolved from the activity as the screen does by default; the departments, courses and years
 * come from the backend stand-in's filter options, the upload goes to its mobile_upload.php. The
 * system's file picker is the host's: the test hands back its result as the activity's.
 */
@RunWith(AppTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp") // the whole one-list form on the screen
class UploadScreenTest {
    @get:Rule
    val folder = TemporaryFolder()

    private lateinit var controller: ActivityController<ComponentActivity>
    private lateinit var activity: ComponentActivity

    @Before
    fun signIn() = TestBackend.use()

    @After
    fun close() {
        controller.pause().stop().destroy()
        settle(200)
        ShadowLooper.idleMainLooper()
    }

    private fun launch() {
        controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        activity = controller.get()
        // Infinite animations are held, as Compose's test rule holds them: a dropdown menu's popup
        // polls its place on screen every frame, and Robolectric's looper would never come to rest.
        val context = AndroidUiDispatcher.Main + object : InfiniteAnimationPolicy {
            override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = awaitCancellation()
        }
        val recomposer = Recomposer(context)
        CoroutineScope(context).launch { recomposer.runRecomposeAndApplyChanges() }
        activity.setContent(recomposer) { UploadFormComponentsKt.UploadScreen({}, null, ComposerImpl.of(currentComposer), 0, 2) }
        waitFor { state().departments.isNotEmpty() }
    }

    private fun state() = ViewModelProvider(activity)[UploadViewModel::class.java].uiState.value as UploadState

    private fun settle(ms: Long) {
        val end = System.currentTimeMillis() + ms
        do {
            Snapshot.sendApplyNotifications()
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
    }

    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < end && !done()) settle(50)
        settle(300)
    }

    /** The nodes of every window's composition: the activity's and a dropdown menu's popup, laid out. */
    private fun nodes(): List<SemanticsNode> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }
            .get(global.getMethod("getInstance").invoke(null)) as List<*>
        val all = ArrayList<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            all.add(node)
            node.children.forEach(::walk)
        }
        fun find(view: View) {
            if (view is ViewRootForTest) view.measureAndLayoutForTest().also { walk(view.semanticsOwner.rootSemanticsNode) }
            if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i))
        }
        views.forEach { find(it as View) }
        return all
    }

    /** A node's texts, a text field's value among them. */
    private fun texts(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text)

    private fun texts() = nodes().flatMap(::texts)

    /** Taps the last shown text of that name that something clickable holds (a popup's entry over the form's). */
    private fun tap(text: String) {
        val node = nodes().mapNotNull { n ->
            var c: SemanticsNode? = n.takeIf { text in texts(it) }
            while (c != null && c.config.getOrNull(SemanticsActions.OnClick) == null) c = c.parent
            c
        }.last()
        node.config[SemanticsActions.OnClick].action!!.invoke()
        settle(300)
    }

    /** Types into the form's nth editable text field (0 the title, 1 the description). */
    private fun type(n: Int, text: String) {
        nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }[n]
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        settle(100)
    }

    /** The picker's result: the file the user picks, handed back as the host does. */
    private fun pick(name: String, content: String) {
        tap("Select a file")
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, started.intent.action)
        val file = File(folder.root, name).apply { writeText(content) }
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        settle(300)
    }

    private fun fill(fileName: String) {
        type(0, "Renal physiology summary")
        type(1, "Nephron and filtration, one page")
        for ((field, choice) in listOf("Department" to "Nursing", "Course" to "Midwifery", "Level of study" to "2",
                "Document type" to "Lecture Notes / Slides")) {
            tap(field)
            tap(choice)
        }
        pick(fileName, "The nephron filters blood.")
    }

    private fun myDocuments() = TestBackend.control("api/get_user_documents.php?user_id=${TestBackend.USER}")

    @Test
    fun aFilledFormWithAPickedFileIsUploadedAndListed() {
        launch()
        fill("renal.txt")
        assertTrue(texts().toString(), texts().containsAll(listOf("Renal physiology summary", "Nursing", "Midwifery", "2",
            "Lecture Notes / Slides", "Selected file", "renal.txt")))
        tap("Upload document")
        waitFor { state().success != null }
        assertEquals(state().message, true, state().success)
        assertTrue(texts().any { it.startsWith("Uploaded \"Renal physiology summary\"") })
        assertTrue(myDocuments().contains("Renal physiology summary"))
        // performUpload empties the title and description for the next document.
        assertEquals("", state().title)
    }

    @Test
    fun anEmptyRequiredFieldShowsTheFormsMessageAndSendsNothing() {
        launch()
        val before = myDocuments()
        type(1, "No title given")
        pick("notes.txt", "text")
        tap("Upload document")
        assertTrue(texts().contains("Please fill in all required fields."))
        assertFalse(state().isUploading)
        assertEquals(before, myDocuments())
    }

    @Test
    fun aRejectedUploadShowsItsError() {
        launch()
        fill("tool.exe")
        tap("Upload document")
        waitFor { state().success != null }
        assertTrue(texts().contains("An unknown error occurred."))
        assertEquals("Renal physiology summary", state().title)
    }

    @Test
    @Config(qualifiers = "w900dp-h1000dp")
    fun aWideWindowShowsTheFormInTwoPanes() {
        launch()
        type(0, "Renal physiology summary")
        tap("Document type")
        tap("Lecture Notes / Slides")
        assertEquals("Renal physiology summary", state().title)
        assertEquals("Lecture Notes / Slides", state().selectedDocumentType)
        assertTrue(texts().containsAll(listOf("Select a file", "Upload document")))
    }
}

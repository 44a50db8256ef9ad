package opers.co.kmtcstudenthub

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.pdf.service.PdfDocumentServiceImpl
import kotlinx.coroutines.awaitCancellation
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import unnamed.ShadowPdfProcessor
import unnamed.TestBackend
import java.io.File
import java.io.FileOutputStream
import java.nio.file.Files

/**
 * The program's start, as a user runs it here: with the backend stand-in started (AppTestRunner),
 * launches the app in Robolectric from its launcher intent, then plays the steps in the file named by -Dsteps, one a
 * line: `tap TEXT` (scrolling to it), `type TEXT`, `back`, `wait MS`, `shot FILE`, `pick NAME`. After each step it prints the
 * visible texts of all the app's windows (sheets and dialogs too) and the toast shown since the last step, if any, and writes a
 * PNG of the screen (into -Dshots, default target/shots).
 * It does the host's part as a device does: infinite animations are held (as Compose's test rule holds them, so the
 * looper comes to rest), androidx.pdf's document service is bound in-process, activities get visual contexts, the
 * device's PDF engine is ShadowPdfProcessor, and `pick NAME` answers the file picker with a small file of that name.
 * With -Dsubscribed=true the signed-in user's try begins behind the paywall (PaidSubscriptionFront, test code).
 * Not part of the test run (surefire takes *Test classes); the README gives the command.
 */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp", shadows = [ShadowPdfProcessor::class])
class AppRunner {
    companion object {
        @BeforeClass
        @JvmStatic
        fun host() {
            if (System.getProperty("subscribed").toBoolean()) System.setProperty("backend.url", PaidSubscriptionFront.start(TestBackend.url))
            System.setProperty("robolectric.createActivityContexts", "true")
            @OptIn(InternalComposeUiApi::class)
            WindowRecomposerPolicy.setFactory { view ->
                view.createLifecycleAwareWindowRecomposer(object : InfiniteAnimationPolicy {
                    override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = awaitCancellation()
                })
            }
        }
    }

    private val shots = File(System.getProperty("shots") ?: "target/shots").apply { mkdirs() }
    private val picks by lazy { Files.createTempDirectory("picks").toFile() }
    private var count = 0
    private var toasts = 0

    @Test
    fun run() {
        val steps = System.getProperty("steps")?.let { File(it).readLines() } ?: emptyList()
        run {
            val context = RuntimeEnvironment.getApplication()
            val pdfService = ComponentName(context, PdfDocumentServiceImpl::class.java)
            shadowOf(context).setComponentNameAndServiceForBindService(pdfService,
                Robolectric.setupService(PdfDocumentServiceImpl::class.java).onBind(Intent().setComponent(pdfService)))
            val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
            @Suppress("UNCHECKED_CAST")
            val cls = Class.forName(intent.component!!.className) as Class<Activity>
            val activity = Robolectric.buildActivity(cls, intent).setup().get()
            settle(500)
            report(activity, "start")
            for (line in steps.map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }) {
                val word = line.substringBefore(' ')
                val arg = line.substringAfter(' ', "")
                when (word) {
                    "tap" -> act(activity, arg, SemanticsActions.OnClick)
                    "type" -> type(activity, arg)
                    "back" -> back(activity)
                    "wait" -> settle(arg.toLong())
                    "shot" -> shot(activity, File(arg))
                    "pick" -> pick(activity, arg)
                    else -> println("?? unknown step: $line")
                }
                settle(300)
                report(activity, line)
            }
        }
    }

    /** Lets the main looper and the background work (real threads) move on. */
    private fun settle(ms: Long) {
        val end = System.currentTimeMillis() + ms
        do {
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
        ShadowLooper.idleMainLooper()
    }

    /** The app's windows, the activity's first: sheets, dialogs and popups are windows of their own. */
    private fun windows(activity: Activity): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val field = global.getDeclaredField("mViews").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        val views = field.get(global.getMethod("getInstance").invoke(null)) as List<View>
        return listOf(activity.window.decorView) + views.filter { it !== activity.window.decorView && it.isShown }
    }

    private fun roots(window: View): List<ViewRootForTest> {
        val found = ArrayList<ViewRootForTest>()
        fun walk(view: View) {
            if (view is ViewRootForTest) found.add(view)
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(window)
        return found
    }

    /** The nodes of every window; with [topFirst], the top window's first (where a tap or typing goes). */
    private fun nodes(activity: Activity, topFirst: Boolean = false): List<SemanticsNode> {
        val all = ArrayList<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            all.add(node)
            node.children.forEach { walk(it) }
        }
        val windows = windows(activity)
        (if (topFirst) windows.asReversed() else windows).flatMap(::roots)
            .forEach { it.measureAndLayoutForTest(); walk(it.semanticsOwner.rootSemanticsNode) }
        return all
    }

    private fun texts(node: SemanticsNode): List<String> {
        val c = node.config
        return (c.getOrNull(SemanticsProperties.Text)?.map(AnnotatedString::text) ?: emptyList()) +
            listOfNotNull(c.getOrNull(SemanticsProperties.EditableText)?.text) +
            (c.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())
    }

    /** Taps the control showing text; one further down a list is scrolled to first, as a user does. */
    private fun act(activity: Activity, text: String, key: androidx.compose.ui.semantics.SemanticsPropertyKey<androidx.compose.ui.semantics.AccessibilityAction<() -> Boolean>>) {
        fun find() = nodes(activity, true).firstOrNull { n -> texts(n).any { it == text } && n.config.getOrNull(key) != null }
            ?: nodes(activity, true).firstOrNull { n -> texts(n).any { it.contains(text, ignoreCase = true) } && n.config.getOrNull(key) != null }
        var node = find()
        repeat(20) {
            if (node != null) return@repeat
            val list = nodes(activity, true).firstOrNull { n ->
                n.config.getOrNull(SemanticsActions.ScrollBy) != null &&
                    n.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange)?.let { it.value() < it.maxValue() } == true
            } ?: return@repeat
            list.config[SemanticsActions.ScrollBy].action?.invoke(0f, list.size.height * 0.8f)
            settle(100)
            node = find()
        }
        if (node == null) println("?? nothing to tap: $text") else node!!.config[key].action?.invoke()
    }

    private fun type(activity: Activity, text: String) {
        val node = nodes(activity, true).firstOrNull { it.config.getOrNull(SemanticsProperties.Focused) == true && it.config.getOrNull(SemanticsActions.SetText) != null }
            ?: nodes(activity, true).firstOrNull { it.config.getOrNull(SemanticsActions.SetText) != null }
        if (node == null) println("?? no text field") else node.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(text))
    }

    /** Back goes to the top window, as the device's back key does: a sheet or dialog closes, else the activity's back. */
    private fun back(activity: Activity) {
        val top = windows(activity).last()
        if (top === activity.window.decorView) (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        else listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP).forEach { top.dispatchKeyEvent(KeyEvent(it, KeyEvent.KEYCODE_BACK)) }
    }

    /** The file picker's answer, as the host gives it: a small file named [name] as the picked one. */
    private fun pick(activity: Activity, name: String) {
        val started = generateSequence { shadowOf(activity).nextStartedActivityForResult }
            .firstOrNull { it.intent.action == Intent.ACTION_GET_CONTENT } ?: return println("?? no file picker open")
        val file = File(picks, name).apply { writeText("$name, picked for the upload.\n") }
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    private fun report(activity: Activity, step: String) {
        println("== $step")
        nodes(activity).flatMap { texts(it) }.filter { it.isNotBlank() }.forEach { println("   $it") }
        if (ShadowToast.shownToastCount() > toasts) println("   toast: ${ShadowToast.getTextOfLatestToast()}")
        toasts = ShadowToast.shownToastCount()
        shot(activity, File(shots, "%02d.png".format(count++)))
    }

    /** The windows drawn one over another, the activity's first, each at its place on the screen. */
    private fun shot(activity: Activity, file: File) {
        val view = activity.window.decorView
        if (view.width == 0 || view.height == 0) return
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val at = IntArray(2)
        for (window in windows(activity)) {
            window.getLocationOnScreen(at)
            canvas.save()
            canvas.translate(at[0].toFloat(), at[1].toFloat())
            window.draw(canvas)
            canvas.restore()
        }
        file.absoluteFile.parentFile?.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}

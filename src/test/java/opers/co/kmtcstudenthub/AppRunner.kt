package opers.co.kmtcstudenthub

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/**
 * The program's start, as a user runs it here: with the backend stand-in started (AppTestRunner),
 * launches the app in Robolectric from its launcher intent, then plays the steps in the file named by -Dsteps, one a
 * line: `tap TEXT`, `type TEXT`, `back`, `wait MS`, `shot FILE`. After each step it prints the
 * screen's visible texts and writes a PNG of the screen (into -Dshots, default target/shots).
 * Not part of the test run (surefire takes *Test classes); the README gives the command.
 */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppRunner {
    private val shots = File(System.getProperty("shots") ?: "target/shots").apply { mkdirs() }
    private var count = 0

    @Test
    fun run() {
        val steps = System.getProperty("steps")?.let { File(it).readLines() } ?: emptyList()
        run {
            val context = RuntimeEnvironment.getApplication()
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
                    "back" -> (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
                    "wait" -> settle(arg.toLong())
                    "shot" -> shot(activity, File(arg))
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

    private fun roots(activity: Activity): List<ViewRootForTest> {
        val found = ArrayList<ViewRootForTest>()
        fun walk(view: View) {
            if (view is ViewRootForTest) found.add(view)
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(activity.window.decorView)
        return found
    }

    private fun nodes(activity: Activity): List<SemanticsNode> {
        val all = ArrayList<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            all.add(node)
            node.children.forEach { walk(it) }
        }
        roots(activity).forEach { it.measureAndLayoutForTest(); walk(it.semanticsOwner.rootSemanticsNode) }
        return all
    }

    private fun texts(node: SemanticsNode): List<String> {
        val c = node.config
        return (c.getOrNull(SemanticsProperties.Text)?.map(AnnotatedString::text) ?: emptyList()) +
            listOfNotNull(c.getOrNull(SemanticsProperties.EditableText)?.text) +
            (c.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())
    }

    private fun act(activity: Activity, text: String, key: androidx.compose.ui.semantics.SemanticsPropertyKey<androidx.compose.ui.semantics.AccessibilityAction<() -> Boolean>>) {
        val node = nodes(activity).firstOrNull { n -> texts(n).any { it == text } && n.config.getOrNull(key) != null }
            ?: nodes(activity).firstOrNull { n -> texts(n).any { it.contains(text, ignoreCase = true) } && n.config.getOrNull(key) != null }
        if (node == null) println("?? nothing to tap: $text") else node.config[key].action?.invoke()
    }

    private fun type(activity: Activity, text: String) {
        val node = nodes(activity).firstOrNull { it.config.getOrNull(SemanticsProperties.Focused) == true && it.config.getOrNull(SemanticsActions.SetText) != null }
            ?: nodes(activity).firstOrNull { it.config.getOrNull(SemanticsActions.SetText) != null }
        if (node == null) println("?? no text field") else node.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(text))
    }

    private fun report(activity: Activity, step: String) {
        println("== $step")
        nodes(activity).flatMap { texts(it) }.filter { it.isNotBlank() }.forEach { println("   $it") }
        shot(activity, File(shots, "%02d.png".format(count++)))
    }

    private fun shot(activity: Activity, file: File) {
        val view = activity.window.decorView
        if (view.width == 0 || view.height == 0) return
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.absoluteFile.parentFile?.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}

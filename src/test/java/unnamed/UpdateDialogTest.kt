package unnamed

import android.content.Intent
import android.content.pm.PackageInfo
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.google.gson.Gson
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import opers.co.kmtcstudenthub.AppTestRunner
import opers.co.kmtcstudenthub.data.remote.AppRelease
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/**
 * The update dialog (UpdateDialogKt.ApkUpdateDialog) composed in an activity over ApkUpdater.status,
 * as the release check against the backend stand-in and the download set it; its actions run the
 * app's own check, download and installer hand-off.
 */
@RunWith(AppTestRunner::class)
@Config(application = android.app.Application::class)
class UpdateDialogTest {
    private lateinit var activity: ComponentActivity
    private var seedReleases: String? = null

    @Before
    fun setUp() {
        TestBackend.use()
        ApkUpdater.status.value = IdleState
    }

    @After
    fun restoreReleases() {
        seedReleases?.let { TestBackend.control("stub/releases", it) }
    }

    /** The stand-in has no release for the app (its check then fails); the seed's come back after the test. */
    private fun withdrawReleases() {
        seedReleases = TestBackend.control("stub/releases", Gson().toJson(mapOf("releases" to emptyList<Any>())))
    }

    private fun show() {
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The checking spinner's infinite animation is held, as Compose's test rule holds it:
        // otherwise the looper's idling never comes to rest while it spins.
        val context = AndroidUiDispatcher.Main + object : InfiniteAnimationPolicy {
            override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = awaitCancellation()
        }
        val recomposer = Recomposer(context)
        CoroutineScope(context).launch { recomposer.runRecomposeAndApplyChanges() }
        activity.setContent(recomposer) { UpdateDialogKt.ApkUpdateDialog(ComposerImpl.of(currentComposer), 0) }
        settle()
    }

    private fun settle() {
        repeat(5) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
    }

    /** The semantics nodes of the activity and of the dialog's window, laid out. */
    private fun nodes(): List<SemanticsNode> {
        val roots = ArrayList<ViewRootForTest>()
        fun walk(view: View) {
            if (view is ViewRootForTest) roots.add(view)
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(activity.window.decorView)
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { walk(it.window!!.decorView) }
        val all = ArrayList<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            all.add(node)
            node.children.forEach { walk(it) }
        }
        roots.forEach { it.measureAndLayoutForTest(); walk(it.semanticsOwner.rootSemanticsNode) }
        return all
    }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text)?.map { it.text }.orEmpty()

    private fun shown() = nodes().flatMap(::texts)

    /** Taps the clickable node whose subtree holds text. */
    private fun tap(text: String) {
        fun holds(n: SemanticsNode): Boolean = texts(n).contains(text) || n.children.any(::holds)
        nodes().first { it.config.getOrNull(SemanticsActions.OnClick) != null && holds(it) }
            .config[SemanticsActions.OnClick].action!!()
        settle()
    }

    /** Waits (up to 30 seconds) until the dialog's texts satisfy ready. */
    private fun await(ready: (List<String>) -> Boolean): List<String> {
        val end = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < end) {
            shown().let { if (ready(it)) return it }
            settle()
        }
        throw AssertionError("not shown: ${shown()}")
    }

    /** The release the check finds on the stand-in (4.6), as the dialog offers it. */
    private fun checkedRelease(): AppRelease {
        runBlocking { releaseCheckTask(activity, false)(this) }
        return (ApkUpdater.status.value as AvailableState).release
    }

    private fun pressBack() {
        ShadowDialog.getLatestDialog().onBackPressed()
        settle()
    }

    @Test
    fun anAvailableUpdateShowsItsVersionSizeAndChangelogAndLaterClosesIt() {
        show()
        assertTrue(shown().isEmpty())
        checkedRelease()
        val texts = await { it.contains("Update available") }
        assertEquals(
            listOf("Update available", "A new version of the app is available. Update now to get the latest features and fixes.",
                "Version 4.6", "105 B", "New AI tutor history and faster downloads.", "Update now", "Later"),
            texts)
        tap("Later")
        assertEquals(IdleState, ApkUpdater.status.value)
        assertTrue(shown().isEmpty())
    }

    @Test
    fun aDownloadShowsItsProgressAndCannotBeDismissed() {
        show()
        ApkUpdater.status.value = DownloadingState(checkedRelease(), 40)
        val texts = await { it.contains("Downloading update...") }
        assertTrue(texts.toString(), texts.containsAll(listOf("40%", "Cancel")))
        val bar = nodes().mapNotNull { it.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo) }.single()
        assertEquals(0.4f, bar.current, 0.001f)
        // Back does not close it while the download runs.
        pressBack()
        assertTrue(shown().contains("Downloading update..."))
    }

    @Test
    fun aCheckThatRunsShowsOnlyItsProgressWithNoWayToCloseIt() {
        ApkUpdater.status.value = CheckingState(true)
        show()
        val texts = await { it.contains("Checking for updates...") }
        assertEquals(listOf("Checking for updates..."), texts)
        assertTrue(nodes().none { it.config.getOrNull(SemanticsActions.OnClick) != null })
        pressBack()
        assertEquals(CheckingState(true), ApkUpdater.status.value)
    }

    @Test
    fun aFailedCheckShowsItsMessageAndRetryChecksAgain() {
        show()
        withdrawReleases()
        ApkUpdater.check(activity)
        val failed = await { it.contains("Update failed") }
        assertEquals(listOf("Update failed", "Could not reach the update server. Check your connection and try again.", "Retry", "Close"), failed)
        restoreReleases()
        tap("Retry")
        await { it.contains("Update available") && it.contains("Version 4.6") }
    }

    @Test
    fun aReadyDownloadAsksForTheInstallPermissionThenHandsTheApkToTheInstaller() {
        show()
        checkedRelease()
        await { it.contains("Update now") }
        // The device reads the downloaded file as this app's APK, so the download becomes ready.
        val dir = File(activity.cacheDir, "apk_updates")
        shadowOf(activity.packageManager).setPackageArchiveInfo(
            File(dir, "update-46.apk.part").absolutePath, PackageInfo().apply { packageName = activity.packageName })
        tap("Update now")
        val ready = await { it.contains("Update ready") }
        assertEquals(listOf("Update ready", "The update has been downloaded and is ready to install.", "Install", "Close"), ready)

        // This app may not install apps yet: the dialog asks for it and opens the setting.
        tap("Install")
        await { it.contains("Permission needed") }
        tap("Open settings")
        val settings = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, settings.action)
        assertEquals("package:${activity.packageName}", settings.dataString)

        // Allowed, Install hands the APK to the installer through the app's file provider.
        shadowOf(activity.packageManager).setCanRequestPackageInstalls(true)
        tap("Install")
        val install = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        assertEquals("content://opers.co.kmtcstudenthub.apkupdates/apk_updates/update-46.apk", install.dataString)
        assertTrue(install.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        assertFalse(File(dir, "update-46.apk.part").exists())
    }
}

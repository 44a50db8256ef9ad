package unnamed

import android.content.pm.PackageInfo
import com.google.gson.Gson
import java.io.File
import kotlinx.coroutines.runBlocking
import opers.co.kmtcstudenthub.AppTestRunner
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app's own update: the release check against the stand-in's releases, and the download. */
@RunWith(AppTestRunner::class)
class ApkUpdaterTest {
    private val app = RuntimeEnvironment.getApplication()
    private var seedReleases: String? = null

    /** The stand-in publishes only [rows] for the app (the seed's releases come back after the test). */
    private fun publish(vararg rows: Map<String, Any>) {
        val replaced = TestBackend.control("stub/releases", Gson().toJson(mapOf("releases" to rows)))
        if (seedReleases == null) seedReleases = replaced
    }

    @After
    fun restoreReleases() {
        seedReleases?.let { TestBackend.control("stub/releases", it) }
    }

    private fun check(manual: Boolean): UpdateState {
        ApkUpdater.status.value = IdleState
        runBlocking { releaseCheckTask(app, manual)(this) }
        return ApkUpdater.status.value
    }

    private fun release(versionCode: Int, pkg: String = "opers.co.kmtcstudenthub") =
        mapOf("app" to "kmtcapp", "package" to pkg, "id" to versionCode, "versionCode" to versionCode,
            "versionName" to "4.${versionCode - 40}", "notes" to "Notes", "publishedAt" to "2025-09-10 09:00:00")

    @Test
    fun aNewerReleaseIsOfferedToDownload() {
        val offered = check(manual = false) as AvailableState
        assertEquals(46, offered.release.versionCode)
        assertTrue(offered.release.url!!.endsWith("/files/apk/kmtcapp-46.apk"))
        // This build asks for REQUEST_INSTALL_PACKAGES, so it installs the APK itself.
        assertFalse(offered.fromStore)
    }

    @Test
    fun aReleaseNoNewerThanThisBuildIsReportedOnlyWhenAskedFor() {
        publish(release(44), release(45))
        assertEquals(UpToDateState, check(manual = true))
        assertEquals(IdleState, check(manual = false))
    }

    @Test
    fun aReleaseOfAnotherPackageIsIgnored() {
        publish(release(47, pkg = "com.example.other"))
        assertEquals(UpToDateState, check(manual = true))
    }

    @Test
    fun aFailedCheckShowsItsErrorOnlyWhenAskedFor() {
        publish() // the server then has no release to give: it answers 404
        assertEquals(Failure2("Could not reach the update server. Check your connection and try again."), check(manual = true))
        assertEquals(IdleState, check(manual = false))
    }

    @Test
    fun theDownloadIsKeptOnlyWhenItIsThisAppsVerifiedApk() {
        val release = (check(manual = true) as AvailableState).release
        val dir = File(app.cacheDir, "apk_updates")
        val download = ApkUpdateTask(app, release, release.url!!)

        // The stand-in's file matches its checksum, but the device does not read it as this app.
        runBlocking { download.download() }
        assertEquals(Failure2("That file is not this app"), ApkUpdater.state.value)
        assertTrue(dir.listFiles()!!.isEmpty())

        // Read as this app's package, it becomes ready to install.
        shadowOf(app.packageManager).setPackageArchiveInfo(
            File(dir, "update-46.apk.part").absolutePath, PackageInfo().apply { packageName = app.packageName })
        runBlocking { download.download() }
        val ready = ApkUpdater.state.value as ReadyState
        assertEquals(File(dir, "update-46.apk"), ready.file)
        assertEquals(release.sha256, ApkUpdater.fileSha256(ready.file))
        assertEquals(listOf(ready.file), dir.listFiles()!!.toList())
    }
}

/*
 * Facades for the library names MainActivity (and its UpdateResultListener) spells, each handing on
 * to the real library:
 * - SplashScreenHelper/SplashScreenApi31: core-splashscreen's SplashScreen (installSplash is
 *   installSplashScreen, setExitListener its keep-on-screen condition; the real library picks its
 *   own implementation by SDK level). ReadinessCheck (a Java file beside this one) is the condition.
 * - The edge-to-edge setup that MainActivity inlines from androidx.activity's EdgeToEdge:
 *   ColorSupplier (its default dark-mode test, kind 0), ScrimStyle (a SystemBarStyle.auto),
 *   EdgeToEdge/EdgeToEdgeStrategy/EdgeToEdgeApi29/30/35 (the per-SDK implementation, which the real
 *   library chooses itself), SystemBarSetup (the setup run: EdgeToEdge.enable, which also adjusts
 *   the cutout mode, so apply has nothing left to do).
 * - WindowHelper.setupWindow/ActivityHelper.prepare: the calls the compiled files make at the start
 *   of MainActivity's steps; they keep the window edge to edge, as the setup leaves it.
 * - ResultContract (kind 2 RequestPermission, 4 StartIntentSenderForResult, whose ActivityResult
 *   comes back as IntentWrapper), LayoutDefaults (setContent's layout params), PermissionChecks
 *   (ContextCompat), FlowExtensions (collectAsState, a Java file beside this one), DelegatedNodeUtils.createScope
 *   (CoroutineScope(context)), LifecycleScope (an owner's lifecycleScope).
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.splashscreen.SplashScreen
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.core.view.WindowCompat
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

open class SplashScreenHelper(private val activity: Activity) {
    private var splash: SplashScreen? = null

    fun installSplash() {
        splash = activity.installSplashScreen()
    }

    fun setExitListener(condition: ReadinessCheck) {
        splash!!.setKeepOnScreenCondition(condition)
    }
}

class SplashScreenApi31(activity: Activity) : SplashScreenHelper(activity)

class ColorSupplier(private val kind: Byte) : (Resources) -> Boolean {
    override fun invoke(resources: Resources): Boolean =
        (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
}

class ScrimStyle(lightScrim: Int, detectDarkMode: ColorSupplier, darkScrim: Int) {
    @JvmField val real = SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode)
}

interface EdgeToEdge {
    fun apply(window: Window)
}

open class EdgeToEdgeStrategy : EdgeToEdge {
    override fun apply(window: Window) {}
}

class EdgeToEdgeApi29 : EdgeToEdgeStrategy()
class EdgeToEdgeApi30 : EdgeToEdgeStrategy()
class EdgeToEdgeApi35 : EdgeToEdgeStrategy()

class SystemBarSetup(
    private val strategy: EdgeToEdge,
    private val statusBarStyle: ScrimStyle,
    private val navigationBarStyle: ScrimStyle,
    private val activity: ComponentActivity,
    private val view: View,
    private val kind: Byte,
) : Runnable {
    override fun run() = activity.enableEdgeToEdge(statusBarStyle.real, navigationBarStyle.real)
}

object WindowHelper {
    @JvmStatic fun setupWindow(activity: Activity) = WindowCompat.setDecorFitsSystemWindows(activity.window, false)
}

object ActivityHelper {
    @JvmStatic fun prepare(activity: Activity) = WindowHelper.setupWindow(activity)
}

/** An activity result as the update flow's callback reads it. */
class IntentWrapper(@JvmField val data: Intent?, @JvmField val resultCode: Int)

@Suppress("UNCHECKED_CAST")
class ResultContract(private val kind: Byte) : ActivityResultContract<Any?, Any?>() {
    private val real = (if (kind.toInt() == 2) ActivityResultContracts.RequestPermission() else ActivityResultContracts.StartIntentSenderForResult())
        as ActivityResultContract<Any?, Any?>

    override fun createIntent(context: Context, input: Any?): Intent = real.createIntent(context, input)

    override fun getSynchronousResult(context: Context, input: Any?): ActivityResultContract.SynchronousResult<Any?>? = real.getSynchronousResult(context, input)

    override fun parseResult(resultCode: Int, intent: Intent?): Any? = when (val result = real.parseResult(resultCode, intent)) {
        is ActivityResult -> IntentWrapper(result.data, result.resultCode)
        else -> result
    }
}

object PermissionChecks {
    @JvmStatic fun checkSelfPermission(context: Context, permission: String): Int = ContextCompat.checkSelfPermission(context, permission)
}

object DelegatedNodeUtils {
    @JvmStatic fun createScope(context: CoroutineContext): CoroutineScope = CoroutineScope(context)
}

class LifecycleScope(real: CoroutineScope) : CoroutineScope by real

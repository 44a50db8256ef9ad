/*
 * Facade: PackageManager's component switch under the names StartupConfigLoader gives it.
 * setComponentEnabled hands on to PackageManager.setComponentEnabledSetting (enabled, or
 * disableMode when off; the app is not killed), and ComponentState's DEFAULT is
 * COMPONENT_ENABLED_STATE_DEFAULT (the manifest's own setting).
 */
package unnamed

import android.content.ComponentName
import android.content.pm.PackageManager

object ComponentState {
    const val DEFAULT = PackageManager.COMPONENT_ENABLED_STATE_DEFAULT
}

fun PackageManager.setComponentEnabled(component: ComponentName, enabled: Boolean, disableMode: Int) =
    setComponentEnabledSetting(
        component,
        if (enabled) PackageManager.COMPONENT_ENABLED_STATE_ENABLED else disableMode,
        PackageManager.DONT_KILL_APP,
    )

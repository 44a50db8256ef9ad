/*
 * Facade: core-splashscreen's keep-on-screen condition (SplashScreen.KeepOnScreenCondition) under
 * the name ReadinessCheck: the splash stays while isNotReady is true.
 */
package unnamed;

import androidx.core.splashscreen.SplashScreen;

public interface ReadinessCheck extends SplashScreen.KeepOnScreenCondition {
    boolean isNotReady();

    @Override
    default boolean shouldKeepOnScreen() {
        return isNotReady();
    }
}

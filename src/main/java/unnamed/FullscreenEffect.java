/*
 * A DisposableEffect body that hides the host view's system bars if the screen's fullscreen state
 * is set when the effect starts, and returns a disposer that shows them again.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/**
 * The infographic set screen's fullscreen effect (kind 29): while the screen is fullscreen the
 * host view's system bars are hidden; disposing the run shows them again.
 */
public final class FullscreenEffect implements Function1<DisposableEffectScope, DisposableEffectResult> {
    private final View view;
    private final MutableState isFullscreen;
    public final byte kind;

    public FullscreenEffect(View view, MutableState isFullscreen, byte kind) {
        this.view = view;
        this.isFullscreen = isFullscreen;
        this.kind = kind;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        // Below API 30 the controller is null and both hiding and showing are skipped; the
        // controller found here is the one the disposer later uses.
        final WindowInsetsController controller = Build.VERSION.SDK_INT >= 30 ? view.getWindowInsetsController() : null;
        if (controller != null && InfographicSetScreenKt.isFullscreen(isFullscreen)) {
            controller.hide(WindowInsets.Type.systemBars());
        }
        // The disposer shows the bars whenever a controller exists, even if they were never hidden
        // in this run.
        return () -> {
            if (controller != null) {
                controller.show(WindowInsets.Type.systemBars());
            }
        };
    }
}

package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Window;
import android.view.WindowManager;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.Unit;

/**
 * Marks the screen that composes it as secure content: while it is shown, its activity's window
 * carries FLAG_SECURE (no screenshots or recordings); leaving the screen clears the flag.
 */
public final class SecureContentKt {
    private SecureContentKt() {
    }

    public static void SecureContent(Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        final Window window = context instanceof Activity ? ((Activity) context).getWindow() : null;
        Effects.DisposableEffect(Unit.INSTANCE, (kotlin.jvm.functions.Function1<Object, DisposableEffectResult>) scope -> {
            if (window != null) {
                window.addFlags(WindowManager.LayoutParams.FLAG_SECURE);
            }
            return () -> {
                if (window != null) {
                    window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
                }
            };
        }, composer, 6);
    }
}

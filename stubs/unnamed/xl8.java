/*
 * Facade for helpers the compiled screens reach under the name xl8: b the alpha modifier (ui's
 * AlphaKt), s the filter icon (the app inlined FilterList from material-icons' extended set, whose
 * path data did not come with it; the core set's Menu stands in), q the cached Quiz icon of a
 * flashcard's front (FlashcardUiKt builds it once), k closeFinally, y kotlinx's CoroutineScope.launch in its default-argument form (see CoroutineLauncher).
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MenuKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class xl8 {
    public static j03 q;

    private xl8() {
    }

    /** Kotlin's closeFinally (AutoCloseableKt): closes the resource, keeping cause as the failure. */
    public static void k(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }

    public static ob4 b(Modifier modifier, float alpha) {
        return ModifierRef.of(AlphaKt.alpha((Modifier) ModifierRef.unwrap(modifier), alpha));
    }

    public static Job y(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    public static j03 s() {
        return new j03(MenuKt.getMenu(Icons.Filled.INSTANCE));
    }
}

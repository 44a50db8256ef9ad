/*
 * Facade: Coil 3's AsyncImage ("AsyncImage-x1rPTaM", coil3.compose.SingletonAsyncImageKt, with the
 * loading, success and error callbacks) under the readable screens' name, and "AsyncImage-10Xjiaw"
 * (with the state transform and the state callback) under the name pl6; arguments and masks go on
 * as given.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import kotlin.jvm.functions.Function1;

public class AsyncImageKt {
    private static final Class<?>[] STATE_TYPES = {Object.class, String.class, Modifier.class, Function1.class, Function1.class,
            Alignment.class, ContentScale.class, float.class, ColorFilter.class, int.class, boolean.class,
            androidx.compose.runtime.Composer.class, int.class, int.class, int.class};

    private static final Class<?>[] TYPES = {Object.class, String.class, Modifier.class, Painter.class, Painter.class, Painter.class,
            Function1.class, Function1.class, Function1.class, Alignment.class, ContentScale.class, float.class, ColorFilter.class,
            int.class, boolean.class, androidx.compose.runtime.Composer.class, int.class, int.class, int.class};

    AsyncImageKt() {
    }

    public static void AsyncImage_x1rPTaM(Object model, String contentDescription, Modifier modifier, Painter placeholder,
            Painter error, Painter fallback, Function1 onLoading, Function1 onSuccess, Function1 onError, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, int filterQuality, boolean clipToBounds,
            Composer composer, int changed, int changed1, int defaults) {
        RealCalls.call(coil3.compose.SingletonAsyncImageKt.class, "AsyncImage-x1rPTaM", TYPES, model, contentDescription, modifier,
                placeholder, error, fallback, onLoading, onSuccess, onError, alignment, contentScale, alpha, colorFilter, filterQuality,
                clipToBounds, composer.real, changed, changed1, defaults);
    }

    public static void AsyncImage_10Xjiaw(Object model, String contentDescription, Modifier modifier, Function1 transform,
            Function1 onState, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, int filterQuality,
            boolean clipToBounds, Composer composer, int changed, int changed1, int defaults) {
        RealCalls.call(coil3.compose.SingletonAsyncImageKt.class, "AsyncImage-10Xjiaw", STATE_TYPES, model, contentDescription, modifier,
                transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds, composer.real, changed, changed1,
                defaults);
    }
}

/*
 * Facade for Compose ui's Popup (androidx.compose.ui.window.AndroidPopup_androidKt, the form with a
 * position provider) under the name PopupHost: the dismiss callback and content handed on as real
 * code takes them, the real composer, the masks as given.
 */
package unnamed;

import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.compose.ui.window.PopupProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PopupHost {
    private PopupHost() {
    }

    public static void Popup(PopupPositionProvider positionProvider, km2 onDismissRequest, PopupProperties properties,
            BinaryOperation content, Composer composer, int changed, int defaults) {
        AndroidPopup_androidKt.Popup(positionProvider, (Function0) onDismissRequest, properties,
                (Function2) ComposableLambda.content(content), composer.real, changed, defaults);
    }
}

/* Facade: material3's ModalBottomSheet ("ModalBottomSheet-YbuCTN8") under the name ModalBottomSheetKt, with the files' masks. */
package unnamed;

import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ModalBottomSheetKt {
    private static final Class<?>[] TYPES = {Function0.class, Modifier.class, SheetState.class, float.class, boolean.class, Shape.class,
            long.class, long.class, float.class, long.class, Function2.class, Function2.class, ModalBottomSheetProperties.class,
            Function3.class, androidx.compose.runtime.Composer.class, int.class, int.class, int.class};

    private ModalBottomSheetKt() {
    }

    public static void ModalBottomSheet_YbuCTN8(Function0 onDismissRequest, Modifier modifier, SheetState sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Shape shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Function2 contentWindowInsets, ModalBottomSheetProperties properties, Object content, Composer composer,
            int changed, int changed1, int defaults) {
        RealCalls.call(androidx.compose.material3.ModalBottomSheetKt.class, "ModalBottomSheet-YbuCTN8", TYPES, onDismissRequest, modifier,
                sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor, tonalElevation, scrimColor,
                ComposableLambda.content(dragHandle), contentWindowInsets, properties, ComposableLambda.content(content), composer, changed,
                changed1, defaults);
    }
}

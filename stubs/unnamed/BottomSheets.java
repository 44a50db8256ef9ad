/*
 * Facade for material3's ModalBottomSheet (ModalBottomSheetKt, "ModalBottomSheet-YbuCTN8") under
 * the names BottomSheets and eb4; the masks go on as given, the slots as real composable lambdas.
 */
package unnamed;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class BottomSheets {
    private static final Class<?>[] SHEET = {Function0.class, Modifier.class, SheetState.class, float.class, boolean.class,
            Shape.class, long.class, long.class, float.class, long.class, Function2.class, Function2.class,
            ModalBottomSheetProperties.class, Function3.class, androidx.compose.runtime.Composer.class, int.class, int.class,
            int.class};

    BottomSheets() {
    }

    public static void ModalBottomSheet_YbuCTN8(Function0 onDismissRequest, Modifier modifier, SheetState sheetState,
            float sheetMaxWidth, boolean sheetGesturesEnabled, Shape shape, long containerColor, long contentColor,
            float tonalElevation, long scrimColor, Object dragHandle, Function2 contentWindowInsets,
            ModalBottomSheetProperties properties, Object content, Composer composer, int changed, int changed1, int defaults) {
        RealCalls.call(ModalBottomSheetKt.class, "ModalBottomSheet-YbuCTN8", SHEET, onDismissRequest, modifier, sheetState,
                sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor, tonalElevation, scrimColor,
                ComposableLambda.content(dragHandle), contentWindowInsets, properties, ComposableLambda.content(content),
                composer, changed, changed1, defaults);
    }
}

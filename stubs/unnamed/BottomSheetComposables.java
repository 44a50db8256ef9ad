/*
 * Facade: material3's ModalBottomSheet and its state under the name BottomSheetComposables (see eb4).
 */
package unnamed;

import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BottomSheetComposables extends BottomSheets {
    private BottomSheetComposables() {
    }

    public static sj6 rememberModalBottomSheetState(boolean skipPartiallyExpanded, Function1 confirmValueChange,
            Composer composer, int changed, int defaults) {
        return eb4.rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange, composer, changed, defaults);
    }

    public static void ModalBottomSheet_YbuCTN8(Function0 onDismissRequest, Modifier modifier, sj6 sheetState,
            float sheetMaxWidth, boolean sheetGesturesEnabled, Shape shape, long containerColor, long contentColor,
            float tonalElevation, long scrimColor, Object dragHandle, Function2 contentWindowInsets,
            ModalBottomSheetProperties properties, Object content, Composer composer, int changed, int changed1, int defaults) {
        eb4.ModalBottomSheet_YbuCTN8(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape,
                containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content,
                composer, changed, changed1, defaults);
    }
}

/*
 * Facade: material3's bottom sheet scaffold (androidx.compose.material3.BottomSheetScaffoldKt) under
 * the name zd0: rememberBottomSheetScaffoldState (its state as ae0) and BottomSheetScaffold
 * ("BottomSheetScaffold-sdMYb0k"), whose arguments and masks go on as given, the slots as real
 * composable lambdas.
 */
package unnamed;

import androidx.compose.material3.BottomSheetScaffoldKt;
import androidx.compose.material3.BottomSheetScaffoldState;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class zd0 {
    private static final Class<?>[] TYPES = {Function3.class, Modifier.class, BottomSheetScaffoldState.class, float.class, float.class,
            Shape.class, long.class, long.class, float.class, float.class, Function2.class, boolean.class, Function2.class,
            Function3.class, long.class, long.class, Function3.class, androidx.compose.runtime.Composer.class, int.class, int.class,
            int.class};

    private zd0() {
    }

    public static ae0 rememberBottomSheetScaffoldState(Object sheetState, Object snackbarHostState, Composer composer, int changed,
            int defaults) {
        return new ae0(BottomSheetScaffoldKt.rememberBottomSheetScaffoldState((SheetState) sheetState,
                (SnackbarHostState) snackbarHostState, composer.real, changed, defaults));
    }

    public static void BottomSheetScaffold_sdMYb0k(Object sheetContent, Object modifier, ae0 scaffoldState, float sheetPeekHeight,
            float sheetMaxWidth, Object sheetShape, long sheetContainerColor, long sheetContentColor, float sheetTonalElevation,
            float sheetShadowElevation, Object sheetDragHandle, boolean sheetSwipeEnabled, Object topBar, Object snackbarHost,
            long containerColor, long contentColor, Object content, Composer composer, int changed, int changed1, int defaults) {
        RealCalls.call(BottomSheetScaffoldKt.class, "BottomSheetScaffold-sdMYb0k", TYPES, ComposableLambda.content(sheetContent),
                modifier, scaffoldState == null ? null : scaffoldState.real, sheetPeekHeight, sheetMaxWidth, sheetShape,
                sheetContainerColor, sheetContentColor, sheetTonalElevation, sheetShadowElevation,
                ComposableLambda.content(sheetDragHandle), sheetSwipeEnabled, ComposableLambda.content(topBar),
                ComposableLambda.content(snackbarHost), containerColor, contentColor, ComposableLambda.content(content), composer.real,
                changed, changed1, defaults);
    }
}

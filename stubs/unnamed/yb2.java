/* Facade: kotlinx's asStateFlow under the name yb2 (e), the read-only view FlowWrapper; t the back arrow icon. */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class yb2 {
    /** The subscription screen's book icon (Outlined.Book), built on first use. */
    public static j03 J;

    private yb2() {
    }

    /** The back arrow icon (material-icons' AutoMirrored.Filled.ArrowBack). */
    public static j03 t() {
        return new j03(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** The summaries screen's year-of-study mark (the core set's outlined DateRange). */
    public static j03 v() {
        return new j03(androidx.compose.material.icons.outlined.DateRangeKt.getDateRange(
                androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }

    public static <T> FlowWrapper<T> e(StateFlow<T> flow) {
        return new FlowWrapper<>(flow);
    }

    /** The more-options sheet's "what's new" icon, built once (MainScreenKt). */
    public static j03 N;

    /** onSizeChanged: the callback gets the measured size (an IntSize, packed). */
    public static ob4 O(androidx.compose.ui.Modifier modifier, lm2 onSizeChanged) {
        return ModifierRef.of(androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged((androidx.compose.ui.Modifier) ModifierRef.unwrap(modifier), (kotlin.jvm.functions.Function1) onSizeChanged));
    }
}

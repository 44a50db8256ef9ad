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
}

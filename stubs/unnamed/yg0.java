/*
 * Facade: ui's RectangleShape under the name yg0.D, the shape the compiled screens give a
 * background already clipped to its own shape; a0 the scholarship detail's eligibility icon (the
 * core set's CheckCircle stands in, see ScholarshipIcons.kt); v0 foundation's nestedScroll(connection,
 * dispatcher).
 */
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class yg0 {
    public static final Shape D = RectangleShapeKt.getRectangleShape();

    public static j03 a0() {
        return new j03(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    private yg0() {
    }

    /** nestedScroll(connection, dispatcher). */
    public static ob4 v0(androidx.compose.ui.Modifier modifier, androidx.compose.ui.input.nestedscroll.NestedScrollConnection connection,
            androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher dispatcher) {
        return ModifierRef.of(androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(
                (androidx.compose.ui.Modifier) ModifierRef.unwrap(modifier), connection, dispatcher));
    }
}

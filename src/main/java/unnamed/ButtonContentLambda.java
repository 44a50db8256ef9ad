/*
 * Renders the upgrade sheet's send button label inside the button's row, by handing the held state
 * and colours to SemesterUpgradeUi.buttonContent each time Compose runs the lambda.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;

/** The upgrade sheet's send button label in its row scope (kind 20): SemesterUpgradeUi.buttonContent. */
public final class ButtonContentLambda implements Function3<Object, Object, Object, Object> {
    private final SemesterUpgradeUiState uiState;
    private final ColorScheme colors;
    private final byte kind;

    public ButtonContentLambda(SemesterUpgradeUiState uiState, ColorScheme colors, byte kind) {
        this.uiState = uiState;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope, composer and changed mask arrive untyped and are cast here, so a scope that
        // is not a RowScope fails with ClassCastException.
        return SemesterUpgradeUi.buttonContent(uiState, colors, (RowScope) scope, (Composer) composer, (Integer) changed);
    }
}

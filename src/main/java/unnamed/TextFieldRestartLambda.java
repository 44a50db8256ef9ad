/*
 * Captures every argument of one ModernTextField call so the Compose runtime can replay it. The
 * only inputs taken at replay time are the composer passed in and the changed flags recomputed
 * from the stored ones.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-runs the upload form's ModernTextField with its arguments and flags when its restart scope is invalidated. */
public final class TextFieldRestartLambda implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final String label;
    public final String hint;
    public final ImageVector leadingIcon;
    public final boolean required;
    public final boolean singleLine;
    public final float minHeight;
    /**
     * The caller's changed bitmask. At replay it is ORed with 1 before updateChangedFlags, so the
     * field is forced to recompose instead of skipping.
     */
    public final int changed;
    /**
     * The default-argument mask, passed through untouched, telling ModernTextField which
     * parameters were left at their defaults.
     */
    public final int defaults;

    public TextFieldRestartLambda(String value, Function1 onValueChange, String label, String hint, ImageVector leadingIcon,
            boolean required, boolean singleLine, float minHeight, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.hint = hint;
        this.leadingIcon = leadingIcon;
        this.required = required;
        this.singleLine = singleLine;
        this.minHeight = minHeight;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        UploadFormComponentsKt.ModernTextField_egy_3UM(value, onValueChange, label, hint, leadingIcon, required, singleLine, minHeight,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

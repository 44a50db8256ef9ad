/*
 * Holds every argument ModernDropdownMenu was last called with, so the runtime can call it again
 * on a fresh composer when only that menu needs recomposing.
 */
package unnamed;

import java.util.List;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-runs the upload form's ModernDropdownMenu with its arguments and flags when its restart scope is invalidated. */
public final class DropdownMenuRestartLambda implements Function2 {
    public final String label;
    public final ImageVector leadingIcon;
    public final List items;
    public final Object selectedItem;
    public final Function1 onItemSelected;
    public final Function1 itemText;
    public final boolean enabled;
    public final boolean required;
    /**
     * Caller's changed mask from the first call. invoke sets its lowest bit, the runtime's force
     * flag, before passing it on, so the body runs instead of skipping on unchanged arguments.
     */
    public final int changed;
    /**
     * Default mask: a set bit makes ModernDropdownMenu use its own default for that parameter. It
     * is passed back unchanged so the rerun matches the first call.
     */
    public final int defaults;

    public DropdownMenuRestartLambda(String label, ImageVector leadingIcon, List items, Object selectedItem, Function1 onItemSelected,
            Function1 itemText, boolean enabled, boolean required, int changed, int defaults) {
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.items = items;
        this.selectedItem = selectedItem;
        this.onItemSelected = onItemSelected;
        this.itemText = itemText;
        this.enabled = enabled;
        this.required = required;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        UploadFormComponentsKt.ModernDropdownMenu(label, leadingIcon, items, selectedItem, onItemSelected, itemText, enabled, required,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

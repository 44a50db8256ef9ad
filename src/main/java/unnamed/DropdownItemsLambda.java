/*
 * Adapts the menu-content slot into a call to UploadFormComponentsKt.dropdownItems. The runtime
 * calls it with a column scope, a composer and a changed mask, and it adds the captured list,
 * callbacks and open state.
 */
package unnamed;

import java.util.List;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The upload form's dropdown menu content (kind 19): one entry per item, in the menu's column. */
public final class DropdownItemsLambda implements Function3 {
    public final List items;
    public final Function1 onItemSelected;
    public final Function1 itemText;
    public final MutableState expanded;
    public final byte kind;

    public DropdownItemsLambda(List items, Function1 onItemSelected, Function1 itemText, MutableState expanded, byte kind) {
        this.items = items;
        this.onItemSelected = onItemSelected;
        this.itemText = itemText;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope and composer are cast back to their real types, so a receiver that is not a
        // ColumnScope fails here with a ClassCastException.
        return UploadFormComponentsKt.dropdownItems(items, onItemSelected, itemText, expanded, (ColumnScope) scope, (Composer) composer,
                (Integer) changed);
    }
}

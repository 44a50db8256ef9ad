/*
 * Facade: material3's ExposedDropdownMenuBoxScope under the upload form's name (the box's content
 * gets it, see ExposedDropdownMenuKt); menuAnchor makes the field the menu's anchor.
 */
package unnamed;

import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.ui.Modifier;

public final class MenuBoxScope {
    public final ExposedDropdownMenuBoxScope real;

    MenuBoxScope(ExposedDropdownMenuBoxScope real) {
        this.real = real;
    }

    /** menuAnchor(modifier), the form without an anchor type (material3 makes it the primary, non-editable one). */
    @SuppressWarnings("deprecation")
    public static ob4 menuAnchor(MenuBoxScope scope, Modifier modifier) {
        return ModifierRef.of(scope.real.menuAnchor((Modifier) ModifierRef.unwrap(modifier)));
    }
}

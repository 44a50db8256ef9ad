/* Facade: material3's ExposedDropdownMenuDefaults (INSTANCE.TrailingIcon, the menu's arrow) under its name; the masks go on as given. */
package unnamed;

import androidx.compose.ui.Modifier;

public final class ExposedDropdownMenuDefaults {
    public static final ExposedDropdownMenuDefaults INSTANCE = new ExposedDropdownMenuDefaults();

    private ExposedDropdownMenuDefaults() {
    }

    public void TrailingIcon(boolean expanded, Modifier modifier, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(expanded, (Modifier) ModifierRef.unwrap(modifier),
                composer.real, changed, defaults);
    }
}

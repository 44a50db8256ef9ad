/* Facade: material3's DividerDefaults under the name DividerStyles.instance: getColor. */
package unnamed;

import androidx.compose.material3.DividerDefaults;

public final class DividerStyles {
    public static final DividerStyles instance = new DividerStyles();

    private DividerStyles() {
    }

    public long getColor(Composer composer, int changed) {
        return DividerDefaults.INSTANCE.getColor(composer.real, changed);
    }
}

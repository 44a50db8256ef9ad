/* Facade: Material Components' MaterialColors (com.google.android.material.color) under the name ThemeAttributes. */
package unnamed;

import android.content.Context;

import com.google.android.material.color.MaterialColors;

public final class ThemeAttributes {
    private ThemeAttributes() {
    }

    /** The theme's colour attribute, or defaultValue when the theme lacks it. */
    public static int getColor(Context context, int attr, int defaultValue) {
        return MaterialColors.getColor(context, attr, defaultValue);
    }
}

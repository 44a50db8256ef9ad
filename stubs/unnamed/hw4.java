/*
 * Facade: material3's OutlinedTextFieldDefaults under the name hw4 (a its instance);
 * colors_0hiis_0 hands on to "colors-0hiis_0" (the 43 colours and the masks as given) and gives
 * the colours as an l57.
 */
package unnamed;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;

public final class hw4 {
    public static final hw4 a = new hw4();

    private static final Class<?>[] COLORS = new Class<?>[51];

    static {
        for (int i = 0; i < 43; i++) {
            COLORS[i] = i == 10 ? TextSelectionColors.class : long.class;
        }
        COLORS[43] = androidx.compose.runtime.Composer.class;
        for (int i = 44; i < 51; i++) {
            COLORS[i] = int.class;
        }
    }

    private hw4() {
    }

    public l57 colors_0hiis_0(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, TextSelectionColors selectionColors, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, Composer composer, int changed, int changed1, int changed2, int changed3, int changed4,
            int changed5, int defaults) {
        // Unlike OutlinedTextFieldDefaults.colors, which returns a TextFieldColors, this gives the
        // colours wrapped in an l57.
        return new l57((TextFieldColors) RealCalls.callOn(OutlinedTextFieldDefaults.INSTANCE, OutlinedTextFieldDefaults.class, "colors-0hiis_0", COLORS,
                c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, selectionColors, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, composer, changed, changed1, changed2, changed3, changed4, changed5, defaults));
    }
}

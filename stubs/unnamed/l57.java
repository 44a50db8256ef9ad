/*
 * Facade: material3's TextFieldColors under the name l57 (what h67.a.colors_0hiis_0 gives the
 * compiled screens; a TextFieldColors of the upload form); real goes on to the text field (b77).
 */
package unnamed;

import androidx.compose.material3.TextFieldColors;

public final class l57 extends unnamed.TextFieldColors {
    l57(TextFieldColors real) {
        super(real);
    }
}

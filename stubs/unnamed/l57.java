/*
 * Facade: material3's TextFieldColors under the name l57 (what h67.a.colors_0hiis_0 gives the
 * compiled screens); real goes on to the text field (b77).
 */
package unnamed;

import androidx.compose.material3.TextFieldColors;

public final class l57 {
    public final TextFieldColors real;

    l57(TextFieldColors real) {
        this.real = real;
    }
}

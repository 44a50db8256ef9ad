/* Facade: Compose's AnnotatedString (androidx.compose.ui.text.AnnotatedString) under the name il; real is the string. */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public final class il {
    public final AnnotatedString real;

    public il(AnnotatedString real) {
        this.real = real;
    }
}

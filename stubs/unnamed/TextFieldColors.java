/*
 * Facade: material3's TextFieldColors under the upload form's name (l57 is one, what the
 * text-field defaults' colors_0hiis_0 gives); real goes on to the text field.
 */
package unnamed;

public class TextFieldColors {
    public final androidx.compose.material3.TextFieldColors real;

    TextFieldColors(androidx.compose.material3.TextFieldColors real) {
        this.real = real;
    }
}

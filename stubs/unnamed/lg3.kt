/*
 * Facade: foundation's KeyboardOptions under the name lg3, as the compiled screens build it: new
 * lg3(mask) is the constructor's default-argument form with the mask alone kept. 119 leaves every
 * option to its default but the IME action (bit 3), which the search fields it is given to take as
 * Search; real goes on to the text field.
 */
package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction

class lg3(defaults: Int) {
    @JvmField
    val real: KeyboardOptions = if (defaults and 8 != 0) KeyboardOptions.Default else KeyboardOptions(imeAction = ImeAction.Search)
}

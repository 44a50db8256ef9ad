/*
 * Facade: foundation's KeyboardOptions under the name KeyboardOptions (the upgrade sheet's), built
 * with its $default mask: bit 2 clear gives the phone keyboard the compiled call passes, else the
 * default options. real is handed on (see OutlinedTextFieldKt).
 */
package unnamed

import androidx.compose.ui.text.input.KeyboardType

class KeyboardOptions(defaults: Int) {
    @JvmField
    val real: androidx.compose.foundation.text.KeyboardOptions =
        if (defaults and 4 != 0) androidx.compose.foundation.text.KeyboardOptions.Default
        else androidx.compose.foundation.text.KeyboardOptions(keyboardType = KeyboardType.Phone)
}

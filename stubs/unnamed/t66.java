/*
 * Facade: foundation's ScrollState under the name t66 (what n66.rememberScrollState gives the
 * compiled screens); real is the state the scroll modifiers take.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;

public final class t66 {
    public final ScrollState real;

    t66(ScrollState real) {
        this.real = real;
    }
}

/*
 * Facade for foundation's arrangements (androidx.compose.foundation.layout.Arrangement) under the
 * compiled screens' name; real is the arrangement handed on to the row and column measure
 * policies (a Horizontal, a Vertical or both).
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public class VerticalArrangement {
    public final Object real;

    VerticalArrangement(Object real) {
        this.real = real;
    }

    final Arrangement.Horizontal horizontal() {
        return (Arrangement.Horizontal) real;
    }

    final Arrangement.Vertical vertical() {
        return (Arrangement.Vertical) real;
    }
}

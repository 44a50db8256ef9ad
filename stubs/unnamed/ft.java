/*
 * Facade for foundation's arrangements (androidx.compose.foundation.layout.Arrangement) under the
 * name ft, the type the compiled screens give an arrangement they keep (VerticalArrangement and
 * the spaced one are ft's); real goes on to the row and column measure policies.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public class ft {
    public final Object real;

    ft(Object real) {
        this.real = real;
    }

    final Arrangement.Horizontal horizontal() {
        return (Arrangement.Horizontal) real;
    }

    final Arrangement.Vertical vertical() {
        return (Arrangement.Vertical) real;
    }
}

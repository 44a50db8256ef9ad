/*
 * Facade: a CompositionLocal (androidx.compose.runtime.CompositionLocal) under the name
 * ValueCellFactory, as CompositionLocals gives it; the composer's consume reads the real local.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class ValueCellFactory {
    public final CompositionLocal<?> real;

    ValueCellFactory(CompositionLocal<?> real) {
        this.real = real;
    }
}

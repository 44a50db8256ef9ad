/*
 * Facade for the runtime's mutableStateOf (SnapshotStateKt) under the name op6: a gives a new
 * mutable state holding the value, as a wf4 (see vs6).
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class op6 {
    private op6() {
    }

    public static wf4 a(Object value) {
        return MutableStateFacade.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}

/*
 * Facade: the Compose runtime's snapshot mutation policies under the name Policies: DEFAULT is
 * structuralEqualityPolicy().
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class Policies {
    public static final SnapshotMutationPolicy<Object> DEFAULT = SnapshotStateKt.structuralEqualityPolicy();

    private Policies() {
    }
}

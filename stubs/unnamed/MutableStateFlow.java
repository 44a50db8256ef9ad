/*
 * Facade: the Compose runtime's snapshot state (androidx.compose.runtime.SnapshotMutableStateImpl,
 * what mutableStateOf makes) under the name RememberUtils gives it, MutableStateFlow; it is the real
 * state (and SessionCallback and MutableValue, as other files name it). (Other files name kotlinx's MutableStateFlow so and import that one.)
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class MutableStateFlow extends SnapshotMutableStateImpl<Object> implements MutableValue, SessionCallback, WritableState, MutableState2 {
    public MutableStateFlow(Object value, SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }
}

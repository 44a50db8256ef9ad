/*
 * Facade: the runtime's collectAsState (androidx.compose.runtime.SnapshotStateKt) under the readable
 * screens' name; a StateFlow's value as a State, with the masks as given.
 */
package unnamed;

import androidx.compose.runtime.State;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static State collectAsState(StateFlow flow, CoroutineContext context, Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, context, composer.real, changed, defaults);
    }
}

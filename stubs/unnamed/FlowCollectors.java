/*
 * Facade for the runtime's collectAsState (SnapshotStateKt) under the names FlowCollectors and jp6.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public class FlowCollectors {
    FlowCollectors() {
    }

    public static vs6 collectAsState(StateFlow flow, CoroutineContext context, Composer composer, int changed, int defaults) {
        return StateFacade.of(SnapshotStateKt.collectAsState(flow, context, composer.real, changed, defaults));
    }
}

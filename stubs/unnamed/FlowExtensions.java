/* Facade: the runtime's StateFlow.collectAsState (SnapshotStateKt) under the name FlowExtensions. */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowExtensions {
    private FlowExtensions() {
    }

    public static State collectAsState(StateFlow flow, CoroutineContext context, Composer composer, int changed, int defaults) {
        return SnapshotStateKt.collectAsState(flow, context, composer.real, changed, defaults);
    }
}

/*
 * Facade: lifecycle-runtime-compose's collectAsStateWithLifecycle under the name LifecycleCollectors
 * (see le2); the flow is an ObservableFlow (a MutableStateFlow2), the state an ObservedState.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class LifecycleCollectors {
    private LifecycleCollectors() {
    }

    public static vs6 collectAsStateWithLifecycle(ObservableFlow flow, LifecycleHolder lifecycleOwner, LifecycleStage minActiveState,
            CoroutineContextValue context, n11 composer, int changed, int defaults) {
        return StateFacade.of(FlowExtKt.collectAsStateWithLifecycle((StateFlow) flow, (LifecycleOwner) lifecycleOwner,
                (Lifecycle.State) (Object) minActiveState, (CoroutineContext) context, composer.real, changed, defaults));
    }
}

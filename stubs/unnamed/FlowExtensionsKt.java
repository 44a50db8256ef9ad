/*
 * Facade: lifecycle-runtime-compose's collectAsStateWithLifecycle under the name FlowExtensionsKt
 * (see le2).
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowExtensionsKt {
    private FlowExtensionsKt() {
    }

    public static vs6 collectAsStateWithLifecycle(StateFlow flow, nr3 lifecycleOwner, vq3 minActiveState, i91 context,
            Composer composer, int changed, int defaults) {
        return StateFacade.of(FlowExtKt.collectAsStateWithLifecycle(flow, (LifecycleOwner) lifecycleOwner,
                (Lifecycle.State) (Object) minActiveState, (CoroutineContext) context, composer.real, changed, defaults));
    }
}

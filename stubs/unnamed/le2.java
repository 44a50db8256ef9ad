/*
 * Facade for lifecycle-runtime-compose's collectAsStateWithLifecycle (androidx.lifecycle.compose
 * .FlowExtKt) under the name le2: the state flow's value as a composition state (vs6), collected
 * while the lifecycle is at least started; the $changed and $default masks go on as given.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class le2 {
    private le2() {
    }

    public static vs6 collectAsStateWithLifecycle(xs6 flow, nr3 lifecycleOwner, vq3 minActiveState, i91 context,
            n11 composer, int changed, int defaults) {
        return StateFacade.of(FlowExtKt.collectAsStateWithLifecycle((StateFlow) flow, (LifecycleOwner) lifecycleOwner,
                (Lifecycle.State) (Object) minActiveState, (CoroutineContext) context, composer.real, changed, defaults));
    }
}

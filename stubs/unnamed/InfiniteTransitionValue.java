/*
 * Facade: animation-core's InfiniteTransition under the name InfiniteTransitionValue (what
 * InfiniteTransitions.rememberInfiniteTransition gives); real is the transition.
 */
package unnamed;

import androidx.compose.animation.core.InfiniteTransition;

public final class InfiniteTransitionValue {
    public final InfiniteTransition real;

    InfiniteTransitionValue(InfiniteTransition real) {
        this.real = real;
    }
}

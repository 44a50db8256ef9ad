/* Facade: kotlinx's asStateFlow under the name yb2 (e), the read-only view FlowWrapper. */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class yb2 {
    private yb2() {
    }

    public static <T> FlowWrapper<T> e(StateFlow<T> flow) {
        return new FlowWrapper<>(flow);
    }
}

/*
 * Flips the Boolean held by state on each invocation while enabled is true. The argument is only
 * cast to Boolean and its value is ignored, and both kinds take the same path.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleAction implements Function1 {
    public final byte kind;
    public final boolean enabled;
    public final SessionCallback state;

    public ToggleAction(boolean enabled, SessionCallback state, byte kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        Unit result = Unit.INSTANCE;
        SessionCallback state = this.state;
        boolean enabled = this.enabled;
        ((Boolean) value).getClass();
        switch (kind) {
            case 0:
                if (enabled) {
                    // getValue must return a non-null Boolean, or unboxing throws.
                    state.setValue(!(Boolean) state.getValue());
                }
                return result;
            default:
                if (enabled) {
                    state.setValue(!(Boolean) state.getValue());
                }
                return result;
        }
    }
}

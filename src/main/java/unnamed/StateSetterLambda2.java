package unnamed;

import androidx.compose.runtime.MutableState;

/** Writes its argument into a state (kind 7: the composer's draft as typed). */
public final class StateSetterLambda2 implements lm2 {
    private final MutableState state;
    private final byte kind;

    public StateSetterLambda2(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return yn7.a;
    }
}

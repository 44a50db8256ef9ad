package unnamed;

import androidx.compose.runtime.MutableState;

/** Writes the typed text into a state (kind 6: the comments sheet's draft). */
public final class TextChangeLambda implements lm2 {
    private final MutableState state;
    private final byte kind;

    public TextChangeLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return yn7.a;
    }
}

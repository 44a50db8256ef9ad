package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/** The upgrade sheet's number field (kind 28): the text typed becomes the field's state. */
public final class ValueChangeLambda implements Function1<Object, Object> {
    private final MutableState textState;
    private final byte kind;

    public ValueChangeLambda(MutableState textState, byte kind) {
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        textState.setValue(text);
        return yn7.a;
    }
}

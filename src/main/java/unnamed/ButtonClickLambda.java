package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/** The upgrade sheet's send button (kind 6): the number in the field goes to onSubmit. */
public final class ButtonClickLambda implements km2 {
    private final Function1 onSubmit;
    private final MutableState textState;
    private final byte kind;

    public ButtonClickLambda(Function1 onSubmit, MutableState textState, byte kind) {
        this.onSubmit = onSubmit;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSubmit.invoke(textState.getValue());
        return yn7.a;
    }
}

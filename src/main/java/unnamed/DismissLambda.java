package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The upload form's dropdown menu's dismiss (kind 16): the menu shuts. */
public final class DismissLambda implements Function0 {
    public final MutableState expanded;
    public final byte kind;

    public DismissLambda(MutableState expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

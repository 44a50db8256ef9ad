package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The upload form's dropdown box's onExpandedChange (kind 1): an enabled menu opens or closes as asked; a disabled one stays shut. */
public final class ExpandedChangeLambda implements Function1 {
    public final boolean enabled;
    public final MutableState expanded;
    public final byte kind;

    public ExpandedChangeLambda(boolean enabled, MutableState expanded, byte kind) {
        this.enabled = enabled;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (enabled) {
            expanded.setValue(value);
        }
        return Unit.INSTANCE;
    }
}

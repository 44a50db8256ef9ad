package unnamed;

import kotlin.jvm.functions.Function2;

/** The pin button's icon (kind 2): filled when the current visual is pinned. */
public final class PinIconLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    private final boolean isSelected;

    public PinIconLambda(byte kind, boolean isSelected) {
        this.kind = kind;
        this.isSelected = isSelected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return InfographicSetScreenKt.access$pinToggleIcon(isSelected, (Composer) composer, (Integer) changed);
    }
}

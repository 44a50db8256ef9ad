package unnamed;

import kotlin.jvm.functions.Function3;

/** The day-pass button's label (kind 13): the styled text, its price emphasised, in the button's row scope. */
public final class StyledTextLambda implements Function3<Object, Object, Object, Object> {
    private final StyledText label;
    private final byte kind;

    public StyledTextLambda(StyledText label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return CheckoutScreenHelpers.ExpressPassSheet$lambda$0$0$2(label, (RowArea) scope, (UiComposer) composer, (Integer) changed);
    }
}

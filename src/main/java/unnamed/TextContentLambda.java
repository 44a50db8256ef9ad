package unnamed;

import kotlin.jvm.functions.Function3;

/** The bottom bar's decline button label (kind 5), in the button's row scope. */
public final class TextContentLambda implements Function3<Object, Object, Object, Object> {
    private final String text;
    private final byte kind;

    public TextContentLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return CheckoutScreenHelpers.OnboardingBottomBarText(text, (yw5) scope, (Composer) composer, (Integer) changed);
    }
}

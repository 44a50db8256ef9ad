package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionBase;

/**
 * A content that draws one text: kind 22 the next-class card's label badge (a box's content);
 * kind 5 the onboarding bottom bar's decline button label (in the button's row scope).
 */
public final class TextContentLambda implements Function2, Function3, FunctionBase {
    public final String text;
    public final byte kind;

    public TextContentLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return kind == 5 ? 3 : 2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return TimetableWidgetKt.renderNextClassLabel(text, (n11) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return CheckoutScreenHelpers.OnboardingBottomBarText(text, (yw5) scope, (Composer) composer, (Integer) changed);
    }
}

package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A box content that draws one text: kind 22 the next-class card's label badge. (The onboarding
 * screen, still in pending, makes kind 5, a button's text; it is to be added with it.)
 */
public final class TextContentLambda implements Function2 {
    public final String text;
    public final byte kind;

    public TextContentLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return TimetableWidgetKt.renderNextClassLabel(text, (n11) composer, (Integer) changed);
    }
}

package unnamed;

import kotlin.jvm.functions.Function2;

/** A promo card's icon tile without an icon URL (kind 1): the fallback icon in the promo's colour. */
public final class ColorContentLambda implements Function2<Object, Object, Object> {
    private final byte kind;
    private final long color;

    public ColorContentLambda(byte kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return PromoCards.fallbackIconContent(color, (Composer) composer, (Integer) changed);
    }
}

/*
 * Wraps a promo card's content block as a three-argument Compose lambda. It keeps the promo, an
 * Android context and an accent colour from construction. When invoked with the card's column
 * scope, a composer and change flags, it hands all of them to PromoCardKt.callPromoCardContent and
 * returns that call's result.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function3;

import opers.co.kmtcstudenthub.data.remote.Promo;

/** A feature promo card's content in the card's column scope (kind 1): its banner and texts. */
public final class xp0 implements Function3<Object, Object, Object, Object> {
    private final Promo promo;
    private final Context context;
    private final long accentColor;
    private final byte kind;

    public xp0(Promo promo, Context context, long accentColor, byte kind) {
        this.promo = promo;
        this.context = context;
        this.accentColor = accentColor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The casts fix the argument types: a scope that is not su0 or flags that are not an
        // Integer throw ClassCastException.
        return PromoCardKt.callPromoCardContent(promo, context, accentColor, (su0) scope, (n11) composer, (Integer) changed);
    }
}

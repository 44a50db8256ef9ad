package unnamed;

import opers.co.kmtcstudenthub.data.remote.Promo;

/**
 * Each variant byte selects one behaviour, and each case casts arg to the type it expects. A
 * variant paired with the wrong argument type throws ClassCastException.
 * (This part holds variants 6 and 7, a promo's id as its list key (the discover screen's promo
 * rows); the other variants wait in pending/src/main/java/unnamed/SwitchFunction1.java.)
 */
public final class SwitchFunction1 implements lm2 {

    public final byte variant;

    public SwitchFunction1(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 6:
                Promo promo = (Promo) arg;
                // getClass() throws NullPointerException on a null argument before the id is read.
                promo.getClass();
                return promo.getId();
            case 7:
                Promo promo2 = (Promo) arg;
                promo2.getClass();
                return promo2.getId();
            default:
                throw new IllegalStateException("SwitchFunction1 variant " + this.variant);
        }
    }
}

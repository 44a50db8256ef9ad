package unnamed;

import opers.co.kmtcstudenthub.data.model.InfographicSetSummary;

/**
 * Each variant byte selects one behaviour, and each case casts arg to the type it expects. A
 * variant paired with the wrong argument type throws ClassCastException.
 * (This part holds variant 24, an infographic set's key in the sets list, its slug; the other
 * variants wait in pending/src/main/java/unnamed/SwitchFunction1.java.)
 */
public final class SwitchFunction1 implements lm2 {

    public final byte variant;

    public SwitchFunction1(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 24:
            default:
                InfographicSetSummary infographicSetSummary = (InfographicSetSummary) arg;
                infographicSetSummary.getClass();
                return infographicSetSummary.getSlug();
        }
    }
}

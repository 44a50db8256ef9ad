package unnamed;

import opers.co.kmtcstudenthub.data.model.InfographicSetSummary;
import opers.co.kmtcstudenthub.data.remote.Promo;
import opers.co.kmtcstudenthub.data.model.OwnedDownload;

/**
 * Each variant byte selects one behaviour, and each case casts arg to the type it expects. A
 * variant paired with the wrong argument type throws ClassCastException.
 * (Variants 0-5, 8-14, 16-19, 21, 22, 25, 27 and the first commit's default (here variant 24's
 * case takes it) wait in pending/src/main/java/unnamed/SwitchFunction1.java; its top note gives
 * why.)
 */
public final class SwitchFunction1 implements lm2 {

    public final byte variant;

    public SwitchFunction1(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object arg) {
        // Most cases return yn7.a as a no-result value. Cases 15 and 16 break out and reach the
        // same return at the end.
        yn7 unit = yn7.a;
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
            case 15:
                break;
            case 20:
                ((Long) arg).getClass();
                return unit;
            case 23:
                Integer count = (Integer) arg;
                // The count is ignored.
                return unit;
            case 26:
                // For example, 20f becomes 7f.
                return Float.valueOf(((Float) arg).floatValue() * 0.35f);
            case 28:
                OwnedDownload ownedDownload = (OwnedDownload) arg;
                ownedDownload.getClass();
                // For example, item type "pdf" with id 12 gives "restore_pdf_12".
                return "restore_" + ownedDownload.getItemType() + "_" + ownedDownload.getId();
            case 24:
            default:
                InfographicSetSummary infographicSetSummary = (InfographicSetSummary) arg;
                infographicSetSummary.getClass();
                return infographicSetSummary.getSlug();
        }
        return unit;
    }
}

package unnamed;

import opers.co.kmtcstudenthub.data.model.InfographicSetSummary;
import opers.co.kmtcstudenthub.data.remote.Promo;
import opers.co.kmtcstudenthub.data.model.OwnedDownload;

/**
 * Each variant byte selects one behaviour, and each case casts arg to the type it expects. A
 * variant paired with the wrong argument type throws ClassCastException.
 * (This part holds variants 6 and 7, a promo's id as its list key (the discover screen's promo
 * rows), variant 24, an infographic set's key in the sets list, its slug, and variant 28, the
 * downloads library's restore items' key; the other variants wait in
 * pending/src/main/java/unnamed/SwitchFunction1.java.)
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
    }
}

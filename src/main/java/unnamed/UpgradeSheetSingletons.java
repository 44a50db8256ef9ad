package unnamed;

import kotlin.jvm.functions.Function2;

import opers.co.kmtcstudenthub.R;

/**
 * The upgrade sheet's ComposableSingletons (SemesterUpgradeUi reads them; the first commit holds no
 * body for them, so it is written from its caller): fieldLabel, the number field's label.
 */
public final class UpgradeSheetSingletons {
    public static final ComposableLambda fieldLabel = new ComposableLambda(-1394285063, false, (Function2) (composer, changed) -> {
        n11 c = (n11) composer;
        if (c.X((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            la7.Text_Nvy7gAk(wu6.stringResource(R.string.label_mpesa_number, c, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, c, 0, 0, 262142);
        } else {
            c.a0();
        }
        return yn7.a;
    });

    private UpgradeSheetSingletons() {
    }
}

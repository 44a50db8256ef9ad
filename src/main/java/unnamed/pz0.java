package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import opers.co.kmtcstudenthub.R;

/**
 * The referral tab's ComposableSingletons (ReferralComponents reads them; the first commit holds no
 * bodies for them, so they are written from their callers): a the refresh button's icon, b the share
 * half of the code card's split button (share icon and label), c the empty joins card's message, d
 * the retry button's label.
 */
public final class pz0 {
    public static final ComposableLambda a = new ComposableLambda(-1532009551, false, (Function2) (composer, changed) -> {
        n11 c = (n11) composer;
        if (c.X((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            ry2.Icon_ww6aTOc_2(new j03(androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE)),
                    wu6.stringResource(R.string.btn_retry, c, 0), null, 0L, c, 0, 12);
        } else {
            c.a0();
        }
        return yn7.a;
    });

    public static final ComposableLambda b = new ComposableLambda(-712530911, false, (Function3) (scope, composer, changed) -> {
        n11 c = (n11) composer;
        if (c.X((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            ry2.Icon_ww6aTOc_2(yn5.e(), null, dm6.l(lb4.a, 18.0F), 0L, c, 432, 8);
            nq6.Spacer(dm6.p(lb4.a, 8.0F), c, 6);
            la7.Text_Nvy7gAk(wu6.stringResource(R.string.btn_share, c, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, c, 0, 0, 262142);
        } else {
            c.a0();
        }
        return yn7.a;
    });

    public static final ComposableLambda c = new ComposableLambda(1911735021, false, (Function3) (scope, composer, changed) -> {
        n11 c = (n11) composer;
        if (c.X((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            la7.Text_Nvy7gAk(wu6.stringResource(R.string.referral_empty, c, 0), j63.J(lb4.a, 20.0F),
                    k54.a.getColorScheme(c, 6).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 48, 0, 262136);
        } else {
            c.a0();
        }
        return yn7.a;
    });

    public static final ComposableLambda d = new ComposableLambda(-1053318266, false, (Function3) (scope, composer, changed) -> {
        n11 c = (n11) composer;
        if (c.X((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            la7.Text_Nvy7gAk(wu6.stringResource(R.string.btn_retry, c, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, c, 0, 0, 262142);
        } else {
            c.a0();
        }
        return yn7.a;
    });

    private pz0() {
    }
}

package unnamed;

import kotlin.jvm.functions.Function2;

import opers.co.kmtcstudenthub.R;

/**
 * The community stats' ComposableSingletons (CommunityStatsKt reads them; the first commit holds no
 * bodies for them, so they are written from their callers): a the top bar's title, b the back
 * button's icon.
 */
public final class dy0 {
    public static final ComposableLambda a = new ComposableLambda(-1687624301, false, (Function2) (composer, changed) -> {
        n11 c = (n11) composer;
        if (c.X((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            la7.Text_Nvy7gAk(wu6.stringResource(R.string.title_community_stats, c, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, c, 0, 0, 262142);
        } else {
            c.a0();
        }
        return yn7.a;
    });

    public static final ComposableLambda b = new ComposableLambda(880151573, false, (Function2) (composer, changed) -> {
        n11 c = (n11) composer;
        if (c.X((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            ry2.Icon_ww6aTOc_2(NavigationIcons.arrowBack(), wu6.stringResource(R.string.desc_back, c, 0), null, 0L, c, 0, 12);
        } else {
            c.a0();
        }
        return yn7.a;
    });

    private dy0() {
    }
}

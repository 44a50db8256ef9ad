/*
 * Kinds 1 and 2 (a book's items, BookDetailScreens; the first commit names the view model
 * BookViewModel: BookDetailViewModel here) and the subscription screen's Scaffold content (onClose,
 * status, active, colorScheme: the four-argument form the first commit's SubscriptionScreenKt makes,
 * which the first commit's class lacks; kind 3 here, in the first commit's default range, whose
 * document item waits). Kind 0 and the default wait in pending/src/main/java/unnamed/ScreenLambda.java.
 */
package unnamed;

import android.content.Context;

import opers.co.kmtcstudenthub.data.model.BookDetails;
import opers.co.kmtcstudenthub.data.remote.SubscriptionStatus;

/**
 * kind picks the composable to call, and the fields are cast to match.
 */
public final class ScreenLambda implements rm2 {
    public final byte kind;
    public final Object primary;
    public final Object secondary;
    public final Object context;
    public final int index;
    public final Object viewModel;

    /**
     * Fits kind 1, where context is a Context and viewModel a vs6.
     */
    public ScreenLambda(Object primary, Object secondary, Context context, int index, vs6 viewModel, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.context = context;
        this.index = index;
        this.viewModel = viewModel;
    }

    /**
     * Fits kinds 0 and 2, where the three callbacks are km2.
     */
    public ScreenLambda(Object primary, km2 secondary, km2 context, km2 viewModel, int index, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.context = context;
        this.viewModel = viewModel;
        this.index = index;
    }

    /** The subscription screen's form (kind 3): given the inner padding, draws SubscriptionScreen's column. */
    public ScreenLambda(km2 onClose, SubscriptionStatus status, boolean active, du0 colorScheme) {
        this.kind = 3;
        this.primary = onClose;
        this.secondary = status;
        this.context = colorScheme;
        this.index = active ? 1 : 0;
        this.viewModel = null;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        Object viewModel = this.viewModel;
        Object context = this.context;
        Object secondary = this.secondary;
        Object primary = this.primary;

        switch (kind) {
            case 1 ->
            {return BookDetailScreens.BookItemContent((BookDetailViewModel) primary, (km2) secondary, (Context) context, index, (vs6) viewModel, (im3) scope, (n11) composer, (Integer) changed);

            }
            case 2 -> {
                return BookDetailScreens.BookDetailsItemContent((BookDetails) primary, (km2) secondary, (km2) context, (km2) viewModel, index, (im3) scope, (n11) composer, (Integer) changed);
            }
            case 3 -> {
                return SubscriptionScreenKt.screenContent((km2) primary, (SubscriptionStatus) secondary, index != 0, (du0) context, (vx4) scope, (n11) composer, (Integer) changed);
            }
            default -> throw new IllegalStateException("ScreenLambda kind " + kind);
        }

    }
}

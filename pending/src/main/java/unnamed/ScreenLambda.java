/*
 * The subscription screen's form of ScreenLambda (onClose, status, active, colorScheme; no kind) is in
 * src/main/java/unnamed/ScreenLambda.java; the kinds here wait.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import opers.co.kmtcstudenthub.data.model.BookDetails;
import opers.co.kmtcstudenthub.data.model.Document;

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

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        Object viewModel = this.viewModel;
        Object context = this.context;
        Object secondary = this.secondary;
        Object primary = this.primary;

        // Any kind other than 0, 1 or 2 goes to DocumentItemContent. That branch casts context to
        // Activity and viewModel to wf4. A mismatched constructor fails with ClassCastException
        // here.
        switch (kind) {
            case 0 -> {
                return UpdateDialogKt.UpdateButtonContent((String) primary, (km2) secondary, (km2) context, (km2) viewModel, index, (yw5) scope, (n11) composer, (Integer) changed);

            }
            case 1 ->
            {return BookDetailScreens.BookItemContent((BookViewModel) primary, (km2) secondary, (Context) context, index, (vs6) viewModel, (im3) scope, (n11) composer, (Integer) changed);

            }
            case 2 -> {
                return BookDetailScreens.BookDetailsItemContent((BookDetails) primary, (km2) secondary, (km2) context, (km2) viewModel, index, (im3) scope, (n11) composer, (Integer) changed);
            }

            default -> {
                Document document = (Document) primary;
                DetailsViewModel detailsViewModel = (DetailsViewModel) secondary;
                return DocumentDetailsKt.DocumentItemContent(document, detailsViewModel, (Activity) context, index, (wf4) viewModel, (im3) scope, (n11) composer, (Integer) changed);

            }
        }

    }
}

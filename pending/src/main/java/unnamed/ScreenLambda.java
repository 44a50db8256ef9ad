/*
 * The rest of ScreenLambda (kinds 1 and 2, its constructors and the subscription screen's form are in
 * src/main/java/unnamed/ScreenLambda.java). What waits here, line for line:
 * kind 0: UpdateDialogKt.UpdateButtonContent, defined nowhere (the update dialog's buttons take one
 *   callback and no index);
 * the default: DocumentDetailsKt.DocumentItemContent and wf4's view model slot, defined nowhere (the
 *   details screen, written from its callers, draws its own list). No caller makes either.
 */
package unnamed;

import android.app.Activity;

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
            default -> {
                Document document = (Document) primary;
                DetailsViewModel detailsViewModel = (DetailsViewModel) secondary;
                return DocumentDetailsKt.DocumentItemContent(document, detailsViewModel, (Activity) context, index, (wf4) viewModel, (im3) scope, (n11) composer, (Integer) changed);

            }
        }

    }
}

/*
 * Turns a three-argument invoke into one of two DocumentDetailsKt download-action calls, chosen by
 * the kind byte fixed at construction. The six captured values go first in a fixed order, followed
 * by the call's own arguments: the first unchanged, the second cast to n11 and the third unboxed
 * to int.
 */
package unnamed;

import android.app.Activity;

import opers.co.kmtcstudenthub.data.model.Document;

public final class DocumentActionHandler implements TimeSlotFunction {
    public final byte kind;
    public final DownloadState context;
    public final NotesViewModel viewModel;
    public final Activity activity;
    public final Document document;
    public final lm2 listener;
    public final km2 callbacks;

    public DocumentActionHandler(DownloadState downloadState, NotesViewModel notesViewModel, Activity activity, Document document, lm2 listener, km2 callbacks, byte b) {
        this.kind = b;
        this.context = downloadState;
        this.viewModel = notesViewModel;
        this.activity = activity;
        this.document = document;
        this.listener = listener;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Kind 0 selects downloadActionInPane; every other kind value, not only 1, falls through
        // to downloadActionEntry.
        switch (this.kind) {
            case 0: {
                Object modifier = object;
                n11 composer = (n11) object2;
                // A null or non-Integer third argument fails here with NullPointerException or
                // ClassCastException before either download call is made.
                int intValue = ((Integer) object3).intValue();
                return DocumentDetailsKt.downloadActionInPane(this.context, this.viewModel, this.activity, this.document, this.listener, this.callbacks, modifier, composer, intValue);
            }
            default: {
                Object modifier2 = object;
                n11 composer2 = (n11) object2;
                int intValue2 = ((Integer) object3).intValue();
                return DocumentDetailsKt.downloadActionEntry(this.context, this.viewModel, this.activity, this.document, this.listener, this.callbacks, modifier2, composer2, intValue2);
            }
        }
    }
}

package unnamed;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The upload form's file picker result (kind 21): a picked file (its Uri) becomes the form's file; a cancelled pick (null) changes nothing. */
public final class FileResultLambda implements Function1 {
    public final UploadViewModel viewModel;
    public final byte kind;

    public FileResultLambda(UploadViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object uri) {
        if (uri != null) {
            viewModel.selectFile((Uri) uri);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Keeps the arguments of one ModernFilePicker call so the Compose runtime can re-run that call on
 * a fresh composer and rebuild the same picker when its scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs the upload form's ModernFilePicker (kind 3) with its arguments and flags when its restart scope is invalidated. */
public final class FilePickerRestartLambda implements Function2 {
    public final String fileName;
    public final Function0 onClick;
    public final int changed;
    public final byte kind;

    public FilePickerRestartLambda(String fileName, Function0 onClick, int changed, byte kind) {
        this.fileName = fileName;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The low bit is OR-ed into the captured flags before updateChangedFlags, so changed 4
        // goes in as 5; the second invoke argument is not read.
        UploadFormComponentsKt.ModernFilePicker(fileName, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

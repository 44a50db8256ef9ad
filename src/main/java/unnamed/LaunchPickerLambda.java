package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A tap on the upload form's file picker (kinds 0 and 1): the system's picker opens for a file of any type. */
public final class LaunchPickerLambda implements Function0 {
    public final ActivityLauncher launcher;
    public final byte kind;

    public LaunchPickerLambda(ActivityLauncher launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        launcher.launch("*/*");
        return Unit.INSTANCE;
    }
}

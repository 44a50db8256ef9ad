package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable taking only its changed flags: re-runs it with them (bit 0 set).
 * kinds 0 to 2: the update dialog (its two early exits, idle and not checking, and its end);
 * kind 8: JobsInternshipsKt.LoadingState. (Its kind 13 in ReferralComponents comes with that file.)
 */
public final class em implements Function2<Object, Object, Object> {
    private final int changed;
    private final byte kind;

    public em(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 0:
            case 1:
            case 2:
                UpdateDialogKt.ApkUpdateDialog((n11) composer, pm5.o(changed | 1));
                break;
            case 8:
                JobsInternshipsKt.restartLoadingState((n11) composer, changed);
                break;
            default:
                throw new IllegalStateException("no restart of kind " + kind);
        }
        return yn7.a;
    }
}

package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable taking two values and its changed flags: kinds 0 the update
 * dialog's text button, 1 its filled button (a label and the click action). (Its kind 2 in
 * PdfViewerScreenKt comes with that file.)
 */
public final class hm implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final int changed;
    private final byte kind;

    public hm(Object first, Object second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 0:
                UpdateDialogKt.ShowUpdateTextButton((String) first, (km2) second, (n11) composer, changed);
                break;
            case 1:
                UpdateDialogKt.ShowUpdateButton((String) first, (km2) second, (n11) composer, changed);
                break;
            default:
                throw new IllegalStateException("no restart of kind " + kind);
        }
        return yn7.a;
    }
}

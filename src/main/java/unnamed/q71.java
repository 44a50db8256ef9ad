/*
 * Re-runs a quick link chip with the label, icon, selection and click stored when it was made.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of a quick link chip (kind 1), with its label, icon, selection and click. */
public final class q71 implements Function2<Object, Object, Object> {
    private final String label;
    private final j03 icon;
    private final boolean selected;
    private final km2 onClick;
    private final int changed;
    private final byte kind;

    public q71(String label, j03 icon, boolean selected, km2 onClick, int changed, byte kind) {
        this.label = label;
        this.icon = icon;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed flags go through unaltered, and the composer is the only argument
        // taken from the call. The helper's return value is dropped, and yn7.a is returned.
        StudyHubComponentsKt.restartQuickLinkChip(label, icon, selected, onClick, (n11) composer, changed);
        return yn7.a;
    }
}

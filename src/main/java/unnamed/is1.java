/*
 * Keeps an icon, a label and a selected flag, and hands them to
 * StudyHubComponentsKt.categoryChipContent when invoked, together with the composer and the
 * changed value cast to Integer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The home screen's category chip content (kind 2): StudyHubComponentsKt.categoryChipContent. */
public final class is1 implements Function2<Object, Object, Object> {
    private final byte kind;
    private final j03 icon;
    private final String label;
    private final boolean selected;

    public is1(byte kind, j03 icon, String label, boolean selected) {
        this.kind = kind;
        this.icon = icon;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The argument order differs from the fields: selected goes before label.
        return StudyHubComponentsKt.categoryChipContent(icon, selected, label, (n11) composer, (Integer) changed);
    }
}

/*
 * Draws a quick link chip's content from a captured icon, content colour and label.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A quick link chip's content (kind 1): StudyHubComponentsKt.quickLinkChipContent. */
public final class w84 implements Function2<Object, Object, Object> {
    private final j03 icon;
    private final long contentColor;
    private final String label;
    private final byte kind;

    public w84(j03 icon, long contentColor, String label, byte kind) {
        this.icon = icon;
        this.contentColor = contentColor;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer and changed are cast to n11 and Integer before the call, and the chip
        // function's result is returned unchanged.
        return StudyHubComponentsKt.quickLinkChipContent(icon, contentColor, label, (n11) composer, (Integer) changed);
    }
}

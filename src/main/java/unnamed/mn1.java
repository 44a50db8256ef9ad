/*
 * Draws a details card cell's content by handing its stored icon, label and value to
 * infoColumnContent.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A details card cell's content (kind 2, SummariesDetailsKt.infoColumnContent): its icon, label and value. */
public final class mn1 implements Function2<Object, Object, Object> {
    private final j03 icon;
    private final String label;
    private final String value;
    private final byte kind;

    public mn1(j03 icon, String label, String value, byte kind) {
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The caller's changed Integer goes through untouched, and the helper's own result is
        // returned.
        return SummariesDetailsKt.infoColumnContent(icon, label, value, (n11) composer, (Integer) changed);
    }
}

/*
 * Re-runs a details card cell with the modifier, icon, label, value, click and both flag words
 * captured when it was made.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of a details card cell (kind 1, SummariesDetailsKt.restartInfoColumn). */
public final class nn1 implements Function2<Object, Object, Object> {
    private final ob4 modifier;
    private final j03 icon;
    private final String label;
    private final String value;
    private final km2 onClick;
    private final int changed;
    private final int defaults;
    private final byte kind;

    public nn1(ob4 modifier, j03 icon, String label, String value, km2 onClick, int changed, int defaults, byte kind) {
        this.modifier = modifier;
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Both changed and defaults go through exactly as stored. The second invoke argument is
        // not read, so only the composer varies between calls.
        SummariesDetailsKt.restartInfoColumn(modifier, icon, label, value, onClick, (n11) composer, changed, defaults);
        return yn7.a;
    }
}

/*
 * Keeps every argument of one choice card call so that, when invoked with a composer, the card is
 * composed again with the same values.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of a choice card. */
public final class f60 implements Function2<Object, Object, Object> {
    private final String label;
    private final String description;
    private final j03 icon;
    private final boolean selected;
    private final km2 onClick;
    private final boolean prominent;
    private final int flags;
    private final int defaults;

    public f60(String label, String description, j03 icon, boolean selected, km2 onClick, boolean prominent, int flags, int defaults) {
        this.label = label;
        this.description = description;
        this.icon = icon;
        this.selected = selected;
        this.onClick = onClick;
        this.prominent = prominent;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The second argument of invoke is ignored; bit 0 is forced on in the stored flags before
        // they go through pm5.o, so stored flags of 4 become pm5.o(5), while defaults is passed
        // back unchanged.
        CheckoutScreenHelpers.invokeChoiceRow(label, description, icon, selected, onClick, prominent, (nn2) composer, pm5.o(flags | 1), defaults);
        return yn7.a;
    }
}

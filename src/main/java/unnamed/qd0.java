/*
 * Re-runs CheckoutScreenHelpers.ChoicePage with the header text, options, selection, choose
 * callback and icon captured when it was made.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of a choice page (kind 1): its header and options. */
public final class qd0 implements Function2<Object, Object, Object> {
    private final String title;
    private final String subtitle;
    private final List options;
    private final String selected;
    private final Function1 onChoose;
    private final j03 icon;
    private final int flags;
    private final byte kind;

    public qd0(String title, String subtitle, List options, String selected, Function1 onChoose, j03 icon, int flags, byte kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.options = options;
        this.selected = selected;
        this.onChoose = onChoose;
        this.icon = icon;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The call's own changed argument is not used. The stored flags get bit 0 set before
        // pm5.o, so flags 0 goes in as 1 and flags 3 stays 3.
        CheckoutScreenHelpers.ChoicePage(title, subtitle, options, selected, onChoose, icon, (n11) composer, pm5.o(flags | 1));
        return yn7.a;
    }
}

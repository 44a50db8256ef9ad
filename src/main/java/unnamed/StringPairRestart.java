/*
 * Re-runs the page header with the title and subtitle it captured at first composition. The flags
 * stored at construction go to ShowPageHeader, and invoke's own changed argument is never read.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of a page header (kind 0): its title and subtitle. */
public final class StringPairRestart implements Function2<Object, Object, Object> {
    private final String title;
    private final String subtitle;
    private final int flags;
    private final byte kind;

    public StringPairRestart(String title, String subtitle, int flags, byte kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CheckoutScreenHelpers.ShowPageHeader(title, subtitle, (UiComposer) composer, flags);
        // Returns yn7.a whatever the header drew.
        return yn7.a;
    }
}

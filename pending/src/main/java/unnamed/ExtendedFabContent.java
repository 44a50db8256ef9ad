/*
 * A restart lambda for the extended floating action button composables. It stores every argument
 * of one call, and invoke replays that call with the Composer it is given. kind picks the size: 0
 * is small, 1 is large, 2 is the standard button, and any other value is medium. Every branch
 * passes the same stored fields in the same order.
 */
package unnamed;

public final class ExtendedFabContent implements Function2 {
    // Selects which extended FAB variant invoke renders.
    public final byte kind;
    public final Brush brush;
    public final Modifier modifier;
    public final Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final ElevationSpec elevation;
    public final MenuTextStyle style;
    public final TimeSlotFunction content;
    public final int changed;
    public final int defaults;

    /**
     * kind is the last parameter but is assigned first. defaults reaches the chosen composable
     * unchanged, while changed is adjusted in invoke.
     */
    public ExtendedFabContent(Brush brush, Modifier modifier, Shape shape, long containerColor, long contentColor, ElevationSpec elevation, MenuTextStyle style, TimeSlotFunction content, int changed, int defaults, byte kind) {
        this.kind = kind;
        this.brush = brush;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // changed is read once; i | 1 sets bit 0, so 6 becomes 7, before
        // ComposeIntUtil.updateChangedFlags is applied in each branch.
        int i = this.changed;
        switch (this.kind) {
            case 0: {
                // The Integer argument is only null-checked with getClass; its value is never
                // used.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                FloatingActionButtonKt.SmallExtendedFloatingActionButton_X_z6DiA(this.brush, this.modifier, this.shape, this.containerColor, this.contentColor, this.elevation, this.style, this.content, composer, ComposeIntUtil.updateChangedFlags(i | 1), this.defaults);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                FloatingActionButtonKt.LargeExtendedFloatingActionButton_X_z6DiA(this.brush, this.modifier, this.shape, this.containerColor, this.contentColor, this.elevation, this.style, this.content, composer, ComposeIntUtil.updateChangedFlags(i | 1), this.defaults);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                FloatingActionButtonKt.ExtendedFloatingActionButton_X_z6DiA(this.brush, this.modifier, this.shape, this.containerColor, this.contentColor, this.elevation, this.style, this.content, composer, ComposeIntUtil.updateChangedFlags(i | 1), this.defaults);
                return Unit.INSTANCE;
            }
            // default also takes kinds above 3 and negative bytes, and all of them render the
            // medium variant.
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                FloatingActionButtonKt.MediumExtendedFloatingActionButton_X_z6DiA(this.brush, this.modifier, this.shape, this.containerColor, this.contentColor, this.elevation, this.style, this.content, composer, ComposeIntUtil.updateChangedFlags(i | 1), this.defaults);
                return Unit.INSTANCE;
            }
        }
    }
}

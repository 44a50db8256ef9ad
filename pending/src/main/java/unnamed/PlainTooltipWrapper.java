/*
 * Captures every argument of a plain tooltip call and replays them through
 * TooltipHost.PlainTooltipInternal_kw8QeXY when invoked with a composer. The integer passed to
 * invoke is only cast and then ignored.
 */
package unnamed;

public final class PlainTooltipWrapper implements BinaryOperation {
    public final Theme tooltipState;
    public final String text;
    public final Modifier modifier;
    public final ColorValue containerColor;
    public final float shadowElevation;
    public final ColorValue contentColor;
    /**
     * Both widths stay raw long values and reach the callee as given.
     */
    public final long minWidth;
    public final long maxWidth;
    public final float cornerRadius;
    public final float elevation;
    public final BinaryOperation content;
    public final int changed;
    public final int defaultMask;
    /**
     * Passed through untouched as the last argument, after the transformed changed and default
     * masks.
     */
    public final int flags;

    public PlainTooltipWrapper(Theme tooltipState, String text, Modifier modifier, ColorValue containerColor, float shadowElevation, ColorValue contentColor,
                               long minWidth, long maxWidth, float cornerRadius, float elevation,
                               BinaryOperation content, int changed, int defaultMask, int flags) {
        this.tooltipState = tooltipState;
        this.text = text;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.shadowElevation = shadowElevation;
        this.contentColor = contentColor;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.defaultMask = defaultMask;
        this.flags = flags;

    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Sets the lowest bit of the stored changed flags before updateChangedFlags, so 0x30
        // becomes 0x31.
        int changedFlags = this.changed | 1;
        int mask = this.defaultMask;
        // Unlike ComposableWrapper, this class also passes the default mask through
        // updateChangedFlags, while flags goes through unchanged.
        int defaultFlags = ComposableWrapperKt.updateChangedFlags(mask);

        TooltipHost.PlainTooltipInternal_kw8QeXY(this.tooltipState, this.text, this.modifier, this.containerColor, this.shadowElevation, this.contentColor, this.minWidth, this.maxWidth, this.cornerRadius, this.elevation, this.content, (Composer) composer, ComposableWrapperKt.updateChangedFlags(changedFlags), defaultFlags, this.flags);
        return Unit.INSTANCE;
    }
}

/*
 * Captures the arguments of one DropdownComposables.DropdownMenuContent_Qj0Zi0g call so it can be
 * rerun as a BinaryOperation. invoke passes them back with the supplied composer and with the
 * captured changed flags, which have 1 ORed in and go through UpdateFlags.o. It then returns
 * yn7.a.
 */
package unnamed;

public final class DropdownMenuLambda implements BinaryOperation {
    public DropdownMenuLambda(ob4 scope, ag4 offset, km2 onDismiss, t66 menuState, ColorValue shape, long duration, float elevation, float alpha, jc0 colors, TimeSlotFunction content, int changed) {
        this.scope = scope;
        this.offset = offset;
        this.onDismiss = onDismiss;
        this.menuState = menuState;
        this.shape = shape;
        this.duration = duration;
        this.elevation = elevation;
        this.alpha = alpha;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        ((Integer) changedValue).intValue();
        int updatedFlags = UpdateFlags.o(this.changed | 1);
        DropdownComposables.DropdownMenuContent_Qj0Zi0g(this.scope, this.offset, this.onDismiss, this.menuState, this.shape, this.duration, this.elevation, this.alpha, this.colors, this.content, (n11) composer, updatedFlags);
        return yn7.a;
    }

    public final ob4 scope;
    public final ag4 offset;
    public final km2 onDismiss;
    public final t66 menuState;
    public final ColorValue shape;
    public final long duration;
    public final float elevation;
    public final float alpha;
    public final jc0 colors;
    public final TimeSlotFunction content;
    public final int changed;
}

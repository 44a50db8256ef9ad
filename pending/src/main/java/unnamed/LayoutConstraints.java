/*
 * Immutable pairing of a layout handle with a long constraint value.
 */
package unnamed;

public final class LayoutConstraints {
    public final LayoutHandle layout;
    public final long constraint;

    public LayoutConstraints(LayoutHandle layout, long constraint) {
        this.layout = layout;
        this.constraint = constraint;
    }
}

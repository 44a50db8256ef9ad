/*
 * The type switch's segment icons (SavedItemsComposables.savedTypeSwitchItems): kind 3 the
 * documents segment's, kind 4 the books segment's. Written from its caller.
 */
package unnamed;

public final class SegmentIconContent implements BinaryOperation {
    private final byte kind;
    private final boolean showBooks;

    public SegmentIconContent(byte kind, boolean showBooks) {
        this.kind = kind;
        this.showBooks = showBooks;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kind == 3 ? SavedItemsComposables.segmentedIconInvertedSlot(showBooks, (Composer) composer, (Integer) changed)
                : SavedItemsComposables.segmentedIconSlot(showBooks, (Composer) composer, (Integer) changed);
    }
}

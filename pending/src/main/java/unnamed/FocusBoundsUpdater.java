/*
 * Records a measured item and its packed size into one of two slots of a BoundsState. Tag 0 writes
 * firstSize and firstItem; any other tag writes secondSize and secondItem. Width and height come
 * from ItemMeasurer.widthOf and heightOf and are combined with PackedSize.pack before being
 * wrapped in a new PackedSize. Both branches return Unit.a.
 */
package unnamed;

public final class FocusBoundsUpdater implements Function1 {
    public final ItemMeasurer cache;
    public final byte tag;
    public final BoundsState state;

    public FocusBoundsUpdater(BoundsState boundsState, ItemMeasurer measurer, byte tag) {
        this.tag = tag;
        this.state = boundsState;
        this.cache = measurer;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.tag;
        Unit unit = Unit.a;
        // width starts at 0, so a null item stores a 0 by 0 size together with a null item.
        int width = 0;
        ItemMeasurer measurer = this.cache;
        BoundsState boundsState = this.state;
        MeasuredItem item = (MeasuredItem) obj;
        switch (i) {
            case 0: {
                int height;
                if (item != null) {
                    width = measurer.widthOf(item);
                    height = measurer.heightOf(item);
                } else {
                    height = 0;
                }
                long packed = PackedSize.pack(width, height);
                boundsState.firstSize = new PackedSize(packed);
                boundsState.firstItem = item;
                return unit;
            }
            default: {
                int height;
                if (item != null) {
                    width = measurer.widthOf(item);
                    height = measurer.heightOf(item);
                } else {
                    height = 0;
                }
                long packed = PackedSize.pack(width, height);
                boundsState.secondSize = new PackedSize(packed);
                boundsState.secondItem = item;
                return unit;
            }
        }
    }
}

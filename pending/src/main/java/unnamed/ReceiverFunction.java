/*
 * Five-argument function bound to a receiver: for the placeable passed last, it draws the
 * receiver's coordinator layer when one exists and hands the placeable back. Kind 0 treats the
 * receiver as a PaneNode and every other kind as a PaneState.
 */
package unnamed;

public final class ReceiverFunction extends SuperFunctionBase implements Applier {
    public final byte kind;

    public ReceiverFunction(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.kind = b;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        switch (this.kind) {
            // The first three arguments must be Numbers; their float values are discarded, and the
            // fourth argument is never read.
            case 0:
                {
                    ((Number) obj).floatValue();
                    ((Number) obj2).floatValue();
                    ((Number) obj3).floatValue();
                    Placeable placeable = (Placeable) obj5;
                    Layer layer = ((PaneNode) this.receiver).coordinator.layer;
                    // With no layer nothing is drawn, but the placeable is still returned.
                    if (layer != null) {
                        Layers.drawLayer(layer, placeable, false, 14);
                    }
                    return placeable;
                }
            default:
                {
                    ((Number) obj).floatValue();
                    ((Number) obj2).floatValue();
                    ((Number) obj3).floatValue();
                    Placeable placeable = (Placeable) obj5;
                    Layer layer = ((PaneState) this.receiver).coordinator.layer;
                    if (layer != null) {
                        Layers.drawLayer(layer, placeable, false, 14);
                    }
                    return placeable;
                }
        }
    }
}

/*
 * A measure policy whose behaviour depends on a byte id: id 0 measures children, and any other id
 * throws IllegalStateException. With id 0, each child is measured against the incoming
 * constraints. The reported width and height come from passing the largest child width and height,
 * together with the constraints, through g41.g and g41.f. The result is built by scope.P0 with
 * alignment d12.a and a placement block for the measured children. The constructor message is
 * handed to li3.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IntrinsicMeasurePolicy extends li3 {
    /**
     * Built once in the static block with id 0, so it takes the measuring branch.
     */
    public static final IntrinsicMeasurePolicy UNDEFINED;
    public final byte id;

    static {
        IntrinsicMeasurePolicy intrinsicMeasurePolicy = new IntrinsicMeasurePolicy("Undefined intrinsics block and it is required", (byte)0);
        UNDEFINED = intrinsicMeasurePolicy;
    }

    public IntrinsicMeasurePolicy(String message, byte id) {
        super(message);
        this.id = id;
    }

    @Override
    public final y54 b(z54 scope, List measurables, long constraints) {
        y54 measureResult;
        switch (this.id) {
            case 0: {
                int size = measurables.size();
                d12 alignment = d12.a;
                // Three paths: no children reports Sizes.k and Sizes.j of the constraints with an
                // empty placement block; one child skips the list allocation; several children are
                // collected while maxima are tracked.
                if (size != 0) {
                    if (size != 1) {
                        // Measure every child and size to the largest width and height.
                        ArrayList placeables = new ArrayList(measurables.size());
                        int count = measurables.size();
                        int maxWidth = 0;
                        int maxHeight = 0;
                        for (int index = 0; index < count; index++) {
                            f95 placeable = ((t54) measurables.get(index)).t(constraints);
                            // Width and height maxima are tracked separately. Children measuring
                            // 30x10 and 20x40 therefore give 30x40, even though no single child
                            // has that size.
                            maxWidth = Math.max(placeable.a, maxWidth);
                            maxHeight = Math.max(placeable.b, maxHeight);
                            placeables.add(placeable);
                        }
                        measureResult = scope.P0(g41.g(maxWidth, constraints), g41.f(maxHeight, constraints), alignment, new PlacementBlock(placeables, (byte) 3));
                    } else {
                        f95 placeable = ((t54) measurables.get(0)).t(constraints);
                        measureResult = scope.P0(g41.g(placeable.a, constraints), g41.f(placeable.b, constraints), alignment, new SinglePlacementBlock(placeable, (byte) 15));
                    }
                } else {
                    measureResult = scope.P0(Sizes.k(constraints), Sizes.j(constraints), alignment, new EmptyPlacementBlock((byte) 24));
                }
                return measureResult;
            }
            default: {
                throw new IllegalStateException("Undefined measure and it is required");
            }
        }
    }
}

/*
 * Facade: Compose's radial gradient brush (RadialGradient: colours, stops, centre, radius) under the
 * name vk5 (see GradientBrush).
 */
package unnamed;

import java.util.List;

public final class vk5 extends GradientBrush {
    public vk5(List colors, List stops, long center, float radius) {
        super(colors, stops, center, radius);
    }
}

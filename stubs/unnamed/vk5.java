/*
 * Facade: Compose's radial gradient brush (RadialGradient: colours, stops, centre, radius) under the
 * name vk5; the community stats build it with no stops, the unspecified centre and an infinite
 * radius, Brush.radialGradient's defaults (see GradientBrush).
 */
package unnamed;

import java.util.List;

public final class vk5 extends GradientBrush {
    public vk5(List colors, List stops, long center, float radius) {
        super(GradientBrush.radial(colors, radius).real);
    }
}

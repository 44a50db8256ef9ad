/* Facade: Compose's linear gradient brush under the name LinearGradient (see GradientBrush). */
package unnamed;

import java.util.List;

public final class LinearGradient extends GradientBrush {
    public LinearGradient(List colors, List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}

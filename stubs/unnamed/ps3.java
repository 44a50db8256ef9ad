/* Facade: Compose's linear gradient brush under the name ps3 (see GradientBrush). */
package unnamed;

import java.util.List;

public final class ps3 extends GradientBrush {
    public ps3(List colors, List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}

/*
 * Facade: foundation's Arrangement under the readable screens' name Arrangement (Start, see
 * Defaults' arrangements; Top and Center).
 */
package unnamed;

public final class Arrangement {
    public static final VerticalArrangement Start = Defaults.a;
    public static final VerticalArrangement Top = new VerticalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    public static final VerticalArrangement Center = new VerticalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());

    private Arrangement() {
    }
}

/*
 * Facade: foundation's Arrangement under the readable screens' name Arrangement (Start, see
 * Defaults' arrangements).
 */
package unnamed;

public final class Arrangement {
    public static final VerticalArrangement Start = Defaults.a;

    private Arrangement() {
    }
}

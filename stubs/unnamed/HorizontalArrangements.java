/*
 * Facade: foundation's Arrangement.Start under the name HorizontalArrangements.start (see Defaults).
 */
package unnamed;

public final class HorizontalArrangements {
    public static final VerticalArrangement start = Defaults.a;

    private HorizontalArrangements() {
    }
}

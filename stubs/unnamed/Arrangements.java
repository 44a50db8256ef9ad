/*
 * Facade: foundation's Arrangement under the name Arrangements: rowDefault, a row's default
 * arrangement (Arrangement.Start).
 */
package unnamed;

public final class Arrangements {
    public static final RowArrangement rowDefault = new RowArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());

    private Arrangements() {
    }
}

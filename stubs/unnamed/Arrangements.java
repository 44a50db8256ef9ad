/*
 * Facade: foundation's Arrangement under the name Arrangements: rowDefault, a row's default
 * arrangement (Arrangement.Start).
 */
package unnamed;

public final class Arrangements {
    public static final RowArrangement rowDefault = new RowArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());

    /** Arrangement.Top and Arrangement.Start, as the real arrangements (the history screen's names). */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical Top = top;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();

    private Arrangements() {
    }
}

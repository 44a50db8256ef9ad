/*
 * Facade: foundation's Arrangement under the name Arrangements: rowDefault, a row's default
 * arrangement (Arrangement.Start).
 */
package unnamed;

public final class Arrangements {
    public static final RowArrangement rowDefault = new RowArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());

    /** Arrangement.Top and Arrangement.Start, as the real arrangements (the history screen's names). */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();

    /** The changelog sheet's names of the same two. */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical TOP = top;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal START = start;

    private Arrangements() {
    }
}

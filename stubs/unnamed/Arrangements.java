/*
 * Facade: foundation's Arrangement under the name Arrangements: rowDefault, a row's default
 * arrangement (Arrangement.Start), also rowArrangement; top/TOP and start/START the real Top and Start.
 */
package unnamed;

public final class Arrangements {
    public static final RowArrangement rowDefault = new RowArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());

    /** Arrangement.Top and Arrangement.Start, as the real arrangements (the history screen's names). */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical Top = top;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    /** Arrangement.SpaceBetween, as the real arrangement (the profile's share card). */
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
    /** The same under the discover and official-links screens' and the changelog sheet's names (rowArrangement: a row's default). */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical TOP = top;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal START = start;
    public static final RowArrangement rowArrangement = rowDefault;

    private Arrangements() {
    }
}

/*
 * Facade: foundation's Arrangement under the readable screens' name Arrangement (Start, see
 * Defaults' arrangements; Top and Center; a, c and e as the broadcasts screen reads them; Start and a
 * typed as the horizontal arrangement the chat screens keep them as).
 */
package unnamed;

public final class Arrangement {
    public static final HorizontalArrangement Start = new HorizontalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    public static final VerticalArrangement Top = new VerticalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    public static final VerticalArrangement Center = new VerticalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());
    /** The broadcasts screen's letters: a Start, c Top, e Center (Defaults'). */
    public static final HorizontalArrangement a = Start;
    public static final VerticalArrangement c = Defaults.c;
    public static final VerticalArrangement e = Defaults.e;

    private Arrangement() {
    }
}

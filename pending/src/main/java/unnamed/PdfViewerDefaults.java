/*
 * Stateless singleton whose getColor returns ThemeColors.getValue for key 24 and ignores $changed.
 */
package unnamed;

public final class PdfViewerDefaults {

    public static final PdfViewerDefaults INSTANCE = new PdfViewerDefaults();

    public final long getColor(final Composer composer, final int $changed) {
        return ThemeColors.getValue(24, composer, 0);
    }
}

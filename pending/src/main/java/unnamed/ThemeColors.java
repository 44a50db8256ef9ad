/*
 * Picks the color source for the current theme. When its colors equal BASELINE the result is a
 * DefaultColorSource, otherwise a PairColorSource built from primary and secondary, and either one
 * is wrapped in a ThemeColorSet.
 */
package unnamed;

public final class ThemeColors {
    public static final ThemeColors INSTANCE = new ThemeColors();

    public final ThemeColorSet colors(Composer composer, int i) {
        ColorsTheme localColors = ColorsTheme.INSTANCE;
        ColorSource result;
        // Each branch opens and ends its own replace group under a distinct key, so the two
        // branches never share slots.
        if (SharedUtils.areEqual(localColors.getColors(composer, 0), ColorSchemes.BASELINE)) {
            ((ComposerImpl) composer).startReplaceGroup(1842939800);
            ((ComposerImpl) composer).end(false);
            result = new DefaultColorSource();
        } else {
            ((ComposerImpl) composer).startReplaceGroup(1843235168);
            ColorToken primary = localColors.getColors(composer, 0).primary;
            ColorToken secondary = localColors.getColors(composer, 0).secondary;
            PairColorSource colorSet = new PairColorSource(primary, secondary);
            ((ComposerImpl) composer).end(false);
            result = colorSet;
        }
        return new ThemeColorSet(result);
    }
}

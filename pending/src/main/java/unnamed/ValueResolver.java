/*
 * Resolves a color as a long from a source whose expected type depends on kind. Kinds 0 to 2
 * expect a ColoredNode and read composition locals through it, and every other kind expects a
 * ColorHolder and returns its color. Kind and source are set together in the constructor, so a
 * mismatch only fails later, in resolveValue, with ClassCastException.
 */
package unnamed;

public final class ValueResolver implements ColorSupplier {
    public final byte kind;
    public final Object source;

    public ValueResolver(Object obj, byte b) {
        this.kind = b;
        this.source = obj;
    }

    @Override
    public final long resolveValue() {
        byte b = this.kind;
        Object obj = this.source;
        switch (b) {
            case 0: {
                ColoredNode node = (ColoredNode) obj;
                long color = ((ColorHolder) node.colorState.value).color;
                // 16 marks an unspecified color, so fall back to the ambient content colors
                if (color == 16L) {
                    // Fallback order: the ContentColor local if it is present and not 16, then the
                    // LOCAL_CONTENT_COLOR box, whose value is returned even when it is also 16.
                    // For example, a state color of 16 with a ContentColor of 16 ends at the box's
                    // value.
                    ContentColor contentColor = (ContentColor) LocalValues.currentValueOf(node, ContentColorLocals.LOCAL);
                    if (contentColor != null) {
                        color = contentColor.value;
                        if (color != 16L) {
                            return color;
                        }
                    }
                    color = ((ColorBox) LocalValues.currentValueOf(node, ColorLocals.LOCAL_CONTENT_COLOR)).value;
                }
                return color;
            }
            case 1: {
                ColoredNode node2 = (ColoredNode) obj;
                ContentColor contentColor2 = (ContentColor) LocalValues.currentValueOf(node2, ContentColorLocals.LOCAL);
                // Kind 1 returns the theme's onSecondary and kind 2 returns its secondary, both
                // read from the LOCAL_THEME state that is current at the node.
                return ((ThemeState) LocalValues.currentValueOf(node2, ThemeLocals.LOCAL_THEME)).colorScheme.onSecondary;
            }
            case 2: {
                ColoredNode node3 = (ColoredNode) obj;
                ContentColor contentColor3 = (ContentColor) LocalValues.currentValueOf(node3, ContentColorLocals.LOCAL);
                return ((ThemeState) LocalValues.currentValueOf(node3, ThemeLocals.LOCAL_THEME)).colorScheme.secondary;
            }
            default:
                return ((ColorHolder) obj).color;
        }
    }
}

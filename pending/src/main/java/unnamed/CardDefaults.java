/*
 * Supplies default colors, elevations, shapes and borders for three card styles: plain, elevated
 * and outlined. Theme-derived color sets are built once per color scheme and stored in fields on
 * that scheme, so later calls under the same scheme return the same object. The parameterised
 * color methods start from that cached set and call copy with per-slot values. Each parameterised
 * method takes a defaults bitmask in which a set bit means "use the default for this argument" and
 * the passed value is ignored. The outlined border is remembered in the composer and rebuilt only
 * when its color changes.
 */
package unnamed;

public final class CardDefaults {
    public static final CardDefaults INSTANCE = new CardDefaults();

    /**
     * Fills the scheme's cardColorsCache on first use and returns the stored set afterwards; a
     * null cache field on the scheme makes the next call build the set again.
     */
    public static CardColorSet cachedCardColors(ThemeColorScheme colorScheme) {
        CardColorSet cached = colorScheme.cardColorsCache;
        if (cached == null) {
            long containerColor = ThemeColors.colorForToken(colorScheme, 38);
            long contentColor = ThemeColors.contentColorFor(colorScheme, ThemeColors.colorForToken(colorScheme, 38));
            // Disabled container is the token-43 color at 38% alpha composited over the token-38
            // container color; disabled content is the container's content color with alpha 0.38.
            cached = new CardColorSet(containerColor, contentColor, ColorMath.compositeOver(ColorValues.withAlpha(0.38f, ThemeColors.colorForToken(colorScheme, 43)), ThemeColors.colorForToken(colorScheme, 38)), ColorValues.withAlpha(0.38f, ThemeColors.contentColorFor(colorScheme, ThemeColors.colorForToken(colorScheme, 38))));
            colorScheme.cardColorsCache = cached;
        }
        return cached;
    }

    /**
     * Follows the same pattern as cachedCardColors but reads token 39 for container and content
     * and stores into elevatedCardColorsCache; its disabled container is built from token 34
     * alone.
     */
    public static CardColorSet cachedElevatedCardColors(ThemeColorScheme colorScheme) {
        CardColorSet cached = colorScheme.elevatedCardColorsCache;
        if (cached == null) {
            long containerColor = ThemeColors.colorForToken(colorScheme, 39);
            long contentColor = ThemeColors.contentColorFor(colorScheme, ThemeColors.colorForToken(colorScheme, 39));
            cached = new CardColorSet(containerColor, contentColor, ColorMath.compositeOver(ColorValues.withAlpha(0.38f, ThemeColors.colorForToken(colorScheme, 34)), ThemeColors.colorForToken(colorScheme, 34)), ColorValues.withAlpha(0.38f, ThemeColors.contentColorFor(colorScheme, ThemeColors.colorForToken(colorScheme, 39))));
            colorScheme.elevatedCardColorsCache = cached;
        }
        return cached;
    }

    /**
     * Container and disabled container both use token 34 with no alpha change, so a disabled
     * outlined card keeps its container color and only the content fades to 38%.
     */
    public static CardColorSet cachedOutlinedCardColors(ThemeColorScheme colorScheme) {
        CardColorSet cached = colorScheme.outlinedCardColorsCache;
        if (cached == null) {
            long containerColor = ThemeColors.colorForToken(colorScheme, 34);
            long contentColor = ThemeColors.contentColorFor(colorScheme, ThemeColors.colorForToken(colorScheme, 34));
            long disabledContainerColor = ThemeColors.colorForToken(colorScheme, 34);
            cached = new CardColorSet(containerColor, contentColor, disabledContainerColor, ColorValues.withAlpha(0.38f, ThemeColors.contentColorFor(colorScheme, ThemeColors.colorForToken(colorScheme, 34))));
            colorScheme.outlinedCardColorsCache = cached;
        }
        return cached;
    }

    /**
     * Ignores changed and returns the scheme's cached set, so repeated calls under one scheme give
     * the identical object.
     */
    public final CardColorSet cardColors(UiComposer composer, int changed) {
        return cachedCardColors(ThemeProvider.INSTANCE.getColorScheme(composer, 6));
    }

    /**
     * Defaults bits: 1 container, 2 content, 4 disabled container, 8 disabled content. For
     * example, defaults = 10 keeps containerColor, takes content from the theme for that
     * container, and sets disabled content to 38% alpha of that derived content, while
     * disabledContainerColor passes through.
     */
    public final CardColorSet cardColors_ro_MJ88(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, UiComposer composer, int changed, int defaults) {
        long resolvedDisabledContent;
        long resolvedContainer = (defaults & 1) != 0 ? ColorValues.UNSPECIFIED : containerColor;
        if ((defaults & 2) != 0) {
            // The parameter is reassigned before the bit-8 step below, so the default disabled
            // content is derived from this resolved content rather than from the passed one.
            contentColor = ThemeColors.contentColorFor_ek8zF_U(resolvedContainer, composer, changed & 14);
        }
        long resolvedDisabledContainer = (defaults & 4) != 0 ? ColorValues.UNSPECIFIED : disabledContainerColor;
        if ((defaults & 8) != 0) {
            resolvedDisabledContent = ColorValues.withAlpha(0.38f, contentColor);
        } else {
            resolvedDisabledContent = disabledContentColor;
        }
        // The cached theme set for the current scheme is the base, and copy receives the four
        // resolved values.
        return cachedCardColors(ThemeProvider.INSTANCE.getColorScheme(composer, 6)).copy(resolvedContainer, contentColor, resolvedDisabledContainer, resolvedDisabledContent);
    }

    /**
     * Bits 1, 2, 4, 8, 16 and 32 select defaults for default, pressed, focused, hovered, dragged
     * and disabled, which are 0, 0, 0, 1, 6 and 0. For example, defaults = 63 yields (0, 0, 0, 1,
     * 6, 0) whatever was passed, and defaults = 0 returns the arguments unchanged.
     */
    public final CardElevationSet cardElevation_aqJV_2Y(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation, float draggedElevation, float disabledElevation, UiComposer composer, int changed, int defaults) {
        float resolvedDefault = (defaults & 1) != 0 ? 0.0f : defaultElevation;
        float resolvedPressed = (defaults & 2) != 0 ? 0.0f : pressedElevation;
        float resolvedFocused = (defaults & 4) != 0 ? 0.0f : focusedElevation;
        float resolvedHovered = (defaults & 8) != 0 ? 1.0f : hoveredElevation;
        float resolvedDragged = (defaults & 16) != 0 ? 6.0f : draggedElevation;
        float resolvedDisabled = (defaults & 32) != 0 ? 0.0f : disabledElevation;
        return new CardElevationSet(resolvedDefault, resolvedPressed, resolvedFocused, resolvedHovered, resolvedDragged, resolvedDisabled);
    }

    public final CardColorSet elevatedCardColors(UiComposer composer, int changed) {
        return cachedElevatedCardColors(ThemeProvider.INSTANCE.getColorScheme(composer, 6));
    }

    /**
     * Uses the same bit rules as cardColors_ro_MJ88, but the base set comes from the elevated
     * cache.
     */
    public final CardColorSet elevatedCardColors_ro_MJ88(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, UiComposer composer, int changed, int defaults) {
        long resolvedDisabledContent;
        long resolvedContainer = (defaults & 1) != 0 ? ColorValues.UNSPECIFIED : containerColor;
        if ((defaults & 2) != 0) {
            contentColor = ThemeColors.contentColorFor_ek8zF_U(resolvedContainer, composer, changed & 14);
        }
        long resolvedDisabledContainer = (defaults & 4) != 0 ? ColorValues.UNSPECIFIED : disabledContainerColor;
        if ((defaults & 8) != 0) {
            resolvedDisabledContent = ColorValues.withAlpha(0.38f, contentColor);
        } else {
            resolvedDisabledContent = disabledContentColor;
        }
        return cachedElevatedCardColors(ThemeProvider.INSTANCE.getColorScheme(composer, 6)).copy(resolvedContainer, contentColor, resolvedDisabledContainer, resolvedDisabledContent);
    }

    /**
     * Uses the same bit layout as cardElevation_aqJV_2Y, with defaults 1, 1, 1, 3, 8 and 1.
     */
    public final CardElevationSet elevatedCardElevation_aqJV_2Y(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation, float draggedElevation, float disabledElevation, UiComposer composer, int changed, int defaults) {
        float resolvedDefault = (defaults & 1) != 0 ? 1.0f : defaultElevation;
        float resolvedPressed = (defaults & 2) != 0 ? 1.0f : pressedElevation;
        float resolvedFocused = (defaults & 4) != 0 ? 1.0f : focusedElevation;
        float resolvedHovered = (defaults & 8) != 0 ? 3.0f : hoveredElevation;
        float resolvedDragged = (defaults & 16) != 0 ? 8.0f : draggedElevation;
        float resolvedDisabled = (defaults & 32) != 0 ? 1.0f : disabledElevation;
        return new CardElevationSet(resolvedDefault, resolvedPressed, resolvedFocused, resolvedHovered, resolvedDragged, resolvedDisabled);
    }

    /**
     * All three shape getters return shape token 12 and ignore changed.
     */
    public final ShapeSpec getElevatedShape(UiComposer composer, int changed) {
        return ShapeTokens.getValue(12, composer, 0);
    }

    public final ShapeSpec getOutlinedShape(UiComposer composer, int changed) {
        return ShapeTokens.getValue(12, composer, 0);
    }

    public final ShapeSpec getShape(UiComposer composer, int changed) {
        return ShapeTokens.getValue(12, composer, 0);
    }

    /**
     * Bit 1 of defaults forces enabled to true. Enabled borders use theme value 24; disabled ones
     * use theme value 23 at 12% alpha composited over theme value 39. The stroke is 1.0 wide.
     */
    public final BorderSpec outlinedCardBorder(boolean enabled, UiComposer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        long borderColor;
        if (enabled) {
            // Each branch reads its theme values inside its own keyed group and closes that group
            // before leaving, so start and end calls stay paired whichever branch runs.
            composerImpl.startGroup(2106917102);
            borderColor = ThemeColors.getValue(24, composerImpl, 0);
            composerImpl.endGroup(false);
        } else {
            composerImpl.startGroup(2106996493);
            borderColor = ColorMath.compositeOver(ColorValues.withAlpha(0.12f, ThemeColors.getValue(23, composerImpl, 0)), ThemeColors.getValue(39, composerImpl, 0));
            composerImpl.endGroup(false);
        }
        // The color is compared on every run, before the slot is read, so a remembered stroke is
        // replaced as soon as the color differs.
        boolean colorChanged = composerImpl.changedLong(borderColor);
        Object cached = composerImpl.rememberedValue();
        if (colorChanged || cached == ComposerSlots.EMPTY) {
            cached = BorderStrokes.of(1.0f, borderColor);
            composerImpl.updateRememberedValue(cached);
        }
        return (BorderSpec) cached;
    }

    public final CardColorSet outlinedCardColors(UiComposer composer, int changed) {
        return cachedOutlinedCardColors(ThemeProvider.INSTANCE.getColorScheme(composer, 6));
    }

    /**
     * Unlike the other two color methods, the bit-8 default derives disabled content from
     * containerColor directly, so a custom contentColor does not affect it. For example, defaults
     * = 8 with a custom content color still fades the theme's content color for the container.
     */
    public final CardColorSet outlinedCardColors_ro_MJ88(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, UiComposer composer, int changed, int defaults) {
        long resolvedDisabledContent;
        if ((defaults & 1) != 0) {
            containerColor = ColorValues.UNSPECIFIED;
        }
        if ((defaults & 2) != 0) {
            contentColor = ThemeColors.contentColorFor_ek8zF_U(containerColor, composer, changed & 14);
        }
        long resolvedDisabledContainer = (defaults & 4) != 0 ? ColorValues.UNSPECIFIED : disabledContainerColor;
        if ((defaults & 8) != 0) {
            resolvedDisabledContent = ColorValues.withAlpha(0.38f, ThemeColors.contentColorFor_ek8zF_U(containerColor, composer, changed & 14));
        } else {
            resolvedDisabledContent = disabledContentColor;
        }
        return cachedOutlinedCardColors(ThemeProvider.INSTANCE.getColorScheme(composer, 6)).copy(containerColor, contentColor, resolvedDisabledContainer, resolvedDisabledContent);
    }

    /**
     * Pressed, focused and hovered fall back to the resolved default elevation instead of fixed
     * numbers. With defaults = 14 and defaultElevation 2, all three become 2; dragged defaults to
     * 6 and disabled to 0.
     */
    public final CardElevationSet outlinedCardElevation_aqJV_2Y(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation, float draggedElevation, float disabledElevation, UiComposer composer, int changed, int defaults) {
        float resolvedDefault = (defaults & 1) != 0 ? 0.0f : defaultElevation;
        if ((defaults & 2) != 0) {
            pressedElevation = resolvedDefault;
        }
        if ((defaults & 4) != 0) {
            focusedElevation = resolvedDefault;
        }
        if ((defaults & 8) != 0) {
            hoveredElevation = resolvedDefault;
        }
        float resolvedDragged = (defaults & 16) != 0 ? 6.0f : draggedElevation;
        float resolvedDisabled = (defaults & 32) != 0 ? 0.0f : disabledElevation;
        return new CardElevationSet(resolvedDefault, pressedElevation, focusedElevation, hoveredElevation, resolvedDragged, resolvedDisabled);
    }
}

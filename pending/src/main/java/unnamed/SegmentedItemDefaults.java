/*
 * Supplies default item colors, item shapes and a vertical alignment, read from the theme through
 * the composer. Color and shape sets are resolved from theme tokens once per theme object and
 * cached in fields on that object. The many-argument overloads start from those cached sets and
 * copy in caller values, with a bit mask turning skipped arguments into UNSPECIFIED or null.
 * segmentedShapes adjusts the corner shape by an item's index within a count and keeps the result
 * in the composer's remembered slot.
 */
package unnamed;

public final class SegmentedItemDefaults {

    public static final SegmentedItemDefaults INSTANCE = new SegmentedItemDefaults();

    /**
     * Resolves the same token index, 34, that createColorScheme uses for its first color; the int
     * argument is not read.
     */
    public final long getContainerColor(Composer composer, int i) {
        return ColorTokens.getValue(34, composer, 0);
    }

    public final long getContentColor(Composer composer, int i) {
        return ColorTokens.getValue(17, composer, 0);
    }

    public final ShapeSpec getShape(Composer composer, int i) {
        return ShapeTokens.getValue(13, composer, 0);
    }

    /**
     * Reads the theme color scheme from the composer and returns its cached default set, building
     * it on first use.
     */
    public final ItemColors colors(Composer composer, int i) {
        return createColorScheme(MaterialTheme.INSTANCE.getColorScheme(composer, 6));
    }

    /**
     * Same as colors, but returns the set cached in the separate segmented field.
     */
    public final ItemColors segmentedColors(Composer composer, int i) {
        return createAltColorScheme(MaterialTheme.INSTANCE.getColorScheme(composer, 6));
    }

    public final ItemShapes shapes(Composer composer, int i) {
        return createShapes(MaterialTheme.INSTANCE.getShapes(composer, 6));
    }

    /**
     * The alignment is rebuilt only when the consumed binder argument differs from the previous
     * composition or nothing is remembered yet. Empty.VALUE marks an empty slot. Otherwise the
     * same instance is returned across recompositions.
     */
    public final VerticalAlignment verticalAlignment(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        BinderArg binderArg = (BinderArg) composerImpl.consume(UiLocals.LOCAL_BINDER_ARG);
        boolean changed = composerImpl.changed(binderArg);
        Object remembered = composerImpl.rememberedValue();
        if (changed || remembered == Empty.VALUE) {
            remembered = new ItemVerticalAlignment(binderArg);
            composerImpl.updateRememberedValue(remembered);
        }
        return (VerticalAlignment) remembered;
    }

    // Builds the default colors once and caches them on the theme colors.
    public static ItemColors createColorScheme(ThemeColors colors) {
        ItemColors cached = colors.itemColorsCache;
        if (cached == null) {
            // The first resolve and c14 use the same token, as do c4 through c7 and c9 through
            // c13, so several ItemColors slots share a value.
            long c2 = ColorTokens.resolve(colors, 34);
            long c3 = ColorTokens.resolve(colors, 17);
            long c4 = ColorTokens.resolve(colors, 18);
            long c5 = ColorTokens.resolve(colors, 18);
            long c6 = ColorTokens.resolve(colors, 18);
            long c7 = ColorTokens.resolve(colors, 18);
            long c8 = ColorTokens.resolve(colors, 31);
            long c9 = ColorTokens.resolve(colors, 14);
            long c10 = ColorTokens.resolve(colors, 14);
            long c11 = ColorTokens.resolve(colors, 14);
            long c12 = ColorTokens.resolve(colors, 14);
            long c13 = ColorTokens.resolve(colors, 14);
            long c14 = ColorTokens.resolve(colors, 34);
            // Disabled colors are the token-17 color at 0.38 alpha.
            long d1 = ColorUtils.withAlpha(0.38f, ColorTokens.resolve(colors, 17));
            long d2 = ColorUtils.withAlpha(0.38f, ColorTokens.resolve(colors, 17));
            long d3 = ColorUtils.withAlpha(0.38f, ColorTokens.resolve(colors, 17));
            long d4 = ColorUtils.withAlpha(0.38f, ColorTokens.resolve(colors, 17));
            long d5 = ColorUtils.withAlpha(0.38f, ColorTokens.resolve(colors, 17));
            long c15 = ColorTokens.resolve(colors, 45);
            long c16 = ColorTokens.resolve(colors, 20);
            long c17 = ColorTokens.resolve(colors, 20);
            long c18 = ColorTokens.resolve(colors, 20);
            long c19 = ColorTokens.resolve(colors, 20);
            long c20 = ColorTokens.resolve(colors, 20);
            // The constructor order differs from the resolve order: c14 sits seventh, before d1 to
            // d5, and c8 to c13 follow them.
            ItemColors created = new ItemColors(c2, c3, c4, c5, c6, c7, c14, d1, d2, d3, d4, d5, c8, c9, c10, c11, c12, c13, c15, c16, c17, c18, c19, c20);
            colors.itemColorsCache = created;
            return created;
        }
        return cached;
    }

    public static ItemShapes createShapes(ThemeShapes themeShapes) {
        ItemShapes cached = themeShapes.itemShapesCache;
        if (cached != null) {
            return cached;
        }
        // Built from theme shape tokens 4, 7, 7, 7, 12 and 7 in that order, then stored so later
        // calls with the same theme shapes return this instance.
        ItemShapes created = new ItemShapes(ShapeTokens.resolve(themeShapes, 4), ShapeTokens.resolve(themeShapes, 7), ShapeTokens.resolve(themeShapes, 7), ShapeTokens.resolve(themeShapes, 7), ShapeTokens.resolve(themeShapes, 12), ShapeTokens.resolve(themeShapes, 7));
        themeShapes.itemShapesCache = created;
        return created;
    }

    // Same defaults as createColorScheme, cached separately for segmented items.
    public static ItemColors createAltColorScheme(ThemeColors colors) {
        ItemColors cached = colors.segmentedItemColorsCache;
        if (cached == null) {
            long c2 = ColorTokens.resolve(colors, 34);
            long c3 = ColorTokens.resolve(colors, 17);
            long c4 = ColorTokens.resolve(colors, 18);
            long c5 = ColorTokens.resolve(colors, 18);
            long c6 = ColorTokens.resolve(colors, 18);
            long c7 = ColorTokens.resolve(colors, 18);
            long c8 = ColorTokens.resolve(colors, 31);
            long c9 = ColorTokens.resolve(colors, 14);
            long c10 = ColorTokens.resolve(colors, 14);
            long c11 = ColorTokens.resolve(colors, 14);
            long c12 = ColorTokens.resolve(colors, 14);
            long c13 = ColorTokens.resolve(colors, 14);
            long c14 = ColorTokens.resolve(colors, 34);
            long d1 = ColorUtils.withAlpha(0.38f, ColorTokens.resolve(colors, 17));
            long d2 = ColorUtils.withAlpha(0.38f, ColorTokens.resolve(colors, 17));
            long d3 = ColorUtils.withAlpha(0.38f, ColorTokens.resolve(colors, 17));
            long d4 = ColorUtils.withAlpha(0.38f, ColorTokens.resolve(colors, 17));
            long d5 = ColorUtils.withAlpha(0.38f, ColorTokens.resolve(colors, 17));
            long c15 = ColorTokens.resolve(colors, 45);
            long c16 = ColorTokens.resolve(colors, 20);
            long c17 = ColorTokens.resolve(colors, 20);
            long c18 = ColorTokens.resolve(colors, 20);
            long c19 = ColorTokens.resolve(colors, 20);
            long c20 = ColorTokens.resolve(colors, 20);
            // The argument order matches createColorScheme exactly, so the two caches hold equal
            // values but separate instances.
            ItemColors created = new ItemColors(c2, c3, c4, c5, c6, c7, c14, d1, d2, d3, d4, d5, c8, c9, c10, c11, c12, c13, c15, c16, c17, c18, c19, c20);
            colors.segmentedItemColorsCache = created;
            return created;
        }
        return cached;
    }

    /**
     * Here i is an item's index and i2 the item count, judged by the i == i2 - 1 test. Bit 4 of i4
     * means no shapes were passed, so the theme defaults are used.
     */
    public final ItemShapes segmentedShapes(int i, int i2, ItemShapes itemShapes, Composer composer, int i3, int i4) {
        if ((i4 & 4) != 0) {
            itemShapes = shapes(composer, (i3 >> 9) & 14);
        }
        // The corners of this token shape are copied onto itemShapes for the edge cases below.
        ShapeSpec value = ShapeTokens.getValue(7, composer, 0);
        // The flags in i3 may already tell whether an argument changed; only otherwise is the composer asked.
        boolean argsChanged = ((((i3 & 14) ^ 6) > 4 && ((ComposerImpl) composer).changed(i)) || (i3 & 6) == 4)
                | ((((i3 & 112) ^ 48) > 32 && ((ComposerImpl) composer).changed(i2)) || (i3 & 48) == 32)
                | ((((i3 & 896) ^ 384) > 256 && ((ComposerImpl) composer).changed(itemShapes)) || (i3 & 384) == 256);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The token shape is always checked against the composer, since no flag describes it.
        boolean changed = argsChanged | composerImpl.changed(value);
        Object remembered = composerImpl.rememberedValue();
        // When nothing changed, the shapes remembered from the last composition are returned
        // untouched, so callers see one instance.
        if (changed || remembered == Empty.VALUE) {
            // A lone item, count 1, takes all four corners of the token shape as a new
            // RoundedShapeSpec. This test comes first, so index 0 with count 1 lands here rather
            // than in the first-item branch.
            if (i2 == 1) {
                if ((itemShapes.shape instanceof CornerShape) && (value instanceof CornerShape)) {
                    CornerShape corners = (CornerShape) value;
                    itemShapes = ItemShapes.withShape(itemShapes, new RoundedShapeSpec(corners.topStart, corners.topEnd, corners.bottomEnd, corners.bottomStart));
                }
            } else if (i == 0) {
                ShapeSpec current = itemShapes.shape;
                if ((current instanceof CornerShape) && (value instanceof CornerShape)) {
                    CornerShape currentCorners = (CornerShape) current;
                    CornerShape valueCorners = (CornerShape) value;
                    itemShapes = ItemShapes.withShape(itemShapes, CornerShape.copy(currentCorners, valueCorners.topStart, valueCorners.topEnd, null, null, 12));
                }
            } else if (i == i2 - 1) {
                ShapeSpec current = itemShapes.shape;
                if ((current instanceof CornerShape) && (value instanceof CornerShape)) {
                    CornerShape currentCorners = (CornerShape) current;
                    CornerShape valueCorners = (CornerShape) value;
                    itemShapes = ItemShapes.withShape(itemShapes, CornerShape.copy(currentCorners, null, null, valueCorners.bottomEnd, valueCorners.bottomStart, 3));
                }
            }
            composerImpl.updateRememberedValue(itemShapes);
            remembered = itemShapes;
        }
        return (ItemShapes) remembered;
    }

    public final ItemShapes shapes(ShapeSpec shape, ShapeSpec shape2, ShapeSpec shape3, ShapeSpec shape4, ShapeSpec shape5, ShapeSpec shape6, Composer composer, int i, int i2) {
        // Each set bit of i2 nulls one argument: bit 1 the first shape, up to bit 32 the sixth.
        // For example, i2 = 5 nulls shape and shape3 before the copy of the cached theme shapes.
        ShapeSpec shape7 = (i2 & 1) != 0 ? null : shape;
        ShapeSpec shape8 = (i2 & 2) != 0 ? null : shape2;
        ShapeSpec shape9 = (i2 & 4) != 0 ? null : shape3;
        ShapeSpec shape10 = (i2 & 8) != 0 ? null : shape4;
        ShapeSpec shape11 = (i2 & 16) != 0 ? null : shape5;
        ShapeSpec shape12 = (i2 & 32) != 0 ? null : shape6;
        return createShapes(MaterialTheme.INSTANCE.getShapes(composer, 6)).copy(shape7, shape8, shape9, shape10, shape11, shape12);
    }

    public final ItemColors colors_J08w3_E(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, Composer composer, int i, int i2) {
        // Bits 1 through 256 of i2 cover the nine colors in order; a set bit turns that color into
        // UNSPECIFIED.
        long j10 = (i2 & 1) != 0 ? ColorUtils.UNSPECIFIED : j;
        long j11 = (i2 & 2) != 0 ? ColorUtils.UNSPECIFIED : j2;
        long j12 = (i2 & 4) != 0 ? ColorUtils.UNSPECIFIED : j3;
        long j13 = (i2 & 8) != 0 ? ColorUtils.UNSPECIFIED : j4;
        long j14 = (i2 & 16) != 0 ? ColorUtils.UNSPECIFIED : j5;
        long j15 = (i2 & 32) != 0 ? ColorUtils.UNSPECIFIED : j6;
        long j16 = (i2 & 64) != 0 ? ColorUtils.UNSPECIFIED : j7;
        long j17 = (i2 & 128) != 0 ? ColorUtils.UNSPECIFIED : j8;
        long j18 = (i2 & 256) != 0 ? ColorUtils.UNSPECIFIED : j9;
        ItemColors scheme = createColorScheme(MaterialTheme.INSTANCE.getColorScheme(composer, 6));
        // The copy does not take the nine colors in argument order. Slot 4 gets j6, slot 5 gets j4
        // and slot 6 gets j5. Slot 7 keeps the scheme's disabled container color, slots 8 to 10
        // get j7 to j9, and every later slot keeps the scheme value.
        return scheme.copy(j10, j11, j12, j15, j13, j14, scheme.disabledContainerColor, j16, j17, j18, scheme.disabledSupportingTextColor, scheme.disabledLabelColor, scheme.selectedContainerColor, scheme.selectedContentColor, scheme.selectedLeadingIconColor, scheme.selectedTrailingIconColor, scheme.selectedSupportingTextColor, scheme.selectedLabelColor, scheme.activeContainerColor, scheme.activeContentColor, scheme.activeLeadingIconColor, scheme.activeTrailingIconColor, scheme.activeSupportingTextColor, scheme.activeLabelColor);
    }

    public final ItemColors segmentedColors_LIdIuno(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10, long j11, long j12, long j13, long j14, long j15, long j16, long j17, long j18, long j19, long j20, long j21, long j22, long j23, long j24, Composer composer, int i, int i2, int i3, int i4) {
        // Bits 1 through 8388608, that is 2^0 to 2^23, of i4 match the 24 colors in order; a set
        // bit yields UNSPECIFIED for that slot.
        long j25 = (i4 & 1) != 0 ? ColorUtils.UNSPECIFIED : j;
        long j26 = (i4 & 2) != 0 ? ColorUtils.UNSPECIFIED : j2;
        long j27 = (i4 & 4) != 0 ? ColorUtils.UNSPECIFIED : j3;
        long j28 = (i4 & 8) != 0 ? ColorUtils.UNSPECIFIED : j4;
        long j29 = (i4 & 16) != 0 ? ColorUtils.UNSPECIFIED : j5;
        long j30 = (i4 & 32) != 0 ? ColorUtils.UNSPECIFIED : j6;
        long j31 = (i4 & 64) != 0 ? ColorUtils.UNSPECIFIED : j7;
        long j32 = (i4 & 128) != 0 ? ColorUtils.UNSPECIFIED : j8;
        long j33 = (i4 & 256) != 0 ? ColorUtils.UNSPECIFIED : j9;
        long j34 = (i4 & 512) != 0 ? ColorUtils.UNSPECIFIED : j10;
        long j35 = (i4 & 1024) != 0 ? ColorUtils.UNSPECIFIED : j11;
        long j36 = (i4 & 2048) != 0 ? ColorUtils.UNSPECIFIED : j12;
        long j37 = (i4 & 4096) != 0 ? ColorUtils.UNSPECIFIED : j13;
        long j38 = (i4 & 8192) != 0 ? ColorUtils.UNSPECIFIED : j14;
        long j39 = (i4 & 16384) != 0 ? ColorUtils.UNSPECIFIED : j15;
        long j40 = (32768 & i4) != 0 ? ColorUtils.UNSPECIFIED : j16;
        long j41 = (65536 & i4) != 0 ? ColorUtils.UNSPECIFIED : j17;
        long j42 = (131072 & i4) != 0 ? ColorUtils.UNSPECIFIED : j18;
        long j43 = (262144 & i4) != 0 ? ColorUtils.UNSPECIFIED : j19;
        long j44 = (524288 & i4) != 0 ? ColorUtils.UNSPECIFIED : j20;
        long j45 = (1048576 & i4) != 0 ? ColorUtils.UNSPECIFIED : j21;
        long j46 = (2097152 & i4) != 0 ? ColorUtils.UNSPECIFIED : j22;
        long j47 = (4194304 & i4) != 0 ? ColorUtils.UNSPECIFIED : j23;
        long j48 = (i4 & 8388608) != 0 ? ColorUtils.UNSPECIFIED : j24;
        // All 24 values go to copy in argument order, starting from the segmented cache.
        return createAltColorScheme(MaterialTheme.INSTANCE.getColorScheme(composer, 6)).copy(j25, j26, j27, j28, j29, j30, j31, j32, j33, j34, j35, j36, j37, j38, j39, j40, j41, j42, j43, j44, j45, j46, j47, j48);
    }

    public final ItemColors colors_LIdIuno(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10, long j11, long j12, long j13, long j14, long j15, long j16, long j17, long j18, long j19, long j20, long j21, long j22, long j23, long j24, Composer composer, int i, int i2, int i3, int i4) {
        long j25 = (i4 & 1) != 0 ? ColorUtils.UNSPECIFIED : j;
        long j26 = (i4 & 2) != 0 ? ColorUtils.UNSPECIFIED : j2;
        long j27 = (i4 & 4) != 0 ? ColorUtils.UNSPECIFIED : j3;
        long j28 = (i4 & 8) != 0 ? ColorUtils.UNSPECIFIED : j4;
        long j29 = (i4 & 16) != 0 ? ColorUtils.UNSPECIFIED : j5;
        long j30 = (i4 & 32) != 0 ? ColorUtils.UNSPECIFIED : j6;
        long j31 = (i4 & 64) != 0 ? ColorUtils.UNSPECIFIED : j7;
        long j32 = (i4 & 128) != 0 ? ColorUtils.UNSPECIFIED : j8;
        long j33 = (i4 & 256) != 0 ? ColorUtils.UNSPECIFIED : j9;
        long j34 = (i4 & 512) != 0 ? ColorUtils.UNSPECIFIED : j10;
        long j35 = (i4 & 1024) != 0 ? ColorUtils.UNSPECIFIED : j11;
        long j36 = (i4 & 2048) != 0 ? ColorUtils.UNSPECIFIED : j12;
        long j37 = (i4 & 4096) != 0 ? ColorUtils.UNSPECIFIED : j13;
        long j38 = (i4 & 8192) != 0 ? ColorUtils.UNSPECIFIED : j14;
        long j39 = (i4 & 16384) != 0 ? ColorUtils.UNSPECIFIED : j15;
        long j40 = (32768 & i4) != 0 ? ColorUtils.UNSPECIFIED : j16;
        long j41 = (65536 & i4) != 0 ? ColorUtils.UNSPECIFIED : j17;
        long j42 = (131072 & i4) != 0 ? ColorUtils.UNSPECIFIED : j18;
        long j43 = (262144 & i4) != 0 ? ColorUtils.UNSPECIFIED : j19;
        long j44 = (524288 & i4) != 0 ? ColorUtils.UNSPECIFIED : j20;
        long j45 = (1048576 & i4) != 0 ? ColorUtils.UNSPECIFIED : j21;
        long j46 = (2097152 & i4) != 0 ? ColorUtils.UNSPECIFIED : j22;
        long j47 = (4194304 & i4) != 0 ? ColorUtils.UNSPECIFIED : j23;
        long j48 = (i4 & 8388608) != 0 ? ColorUtils.UNSPECIFIED : j24;
        // Identical to segmentedColors_LIdIuno except that it starts from the set cached by
        // createColorScheme.
        return createColorScheme(MaterialTheme.INSTANCE.getColorScheme(composer, 6)).copy(j25, j26, j27, j28, j29, j30, j31, j32, j33, j34, j35, j36, j37, j38, j39, j40, j41, j42, j43, j44, j45, j46, j47, j48);
    }
}

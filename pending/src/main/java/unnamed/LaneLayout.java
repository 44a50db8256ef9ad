/*
 * Decides whether items and optional footers fit into successive lanes. placeRecursively tests an
 * item against the space left and retries on the next lane when needed. Sizes and space are packed
 * with the main size in the high 32 bits and the cross size in the low 32. resolvePlacement picks
 * a footer or trailer from laneConfig and marks whether it is visible.
 */
package unnamed;

public final class LaneLayout {
    public final LaneConfig laneConfig;
    public final int contentPadding;
    public final int spacing;
    public final int maxIndex;
    public final int itemCount;
    public final long viewportSize;

    public LaneLayout(int itemCount, LaneConfig laneConfig, long viewportSize, int maxIndex, int spacing, int contentPadding) {
        this.itemCount = itemCount;
        this.laneConfig = laneConfig;
        this.viewportSize = viewportSize;
        this.maxIndex = maxIndex;
        this.spacing = spacing;
        this.contentPadding = contentPadding;
    }

    /**
     * Acts only when tracking.hasSecondary is set; the case numbers are positions in
     * LaneTypeMapping, where two values yield nothing and two pick a placeable.
     */
    public final PlacementResult resolvePlacement(BooleanPair tracking, boolean isLastItem, int laneIndex, int itemIndex, int remainingSpace, int placedCount) {
        if (tracking.hasSecondary) {
            LaneConfig laneConfig = this.laneConfig;
            PlacementResult result = null;
            switch (LaneTypeMapping.$EnumSwitchMapping$0[laneConfig.laneType.ordinal()]) {
                case 1:
                case 2:
                    break;
                case 3:
                case 4:
                    // The footer wins for the last item; otherwise the trailer is used only on the
                    // last lane once itemIndex reaches maxItems, and nothing is placed in any
                    // other case.
                    PlaceableRef placeable = isLastItem ? laneConfig.laneFooter : laneIndex >= laneConfig.laneCount - 1 && itemIndex >= laneConfig.maxItems ? laneConfig.lastItemTrailer : null;
                    PackedOffset offset = isLastItem ? laneConfig.footerOffset : laneConfig.trailerOffset;
                    Alignment alignment = isLastItem ? laneConfig.footerAlignment : laneConfig.trailerAlignment;
                    if (placeable != null) {
                        offset.getClass();
                        result = new PlacementResult(placeable, alignment, offset.packedValue);
                        break;
                    }
                    break;
                default:
                    ByteTypedHelper.throwError();
                    break;
            }

            if (result != null) {
                // Visible when the lane index is valid and either nothing is placed yet or the
                // offset's main size fits within the count limit; for example, remainingSpace 50,
                // offset main 60 and placedCount 2 give -10, so it is not visible.
                result.visible = laneIndex >= 0 && (placedCount == 0 || remainingSpace - ((int) (result.offset >> 32)) >= 0 && placedCount < this.itemCount);
                return result;
            }
        }

        return null;
    }

    public final BooleanPair placeRecursively(boolean isLastItem, int indexInLane, long remaining, PackedOffset itemSize, int laneIndex, int crossAxisSize, int laneCrossSize, boolean wrapped, boolean footerChecked) {
        int nextCrossAxisSize = crossAxisSize + laneCrossSize;
        if (itemSize == null) {
            return new BooleanPair(true, true);
        } else {
            long size = itemSize.packedValue;
            // Outside the Visible lane type, an item fails outright past maxIndex or when its
            // cross size exceeds the cross space left; for example, 15 left and an item of 20 give
            // -5.
            if (this.laneConfig.laneType != LaneType.Visible && (laneIndex >= this.maxIndex || ((int) (0xFFFFFFFFL & remaining)) - ((int) (size & 0xFFFFFFFFL)) < 0)) {
                return new BooleanPair(true, true);
            } else if (indexInLane == 0 || indexInLane < this.itemCount && ((int) (remaining >> 32)) - ((int) (size >> 32)) >= 0) {
                int itemCrossSize = (int) (size & 0xFFFFFFFFL);
                int laneCrossTotal = Math.max(laneCrossSize, itemCrossSize) + crossAxisSize;
                PackedOffset footer = footerChecked ? null : this.laneConfig.footerSize(laneIndex, laneCrossTotal, isLastItem);
                if (footer != null) {
                    long footerSize = footer.packedValue;
                    // For example, 100 of main space, an item of 40, spacing 8 and a footer of 30
                    // leave 22, so the item and the footer share this lane.
                    if (indexInLane + 1 < this.itemCount && ((int) (remaining >> 32)) - ((int) (size >> 32)) - this.spacing - ((int) (footerSize >> 32)) >= 0) {
                        return new BooleanPair(false, false);
                    }

                    if (footerChecked) {
                        return new BooleanPair(true, true);
                    }

                    // the footer does not fit in this lane, so try it on the next one
                    BooleanPair next = this.placeRecursively(false, 0, PackedOffset.pack(MathUtils.maxWidth(this.viewportSize), ((int) (remaining & 0xFFFFFFFFL)) - this.contentPadding - Math.max(laneCrossSize, itemCrossSize)), footer, laneIndex + 1, laneCrossTotal, 0, true, true);
                    return new BooleanPair(next.hasSecondary, next.hasSecondary);
                } else {
                    return new BooleanPair(false, false);
                }
            } else if (wrapped) {
                return new BooleanPair(true, true);
            } else {
                // Moves the item to the next lane: main space resets to the viewport's maxWidth,
                // and cross space drops by contentPadding plus this lane's cross size.
                long nextRemaining = PackedOffset.pack(MathUtils.maxWidth(this.viewportSize), ((int) (remaining & 0xFFFFFFFFL)) - this.contentPadding - laneCrossSize);
                // Spacing is subtracted from the item's main size for the retry at index 0, and
                // wrapped is set so that a second failure stops instead of recursing again.
                long shrunkSize = PackedOffset.pack(((int) (size >> 32)) - this.spacing, (int) (size & 0xFFFFFFFFL));
                return new BooleanPair(true, this.placeRecursively(isLastItem, 0, nextRemaining, new PackedOffset(shrunkSize), laneIndex + 1, nextCrossAxisSize, 0, true, false).hasSecondary);
            }
        }
    }
}

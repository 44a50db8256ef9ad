package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LookaheadDelegate extends PlaceableBase implements LayoutScope {

    public final SessionApi layoutNode;
    public final LookaheadCoordinates lookaheadModifier;
    /**
     * Packed integer offset of this delegate, starting at zero; updatePosition changes it.
     */
    public long position = 0;
    public final LayoutCache layoutCache;
    public MeasureResult measureResult;
    /**
     * Copy of the alignment lines from the last accepted result, created lazily the first time
     * they differ.
     */
    public LinkedHashMap alignmentLines;

    public LookaheadDelegate(SessionApi layoutNode) {
        this.layoutNode = layoutNode;
        this.lookaheadModifier = new LookaheadCoordinates(this);
        // The shared default cache is read but not used.
        LayoutCache defaultCache = LayoutCaches.DEFAULT;
        this.layoutCache = new LayoutCache();
    }

    @Override
    public final Object getParentData() {
        return layoutNode.getParentData();
    }

    @Override
    public final long getPosition() {
        return position;
    }

    @Override
    public final void replace() {
        // Re-places at the current position with zero z-index and no layer block; since the
        // position is unchanged, only the measure result is handled again (unless placing for
        // alignment).
        placeAt(position, 0.0f, null);
    }

    @Override
    public final float getDensity() {
        return layoutNode.getDensity();
    }

    @Override
    public final void placeAt(long offset, float zIndex, Function1 layerBlock) {
        updatePosition(offset);
        // A shallow placement only updates the position and skips placing children.
        if (isShallow) {
            return;
        }
        placeChildren();
    }

    @Override
    public final float getFontScale() {
        return layoutNode.getFontScale();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        // Direction is read from the session's inner layoutNode field, not through a getter on the
        // session.
        return layoutNode.layoutNode.layoutDirection;
    }

    @Override
    public final boolean isLookingAhead() {
        return true;
    }

    @Override
    public final PlaceableBase getChild() {
        SessionApi wrapped = layoutNode.wrapped;
        // Child is the lookahead delegate of the wrapped node, or null when nothing is wrapped.
        return wrapped != null ? wrapped.getLookaheadDelegate() : null;
    }

    @Override
    public final LayoutCoordinates getCoordinates() {
        return lookaheadModifier;
    }

    @Override
    public final boolean hasMeasureResult() {
        return measureResult != null;
    }

    @Override
    public final ViewNode getLayoutNode() {
        return layoutNode.layoutNode;
    }

    @Override
    public final MeasureResult getMeasureResult() {
        MeasureResult measureResult = this.measureResult;
        if (measureResult != null) {
            return measureResult;
        }
        // Thrown until setMeasureResult has stored a non-null result, and again after it stores
        // null.
        throw Errors.illegalState("LookaheadDelegate has not been measured yet when measureResult is requested.");
    }

    @Override
    public final PlaceableBase getParent() {
        // Parent is the delegate of the wrappedBy node; null for the outermost node.
        SessionApi wrapped = layoutNode.wrappedBy;
        if (wrapped != null) {
            return wrapped.getLookaheadDelegate();
        }
        return null;
    }

    // Width in the high 32 bits, height in the low 32 bits.
    public final long getSize() {
        // Example: width 3 and height 5 give 0x0000000300000005; the mask keeps a negative height
        // from filling the high 32 bits.
        return (long) width << 32 | height & 0xffffffffL;
    }

    public void placeChildren() {
        // Throws when the delegate has not been measured, so placement requires setMeasureResult
        // first.
        MeasureResult measureResult = getMeasureResult();
        measureResult.placeChildren();
    }

    public final void updatePosition(long l) {
        // Only a real change stores the offset, notifies the lookahead pass delegate (if present)
        // and invalidates alignments of the node.
        if (!IntOffsets.areEqual(position, l)) {
            position = l;
            SessionApi node = layoutNode;
            LookaheadPassDelegate wrapper = node.layoutNode.layoutDelegate.lookaheadPassDelegate;
            if (wrapper != null) {
                wrapper.onPositionChanged();
            }
            PlaceableBase.invalidateAlignments(node);
        }
        // Runs on every call, even when the position is unchanged, unless the placement is only
        // for alignment.
        if (!isPlacingForAlignment) {
            handleMeasureResult(getMeasureResult());
        }
    }

    /**
     * Walks outward through wrappedBy from this delegate and adds each delegate's position until
     * it reaches the target, whose own position is not added. Example: this at (2,3), its parent
     * at (10,0), target is the grandparent, result (12,3). Delegates flagged offsetExcluded are
     * skipped when excludeOffset is true.
     */
    public final long positionIn(LookaheadDelegate descendant, boolean excludeOffset) {
        long offset = 0L;
        LookaheadDelegate child = this;
        while (true) {
            boolean b = child.equals(descendant);
            if (b) {
                break;
            }
            if (child.offsetExcluded && excludeOffset) {
            } else {
                offset = IntOffsets.plus(offset, child.position);
            }
            SessionApi wrapped = child.layoutNode.wrappedBy;
            // Throws NullPointerException if the chain ends before the target is reached.
            wrapped.getClass();
            LookaheadDelegate lookaheadDelegate = wrapped.getLookaheadDelegate();
            child = lookaheadDelegate;
        }
        return offset;
    }

    public final void setMeasureResult(MeasureResult result) {
        long newSize;
        if (result != null) {
            // Same width/height packing as getSize; a null result sets the measured size to zero.
            newSize = (long) result.getWidth() << 32 | result.getHeight() & 0xffffffffL;
        } else {
            newSize = 0L;
        }
        setMeasuredSize(newSize);
        boolean b = Equality.areEqual(measureResult, result);
        // Alignment lines are compared only for a new, non-null result; when both the stored and
        // new maps are empty, the comparison is skipped.
        if (!b && result != null) {
            Map map = alignmentLines;
            boolean b2 = map == null || map.isEmpty();
            Map alignmentLines_work = result.getAlignmentLines();
            boolean b3 = b2 && alignmentLines_work.isEmpty();
            if (!b3) {
                b = Equality.areEqual(result.getAlignmentLines(), alignmentLines);
                if (!b) {
                    LookaheadPassDelegate linePosWrapper = layoutNode.layoutNode.layoutDelegate.lookaheadPassDelegate;
                    // A lookahead pass delegate is required here; a null one throws before
                    // onChanged is reported.
                    linePosWrapper.getClass();
                    linePosWrapper.alignmentLines.onChanged();
                    Map alignmentLines2 = this.alignmentLines;
                    if (alignmentLines2 == null) {
                        alignmentLines2 = new LinkedHashMap();
                        this.alignmentLines = (LinkedHashMap) alignmentLines2;
                    }
                    // Clearing before putAll drops lines that the new result no longer has.
                    alignmentLines2.clear();
                    alignmentLines2.putAll(result.getAlignmentLines());
                }
            }
        }
        // Stored even when null, so hasMeasureResult turns false and getMeasureResult throws
        // again.
        measureResult = result;
    }
}

/*
 * Wraps a layout result so that placing it also updates a SlotLayoutState. Width, height,
 * alignment lines, rulers, placement block and the on-placed callback are all read from first,
 * whatever the tag. The tag picks the placement path. Tag 0 records the lookahead index, places
 * second, drops precomposed handles whose slots are no longer kept, and then disposes from the
 * current index. Any other tag records the current index, places second, and disposes only when
 * the root has no lookahead root.
 */
package unnamed;

import java.util.Map;

public final class DelegatingHolder implements LayoutResult {
    public final byte tag;
    public final SlotLayoutState map;
    public final int count;
    public final LayoutResult second;
    public final LayoutResult first;

    public DelegatingHolder(LayoutResult first, SlotLayoutState state, int i, LayoutResult second, byte tag) {
        this.tag = tag;
        this.map = state;
        this.count = i;
        this.second = second;
        this.first = first;
    }

    @Override
    public final int getWidth() {
        switch (this.tag) {
            case 0:
                return this.first.getWidth();
            default:
                return this.first.getWidth();
        }
    }

    @Override
    public final int getHeight() {
        switch (this.tag) {
            case 0:
                return this.first.getHeight();
            default:
                return this.first.getHeight();
        }
    }

    @Override
    public final Map getAlignmentLines() {
        switch (this.tag) {
            case 0:
                return this.first.getAlignmentLines();
            default:
                return this.first.getAlignmentLines();
        }
    }

    @Override
    public final void placeChildren() {
        byte b = this.tag;
        LayoutResult inner = this.second;
        int i = this.count;
        SlotLayoutState state = this.map;
        switch (b) {
            case 0:
                // Set before second is placed, and read again below when deciding which handles
                // survive.
                state.lookaheadIndex = i;
                inner.placeChildren();
                SlotIdVector slotIds = state.composedSlotIds;
                HandleMap handles = state.precomposedHandles;
                long[] metadata = handles.metadata;
                // metadata is scanned in 64-bit words of eight one-byte markers, and length is the
                // last word visited: an array of 3 words visits words 0 and 1.
                int length = metadata.length - 2;
                if (length >= 0) {
                    int i2 = 0;
                    while (true) {
                        long j = metadata[i2];
                        // Words that pass this mask test are skipped whole; any other word is
                        // scanned byte by byte from its low byte.
                        if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                            // For each word before the last, ~(i2 - length) is non-negative, so i3
                            // is 8; at i2 == length, ~0 shifts to 1 and i3 is 7.
                            int i3 = 8 - ((~(i2 - length)) >>> 31);
                            for (int i4 = 0; i4 < i3; i4++) {
                                if ((255 & j) < 128) {
                                    // A low byte below 128 marks an entry to check, and its key
                                    // and value sit at i2 * 8 + i4: word 2, byte 3 gives 19.
                                    int i5 = (i2 << 3) + i4;
                                    Object obj = handles.keys[i5];
                                    ViewCallbacks viewCallbacks = (ViewCallbacks) handles.values[i5];
                                    int slotIndex = slotIds.indexOf(obj);
                                    // Slots still in use before the lookahead index are kept.
                                    if (slotIndex < 0 || slotIndex >= state.lookaheadIndex) {
                                        // A listed key's slot is overwritten with
                                        // SlotMarkers.removed rather than shifted out, so the
                                        // indices of other slots stay put.
                                        if (slotIndex >= 0) {
                                            Object[] items = slotIds.items;
                                            Object obj2 = items[slotIndex];
                                            items[slotIndex] = SlotMarkers.removed;
                                        }
                                        // release runs only when the slot node map reports that it
                                        // removed the key.
                                        if (state.slotNodes.removeSlot(obj)) {
                                            viewCallbacks.release();
                                        }
                                        // The handle entry is removed on every path reaching here,
                                        // whether or not the key was listed.
                                        handles.removeValueAt(i5);
                                    }
                                }
                                j >>= 8;
                            }
                            // Only the final word yields an i3 other than 8, so the scan ends
                            // after it.
                            if (i3 != 8) {
                                break;
                            }
                        }
                        if (i2 == length) {
                            break;
                        } else {
                            i2++;
                        }
                    }
                }
                // After pruning, every node from currentIndex onward is disposed.
                state.disposeFrom(state.currentIndex);
                return;
            default:
                state.currentIndex = i;
                inner.placeChildren();
                // With a lookahead root present, placement returns without disposing anything.
                if (state.root.lookaheadRoot == null) {
                    state.disposeFrom(state.currentIndex);
                    return;
                }
                return;
        }
    }

    @Override
    public final Function1 getRulers() {
        switch (this.tag) {
            case 0:
                return this.first.getRulers();
            default:
                return this.first.getRulers();
        }
    }

    @Override
    public final Function2 getPlacementBlock() {
        switch (this.tag) {
            case 0:
                return this.first.getPlacementBlock();
            default:
                return this.first.getPlacementBlock();
        }
    }

    @Override
    public final Function1 getOnPlaced() {
        switch (this.tag) {
            case 0:
                return this.first.getOnPlaced();
            default:
                return this.first.getOnPlaced();
        }
    }
}

/*
 * Exposes a SegmentBoundaries object through Android's SegmentFinder API. Each of the four
 * boundary queries is forwarded with the same offset, and the delegate's answer comes back
 * unchanged, so the delegate alone decides what counts as a segment edge and what value means
 * there is none.
 */
package unnamed;

import android.text.SegmentFinder;

public final class BoundaryFinderAdapter extends SegmentFinder {
    public final SegmentBoundaries delegate;

    public BoundaryFinderAdapter(SegmentBoundaries segmentBoundaries) {
        this.delegate = segmentBoundaries;
    }

    @Override
    public final int nextEndBoundary(int offset) {
        return this.delegate.nextEndBoundary(offset);
    }

    @Override
    public final int nextStartBoundary(int offset) {
        return this.delegate.nextStartBoundary(offset);
    }

    @Override
    public final int previousEndBoundary(int offset) {
        return this.delegate.previousEndBoundary(offset);
    }

    @Override
    public final int previousStartBoundary(int offset) {
        return this.delegate.previousStartBoundary(offset);
    }
}

/*
 * Lazy sequence whose iterator type is chosen by kind: 0 gives delimited ranges, 1 gives regex
 * matches, and any other kind gives a mapping iterator. Each iterator call builds a fresh iterator
 * over the same source and transform.
 */
package unnamed;

import java.util.Iterator;

public final class MultiIterable implements ItemSequence {
    public final byte kind;
    public final Object source;
    public final FunctionMarker transform;

    public MultiIterable(Object source, UnaryFunction transform, byte kind) {
        this.kind = kind;
        this.source = source;
        this.transform = transform;
    }

    /**
     * Fixes kind at 0 and rejects a null source through getClass.
     */
    public MultiIterable(CharSequence source, BinaryOperation transform) {
        this.kind = (byte) 0;
        source.getClass();
        this.source = source;
        this.transform = transform;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new DelimitedRangeIterator(this);
            case 1:
                return new RegexIterator(this);
            default:
                return new MappingIterator(this);
        }
    }
}

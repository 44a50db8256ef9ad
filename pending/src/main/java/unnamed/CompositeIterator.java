/*
 * One iterator over two kinds of source, chosen by the constructor and recorded in a tag: tag 0
 * walks a tree through a TreeIterator built with eight visitors that each point back at this
 * object, and tag 1 walks a holder's item list. hasNext, next and remove switch on the tag, and
 * only the tree form supports remove.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class CompositeIterator implements Iterator, ReadOnlyCollection {
    public final byte tag;
    public final Iterator source;

    public CompositeIterator(Tree tree) {
        this.tag = (byte) 0;
        TreeVisitor[] visitors = new TreeVisitor[8];
        for (int i = 0; i < 8; i++) {
            visitors[i] = new TreeVisitorImpl(this);
        }
        this.source = new TreeIterator(tree, visitors);
    }

    public CompositeIterator(ListHolder holder) {
        this.tag = (byte) 1;
        this.source = holder.items.iterator();
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.tag) {
            case 0:
                // The tree form reads the iterator's hasNextEntry flag directly instead of calling
                // its hasNext.
                return ((TreeIterator) this.source).hasNextEntry;
            default:
                return this.source.hasNext();
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.tag) {
            case 0:
                return (Map.Entry) ((TreeIterator) this.source).next();
            default:
                return (TreeElement) this.source.next();
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.tag) {
            case 0:
                ((TreeIterator) this.source).remove();
                return;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}

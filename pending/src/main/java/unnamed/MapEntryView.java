/*
 * Entry returned while iterating a MapBuilder; setValue changes the entry's own value and, while
 * the key is still in the builder, writes it through and keeps the parent iterator usable.
 */
package unnamed;

public final class MapEntryView extends MapEntry implements MutableMapEntry {
    public final CompositeIterator parentIterator;
    public Object currentValue;

    public MapEntryView(CompositeIterator iterator, Object key, Object value) {
        super(key, value, (byte) 0);
        this.parentIterator = iterator;
        this.currentValue = value;
    }

    @Override
    public final Object getValue() {
        return this.currentValue;
    }

    @Override
    public final Object setValue(Object obj) {
        Object obj2 = this.currentValue;
        this.currentValue = obj;
        MapBuilderIterator builderIterator = (MapBuilderIterator) this.parentIterator.source;
        MapBuilder builder = builderIterator.builder;
        Object obj3 = this.key;
        // Once the key is gone from the builder, only this entry's copy changes.
        if (!builder.containsKey(obj3)) {
            return obj2;
        }
        // After next, the put may reshape nodes, so the path is rebuilt to the current element's
        // key (hash 0 for a null key) to keep iteration where it was.
        if (builderIterator.nextCalled) {
            if (!builderIterator.nextCalled) {
                ErrorUtils.throwIllegalState();
                return null;
            }
            NodeIterator nodeIterator = builderIterator.path[builderIterator.pathIndex];
            Object obj4 = nodeIterator.buffer[nodeIterator.index];
            builder.put(obj3, obj);
            builderIterator.resetPath(obj4 != null ? obj4.hashCode() : 0, builder.root, obj4, 0);
        } else {
            builder.put(obj3, obj);
        }
        // Taking the builder's new modCount keeps this entry's own write from being seen by the
        // iterator as an outside change.
        builderIterator.expectedModCount = builder.modCount;
        return obj2;
    }
}

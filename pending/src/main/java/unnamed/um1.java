/*
 * Holds one record kept by a vm1. It stores the cached result f, the dependency map e, the
 * dependency hash g, and the values c and d taken from snapshot.g() and snapshot.h() when the
 * record was last confirmed. d decides whether the cached result can be reused for a snapshot: if
 * the snapshot values moved, it recomputes e's hash and compares it with g. Reads and writes of c,
 * d and e take the ap6.c lock.
 */
package unnamed;

public final class um1 extends kt6 {
    /**
     * This shared object is a marker. While f is h, the record holds no result and d always
     * returns false.
     */
    public static final Object h = new Object();
    public long c;
    public int d;
    public int g;
    public ef4 e;
    public Object f;

    public um1(long snapshotId) {
        super(snapshotId);
        // A new record starts with do4.a as its dependency map and f at the marker, so it fails
        // validation until a result is stored.
        ef4 empty = do4.a;
        empty.getClass();
        this.e = empty;
        this.f = h;
    }

    @Override
    public final void a(kt6 record) {
        // Only e, f and g are taken from the other record, and the cast fails for any other kt6.
        // This record keeps its own c and d.
        record.getClass();
        um1 other = (um1) record;
        this.e = other.e;
        this.f = other.f;
        this.g = other.g;
    }

    @Override
    public final kt6 c(long snapshotId) {
        // This builds a blank record for snapshotId, not a copy, so f starts at the marker.
        return new um1(snapshotId);
    }

    /**
     * If c and d already equal snapshot.g() and snapshot.h() and f is not the marker, this returns
     * true without hashing. If they differ, e must reproduce g.
     */
    public final boolean d(vm1 state, vo6 snapshot) {
        boolean changed;
        boolean valid;
        synchronized (ap6.c) {
            changed = this.c != snapshot.g() || this.d != snapshot.h();
        }
        // The marker test comes first, and e only runs when the snapshot values changed. So an
        // unchanged snapshot costs two comparisons.
        if (this.f == h || (changed && this.g != e(state, snapshot))) {
            valid = false;
        } else {
            valid = true;
        }
        // The stored values advance only after a successful check, so the next call with the same
        // snapshot skips the hash. A failed check leaves them as they were, and the next call
        // hashes again.
        if (valid && changed) {
            synchronized (ap6.c) {
                this.c = snapshot.g();
                this.d = snapshot.h();
            }
        }
        return valid;
    }

    /**
     * Folds every dependency whose stored value is 1 into a hash that starts at 7. For example,
     * one plain dependency gives (7*31 + identityHashCode(record))*31 + Long.hashCode(record.a). A
     * vm1 dependency first mixes in the identity of each key in its own map.
     */
    public final int e(vm1 state, vo6 snapshot) {
        ef4 dependencies;
        synchronized (ap6.c) {
            dependencies = this.e;
        }
        int hash = 7;
        if (dependencies.e != 0) {
            // Each observer from kp6.a() gets b() before the walk and a() in the finally block.
            // This pairing holds on the early return inside the loop and when an exception is
            // thrown.
            bg4 observers = kp6.a();
            Object[] observerArray = observers.a;
            int observerCount = observers.c;
            for (int i = 0; i < observerCount; i++) {
                ((mn2) observerArray[i]).b();
            }
            try {
                Object[] keys = dependencies.b;
                int[] values = dependencies.c;
                long[] metadata = dependencies.a;
                // Each long in metadata covers eight slot bytes. With fewer than two longs,
                // lastGroup is negative and nothing is walked.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // skip groups whose slots are all empty or deleted
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // count is 8 for each group before lastGroup. For lastGroup itself it
                            // is 7, because ~0 >>> 31 is 1.
                            int count = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // A low byte below 128 marks an occupied slot. Its position
                                // group*8 + slot indexes both keys and values.
                                if ((slots & 0xffL) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    int readLevel = values[index];
                                    it6 dependency = (it6) key;
                                    if (readLevel == 1) {
                                        kt6 record;
                                        if (dependency instanceof vm1) {
                                            vm1 derived = (vm1) dependency;
                                            // The record for a vm1 comes from derived.i, applied
                                            // to what ap6.g reads for snapshot. That record's map
                                            // is then walked with the same group layout.
                                            um1 result = derived.i((um1) ap6.g(derived.d, snapshot), snapshot, false, derived.b);
                                            record = result;
                                            ef4 nested = result.e;
                                            Object[] nestedKeys = nested.b;
                                            long[] nestedMetadata = nested.a;
                                            int nestedLastGroup = nestedMetadata.length - 2;
                                            if (nestedLastGroup >= 0) {
                                                int nestedGroup = 0;
                                                while (true) {
                                                    long nestedSlots = nestedMetadata[nestedGroup];
                                                    if ((~nestedSlots << 7 & nestedSlots & 0x8080808080808080L) != -9187201950435737472L) {
                                                        int nestedCount = 8 - (~(nestedGroup - nestedLastGroup) >>> 31);
                                                        for (int nestedSlot = 0; nestedSlot < nestedCount; nestedSlot++) {
                                                            if ((nestedSlots & 0xffL) < 128L) {
                                                                hash = hash * 31 + System.identityHashCode((it6) nestedKeys[(nestedGroup << 3)
                                                                        + nestedSlot]);
                                                            }
                                                            nestedSlots >>= 8;
                                                        }
                                                        if (nestedCount != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (nestedGroup == nestedLastGroup) {
                                                        break;
                                                    }
                                                    nestedGroup++;
                                                }
                                            }
                                        } else {
                                            record = ap6.g(dependency.b(), snapshot);
                                        }
                                        // The record's identity and its a field both feed the
                                        // hash. So a different record object, or a different a,
                                        // gives a different hash.
                                        hash = (hash * 31 + System.identityHashCode(record)) * 31 + Long.hashCode(record.a);
                                    }
                                }
                                // Shifting right by 8 brings the next slot's byte into the low
                                // position.
                                slots >>= 8;
                            }
                            // A group with fewer than eight slots is the last one, so the hash
                            // returns here. The finally block still runs.
                            if (count != 8) {
                                return hash;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
            } finally {
                Object[] finishedObservers = observers.a;
                int finishedCount = observers.c;
                for (int i = 0; i < finishedCount; i++) {
                    ((mn2) finishedObservers[i]).a();
                }
            }
            return hash;
        }
        // An empty dependency map yields the seed 7 without notifying any observer.
        return 7;
    }
}

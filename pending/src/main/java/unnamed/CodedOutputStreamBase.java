/*
 * Abstract base that puts several roles onto one untyped target field: varint size helpers with
 * abstract encode and write methods, a component provider backed by a ServiceHost, and helpers for
 * an identity set, a concurrent cache, a per-index measurement cache and a list of source-info
 * records. The constructor that is used decides which role works. The ServiceHost constructor
 * serves the getters, and the byte constructor chooses the collection type. Each concrete helper
 * casts target to the type it expects without checking. Calling a helper on an instance built for
 * another role therefore fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;

public abstract class CodedOutputStreamBase implements ComponentProvider {
    /**
     * Shared state for every concrete helper; its runtime type depends on the constructor, and it
     * is public, so it can be replaced later.
     */
    public Object target;

    public CodedOutputStreamBase(ServiceHost host) {
        // Rejects a null host here, because the provider getters read its fields with no null
        // check of their own.
        Checks.checkNotNull(host);
        this.target = host;
    }

    public CodedOutputStreamBase(String value) {
        this.target = value;
    }

    /**
     * Kind 3 gives an identity-based set for updateSet, 4 a ChatSnapshot for getOrComputeList, 6 a
     * plain object, and 7 a ConcurrentHashMap for getOrCreateCached; any other kind gives the
     * ArrayList used by addChild.
     */
    public CodedOutputStreamBase(byte kind) {
        switch (kind) {
            case 3:
                this.target = Collections.newSetFromMap(new IdentityHashMap<>());
                return;
            case 4:
                {
                    ChatSnapshot empty = IntObjectMaps.EMPTY;
                    this.target = new ChatSnapshot();
                    return;
                }
            case 6:
                this.target = new Object();
                return;
            case 7:
                this.target = new ConcurrentHashMap<>();
                return;
            default:
                this.target = new ArrayList<>();
                return;
        }
    }

    // ZigZag-encodes the value before sizing it as a varint.
    public static int computeSInt32Size(int value) {
        // Example: -1 becomes (-2) ^ (-1) = 1 and 1 becomes 2, so both values take one byte, while
        // a plain negative int would be sized as a long varint.
        return computeUInt32SizeNoTag(value << 1 ^ value >> 31);
    }

    public static int computeSInt64Size(long value) {
        // Same mapping with a 63-bit sign shift: -64 maps to 127 and needs one byte, while 64 maps
        // to 128 and needs two.
        return computeUInt64SizeNoTag(value << 1 ^ value >> 63);
    }

    public static int computeTagSize(int fieldNumber) {
        // The low three bits are left zero because a wire type below 8 never changes the byte
        // count. Example: field 15 gives 120, one byte; field 16 gives 128, two bytes.
        return computeUInt32SizeNoTag(fieldNumber << 3);
    }

    public static int computeUInt32SizeNoTag(int value) {
        return Exceptions.scaledLeadingZeros(value, 9, 352) >>> 6;
    }

    public static int computeUInt64SizeNoTag(long value) {
        return Exceptions.scaledLeadingZerosLong(9, 640, value) >>> 6;
    }

    public int spaceLeft2() {
        // The base version always throws, so checkSpaceLeft only works in subclasses that override
        // this.
        throw new UnsupportedOperationException("spaceLeft() can only be called on CodedOutputStreams that are writing to a flat array or ByteBuffer.");
    }

    public abstract void encodeString(int fieldNumber, String value) throws IOException;

    // Notifies when the set gains its first element or loses its last one.
    public final void updateSet(Object value, boolean isAdd) {
        Set set = (Set) this.target;
        // The size is read before the set changes, so the transitions are judged against the
        // earlier size. Adding to an empty set always succeeds and fires onFirstAdded, and adding
        // a value that is already present to a non-empty set fires nothing.
        int size = set.size();
        if (isAdd) {
            set.add(value);
            if (size == 0) {
                this.onFirstAdded();
                return;
            }
        } else if (set.remove(value) && size == 1) {
            this.onLastRemoved();
        }
    }

    public abstract void encodeInt32NoTag(int value) throws IOException;

    public abstract void writeRawByte(byte value);

    public abstract void encodeUInt32NoTag(int value) throws IOException;

    public abstract void writeBool(int fieldNumber, boolean value);

    public abstract void encodeTag(int fieldNumber, int wireType) throws IOException;

    public abstract void writeRawBytes(byte[] value, int length);

    public abstract void encodeFixed32NoTag(int value) throws IOException;

    public abstract void writeBytes(int fieldNumber, RawBytes value);

    public abstract void encodeFixed32(int fieldNumber, int value) throws IOException;

    public abstract void writeBytesNoTag(RawBytes value);

    public abstract void encodeEnumNoTag(int value) throws IOException;

    public abstract void writeFixed32(int fieldNumber, int value);

    public abstract void encodeFixed64NoTag(long value) throws IOException;

    public abstract void writeFixed32NoTag(int value);

    public abstract void encodeFixed64(int fieldNumber, long value) throws IOException;

    public abstract void writeFixed64(int fieldNumber, long value);

    public abstract void encodeInt64NoTag(long value) throws IOException;

    public abstract void writeFixed64NoTag(long value);

    public abstract void encodeUInt64NoTag(long value) throws IOException;

    public abstract void writeInt32(int fieldNumber, int value);

    public abstract void encodeStringNoTag(String value) throws IOException;

    public abstract void writeInt32NoTag(int value);

    public int bufferSpaceLeft() {
        // The base version always throws, so checkBufferSpaceLeft only works in subclasses that
        // override this.
        throw new UnsupportedOperationException("spaceLeft() can only be called on CodedOutputStreams that are writing to a flat array or ByteBuffer.");
    }

    public abstract void write(byte[] value, int offset, int length);

    public abstract void writeMessageNoTag(SerializableMessage value);

    public abstract void writeString(int fieldNumber, String value);

    public abstract void writeStringNoTag(String value);

    public abstract void writeTag(int fieldNumber, int wireType);

    public abstract void writeUInt32(int fieldNumber, int value);

    public abstract void writeUInt32NoTag(int value);

    public abstract void writeUInt64(int fieldNumber, long value);

    public abstract void writeUInt64NoTag(long value);

    public final void checkBufferSpaceLeft() {
        // Space is read twice. A positive amount means too little was written, a negative amount
        // means too much, and exactly zero passes. Example: 5 reports the first message, and -2
        // takes the inner branch.
        if (this.bufferSpaceLeft() <= 0) {
            if (this.bufferSpaceLeft() >= 0) {
                return;
            }
            Check.illegalState("Wrote more data than expected.");
            return;
        }
        Check.illegalState("Did not write as much data as expected.");
    }

    public abstract Object createValue();

    public abstract void encodeRaw(byte[] value, int offset, int length) throws IOException;

    public final Object getOrCreateCached(CacheKey key, MetadataList metadata) {
        ConcurrentHashMap cache = (ConcurrentHashMap) this.target;
        // The fast path returns an existing entry without creating anything. Values can never be
        // null here, because ConcurrentHashMap rejects null, so a null createValue result makes
        // putIfAbsent throw.
        Object cached = cache.get(key);
        if (cached != null) {
            return cached;
        }
        Object created = this.createValue();
        // Under a race two threads can both run createValue, but only the first put is kept. The
        // losing thread returns the winner's value and drops its own.
        Object existing = cache.putIfAbsent(key, created);
        if (existing == null) {
            int size = metadata.size();
            for (int i = 0; i < size; i++) {
                if (MetadataKeys.TRACKED_KEY.equals(metadata.keyAt(i))) {
                    metadata.valueAt(i);
                }
            }
            return created;
        }
        return existing;
    }

    @Override
    public final TimeSource getTimeSource() {
        return ((ServiceHost) this.target).timeSource;
    }

    public abstract void putFixed32(int fieldNumber, int value) throws IOException;

    /**
     * The base implementation accepts every level.
     */
    public boolean isLoggable(Level level) {
        return true;
    }

    @Override
    public final ServiceLogger getLogger() {
        // The logger and the scheduler pass through ServiceHost.ensureInitialized before use,
        // unlike the time source, options and context, which are returned directly.
        ServiceLogger logger = ((ServiceHost) this.target).logger;
        ServiceHost.ensureInitialized(logger);
        return logger;
    }

    public abstract void putInt32(int fieldNumber, int value) throws IOException;

    @Override
    public final ComponentOptions getOptions() {
        return ((ServiceHost) this.target).options;
    }

    public abstract void log(LogRecordData data);

    @Override
    public final WorkScheduler getScheduler() {
        WorkScheduler scheduler = ((ServiceHost) this.target).scheduler;
        ServiceHost.ensureInitialized(scheduler);
        return scheduler;
    }

    public abstract void putRawByte(byte value) throws IOException;

    @Override
    public final Context getContext() {
        return ((ServiceHost) this.target).context;
    }

    public abstract void putTag(int fieldNumber, int wireType) throws IOException;

    /**
     * Depth-first search for a source entry, compared by reference, inside nested groups. When it
     * is found, each group on the path appends one record with index 0 as the search unwinds,
     * innermost first. Example: with G1 holding G2 and G2 holding the source, two records are
     * appended. The index argument is recorded only when a group has no children list.
     */
    public final boolean containsSource(int index, SourceInfoGroup group, Object source) {
        ArrayList children = group.children;
        // A group without a children list counts as a match, and one record carrying the caller's
        // index is appended.
        if (children == null) {
            this.addChild(index, group, null);
            return true;
        }
        int size = children.size();
        for (int i = 0; i < size; i++) {
            Object child = children.get(i);
            if (child instanceof SourceInfoEntry) {
                if (child == source) {
                    this.addChild(0, group, child);
                    return true;
                }
            } else {
                // A child that is neither an entry nor a group is reported through
                // throwIllegalState, and the search stops with false.
                if (!(child instanceof SourceInfoGroup)) {
                    ByteTypedHelper.throwIllegalState(child, "Unexpected child source info ");
                    return false;
                }
                if (this.containsSource(index, (SourceInfoGroup) child, source)) {
                    this.addChild(0, group, child);
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Logs the error with its stack trace under a fixed tag; the record data is not used.
     */
    public void handleError(RuntimeException error, LogRecordData data) {
        Log.e("AbstractAndroidBackend", "Internal logging error", error);
    }

    /**
     * Appends a record that carries only the index, with both other record fields null; target
     * must be the ArrayList.
     */
    public final void addChild(int index, SourceInfoGroup group, Object child) {
        SourceInfoRecord record = new SourceInfoRecord(index, null, null);
        ((ArrayList) this.target).add(record);
    }

    public abstract void putUInt32(int fieldNumber, int value) throws IOException;

    public abstract void record(RecordEntry entry);

    public abstract void putFixed64(int fieldNumber, long value) throws IOException;

    public final void checkSpaceLeft() {
        // Same three-way check as checkBufferSpaceLeft, but against spaceLeft2.
        if (this.spaceLeft2() <= 0) {
            if (this.spaceLeft2() >= 0) {
                return;
            }
            Check.illegalState("Wrote more data than expected.");
            return;
        }
        Check.illegalState("Did not write as much data as expected.");
    }

    public abstract void putBool(int fieldNumber, boolean value) throws IOException;

    public abstract void attach(ListenerTarget target);

    public abstract void putInt64(int fieldNumber, long value) throws IOException;

    public abstract void clear();

    public abstract void putBytes(int fieldNumber, ByteString value) throws IOException;

    public abstract void putSInt32(int fieldNumber, int value) throws IOException;

    public abstract void putFlag(int fieldNumber, boolean value) throws IOException;

    public abstract void putInt32NoTag(int value) throws IOException;

    public abstract void putString(int fieldNumber, String value) throws IOException;

    public abstract void putUInt64(int fieldNumber, long value) throws IOException;

    public abstract void flush();

    public abstract void putMessage(int fieldNumber, ProtoMessage value) throws IOException;

    public abstract MeasuredItem createItem(int index, int lane, int span, long constraints);

    public void assertOnScheduler() {
        // Fails the same way as getScheduler if the host was not given, then lets the scheduler
        // decide whether the current thread is allowed.
        WorkScheduler scheduler = ((ServiceHost) this.target).scheduler;
        ServiceHost.ensureInitialized(scheduler);
        scheduler.assertOnScheduler();
    }

    /**
     * Default style class name; subclasses can override it.
     */
    public String getNotificationStyleName() {
        return "androidx.core.app.NotificationCompat$BigPictureStyle";
    }

    public abstract void putUInt64NoTag(long value) throws IOException;

    public final List getOrComputeList(ItemProvider provider, int index, long constraints) {
        ChatSnapshot cache = (ChatSnapshot) this.target;
        // Entries are keyed by index alone. A later call with other constraints gets the list
        // measured under the first constraints, for as long as that entry stays.
        List cached = (List) cache.get(index);
        if (cached != null) {
            return cached;
        }
        List measurables = provider.getMeasurables(index);
        int size = measurables.size();
        // Each measurable is measured once with the same constraints, in provider order. An empty
        // provider list is cached as an empty list, so it also counts as a hit next time.
        ArrayList measured = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            measured.add(((MeasurableItem) measurables.get(i)).measure(constraints));
        }
        cache.set(index, measured);
        return measured;
    }

    public abstract void putMessageNoTag(ProtoMessage value) throws IOException;

    public abstract void onFirstAdded();

    public abstract void putEnum(int fieldNumber, int value) throws IOException;

    public abstract void onLastRemoved();

    public abstract void putRawBytes(byte[] value, int length) throws IOException;

    public final void addChildIfEmpty(int index, Object value, SourceInfoGroup group, Object child) {
        // A record is added only when the value equals the composer's EMPTY marker; any other
        // value leaves the list unchanged.
        if (!Objects2.areEqual(value, ComposerConstants.EMPTY)) {
            return;
        }
        this.addChild(index, group, null);
    }

    public abstract void putUInt32NoTag(int value) throws IOException;

    public abstract Function1 createCallback(ListenerTarget target);

    public abstract void putEncoded(EncodedBlock value) throws IOException;

    public abstract void detach(ListenerTarget target);

    public abstract void putByte(byte value) throws IOException;

    /**
     * Leaves target null, so every concrete helper fails until target is assigned.
     */
    public CodedOutputStreamBase() {}
}

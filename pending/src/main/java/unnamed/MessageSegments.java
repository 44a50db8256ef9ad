/*
 * A message with a level whose presence is tracked in bitField, two flags, and two repeated lists
 * of Point and Segment. Both lists start as one shared empty list. When the current list is not
 * mutable, setPoint and setSegment first replace it with a grown copy and then write to the copy.
 * The static block registers the default instance with fe8, and s answers fe8's numbered requests
 * for a descriptor built from the field classes, a new instance, a builder, the default instance,
 * or fe8.m's result.
 */
package unnamed;

import java.util.List;

public final class MessageSegments extends fe8 {
    private static final MessageSegments DEFAULT_INSTANCE;
    /**
     * Bit 0 records whether level was set, and hasLevel reads only that bit. getLevel returns the
     * raw field, which is 0 on a fresh instance.
     */
    private int bitField;
    private boolean enabled;
    private int level;
    private ProtoList points;
    private ProtoList segments;
    private boolean visible;

    static {
        MessageSegments messageSegments = new MessageSegments();
        DEFAULT_INSTANCE = messageSegments;
        fe8.o(MessageSegments.class, messageSegments);
    }

    public MessageSegments() {
        // Both fields start out as the same empty list, which is why each setter checks mutability
        // before writing.
        ProtoList emptyProtoList = EmptyProtoList.e;
        this.points = emptyProtoList;
        this.segments = emptyProtoList;
    }

    public final Segment getSegment(int index) {
        return (Segment) this.segments.get(index);
    }

    public final void setPoint(int index, Point value) {
        ProtoList protoList;
        protoList = this.points;
        // A list that is not mutable is swapped for grow(size << 1) before set runs. A 3-element
        // list becomes grow(6), and an empty one becomes grow(0).
        if (!((MutableProtoList) protoList).a) {
            this.points = protoList.grow(protoList.size() << 1);
        }
        this.points.set(index, value);
    }

    public final void setSegment(int index, Segment value) {
        ProtoList protoList;
        protoList = this.segments;
        if (!((MutableProtoList) protoList).a) {
            this.segments = protoList.grow(protoList.size() << 1);
        }
        this.segments.set(index, value);
    }

    @Override
    public final Object s(int method) {
        // The request number is shifted down by one: 3 returns the descriptor, 4 a new instance, 5
        // a builder, 6 the default, 7 fe8.m's result, and any other number null.
        switch (method - 1) {
            case 2:
                Object[] objects = {"", "", "", Point.class, "", Segment.class, "", ""};
                MessageSegments defaultInstance = MessageSegments.DEFAULT_INSTANCE;
                return new sf8(defaultInstance,
                        "",
                        objects);
            case 3:
                return new MessageSegments();
            case 4:
                return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return fe8.m(MessageSegments.class);
            default:
                return null;
        }
    }

    public final boolean hasLevel() {
        return (this.bitField & 1) != 0;
    }

    public final int getLevel() {
        return this.level;
    }

    /**
     * Returns the field itself, so the caller sees whatever list a later setter call may swap in.
     */
    public final List getPointList() {
        return this.points;
    }

    public final int getPointCount() {
        return this.points.size();
    }

    public final Point getPoint(int index) {
        return (Point) this.points.get(index);
    }

    public final ProtoList getSegmentList() {
        return this.segments;
    }

    public final int getSegmentCount() {
        return this.segments.size();
    }
}

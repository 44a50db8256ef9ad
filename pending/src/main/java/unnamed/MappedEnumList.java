/*
 * Presents a source of enum numbers as a read-only list of MessageType values. get reads the
 * number at an index and converts it, and size reports the source's count.
 */
package unnamed;

import java.util.AbstractList;

public final class MappedEnumList extends AbstractList {
    public final EnumSource source;
    public final EnumConverter converter;

    public MappedEnumList(
            EnumSource source,
            EnumConverter mapper) {
        this.source = source;
        converter = mapper;
    }

    @Override
    public final Object get(int index) {
        // Assumes the source is an ExtendedMessageType. The converter is only cast and never
        // called; forNumber does the conversion.
        int number = ((ExtendedMessageType) source).valueAt(index);
        ((EnumConverterImpl) converter).getClass();
        MessageType type = MessageType.forNumber(number);
        // Numbers without a known constant map to UNKNOWN
        return type == null ? MessageType.UNKNOWN : type;
    }

    @Override
    public final int size() {
        return ((ExtendedMessageType) source).count;
    }
}

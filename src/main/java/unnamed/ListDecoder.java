/*
 * Base deserializer that reads a kotlinx.serialization structure element by element into a builder
 * and returns the result. decode opens the structure and creates a builder. It then calls
 * readElement for each index until the decoder reports -1, closes the structure and converts the
 * builder with toResult. The default builder is an ArrayList, returned as is.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public abstract class ListDecoder implements KSerializer {

    @Override
    public Object deserialize(Decoder decoder) {
        return decode(decoder);
    }

    public Object newBuilder() {
        return new ArrayList<>();
    }

    public int builderSize(Object builder) {
        ArrayList list = (ArrayList) builder;
        return list.size();
    }

    public Iterator collectionIterator(Object value) {
        Collection collection = (Collection) value;
        return collection.iterator();
    }

    public int collectionSize(Object value) {
        Collection collection = (Collection) value;
        return collection.size();
    }

    public final Object decode(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(getDescriptor());
        Object builder = newBuilder();
        // Element indices are shifted by the builder's starting size. For a new ArrayList this is
        // 0, so index 2 stays 2.
        int startIndex = builderSize(builder);
        while (true) {
            int index = structure.decodeElementIndex(getDescriptor());
            if (index == -1) {
                break;
            }
            readElement(structure, index + startIndex, builder);
        }
        structure.endStructure(getDescriptor());
        return toResult(builder);
    }

    public abstract void readElement(CompositeDecoder decoder, int index, Object builder);

    public Object toResult(Object builder) {
        ArrayList list = (ArrayList) builder;
        return list;
    }
}

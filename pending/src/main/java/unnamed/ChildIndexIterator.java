/*
 * Decodes a JSON array node by walking its items in order and using each position as the element
 * name. decodeElementIndex advances currentIndex from -1 and returns -1 once the last item has
 * been passed. elementName turns an index into its decimal string, and currentElement parses that
 * string back to fetch the item.
 */
package unnamed;

public final class ChildIndexIterator extends TreeDecoder {
    public final JsonArrayNode array;
    public final int size;
    public int currentIndex;

    public ChildIndexIterator(JsonConfig config, JsonArrayNode array) {
        super(config, null);
        this.array = array;
        this.size = array.items.size();
        this.currentIndex = -1;
    }

    @Override
    public final String elementName(Descriptor desc, int i) {
        desc.getClass();
        return String.valueOf(i);
    }

    @Override
    public final JsonNode currentObject() {
        return this.array;
    }

    @Override
    public final int decodeElementIndex(Descriptor desc) {
        desc.getClass();
        int i = this.currentIndex;
        // With size 3, the calls return 0, 1, 2 and then -1; an empty array returns -1 at once
        // because size - 1 is -1.
        if (i < this.size - 1) {
            i++;
            this.currentIndex = i;
            return i;
        }
        return -1;
    }

    @Override
    public final JsonNode currentElement(String tag) {
        tag.getClass();
        // Integer.parseInt throws NumberFormatException if the tag is not a decimal number.
        int index = Integer.parseInt(tag);
        return (JsonNode) this.array.items.get(index);
    }
}

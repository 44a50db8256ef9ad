package unnamed;

/**
 * Holds one of two kinds of value; the tag tells which one.
 */
public final class TaggedValue {
    /**
     * Tag 0 means value holds an is0, tag 1 a zh4.
     */
    public final byte tag;
    public final Object value;

    public TaggedValue(zh4 stub) {
        this.tag = 1;
        this.value = stub;
    }

    public TaggedValue(is0 intent) {
        this.tag = 0;
        this.value = intent;
    }
}

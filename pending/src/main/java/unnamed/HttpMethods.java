package unnamed;

public abstract class HttpMethods {

    /**
     * All three share the same tag byte, and NO_METHOD carries a null value.
     */
    public static final TaggedValue GET = new TaggedValue("GET", (byte) 14);
    public static final TaggedValue OTHER_METHOD = new TaggedValue(Symbols.defaultValue, (byte) 14);
    public static final TaggedValue NO_METHOD = new TaggedValue(null, (byte) 14);

}

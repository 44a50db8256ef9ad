/*
 * Message holding a flag, a text string and an item list; s answers requests by number.
 */
package unnamed;

public final class ProtoStringMessage extends fe8 {
    private static final ProtoStringMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean flag_;
    private String text_ = "";
    private te8 items_ = rf8.e;

    static {
        ProtoStringMessage protoStringMessage = new ProtoStringMessage();
        DEFAULT_INSTANCE = protoStringMessage;
        fe8.o(ProtoStringMessage.class, protoStringMessage);
    }

    @Override
    public final Object s(int i) {
        // The argument is shifted down by one, so s(4) builds a new instance, s(6) returns the
        // default, and numbers without a case yield null.
        return switch (i - 1) {
            case 2:
                yield new sf8(DEFAULT_INSTANCE, "", new Object[]{"", "", "", xx8.class, ""});
            case 3:
                yield new ProtoStringMessage();
            case 4:
                yield new fw8(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield fe8.m(ProtoStringMessage.class);
            default:
                yield null;
        };
    }

    public final String getText() {
        return this.text_;
    }
}

/*
 * A generated-style protobuf message with two int enum fields whose presence is tracked by bits in
 * bitField0_. A shared default instance is registered when the class loads and serves as the
 * template for builders. dynamicMethod maps operation numbers to message info, a new instance, a
 * builder, the default instance or a parser.
 */
package unnamed;

public final class StatusMessage
extends ProtoMessage {
    private static final StatusMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private int kind_;
    private int stage_;

    static {
        StatusMessage statusMessage;
        DEFAULT_INSTANCE = statusMessage = new StatusMessage();
        ProtoMessage.registerDefaultInstance(StatusMessage.class, statusMessage);
    }

    public static StatusMessageBuilder newBuilder() {
        return (StatusMessageBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public final void setKind(int n) {
        // Stores the argument minus 2, e.g. 2 stores 0 and 5 stores 3. Bit 1 records that kind was
        // set.
        this.kind_ = n - 2;
        this.bitField0_ |= 1;
    }

    public final void setStage(int n) {
        // An argument of 1 is rejected through Assertions.fail. Any other value stores n - 2 and
        // sets presence bit 2.
        if (n != 1) {
            this.stage_ = n - 2;
            this.bitField0_ |= 2;
            return;
        }
        byte[] byArray = ProtoInternal.EMPTY_BYTES;
        Assertions.fail("Can't get the number of an unknown enum value.");
    }

    @Override
    public final Object dynamicMethod(int n) {
        // After subtracting 1: 2 gives message info, 3 a new message, 4 a builder, 5 the default
        // instance, 6 the parser, and anything else null. E.g. n = 5 becomes 4 and returns a
        // builder.
        int n2 = n - 1;
        if (n2 != 2) {
            if (n2 != 3) {
                if (n2 != 4) {
                    if (n2 != 5) {
                        if (n2 != 6) {
                            return null;
                        }
                        return ProtoMessage.parserFor(StatusMessage.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new StatusMessageBuilder(DEFAULT_INSTANCE);
            }
            return new StatusMessage();
        }
        Object[] objects = {"", "", ""};
        return new MessageInfo(DEFAULT_INSTANCE, "", objects);
    }
}

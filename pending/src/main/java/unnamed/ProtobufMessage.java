/*
 * Message type with a shared default instance, registered once at class load, and a dispatch
 * method that answers requests by number.
 */
package unnamed;

public final class ProtobufMessage extends LiteMessageBase {
    private static final ProtobufMessage defaultInstance;
    private int bitField0_ = 0;
    private long elapsedNanos_ = 0;
    private String label_ = "";

    @Override
    public final Object dispatch(int i) {
        // The switch is on i - 1, so dispatch(4) reaches case 3 and returns a new empty message.
        // Values of i outside 3 to 7 return null.
        switch (i - 1) {
            case 2:
                return new MessageInfoTable(defaultInstance, "", new Object[]{"", "", ""});
            case 3:
                return new ProtobufMessage();
            case 4:
                return new ProtobufMessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return LiteMessageBase.parserFor(ProtobufMessage.class);
            default:
                return null;
        }
    }

    static {
        ProtobufMessage protobufMessage = new ProtobufMessage();
        defaultInstance = protobufMessage;
        LiteMessageBase.registerDefaultInstance(ProtobufMessage.class, protobufMessage);
    }

}

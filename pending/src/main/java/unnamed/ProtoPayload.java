/*
 * Protobuf-lite message with an int status, a config sub-message and a byte payload, backed by one
 * default instance that is registered when the class loads. Builders, new instances and parsing
 * all start from that default through dynamicMethod. Static setters write the fields directly, and
 * setting the config also sets its presence bit.
 */
package unnamed;

import java.util.Objects;

public final class ProtoPayload extends GeneratedMessageLite {
    public static final int DEFAULT_FIELD_NUMBER;
    private static final ProtoPayload DEFAULT_INSTANCE;
    private int bitField0;
    private int status;
    private PayloadConfig config;
    /**
     * The payload starts as the empty byte string, so getPayload never returns null for a new
     * message.
     */
    private ByteString payload = ByteString.EMPTY;

    static {
        DEFAULT_FIELD_NUMBER = 0;
        DEFAULT_INSTANCE = new ProtoPayload();
        GeneratedMessageLite.registerDefaultInstance(ProtoPayload.class, DEFAULT_INSTANCE);
    }

    public static void setPayload(ProtoPayload instance, ByteStringValue value) {
        // A null payload fails with NullPointerException before the field changes.
        Objects.requireNonNull(value);
        instance.payload = value;
    }

    public static void setConfig(ProtoPayload instance, PayloadConfig value) {
        instance.config = value;
        // Bit 0 records that config was set. getConfig does not read this bit; it falls back to
        // the default config only when the field is null.
        instance.bitField0 |= 1;
    }

    public static ProtoPayloadBuilder newBuilder() {
        return (ProtoPayloadBuilder) ProtoPayload.DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoPayload getDefaultInstance() {
        return ProtoPayload.DEFAULT_INSTANCE;
    }

    public static ProtoPayload parseFrom(ByteString data, ExtensionRegistry extensionRegistry) throws ProtoParseException {
        return (ProtoPayload) GeneratedMessageLite.parseMessage(ProtoPayload.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        // The selector is shifted down by one: 3 gives message info, 4 a new empty message, 5 a
        // builder, 6 the shared default, and anything else null. Example: methodToInvoke 5 gives
        // cmp 4 and returns a builder.
        int cmp = methodToInvoke - 1;
        if (cmp != 2) {
            if (cmp != 3) {
                if (cmp != 4) {
                    if (cmp != 5) {
                        return null;
                    }
                    return ProtoPayload.DEFAULT_INSTANCE;
                }
                return new ProtoPayloadBuilder(ProtoPayload.DEFAULT_INSTANCE);
            }
            return new ProtoPayload();
        }
        Object[] objArr = {"", "", "", ""};
        return new MessageInfo(ProtoPayload.DEFAULT_INSTANCE, "", objArr);
    }

    public final int getStatus() {
        return this.status;
    }

    public final PayloadConfig getConfig() {
        PayloadConfig config = this.config;
        return config == null ? PayloadConfig.getDefaultInstance() : config;
    }

    public final ByteString getPayload() {
        return this.payload;
    }
}

/*
 * Protocol-buffer style message with flags, a status code, text and an item list, whose default
 * instance is built and registered once in the static initializer. parseFrom reads a stream
 * against that default instance, then checks that the result is initialized before casting it.
 * dynamicMethod answers the runtime's numbered requests with message info, a new instance, a
 * builder, the default instance or a parser.
 */
package unnamed;

import java.io.InputStream;

public final class OptionsProto extends GeneratedMessage {
    private static final OptionsProto DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean enabled_;
    private int statusCode_;
    private boolean isPremium_;
    private boolean isVerified_;
    private boolean isActive_;
    private String text_ = "";
    private ListType items_ = ProtoEmpty.EMPTY;

    public final String getText() {
        return this.text_;
    }

    public final boolean getEnabled() {
        return this.enabled_;
    }

    public static OptionsProto parseFrom(InputStream input, ExtensionRegistry extensionRegistry) throws ProtoParseException {
        GeneratedMessage message = GeneratedMessage.parsePartialFrom(DEFAULT_INSTANCE, CodedInput.newInstance(input), extensionRegistry);
        GeneratedMessage.checkInitialized(message);
        return (OptionsProto) message;
    }

    static {
        OptionsProto defaultInstance = new OptionsProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(OptionsProto.class, defaultInstance);
    }

    @Override // unnamed.GeneratedMessage
    public final Object dynamicMethod(int i) {
        // The request number is shifted down by one, so inputs 3 to 7 return the message info, a
        // new instance, a builder, the default instance and a parser in that order, and any other
        // input returns null.
        int i1 = i - 1;
        if (i1 != 2) {
            if (i1 != 3) {
                if (i1 != 4) {
                    if (i1 != 5) {
                        if (i1 != 6) {
                            return null;
                        }
                        return GeneratedMessage.parserFor(OptionsProto.class);
                    }
                    return OptionsProto.DEFAULT_INSTANCE;
                }
                return new OptionsProtoBuilder(OptionsProto.DEFAULT_INSTANCE);
            }
            return new OptionsProto();
        }
        Object[] objects = {"", "", "", "", "", FieldVerifiers.DEFAULT, "", "", ""};
        OptionsProto defaultInstance = OptionsProto.DEFAULT_INSTANCE;
        return new RawMessageInfo(defaultInstance,
                "",
                objects);
    }
}

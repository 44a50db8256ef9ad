/*
 * Protobuf-lite message for a timetable with start hour, end hour and an optional settings
 * message. A single default instance is created and registered when the class loads, and parsing,
 * builders and the p dispatch all start from it.
 */
package unnamed;

public final class TimetableProto extends GeneratedMessageLite {
    private static final TimetableProto DEFAULT_INSTANCE;
    /**
     * Bit 0 records that settings was set; the hour fields carry no presence bit.
     */
    private int bitField0_;
    private int startHour_;
    private int endHour_;
    private SettingsProto settings_;

    static {
        TimetableProto timetableProto = new TimetableProto();
        DEFAULT_INSTANCE = timetableProto;
        GeneratedMessageLite.registerDefaultInstance(TimetableProto.class, timetableProto);
    }

    @Override
    public final Object p(int i) {
        // Dispatches on i - 1: case 2 gives the message info, 3 a fresh instance, 4 a builder over
        // the default instance, 5 the default instance itself; other values return null.
        switch (i - 1) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new TimetableProto();
            case 4:
                return new TimetableProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final int getEndHour() {
        return this.endHour_;
    }

    public final int getStartHour() {
        return this.startHour_;
    }

    public final SettingsProto getSettings() {
        SettingsProto settings = this.settings_;
        // An unset settings field reads as the default SettingsProto, so callers never get null
        // here.
        if (settings == null) {
            settings = SettingsProto.getDefaultInstance();
        }
        return settings;
    }

    public static TimetableProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TimetableProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TimetableProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static TimetableProtoBuilder newBuilder() {
        return (TimetableProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setStartHour(TimetableProto timetableProto, int startHour) {
        timetableProto.startHour_ = startHour;
    }

    public static void setSettings(TimetableProto timetableProto, SettingsProto settings) {
        timetableProto.settings_ = settings;
        timetableProto.bitField0_ |= 1;
    }
}

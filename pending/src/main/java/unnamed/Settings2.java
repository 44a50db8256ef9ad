/*
 * A lite protobuf-style message holding a name, payload, label, timestamp and a repeated list of
 * Item values. One default instance is registered at class load. That instance is the prototype
 * for new builders, for parsing, and for the message-info schema that dynamicMethod returns.
 * Setters record field presence in a bit field, and the item list is made mutable on the first
 * add.
 */
package unnamed;

import java.io.FileInputStream;
import java.util.Objects;

public final class Settings2 extends GeneratedMessageLite {
    private static final Settings2 DEFAULT_INSTANCE;
    /**
     * Presence bits are 1 for name, 2 for payload, 4 for label and 8 for timestamp; the item list
     * has no bit.
     */
    private int bitField0;
    private String name = "";
    private ByteBlob payload = ByteBlob.EMPTY;
    private String label = "";
    private long timestamp;
    private ItemList items = ProtoLists.EMPTY_LIST;

    static {
        Settings2 settings2 = new Settings2();
        DEFAULT_INSTANCE = settings2;
        GeneratedMessageLite.registerDefaultInstance(Settings2.class, settings2);
    }

    public static SettingsBuilder newBuilder() {
        return (SettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Settings2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Settings2 parseFrom(FileInputStream input, RegistryLite extensionRegistry) throws ParseException {
        GeneratedMessageLite generatedMessageLite = GeneratedMessageLite.parsePartial(DEFAULT_INSTANCE, CodedInput.newInstance(input), extensionRegistry);
        // The parse is partial first, and checkInitialized then validates the result before it is
        // cast and returned.
        GeneratedMessageLite.checkInitialized(generatedMessageLite);
        return (Settings2) generatedMessageLite;
    }

    public final void setName(String value) {
        Objects.requireNonNull(value);
        this.bitField0 |= 1;
        this.name = value;
    }

    public final void setPayload(ByteBlob value) {
        Objects.requireNonNull(value);
        this.bitField0 |= 2;
        this.payload = value;
    }

    public final void setLabel(String value) {
        Objects.requireNonNull(value);
        this.bitField0 |= 4;
        this.label = value;
    }

    public final void setTimestamp(long value) {
        this.bitField0 |= 8;
        this.timestamp = value;
    }

    public final void addItems(Item value) {
        ItemList protoList = this.items;
        // A list that is not mutable is replaced by a mutable copy before adding. The copy is
        // requested with twice the current size, so an empty list asks for 0 and a 3-item list
        // asks for 6.
        if (!((ProtoList)protoList).mutable) {
            ItemList newProtoList = protoList.mutableCopy(protoList.size() << 1);
            this.items = newProtoList;
            protoList = newProtoList;
        }
        protoList.add(value);
    }

    @Override
    public final Object dynamicMethod(int method) {
        // The method code is shifted down by one. Codes 3 to 7 return, in order, the message info,
        // a new instance, a new builder, the default instance and the parser; any other code
        // returns null.
        int index = method - 1;
        if (index != 2) {
            if (index != 3) {
                if (index != 4) {
                    if (index != 5) {
                        if (index != 6) {
                            return null;
                        }
                        return GeneratedMessageLite.parserFor(Settings2.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new SettingsBuilder(DEFAULT_INSTANCE);
            }
            return new Settings2();
        }
        Object[] objects = new Object[]{"", "", "", "", "", "", Item.class};
        Settings2 defaultInstance = DEFAULT_INSTANCE;
        return new RawMessageInfo(defaultInstance, "", objects);
    }

    public final String getName() {
        return this.name;
    }

    public final ByteBlob getPayload() {
        return this.payload;
    }

    public final String getLabel() {
        return this.label;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final ItemList getItemsList() {
        return this.items;
    }

    public final int getItemsCount() {
        return this.items.size();
    }
}

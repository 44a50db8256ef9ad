/*
 * Lite protocol-buffer message holding a status code, an optional settings submessage and a byte
 * payload. A single default instance is registered when the class loads, and newBuilder, parseFrom
 * and dynamicMethod all start from it. The static setters change the message they are given
 * directly.
 */
package unnamed;

import java.util.Objects;

public final class ConfigMessage extends GeneratedMessageLite {
	public static final int DEFAULT_TAG = 0;
	private static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
	private int bitField0;
	private int status;
	private ConfigSettings config;
	private ByteString data = ByteString.EMPTY;

	static {
		GeneratedMessageLite.registerDefaultInstance(ConfigMessage.class, DEFAULT_INSTANCE);
	}

	public static void setConfig(ConfigMessage msg, ConfigSettings value) {
		msg.config = value;
		// Bit 1 of bitField0 records that config was set; clearStatus leaves the bits unchanged.
		msg.bitField0 |= 1;
	}

	public static void clearStatus(ConfigMessage msg) {
		msg.status = 0;
	}

	public static ConfigBuilder newBuilder() {
		return (ConfigBuilder) DEFAULT_INSTANCE.createBuilder();
	}

	public static ConfigMessage parseFrom(ByteString data, ExtensionRegistry registry)
			throws InvalidProtocolBufferException {
		return (ConfigMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
	}

	public static void setData(ConfigMessage msg, ByteStringValue value) {
		Objects.requireNonNull(value);
		msg.data = value;
	}

	@Override
	public final Object dynamicMethod(int method) {
		// The selector is shifted down by one, so 3 gives the message info, 4 a new message, 5 a
		// builder, 6 the default instance, and any other value null.
		switch (method - 1) {
			case 1 -> { return null; }
			case 2 -> {
				Object[] objects0 = new Object[] {"", "", "", ""};
				return new MessageInfo(DEFAULT_INSTANCE, "", objects0);
			}
			case 3 -> { return new ConfigMessage(); }
			case 4 -> { return new ConfigBuilder(DEFAULT_INSTANCE); }
			case 5 -> { return DEFAULT_INSTANCE; }
			default -> { return null; }
		}
	}

	public final int getStatus() {
		return this.status;
	}

	public final ConfigSettings getConfig() {
		ConfigSettings configSettings = this.config;
		// An unset config reads as the settings default instance rather than null.
		return configSettings == null ? ConfigSettings.getDefaultInstance() : configSettings;
	}

	public final ByteString getData() {
		return this.data;
	}
}

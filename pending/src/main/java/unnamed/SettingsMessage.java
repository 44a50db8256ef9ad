/*
 * Message with three enum-like int fields (level, category, status). Its static default instance
 * is built once and handed to fe8.o together with the class. Each setter keeps the value as a
 * stored number and sets one presence bit, and each getter translates that number back, giving 1
 * when the number is unknown. s(int) answers fe8's numbered requests.
 */
package unnamed;

public final class SettingsMessage extends fe8 {
    private static final SettingsMessage defaultInstance;
    /**
     * Presence bits are 1 for level, 2 for category and 4 for status; the setters only OR them in,
     * so nothing here clears a bit.
     */
    private int bitField;
    private int category;
    private int level;
    private int status;

    static {
        SettingsMessage settingsMessage = new SettingsMessage();
        defaultInstance = settingsMessage;
        fe8.o(SettingsMessage.class, settingsMessage);
    }

    public static MessageBuilder3 newBuilder() {
        return (MessageBuilder3) defaultInstance.j();
    }

    public static SettingsMessage getDefaultInstance() {
        return defaultInstance;
    }

    public final void setStatus(int i) {
        // Stored zero-based: setStatus(3) keeps 2, which getStatus maps back to 3.
        this.status = i - 1;
        this.bitField |= 4;
    }

    @Override
    public final Object s(int i) {
        // Dispatches on i - 1. A value of 2 gives the field table with the three verifiers, 3 a
        // fresh empty message and 4 a builder over the default. A value of 5 gives the default
        // itself, 6 the result of fe8.m for this class, and anything else null.
        int method = i - 1;
        if (method == 2) {
            return new sf8(defaultInstance, "", new Object[]{"", "", MessageFields.levelVerifier, "", MessageFields.categoryVerifier, "", MessageFields.statusVerifier});
        }
        if (method == 3) {
            return new SettingsMessage();
        }
        if (method == 4) {
            return new MessageBuilder3(defaultInstance);
        }
        if (method != 5) {
            return method != 6 ? null : fe8.m(SettingsMessage.class);
        }
        return defaultInstance;
    }

    public final int getCategory() {
        int categoryForNumber = StringFormat.toCategory(this.category);
        // A category that StringFormat.toCategory maps to 0 is reported as 1.
        return categoryForNumber == 0 ? 1 : categoryForNumber;
    }

    public final void setCategory(int i) {
        this.category = StringFormat.fromCategory(i);
        this.bitField |= 2;
    }

    // Maps the stored number to its 1-based value; unknown numbers fall back to 1
    public final int getLevel() {
        int levelForNumber;
        switch (this.level) {
            case 0:
                levelForNumber = 1;
                break;
            case 1:
                levelForNumber = 2;
                break;
            case 2:
                levelForNumber = 3;
                break;
            case 3:
                levelForNumber = 4;
                break;
            case 4:
                levelForNumber = 5;
                break;
            default:
                levelForNumber = 0;
                break;
        }
        // Stored values outside 0..4, for example 7, land here and read as 1, the same as a stored
        // 0.
        if (levelForNumber == 0) {
            return 1;
        }
        return levelForNumber;
    }

    // Maps the stored number to its 1-based value; unknown numbers fall back to 1
    public final int getStatus() {
        int statusForNumber;
        switch (this.status) {
            case 0:
                statusForNumber = 1;
                break;
            case 1:
                statusForNumber = 2;
                break;
            case 2:
                statusForNumber = 3;
                break;
            case 3:
                statusForNumber = 4;
                break;
            case 4:
                statusForNumber = 5;
                break;
            case 5:
                statusForNumber = 6;
                break;
            default:
                statusForNumber = 0;
                break;
        }
        if (statusForNumber == 0) {
            return 1;
        }
        return statusForNumber;
    }

    public final void setLevel(int i) {
        this.level = i - 1;
        this.bitField |= 1;
    }
}

/*
 * Message type with one optional settings field, whose presence is kept in bit 0x1 of bitField. A
 * single default instance is registered with gk8 at class load, and newBuilder, parseFrom and p
 * all start from it.
 */
package unnamed;

public final class SettingsMessage2 extends gk8
{
    private static final SettingsMessage2 DEFAULT_INSTANCE;
    private int bitField;
    private n88 settings;
    
    static {
        DEFAULT_INSTANCE = new SettingsMessage2();
        gk8.k(SettingsMessage2.class, SettingsMessage2.DEFAULT_INSTANCE);
    }
    
    public static j88 newBuilder() {
        return (j88)SettingsMessage2.DEFAULT_INSTANCE.q();
    }
    
    public static SettingsMessage2 parseFrom(final vj8 input, final ck8 registry) throws nk8 {
        return (SettingsMessage2)gk8.t(SettingsMessage2.DEFAULT_INSTANCE, input, registry);
    }
    
    /**
     * Stores the value and always sets presence bit 0x1; no code shown clears it.
     */
    public static void setSettings(final SettingsMessage2 settingsMessage2, final n88 settings) {
        settingsMessage2.settings = settings;
        settingsMessage2.bitField |= 0x1;
    }
    
    @Override
    public final Object p(final int n) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return SettingsMessage2.DEFAULT_INSTANCE;
            }
            case 4: {
                return new j88(SettingsMessage2.DEFAULT_INSTANCE);
            }
            case 3: {
                return new SettingsMessage2();
            }
            case 2: {
                final Object[] array = {"", ""};
                final SettingsMessage2 defaultInstance = SettingsMessage2.DEFAULT_INSTANCE;
                return new xk8(defaultInstance, "", array);
            }
        }
    }
    
    /**
     * When nothing has been stored, n88.y() is returned instead, so callers never get null here.
     */
    public final n88 getSettings() {
        final n88 settings = this.settings;
        if (settings == null) {
            return n88.y();
        }
        return settings;
    }
}

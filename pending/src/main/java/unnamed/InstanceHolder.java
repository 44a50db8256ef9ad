/*
 * Builds one shared InstanceBuilder at class load, creating its instance only where
 * PlatformSupport reports support.
 */
package unnamed;

public final class InstanceHolder {
    public static final InstanceBuilder instance;

    static {
        InstanceBuilder builder = new InstanceBuilder((byte) 13, (byte) 0);
        builder.created = PlatformSupport.isSupported() ? builder.createInstance() : null;
        instance = builder;
    }
}

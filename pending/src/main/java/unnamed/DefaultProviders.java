/*
 * Creates one Config, wrapping a ByteHolder3 built from a fixed byte, and one Defaults4 when the
 * class initializes.
 */
package unnamed;

public abstract class DefaultProviders {
    public static final Config provider;
    public static final Defaults4 defaults;

    static {
        ByteHolder3 byteHolder = new ByteHolder3((byte) 18);
        provider = new Config(byteHolder);
        defaults = new Defaults4();
    }
}

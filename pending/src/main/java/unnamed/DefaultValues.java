/*
 * Holds a single shared ProviderFactory3 instance that is created once when the class loads.
 */
package unnamed;

public abstract class DefaultValues {
    public static final ProviderFactory3 defaultValue = new ProviderFactory3(null, (byte) 14);
}

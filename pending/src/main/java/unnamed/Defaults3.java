/*
 * Holds one shared ValueCellFactory, built once at class load from a kind-10 ProviderFactory2.
 */
package unnamed;

public abstract class Defaults3 {
    public static final ValueCellFactory DEFAULT_OPTIONS;

    static {
        ProviderFactory2 definitionValue = new ProviderFactory2((byte) 10);
        DEFAULT_OPTIONS = new ValueCellFactory(definitionValue, (byte) 0);
    }
}

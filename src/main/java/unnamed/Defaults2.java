/*
 * Holds a zero constant; loading the class also fetches its class loader.
 */
package unnamed;

public abstract class Defaults2 {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        Class<Defaults2> cls = Defaults2.class;
        cls.getClassLoader();
    }
}

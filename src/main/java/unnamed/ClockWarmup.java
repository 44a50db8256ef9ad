/*
 * Holds a zero constant; loading the class also calls System.currentTimeMillis once and discards
 * the result.
 */
package unnamed;

public abstract class ClockWarmup {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        System.currentTimeMillis();
    }
}

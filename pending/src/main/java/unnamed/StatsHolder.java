/*
 * Passes its fo2 parameters unchanged to the zn2 superclass constructor.
 */
package unnamed;

public final class StatsHolder extends zn2 {
    public StatsHolder(fo2 params) {
        super(params);
    }
}

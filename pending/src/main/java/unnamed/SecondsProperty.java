/*
 * A singleton property reference whose get casts the receiver to Durations and returns its seconds
 * field.
 */
package unnamed;

public final class SecondsProperty extends dh5 {
    public static final SecondsProperty SECONDS = new SecondsProperty(Durations.class, "seconds", "getSeconds()J");

    @Override
    public final Object get(Object receiver) {
        return ((Durations) receiver).seconds;
    }

    public SecondsProperty(Class owner, String name, String sig) {
        super(owner, name, sig);
    }
}

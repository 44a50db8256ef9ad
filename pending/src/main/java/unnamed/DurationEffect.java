/*
 * Holds a source and a positive duration in milliseconds. apply builds an Event from the source's
 * delegate dispatcher, the duration and a flag, and dispatches it through Checks. It does so only
 * when the source has no owner and is a Leaf or a Marker.
 */
package unnamed;

public final class DurationEffect implements Effect {
    public final Sources source;
    public final short durationMillis;

    public DurationEffect(Sources source, int durationMillis) {
        this.source = source;
        this.durationMillis = (short) durationMillis;
        // The check reads the int argument while the field holds its short cast, so 40000 passes
        // yet is stored as -25536. Zero or a negative value reaches Assertions.fail, and if that
        // returns, throw null raises NullPointerException.
        if (durationMillis <= 0) {
            Assertions.fail("durationMillis must be > 0.");
            throw null;
        }
    }

    @Override
    public final void apply() {
        Sources sources = this.source;
        Sources sources2 = sources.getOwner();
        if (sources2 != null) {
            Fatal.fail();
            return;
        }
        Dispatcher2 dispatcher = sources.getDelegate().dispatcher;
        Sources param = sources;
        boolean destroyed = param instanceof Leaf;
        boolean negated = false;
        // The flag is false only for a Leaf whose reversed is set; every other source gets true.
        if (!destroyed || !((Leaf) param).reversed) {
            negated = true;
        }
        short s = this.durationMillis;
        Event event = new Event(null, null, dispatcher, s, negated);
        if (destroyed) {
            Checks.dispatch(event);
            return;
        }
        if (param instanceof Marker) {
            Checks.dispatch(event);
            return;
        }
        ByteTypedHelper.throwError();
    }
}

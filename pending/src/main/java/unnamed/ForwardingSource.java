/*
 * Keeps the wp1 given at construction; adds no behavior.
 */
package unnamed;

public final class ForwardingSource implements aq2 {
    public final wp1 delegate;

    public ForwardingSource(wp1 delegate) {
        this.delegate = delegate;
    }
}

/*
 * Plain mutable holder of an elapsed-nanoseconds count and a target.
 */
package unnamed;

public final class ProgressState extends yg0 {
    public long elapsedNanos;
    public cb5 target;
}

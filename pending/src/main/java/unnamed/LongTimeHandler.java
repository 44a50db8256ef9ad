/*
 * Declares time-keyed expiry and readiness checks, offer, remove and reset operations.
 */
package unnamed;

public interface LongTimeHandler {
    boolean isExpired(long time);
    boolean isReady(long time);
    boolean offer(long time, Fatal fatal, int value);
    boolean remove(long time, Fatal fatal);
    void reset();
}

/*
 * Only release must be implemented; the other methods default to doing nothing or returning zero.
 */
package unnamed;

public interface ViewCallbacks {
    void release();

    default void setConfig(tb config) {
    }

    default long getDuration(int index) {
        return 0L;
    }

    default int getCount() {
        return 0;
    }

    default void onStep(int count, long nanos) {
    }
}

/*
 * When run, reports one init outcome to a fixed copy of the listeners. State 1 calls onInitialized
 * on each listener in list order, and any other value calls onFailed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InitCallbackRunner implements Runnable {
    public final ArrayList callbacks;
    public final byte mode;

    public InitCallbackRunner(List list, int state, Throwable error) {
        Pipeline.checkNotNull(list, "initCallbacks cannot be null");
        // Copies the caller's list after the null check, so later changes to that list do not
        // affect this run.
        this.callbacks = new ArrayList(list);
        this.mode = (byte) state;
    }

    @Override
    public final void run() {
        ArrayList arrayList = this.callbacks;
        int size = arrayList.size();
        byte state = this.mode;
        int i = 0;
        if (state != 1) {
            while (i < size) {
                ((InitListener) arrayList.get(i)).onFailed();
                i++;
            }
        } else {
            while (i < size) {
                ((InitListener) arrayList.get(i)).onInitialized();
                i++;
            }
        }
    }
}

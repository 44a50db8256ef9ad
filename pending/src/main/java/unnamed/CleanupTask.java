/*
 * Holds a type code and two objects, and undoes a registration when run. Type 0 treats the first
 * object as a handler owner and the second as its callback. Other types treat the first as a path
 * and the second as a listener, detaching it from the shared observer map.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class CleanupTask implements CleanupAction {
    public final byte type;
    public final Object first;
    public final Object second;

    public CleanupTask(Object obj, Object obj2, byte type) {
        this.type = type;
        this.first = obj;
        this.second = obj2;
    }

    // Type 0 removes a pending callback; any other type unregisters a file listener for a path.
    @Override // unnamed.CleanupAction
    public final void run() {
        switch (this.type) {
            case 0:
                ((HandlerOwner) this.first).handler.removeCallbacks((Runnable) this.second);
                return;
            default:
                String path = (String) this.first;
                FileChangeListener listener = (FileChangeListener) this.second;
                // Holding the lock makes the removal, the emptiness check and stopWatching one
                // step. The path entry is dropped and its observer stopped only when the last
                // listener is removed; a path with no observer is ignored.
                synchronized (SharedFileObserver.LOCK) {
                    LinkedHashMap linkedHashMap = SharedFileObserver.OBSERVERS;
                    SharedFileObserver observer = (SharedFileObserver) linkedHashMap.get(path);
                    if (observer != null) {
                        observer.listeners.remove(listener);
                        if (observer.listeners.isEmpty()) {
                            linkedHashMap.remove(path);
                            observer.stopWatching();
                        }
                    }
                }
                return;
        }
    }
}

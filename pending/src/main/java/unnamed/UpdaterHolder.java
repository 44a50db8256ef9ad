/*
 * Builds shared updaters for atomic compare-and-set on fields of WaiterNode and PendingResult. On
 * each waiter they cover a Thread field and a WaiterNode field; on each result they cover
 * WaiterNode, ListenerNode and Object fields.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class UpdaterHolder extends ResumeHelper {
    // Field names are resolved reflectively and must match the declared fields.
    public static final AtomicReferenceFieldUpdater waiterThreadUpdater = AtomicReferenceFieldUpdater.newUpdater(WaiterNode.class, Thread.class, "a");
    public static final AtomicReferenceFieldUpdater waiterNextUpdater = AtomicReferenceFieldUpdater.newUpdater(WaiterNode.class, WaiterNode.class, "b");
    /**
     * Each of the result's three fields gets its own updater, so each can be swapped independently
     * of the others.
     */
    public static final AtomicReferenceFieldUpdater waitersUpdater = AtomicReferenceFieldUpdater.newUpdater(PendingResult.class, WaiterNode.class, "c");
    public static final AtomicReferenceFieldUpdater listenersUpdater = AtomicReferenceFieldUpdater.newUpdater(PendingResult.class, ListenerNode.class, "b");
    public static final AtomicReferenceFieldUpdater valueUpdater = AtomicReferenceFieldUpdater.newUpdater(PendingResult.class, Object.class, "a");
}

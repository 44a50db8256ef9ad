/*
 * Performs atomic field updates on a future's state through sun.misc.Unsafe, using field offsets
 * resolved once at class load. The cas methods swap a field only if it still holds the expected
 * value. The exchange methods use them to replace the listener or waiter list with its TOMBSTONE
 * marker and return the previous list. putNext and setThread write waiter fields with plain
 * stores.
 */
package unnamed;

import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeAtomicHelper extends ResumeHelper {
    public static final Unsafe unsafe;
    public static final long listenersOffset;
    public static final long threadOffset;
    public static final long valueOffset;
    public static final long waitersOffset;
    public static final long nextOffset;

    @Override
    public final boolean casListeners(FutureState state, ListenerNode expected, ListenerNode update) {
        // The loop retries only while the field still holds expected after a failed swap. Once
        // another value is seen it reports false, and a successful swap reports true.
        while (true) {
            if (unsafe.compareAndSwapObject(state, listenersOffset, expected, update)) {
                return true;
            }
            if (unsafe.getObject(state, listenersOffset) != expected) {
                return false;
            }
        }
    }

    @Override
    public final boolean casValue(FutureStateBase state, Object expected, Object update) {
        while (true) {
            if (unsafe.compareAndSwapObject(state, valueOffset, expected, update)) {
                return true;
            }
            if (unsafe.getObject(state, valueOffset) != expected) {
                return false;
            }
        }
    }

    @Override
    public final boolean casWaiters(FutureStateBase state, WaiterNode expected, WaiterNode update) {
        while (true) {
            if (unsafe.compareAndSwapObject(state, waitersOffset, expected, update)) {
                return true;
            }
            if (unsafe.getObject(state, waitersOffset) != expected) {
                return false;
            }
        }
    }

    @Override
    public final ListenerNode exchangeListeners(FutureState state) {
        ListenerNode tombstone = ListenerNode.TOMBSTONE;
        ListenerNode current;
        do {
            // Re-reads and retries until the swap to TOMBSTONE succeeds or the list is already
            // TOMBSTONE. In that second case TOMBSTONE itself is returned.
            current = state.listeners;
        } while (tombstone != current && !casListeners(state, current, tombstone));
        return current;
    }

    @Override
    public final WaiterNode exchangeWaiters(FutureState state) {
        WaiterNode tombstone = WaiterNode.TOMBSTONE;
        WaiterNode current;
        do {
            current = state.waiters;
        } while (tombstone != current && !casWaiters(state, current, tombstone));
        return current;
    }


    static {
        long waiters = 0L;
        long listeners = 0L;
        long value = 0L;
        long thread = 0L;
        long next = 0L;
        Unsafe found = null;
        // Labelled block: break resolve skips the offset lookup, leaving every offset at 0 and
        // unsafe null.
        resolve: {
            Unsafe candidate;
            try {
                candidate = Unsafe.getUnsafe();
            } catch (SecurityException e) {
                // Direct access was refused; retry through a privileged action.
                try {
                    UnsafeAction action = new UnsafeAction((byte) 1);
                    Object[] args = {action};
                    try {
                        // AccessController is looked up reflectively, so a runtime without it
                        // falls into the catch and the action is run directly.
                        candidate = (Unsafe) Class.forName("java.security.AccessController")
                                .getMethod("doPrivileged", PrivilegedExceptionAction.class).invoke(null, args);
                    } catch (Exception reflectionFailure) {
                        candidate = (Unsafe) action.run();
                    }
                } catch (Exception failure) {
                    // Reports the failure instead of throwing, so class initialization still
                    // completes.
                    ErrorReporter.report("Could not initialize intrinsics", failure);
                    break resolve;
                }
            }
            try {
                waiters = candidate.objectFieldOffset(FutureStateBase.class.getDeclaredField(""));
                listeners = candidate.objectFieldOffset(FutureStateBase.class.getDeclaredField(""));
                value = candidate.objectFieldOffset(FutureStateBase.class.getDeclaredField(""));
                thread = candidate.objectFieldOffset(WaiterNode.class.getDeclaredField(""));
                next = candidate.objectFieldOffset(WaiterNode.class.getDeclaredField(""));
                // Unsafe is published only after all five offsets have resolved.
                found = candidate;
            } catch (NoSuchFieldException e) {
                FailureUtils.propagate(e);
            }
        }
        // The static finals are assigned once here, after the labelled block, so every path that
        // completes normally sets them.
        waitersOffset = waiters;
        listenersOffset = listeners;
        valueOffset = value;
        threadOffset = thread;
        nextOffset = next;
        unsafe = found;
    }

    @Override
    public final void putNext(WaiterNode waiter, WaiterNode next) {
        // Plain store, unlike the compare-and-swap methods above.
        unsafe.putObject(waiter, nextOffset, next);
    }

    @Override
    public final void setThread(WaiterNode waiter, Thread thread) {
        unsafe.putObject(waiter, threadOffset, thread);
    }
}

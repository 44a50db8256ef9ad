/*
 * Links an input node to its EventDispatcher parent: dispatch and activity checks go through the
 * parent, and release detaches it and drops every held reference, so later calls behave as
 * unattached.
 */
package unnamed;

public final class EventHandler implements EventNode {
    public int flags;
    public ActivityCheck activityCheck;
    public BinaryOperation callback;
    public int order;
    public PendingInput pendingInput;
    public InputTarget inputTarget;
    public EventDispatcher parent;

    public EventHandler(EventDispatcher eventDispatcher) {
        this.parent = eventDispatcher;
    }

    /**
     * True only while a parent is attached and an ActivityCheck is present and reports active.
     */
    public final boolean isActive() {
        if (this.parent != null) {
            ActivityCheck check = this.activityCheck;
            if (check != null ? check.isActive() : false) {
                return true;
            }
        }
        return false;
    }

    public final DispatchResult dispatch(Object event) {
        EventDispatcher eventDispatcher = this.parent;
        DispatchResult result = eventDispatcher != null ? eventDispatcher.dispatch(this, event) : null;
        // A detached handler and a null result from the dispatcher both yield IGNORED, so callers
        // never receive null.
        return result == null ? DispatchResult.IGNORED : result;
    }

    public final void release() {
        EventDispatcher eventDispatcher = this.parent;
        if (eventDispatcher != null) {
            eventDispatcher.detach();
        }
        this.parent = null;
        this.pendingInput = null;
        this.inputTarget = null;
        this.callback = null;
    }

    public final void setFlag(boolean enabled) {
        int current = this.flags;
        // Only bit 0x20 changes; every other flag bit is preserved.
        this.flags = enabled ? current | 0x20 : current & ~0x20;
    }
}

/*
 * Queues one invalidateNodes callback on the owner view's pending callback queue and keeps pending
 * and dirty node sets alongside it.
 */
package unnamed;

public final class NodeInvalidator {
    public final FocusHost host;
    public final OwnerView owner;
    public final NodeSet pendingNodes;
    public final NodeSet dirtyNodes;
    public boolean invalidated;

    public NodeInvalidator(FocusHost host, OwnerView owner) {
        this.host = host;
        this.owner = owner;
        NodeSet empty = NodeSets.empty;
        this.pendingNodes = new NodeSet();
        this.dirtyNodes = new NodeSet();
    }

    public final void registerInvalidation() {
        // invalidated stays true after the first call, and nothing in this class resets it, so
        // later calls queue nothing.
        if (!this.invalidated) {
            MethodReference reference = new MethodReference(0, this, NodeInvalidator.class, "invalidateNodes", "invalidateNodes()V", 0, (byte) 12);
            CallbackQueue callbacks = this.owner.pendingCallbacks;
            // A reference equal to one already queued is not added a second time.
            if (!callbacks.contains(reference)) {
                callbacks.add(reference);
            }
            this.invalidated = true;
        }
    }
}

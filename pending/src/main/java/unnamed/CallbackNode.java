/*
 * Modifier node that hands its NodeHandle to the callback on attach and calls the callback with
 * null on detach; the handle is built once per node and reused.
 */
package unnamed;

public final class CallbackNode extends ModifierNode {
    public NodeCallback callback;
    public final NodeHandle handle;

    public CallbackNode(NodeCallback callback) {
        this.callback = callback;
        this.handle = new NodeHandle(this, (byte) 20);
    }

    @Override
    public final void onAttach() {
        this.callback.invoke(this.handle);
    }

    @Override
    public final void onDetach() {
        this.callback.invoke(null);
    }
}

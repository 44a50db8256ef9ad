/*
 * On activation it sets the state to true and gives the holder a new FlagState(true). On
 * deactivation the holder reverts to SharedDefaults.inactiveState, while the state keeps its last
 * value.
 */
package unnamed;

public final class ListenerCleanup extends ActivationCallback {
    public final MutableState state;
    public final StateHolder holder;

    public ListenerCleanup(MutableState mutableState, StateHolder holder) {
        this.state = mutableState;
        this.holder = holder;
    }

    @Override
    public final void onDeactivate() {
        this.holder.current = SharedDefaults.inactiveState;
    }

    @Override
    public final void onActivate() {
        this.state.setValue(Boolean.TRUE);
        this.holder.current = new FlagState(true);
    }
}

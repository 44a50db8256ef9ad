/*
 * Drives a LifecycleRegistry from two separately set states: syncState moves the registry to
 * whichever of them has the lower ordinal, and both start at INITIALIZED.
 */
package unnamed;

public final class LifecycleStateHolder implements LifecycleOwner {
    public LifecycleState currentState;
    public LifecycleState desiredState;
    public final LifecycleRegistry registry;

    public LifecycleStateHolder() {
        LifecycleState lifecycleState = LifecycleState.INITIALIZED;
        this.currentState = lifecycleState;
        this.desiredState = lifecycleState;
        this.registry = new LifecycleRegistry(this, true);
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.registry;
    }

    public final void syncState() {
        // Taking the lower ordinal keeps the registry from going past either the current or the
        // desired state.
        LifecycleState state = this.currentState.ordinal() < this.desiredState.ordinal() ? this.currentState : this.desiredState;
        LifecycleRegistry registry = this.registry;
        // A registry still in INITIALIZED is never moved straight to DESTROYED.
        if (registry.state == LifecycleState.INITIALIZED && state == LifecycleState.DESTROYED) {
            return;
        }
        registry.moveTo(state);
    }
}

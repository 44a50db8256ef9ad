/*
 * A no-argument action that runs either StateOwner.update or StateOwner.reset on two stored
 * StateRef values and a StateOwner, then returns Unit. The kind byte decides which of the two
 * runs.
 */
package unnamed;

public final class DeferredAction implements Function0 {
    public final byte kind;
    public final StateRef first;
    public final StateOwner owner;
    public final StateRef second;

    public DeferredAction(StateRef stateRef, StateOwner ownerRef, StateRef stateRef2, byte b) {
        this.kind = b;
        this.first = stateRef;
        this.owner = ownerRef;
        this.second = stateRef2;
    }

    /**
     * Only the parameter order differs from the other constructor, with the owner coming last. The
     * fields end up assigned the same way, so invoke behaves identically whichever constructor
     * built the action.
     */
    public DeferredAction(StateRef stateRef, StateRef stateRef2, StateOwner ownerRef, byte b) {
        this.kind = b;
        this.first = stateRef;
        this.second = stateRef2;
        this.owner = ownerRef;
    }

    @Override
    public final Object invoke() {
        // Kinds 1 and 2 reset, while kind 0 and any other value update. The arguments always go in
        // the order first, second, owner.
        switch (this.kind) {
            case 0:
                StateOwner.update(this.first, this.second, this.owner);
                break;
            case 1:
                StateOwner.reset(this.first, this.second, this.owner);
                break;
            case 2:
                StateOwner.reset(this.first, this.second, this.owner);
                break;
            default:
                StateOwner.update(this.first, this.second, this.owner);
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Returns a Boolean that says whether a state holder's current box carries the key the holder
 * expects. Ids 0 and 1 give false for a null holder; otherwise they build an id-2 check and return
 * its answer. Any other id compares directly.
 */
package unnamed;

public final class StateValueCheck implements NullaryOperation {
    public final StateRef holder;
    public final byte id;

    public StateValueCheck(StateRef stateRef, byte id) {
        this.id = id;
        this.holder = stateRef;
    }

    @Override // unnamed.NullaryOperation
    public final Object invoke() {
        boolean z = false;
        StateRef stateRef = this.holder;
        switch (this.id) {
            case 0:
                if (stateRef != null) {
                    z = (Boolean) new StateValueCheck(stateRef, (byte) 2).invoke();
                }
                return Boolean.valueOf(z);
            case 1:
                if (stateRef != null) {
                    z = (Boolean) new StateValueCheck(stateRef, (byte) 2).invoke();
                }
                return Boolean.valueOf(z);
            default: {
                StateKey expectedKey = stateRef.expectedKey;
                StateBox box = (StateBox) stateRef.state.getValue();
                // When the state holds no box, null is passed to expectedKey.equals.
                return expectedKey.equals(box != null ? box.available.key : null);
            }
        }
    }
}

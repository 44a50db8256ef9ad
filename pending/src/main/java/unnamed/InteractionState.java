/*
 * Holds one SharedState reference fixed at construction; count is not stored.
 */
package unnamed;

public final class InteractionState {
    public final SharedState state;

    public InteractionState(SharedState state, int count) {
        this.state = state;
    }
}

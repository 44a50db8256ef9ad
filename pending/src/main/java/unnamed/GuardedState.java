/*
 * On run, returns quietly when verifyState is a Leaf or a Marker, and any other value, null
 * included, reaches ByteTypedHelper.throwError.
 */
package unnamed;

public final class GuardedState implements Effect {
    public final Sources verifyState;

    public GuardedState(Sources verifyState) {
        this.verifyState = verifyState;
    }

    @Override
    public final void run() {
        if (verifyState instanceof Leaf) {
            return;
        }
        if (verifyState instanceof Marker) {
            return;
        }
        ByteTypedHelper.throwError();
    }
}

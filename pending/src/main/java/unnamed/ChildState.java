/*
 * Holds one child's connectivity state, its state holder and a flag that setState keeps in step
 * with the state.
 */
package unnamed;

public final class ChildState
{
    public boolean connectionReady;
    public u31 stateHolder;
    public final yb2 channelHelper;
    public t31 state;

    public ChildState(final yb2 channelHelper) {
        this.connectionReady = false;
        this.stateHolder = u31.a(t31.IDLE);
        this.channelHelper = channelHelper;
        this.state = t31.IDLE;
    }

    /**
     * READY or TRANSIENT_FAILURE sets connectionReady, IDLE clears it, and any other state leaves
     * it as it was.
     */
    public final void setState(final t31 state) {
        this.state = state;
        if (state != t31.READY && state != t31.TRANSIENT_FAILURE) {
            if (state == t31.IDLE) {
                this.connectionReady = false;
            }
        }
        else {
            this.connectionReady = true;
        }
    }
}

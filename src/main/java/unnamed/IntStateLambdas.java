package unnamed;

/** The onboarding pager's page count (kind 11): the int the page-count state holds. */
public final class IntStateLambdas implements km2 {
    private final wf4 state;
    private final byte kind;

    public IntStateLambdas(wf4 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}

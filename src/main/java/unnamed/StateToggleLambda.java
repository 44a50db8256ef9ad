package unnamed;

/** Flips a remembered flag (the scholarships top bar's filter button shows or hides the chip row). */
public final class StateToggleLambda implements km2 {
    private final wf4 state;
    private final byte kind;

    public StateToggleLambda(wf4 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return yn7.a;
    }
}

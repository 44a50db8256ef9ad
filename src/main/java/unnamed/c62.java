package unnamed;

/**
 * Flips a remembered flag (kind 4: the jobs top bar's filter button shows or hides the chip row;
 * the home screen's sheets: 7 and 9 open the filter and category sheets, 8 and 10 close them).
 */
public final class c62 implements km2 {
    private final wf4 state;
    private final byte kind;

    public c62(wf4 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return yn7.a;
    }
}

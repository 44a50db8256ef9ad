package unnamed;

/**
 * A slot sheet field's change (kinds 1 to 5: course, start, end, location, notes): the text goes into its state.
 * Kind 0, the summaries screen's page: whether a pan may move it (only while zoomed in, its scale above 1).
 */
public final class kx6 implements lm2 {
    private final wf4 state;
    private final byte kind;

    public kx6(wf4 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        if (kind == 0) {
            return ((Number) state.getValue()).floatValue() > 1.0f;
        }
        state.setValue((String) text);
        return yn7.a;
    }
}

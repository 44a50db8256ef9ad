package unnamed;

/**
 * The chat input's onValueChange: the typed text goes into the remembered text state.
 */
public final class InputChangeLambda implements lm2 {
    public final wf4 text;
    public final byte tag;

    public InputChangeLambda(wf4 text, byte tag) {
        this.text = text;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        text.setValue((String) value);
        return yn7.a;
    }
}

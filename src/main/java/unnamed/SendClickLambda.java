package unnamed;

/**
 * The chat input's send button: unless a reply is pending or nothing is typed, the typed text goes
 * to onAction and the field is emptied.
 */
public final class SendClickLambda implements km2 {
    public final byte tag;
    public final lm2 onAction;
    public final wf4 text;
    public final boolean sending;

    public SendClickLambda(byte tag, lm2 onAction, wf4 text, boolean sending) {
        this.tag = tag;
        this.onAction = onAction;
        this.text = text;
        this.sending = sending;
    }

    @Override
    public final Object invoke() {
        String value = (String) text.getValue();
        if (!sending && !av6.V(value)) {
            onAction.invoke(value);
            text.setValue("");
        }
        return yn7.a;
    }
}

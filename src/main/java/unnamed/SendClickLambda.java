package unnamed;

/**
 * The chat input's send button: unless a reply is pending or nothing is typed, the typed text goes
 * to onAction and the field is emptied. Tag 8, the broadcast comments sheet's send: the typed text
 * goes to onAction and becomes the pending comment; the field empties once that comment is listed
 * (CoroutineTask2 case 1).
 */
public final class SendClickLambda implements km2 {
    public final byte tag;
    public final lm2 onAction;
    public final wf4 text;
    public final boolean sending;

    public final androidx.compose.runtime.MutableState draft;
    public final androidx.compose.runtime.MutableState pending;

    public SendClickLambda(byte tag, lm2 onAction, wf4 text, boolean sending) {
        this.tag = tag;
        this.onAction = onAction;
        this.text = text;
        this.sending = sending;
        this.draft = null;
        this.pending = null;
    }

    public SendClickLambda(kotlin.jvm.functions.Function1 onSend, androidx.compose.runtime.MutableState draft,
            androidx.compose.runtime.MutableState pending, byte tag) {
        this.tag = tag;
        this.onAction = onSend::invoke;
        this.text = null;
        this.sending = false;
        this.draft = draft;
        this.pending = pending;
    }

    @Override
    public final Object invoke() {
        if (tag == 8) {
            String comment = (String) draft.getValue();
            if (!av6.V(comment)) {
                pending.setValue(comment.trim());
                onAction.invoke(comment);
            }
            return yn7.a;
        }
        String value = (String) text.getValue();
        if (!sending && !av6.V(value)) {
            onAction.invoke(value);
            text.setValue("");
        }
        return yn7.a;
    }
}

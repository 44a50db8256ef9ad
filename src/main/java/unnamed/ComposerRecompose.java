/*
 * Restarts the message composer: invoke redraws it through
 * ConversationScreens.drawMessageComposerAt with the text, callbacks, sending flag and flags
 * captured when the restart was created.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The message composer's restart (kind 0: ConversationScreens.drawMessageComposerAt). */
public final class ComposerRecompose implements Function2<Object, Object, Object> {
    private final String text;
    private final lm2 onTextChange;
    private final boolean sending;
    private final km2 onSend;
    private final int changed;
    private final byte kind;

    public ComposerRecompose(String text, lm2 onTextChange, boolean sending, km2 onSend, int changed, byte kind) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.sending = sending;
        this.onSend = onSend;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Uses the stored changed value, not changedArg, and returns yn7.a whatever the draw call
        // returns.
        ConversationScreens.drawMessageComposerAt(text, onTextChange, sending, onSend, (n11) composer, changed);
        return yn7.a;
    }
}

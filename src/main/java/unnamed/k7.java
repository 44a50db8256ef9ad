package unnamed;

import opers.co.kmtcstudenthub.data.model.ChatThread;

/**
 * An inbox thread row's actions (ChatThreadLambda): kind 6, its tap, hands the thread's id to the
 * open callback; kind 7, its long press, selects the thread for the delete dialog.
 */
public final class k7 implements km2 {
    private final Object first;
    private final Object second;
    private final byte kind;

    public k7(lm2 onClick, ChatThread thread, byte kind) {
        this.first = onClick;
        this.second = thread;
        this.kind = kind;
    }

    public k7(ChatThread thread, SessionCallback selection, byte kind) {
        this.first = thread;
        this.second = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            ((lm2) first).invoke(((ChatThread) second).getId());
        } else {
            ((SessionCallback) second).setValue(first);
        }
        return yn7.a;
    }
}

/*
 * Renders one chat thread row through ConversationListUi.showThreadRowDefault, or skips that work
 * when the composer says so. The generic invoke unboxes the flags and calls the typed overload.
 * That overload builds the click and session actions, reuses them from the composer's cache while
 * their inputs are unchanged, and passes them along with the thread, the title and a modifier
 * built from the captured one.
 */
package unnamed;

import opers.co.kmtcstudenthub.data.model.ChatThread;

public final class ChatThreadLambda implements BinaryOperation {

    public final ChatThread thread;

    public final String title;

    public final lm2 onClick;

    public final ItemModifier modifier;

    public final SessionCallback state;

    public ChatThreadLambda(ChatThread thread, String title, lm2 onClick, ItemModifier modifier, SessionCallback state) {
        this.thread = thread;
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((n11) composer, ((Number) changed).intValue());
        return yn7.a;
    }

    public final void invoke(n11 composer, int changed) {
        // needsRender is false only when the low two bits are exactly 2: changed 2 gives false,
        // and 0, 1 or 3 give true. forceFlag is bit 0.
        boolean needsRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(forceFlag, needsRender)) {
            lm2 onClick = this.onClick;
            boolean clickChanged = composerImpl.h(onClick);
            ChatThread thread = this.thread;
            boolean invalid = clickChanged | composerImpl.j(thread);
            Object cached = composerImpl.S();
            no8 empty = Empty.a;
            // A new k7 of kind 6 is built and stored with t0 when onClick or thread has changed,
            // or when S returns the Empty.a marker; otherwise the cached action is reused.
            if (invalid || cached == empty) {
                cached = new k7(onClick, thread, (byte) 6);
                composerImpl.t0(cached);
            }
            km2 clickAction = (km2) cached;
            boolean threadChanged = composerImpl.j(thread);
            Object cachedSession = composerImpl.S();
            // This action is rebuilt only when thread changes or the slot is empty, so a change in
            // state alone keeps the earlier cached k7.
            if (threadChanged || cachedSession == empty) {
                cachedSession = new k7(thread, state, (byte) 7);
                composerImpl.t0(cachedSession);
            }
            km2 sessionAction = (km2) cachedSession;
            ob4 rowModifier = ItemModifier.a(this.modifier, lb4.a);
            int stable = ChatThread.$stable;
            ConversationListUi.showThreadRowDefault(this.thread, this.title, clickAction, sessionAction, rowModifier, (ComposerImpl) composerImpl, stable);
            return;
        }
        // Reached when X returns false; a0 is called instead of building the row.
        composerImpl.a0();
    }
}

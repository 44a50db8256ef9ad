package unnamed;

import opers.co.kmtcstudenthub.data.model.Broadcast;

/**
 * One two-argument operation whose behaviour is chosen by id. Each case casts both arguments to
 * the types it expects, so an id paired with the wrong arguments fails with ClassCastException.
 * (This part holds case 20, the broadcasts list's item key; cases 11 and 12, the chat hub's default
 * thread and announcement callbacks, are rt kinds 24 and 25, as ChatScreenKt names them; the other
 * cases wait in pending/src/main/java/unnamed/ComposeViewSetter.java.)
 */
public final class ComposeViewSetter implements BinaryOperation {
    public final byte id;

    public ComposeViewSetter(byte id) {
        this.id = id;
    }

    @Override // unnamed.BinaryOperation
    public final Object invoke(Object obj, Object obj2) {
        // Only the broadcast is read; the first argument is ignored.
        return ((Broadcast) obj2).getId();
    }
}

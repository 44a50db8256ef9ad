package unnamed;

/** The send button's click (kind 26): the field gives up its focus, then the message goes. */
public final class SendCallback implements km2 {
    private final cu2 focusManager;
    private final km2 onSend;
    private final byte kind;

    public SendCallback(cu2 focusManager, km2 onSend, byte kind) {
        this.focusManager = focusManager;
        this.onSend = onSend;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        focusManager.clearFocus(false);
        onSend.invoke();
        return yn7.a;
    }
}

package unnamed;

/** The search field's search action (kind 14): the keyboard closes, the focus dropped. */
public final class tb5 implements km2 {
    private final zg2 focusManager;
    private final byte kind;

    public tb5(zg2 focusManager, byte kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        focusManager.clearFocus(false);
        return yn7.a;
    }
}

package unnamed;

public final class StatefulCallback {

    public final CallbackTarget listener;
    public boolean enabled;

    /**
     * listener is fixed at construction, and enabled starts out false.
     */
    public StatefulCallback(CallbackTarget onBackPressedCallback) {
        this.listener = onBackPressedCallback;
    }
}

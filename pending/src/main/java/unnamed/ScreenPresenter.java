/*
 * Forwards pause, resume, start and stop events to the wrapped ScreenMessage. Each method calls
 * ensureMutable first, so no handler runs before that call.
 */
package unnamed;

public final class ScreenPresenter extends MessageBuilder {
    public ScreenPresenter(Message message) {
        super(message);
    }

    public final void onPause() {
        ensureMutable();
        ((ScreenMessage) instance).handlePause();
    }

    public final void onResume() {
        ensureMutable();
        ((ScreenMessage) instance).handleResume();
    }

    public final void onStart() {
        ensureMutable();
        ((ScreenMessage) instance).handleStart();
    }

    public final void onStop() {
        ensureMutable();
        ((ScreenMessage) instance).handleStop();
    }
}

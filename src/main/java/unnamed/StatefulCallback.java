package unnamed;

import androidx.activity.OnBackPressedCallback;

/**
 * A back callback with its enabled flag (androidx.activity's; its CallbackTarget is the
 * OnBackPressedCallback its constructor names).
 */
public final class StatefulCallback {

    public final OnBackPressedCallback listener;
    public boolean enabled;

    /**
     * listener is fixed at construction, and enabled starts out false.
     */
    public StatefulCallback(OnBackPressedCallback onBackPressedCallback) {
        this.listener = onBackPressedCallback;
    }
}

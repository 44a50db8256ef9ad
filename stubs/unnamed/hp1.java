/*
 * Facade: Compose ui's DialogProperties under the name hp1, built in its default-argument form
 * (mask, dismissOnBackPress, dismissOnClickOutside; the platform's default width kept).
 */
package unnamed;

import androidx.compose.ui.window.DialogProperties;

public final class hp1 {
    public final DialogProperties real;

    public hp1(int mask, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.real = new DialogProperties(dismissOnBackPress, dismissOnClickOutside, true);
    }
}

/*
 * Facade: Compose ui's DialogProperties under the name hp1, built as its constructor with defaults
 * (dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth) is called: the mask first,
 * bit 2 leaving the platform's default width on.
 */
package unnamed;

import androidx.compose.ui.window.DialogProperties;

public final class hp1 {
    public final DialogProperties real;

    public hp1(int defaults, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        real = new DialogProperties(dismissOnBackPress, dismissOnClickOutside, (defaults & 4) != 0);
    }
}

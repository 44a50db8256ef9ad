/* Facade: Compose's DialogProperties (androidx.compose.ui.window.DialogProperties) under the name ContinuationParams; real is the properties. */
package unnamed;

import androidx.compose.ui.window.DialogProperties;

public final class ContinuationParams {
    public final DialogProperties real;

    public ContinuationParams(DialogProperties real) {
        this.real = real;
    }
}

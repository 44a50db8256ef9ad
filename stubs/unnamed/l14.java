/*
 * Facade: activity-compose's ManagedActivityResultLauncher under the name l14 (what j6 gives):
 * launch hands the input on to the real launcher.
 */
package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;

public final class l14 {
    final ManagedActivityResultLauncher real;

    l14(ManagedActivityResultLauncher real) {
        this.real = real;
    }

    public void launch(Object input) {
        real.launch(input);
    }
}

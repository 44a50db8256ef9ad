/*
 * Facade: activity-compose's ManagedActivityResultLauncher under the name ActivityLauncher (also the
 * upload form's FilePickerState); launch starts the contract's activity with its input.
 */
package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;

public final class ActivityLauncher {
    public final ManagedActivityResultLauncher real;

    ActivityLauncher(ManagedActivityResultLauncher real) {
        this.real = real;
    }

    public void launch(Object input) {
        real.launch(input);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ActivityLauncher && real.equals(((ActivityLauncher) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

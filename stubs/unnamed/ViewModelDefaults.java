/*
 * Facade: lifecycle-viewmodel's default creation extras of an owner under the name
 * ViewModelDefaults (see ParcelWriter).
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelDefaults {
    private ViewModelDefaults() {
    }

    public static CreationExtras creationExtras(ViewModelStoreOwner owner) {
        return ParcelWriter.d(owner);
    }
}

/* Facade: lifecycle-viewmodel's default creation extras of an owner under the name CreationExtrasDefaults (see ViewModelDefaults). */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationExtrasDefaults {
    private CreationExtrasDefaults() {
    }

    public static CreationExtras defaultExtras(ViewModelStoreOwner owner) {
        return ViewModelDefaults.creationExtras(owner);
    }
}

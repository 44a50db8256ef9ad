/*
 * Facade under the compiled screens' name ParcelWriter (and in5) for lifecycle-viewmodel's default
 * creation extras of an owner: d gives the owner's defaultViewModelCreationExtras, or the empty
 * extras when it has none (as viewModel() does).
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public class ParcelWriter {
    ParcelWriter() {
    }

    public static CreationExtras defaultCreationExtras(ViewModelStoreOwner owner) {
        return d(owner);
    }

    public static CreationExtras d(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }
}

/*
 * Facade: lifecycle-viewmodel-compose's viewModel() under the name ViewModelLookup (see ViewModelKt);
 * the owner and extras go on as the real ones they hold.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static ViewModel viewModel(KClass modelClass, StoreOwner owner, String key, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer, int changed, int defaults) {
        return ViewModelKt.viewModel(modelClass, owner.real, key, factory,
                extras instanceof CreationExtrasValue ? ((CreationExtrasValue) extras).real : extras, composer, changed, defaults);
    }
}

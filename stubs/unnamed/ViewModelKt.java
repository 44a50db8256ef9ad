/*
 * Facade for lifecycle-viewmodel-compose's viewModel() (androidx.lifecycle.viewmodel.compose
 * .ViewModelKt) under the names ViewModelKt and av7; the masks go on as given.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public class ViewModelKt {
    ViewModelKt() {
    }

    public static ViewModel viewModel(KClass modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer, int changed, int defaults) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, key, factory, extras, composer.real,
                changed, defaults);
    }
}

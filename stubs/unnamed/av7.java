/*
 * Facade: lifecycle-viewmodel-compose's viewModel() under the name av7 (see ViewModelKt); an owner
 * given as hv7 goes on as the real owner.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class av7 extends ViewModelKt {
    private av7() {
    }

    public static ViewModel viewModel(KClass modelClass, hv7 owner, String key, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer, int changed, int defaults) {
        return ViewModelKt.viewModel(modelClass, owner.real, key, factory, extras instanceof ic1 ? ((ic1) extras).real : extras,
                composer, changed, defaults);
    }
}

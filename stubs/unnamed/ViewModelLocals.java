/*
 * Facade for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the names
 * ViewModelLocals.a and cy3.a: its current owner in the composition.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public class ViewModelLocals {
    public static final ViewModelLocals a = new ViewModelLocals();

    ViewModelLocals() {
    }

    public final ViewModelStoreOwner getCurrent(Composer composer, int changed) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.real, changed);
    }
}

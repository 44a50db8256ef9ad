/*
 * Facade: lifecycle's ViewModelStoreOwner under the name hv7, the type the compiled screens give
 * LocalViewModelStoreOwner's current owner (cy3.a.getCurrent); real is the owner itself.
 */
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class hv7 implements ViewModelStoreOwner {
    public final ViewModelStoreOwner real;

    hv7(ViewModelStoreOwner real) {
        this.real = real;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return real.getViewModelStore();
    }
}

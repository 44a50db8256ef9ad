/*
 * Facade: lifecycle's ViewModelStoreOwner under the name StoreOwner, the type the dashboard gives
 * LocalViewModelStoreOwner's current owner (StoreOwnerLocals); real is the owner itself (see hv7).
 */
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class StoreOwner implements ViewModelStoreOwner {
    public final ViewModelStoreOwner real;

    StoreOwner(ViewModelStoreOwner real) {
        this.real = real;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return real.getViewModelStore();
    }
}

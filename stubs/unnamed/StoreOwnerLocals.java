/*
 * Facade: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the name
 * StoreOwnerLocals.instance; its current owner as a StoreOwner (null when none is provided).
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class StoreOwnerLocals {
    public static final StoreOwnerLocals instance = new StoreOwnerLocals();

    private StoreOwnerLocals() {
    }

    public StoreOwner getCurrent(Composer composer, int changed) {
        ViewModelStoreOwner owner = ViewModelLocals.a.getCurrent(composer, changed);
        return owner == null ? null : new StoreOwner(owner);
    }
}

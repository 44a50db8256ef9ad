/*
 * Facade: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the name cy3.a; its current
 * owner as hv7 (null when none is provided). See ViewModelLocals.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class cy3 {
    public static final cy3 a = new cy3();

    private cy3() {
    }

    public hv7 getCurrent(Composer composer, int changed) {
        ViewModelStoreOwner owner = ViewModelLocals.a.getCurrent(composer, changed);
        return owner == null ? null : new hv7(owner);
    }
}

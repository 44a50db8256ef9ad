/*
 * Facade: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its own name (INSTANCE, see
 * ViewModelLocals).
 */
package unnamed;

public final class LocalViewModelStoreOwner extends ViewModelLocals {
    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();

    private LocalViewModelStoreOwner() {
    }
}

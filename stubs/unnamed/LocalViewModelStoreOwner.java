/*
 * Facade: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the readable screens' name
 * (INSTANCE.getCurrent; see ViewModelLocals).
 */
package unnamed;

public final class LocalViewModelStoreOwner {
    public static final ViewModelLocals INSTANCE = ViewModelLocals.a;
    public static final ViewModelLocals a = INSTANCE;

    private LocalViewModelStoreOwner() {
    }
}

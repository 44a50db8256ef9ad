/*
 * Holds a ComponentStore that ComponentStores.create builds once from the given function at
 * construction.
 */
package unnamed;

public final class ScopedViewModel extends ScopedComponent {
    public final ComponentStore store;

    public ScopedViewModel(Function0 function0) {
        super();
        ContextDefaults.DEFAULT.getClass();
        this.store = ComponentStores.create(function0);
    }
}

/* Facade: lifecycle-viewmodel-compose's viewModel() under the name ViewModelComposables (see ViewModelKt). */
package unnamed;

public final class ViewModelComposables extends ViewModelKt {
    private ViewModelComposables() {
    }
}

/* Facade: lifecycle-viewmodel-compose's viewModel under the readable screens' name ViewModels (see ViewModelKt). */
package unnamed;

public final class ViewModels extends ViewModelKt {
    private ViewModels() {
    }
}

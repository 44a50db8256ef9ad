/*
 * Sets light status-bar and navigation-bar appearance on the inherited windowController through
 * WindowAppearanceCompat. True passes 8 for the status bar or 16 for the navigation bar, and false
 * passes 0. clearAppearance calls resetAppearance, and the constructor hands window and
 * repositoryFactory to the base.
 */
package unnamed;

import android.view.Window;

public final class WindowStyleController extends BaseWindowStyleController {
    @Override
    public final void setLightStatusBar(boolean light) {
        WindowAppearanceCompat.setStatusBarAppearance(windowController, light ? 8 : 0);
    }

    @Override
    public final void setLightNavigationBar(boolean light) {
        WindowAppearanceCompat.setNavigationBarAppearance(windowController, light ? 16 : 0);
    }

    @Override
    public final void clearAppearance() {
        WindowAppearanceCompat.resetAppearance(windowController);
    }

    public WindowStyleController(Window window, RepositoryFactory repositoryFactory) {
        super(window, repositoryFactory);
    }
}

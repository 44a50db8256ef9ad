/*
 * Controls the system bars of a window by toggling window flags and the decor view's system UI
 * visibility bits. addSystemUiFlags and removeSystemUiFlags read the current bits and then OR in
 * or mask out the given ones, so all other bits are kept.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class WindowSystemUiController extends SystemBarsControllerBase {
    public final Window window;
    public final RepositoryFactory callbacks;

    public final void removeSystemUiFlags(int insets) {
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility((~insets) & decorView.getSystemUiVisibility());
    }

    @Override
    public final void hideBars() {
        // Walks the inset type bits: 1 status bars, 2 navigation bars, 8 IME.
        for (int i = 1; i <= 512; i <<= 1) {
            // Each power of two up to 512 is tested against mask 519. For bit 1 the decor view
            // gets system UI bit 4, and for bit 2 it gets bit 2.
            if ((i & 519) != 0) {
                if (i == 1) {
                    addSystemUiFlags(4);
                } else if (i == 2) {
                    addSystemUiFlags(2);
                } else if (i == 8) {
                    ((ProviderFactory3) callbacks.controller).hideKeyboard();
                }
            }
        }
    }

    @Override
    public final void setNavigationBarTransparent(boolean enabled) {
        // Enabling clears one window flag, sets the Integer.MIN_VALUE flag and adds system UI bit
        // 16. Disabling removes only bit 16 and leaves the window flags as they are.
        if (enabled) {
            window.clearFlags(134217728);
            window.addFlags(Integer.MIN_VALUE);
            addSystemUiFlags(16);
        } else {
            removeSystemUiFlags(16);
        }
    }

    @Override
    public final void setStatusBarLight(boolean enabled) {
        // Same pattern as setNavigationBarTransparent, using window flag 67108864 and system UI
        // bit 8192.
        if (enabled) {
            window.clearFlags(67108864);
            window.addFlags(Integer.MIN_VALUE);
            addSystemUiFlags(8192);
        } else {
            removeSystemUiFlags(8192);
        }
    }

    @Override
    public final void applyEdgeToEdge() {
        window.getDecorView().setTag(356039078, 2);
        removeSystemUiFlags(2048);
        addSystemUiFlags(4096);
    }

    @Override
    public final void showBars() {
        for (int i = 1; i <= 512; i <<= 1) {
            if ((i & 519) != 0) {
                if (i == 1) {
                    removeSystemUiFlags(4);
                    window.clearFlags(1024);
                } else if (i == 2) {
                    removeSystemUiFlags(2);
                } else if (i == 8) {
                    ((ProviderFactory3) callbacks.controller).showKeyboard();
                }
            }
        }
    }

    public final void addSystemUiFlags(int insets) {
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(insets | decorView.getSystemUiVisibility());
    }

    public WindowSystemUiController(Window window, RepositoryFactory repositoryFactory) {
        this.window = window;
        this.callbacks = repositoryFactory;
    }
}

package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsApi30 extends WindowInsetsImpl {

    public static final InsetsCompat CONSUMED_INSETS;

    static {
        InsetsCompat consumed = InsetsCompat.fromPlatform(WindowInsets.CONSUMED, null);
        CONSUMED_INSETS = consumed;
    }

    public WindowInsetsApi30(InsetsCompat host, WindowInsetsApi30 previous) {
        super(host, previous);
    }

    public WindowInsetsApi30(InsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    @Override
    public InsetsValues getInsets(int typeMask) {
        return InsetsValues.fromPlatform(platformInsets.getInsets(InsetsTypes.toPlatformMask(typeMask)));
    }

    @Override
    public InsetsValues getInsetsIgnoringVisibility(int typeMask) {
        // Same conversion path as getInsets, but the platform reports insets whether or not those
        // bars are currently visible.
        return InsetsValues.fromPlatform(platformInsets.getInsetsIgnoringVisibility(InsetsTypes.toPlatformMask(typeMask)));
    }

    @Override
    public void onViewAttached(View view) {
    }

    @Override
    public boolean isVisible(int typeMask) {
        // Visibility comes straight from the platform for the converted mask; there is no wrapping
        // step.
        return platformInsets.isVisible(InsetsTypes.toPlatformMask(typeMask));
    }
}

/*
 * Adapts the platform ScrollFeedbackProvider to the j66 interface. The constructor creates one
 * provider for the given NestedScrollView and reuses it for every call, and both callbacks forward
 * their four arguments to it unchanged and in the same order.
 */
package unnamed;

import android.view.ScrollFeedbackProvider;

import androidx.core.widget.NestedScrollView;

public final class ScrollFeedbackWrapper implements j66 {
    public final ScrollFeedbackProvider provider;

    public ScrollFeedbackWrapper(NestedScrollView hostView) {
        provider = ScrollFeedbackProvider.createProvider(hostView);
    }

    @Override
    public final void onScrollLimit(int scrollDelta, int mouseButton, int inputDeviceId, boolean isStart) {
        provider.onScrollLimit(scrollDelta, mouseButton, inputDeviceId, isStart);
    }

    @Override
    public final void onScrollProgress(int scrollDelta, int mouseButton, int inputDeviceId, int viewportSize) {
        provider.onScrollProgress(scrollDelta, mouseButton, inputDeviceId, viewportSize);
    }
}

/*
 * Routes system callbacks into an ActivityHost. Configuration changes go to its
 * updateConfiguration, and low memory or any trim-memory signal empties both of its caches. Window
 * focus changes are written into its focused state as a Boolean.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class ComponentCallbacksListener implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {
    public final ActivityHost host;

    public ComponentCallbacksListener(ActivityHost activityHost) {
        this.host = activityHost;
    }

    @Override // android.content.ComponentCallbacks
    public final void onConfigurationChanged(Configuration configuration) {
        this.host.updateConfiguration(configuration);
    }

    @Override // android.content.ComponentCallbacks
    public final void onLowMemory() {
        ActivityHost activityHost = this.host;
        activityHost.memoryCache.entries.clear();
        CacheHolder cacheHolder = activityHost.lockHolder;
        // The store is cleared while holding the CacheHolder's monitor, so the clear cannot
        // interleave with other blocks synchronized on the same holder; the memory cache entries
        // above are cleared without that lock.
        synchronized (cacheHolder) {
            cacheHolder.store.clear();
        }
    }

    @Override // android.content.ComponentCallbacks2
    public final void onTrimMemory(int i) {
        // The trim level is ignored: any level, however mild, drops everything just as onLowMemory
        // does.
        ActivityHost activityHost = this.host;
        activityHost.memoryCache.entries.clear();
        CacheHolder cacheHolder = activityHost.lockHolder;
        synchronized (cacheHolder) {
            cacheHolder.store.clear();
        }
    }

    @Override // android.view.ViewTreeObserver.OnWindowFocusChangeListener
    public final void onWindowFocusChanged(boolean z) {
        this.host.focusState.focused.setValue(Boolean.valueOf(z));
    }
}

/*
 * Wraps an ObjectProvider so its get runs at most once per wrapper and every later a() call
 * returns the cached result. It uses double-checked locking on the volatile fields. wrap returns
 * an existing ScopedProvider as it is. The delegate is dropped once a value is stored.
 */
package unnamed;

public final class ScopedProvider implements Provider {
    /**
     * A private sentinel no provider can return, so even a null result counts as stored and is
     * cached.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile Object instance;
    public volatile ObjectProvider provider;

    public static ScopedProvider wrap(ObjectProvider provider) {
        if ((Object)provider instanceof ScopedProvider) {
            return (ScopedProvider)(Object)provider;
        }
        ScopedProvider scopedProvider = new ScopedProvider();
        scopedProvider.instance = UNINITIALIZED;
        scopedProvider.provider = provider;
        return scopedProvider;
    }

    @Override
    public final Object a() {
        Object object;
        Object object2 = this.instance;
        if (object2 == (object = UNINITIALIZED)) {
            synchronized (this) {
                object2 = this.instance;
                // Re-read under the lock because another thread may have stored a value between
                // the unlocked check and acquiring the lock.
                if (object2 == object) {
                    object2 = this.provider.get();
                    // get may re-enter a() on this thread (the monitor is reentrant) and store a
                    // value first. A different nested result throws, and an identical one is kept.
                    object = this.instance;
                    if (object != UNINITIALIZED) {
                        if (object != object2) {
                            throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + object + " & " + object2 + ". This is likely due to a circular dependency.");
                        }
                    } else {
                        this.instance = object2;
                    }
                    // If get throws, this line is never reached: instance stays the sentinel and
                    // the provider is kept, so the next call retries.
                    this.provider = null;
                } else {
                    return object2;
                }
            }
            return object2;
        }
        return object2;
    }
}

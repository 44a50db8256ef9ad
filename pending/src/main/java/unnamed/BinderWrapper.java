package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Wraps an {@link IBinder} and hands it out through {@link IInterface}.
 */
public final class BinderWrapper implements qr8, IInterface {

    public final IBinder binder;

    /**
     * Stores the binder as given. asBinder returns that same object.
     */
    public BinderWrapper(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }
}

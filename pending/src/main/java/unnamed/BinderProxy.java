/*
 * Hands an IBinder, descriptor and variant byte unchanged to d48.
 */
package unnamed;

import android.os.IBinder;

public final class BinderProxy extends d48 {
    public BinderProxy(IBinder iBinder, String descriptor, byte variant) {
        super(iBinder, descriptor, variant);
    }
}

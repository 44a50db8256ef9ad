/*
 * Passes binder, descriptor and kind unchanged to the d48 constructor and adds nothing.
 */
package unnamed;

import android.os.IBinder;

public final class BinderProxy2 extends d48 {
    public BinderProxy2(IBinder binder, String descriptor, byte kind) {
        super(binder, descriptor, kind);
    }
}

/*
 * Activity base that owns a qr3 lifecycle registry created with itself. It moves that registry to
 * CREATED before the platform saves instance state, and passes itself to yq5.b right after the
 * platform onCreate. Key events reach the platform handlers unchanged after null checks.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;

import java.util.WeakHashMap;

public abstract class LifecycleActivity extends Activity implements nr3, ag3 {
    public final qr3 lifecycleRegistry = new qr3(this, true);

    @Override // android.app.Activity
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        // getClass() throws NullPointerException on a null event before any dispatch happens.
        keyEvent.getClass();
        getWindow().getDecorView().getClass();
        WeakHashMap ignored = pu7.a;
        return super.dispatchKeyEvent(keyEvent);
    }

    @Override // android.app.Activity
    public final boolean dispatchKeyShortcutEvent(KeyEvent keyEvent) {
        keyEvent.getClass();
        getWindow().getDecorView().getClass();
        WeakHashMap ignored = pu7.a;
        return super.dispatchKeyShortcutEvent(keyEvent);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int ignored = ar5.b;
        yq5.b(this);
    }

    @Override // android.app.Activity
    public void onSaveInstanceState(Bundle bundle) {
        bundle.getClass();
        // Set before super, so the registry already reports CREATED while the platform is saving
        // state.
        this.lifecycleRegistry.g(vq3.CREATED);
        super.onSaveInstanceState(bundle);
    }

    public final Context getAppContext() {
        return getApplicationContext();
    }
}

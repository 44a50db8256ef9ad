/* AppInitializer: Firebase's start-up (FirebaseApp.initializeApp) under an invented name; lifecycleScope an owner's lifecycle scope. */
package unnamed;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import com.google.firebase.FirebaseApp;

public final class AppInitializer {
    private AppInitializer() {
    }

    public static FirebaseApp initialize(Context context) {
        return FirebaseApp.initializeApp(context);
    }

    /** An owner's lifecycleScope (lifecycle-runtime's LifecycleOwnerKt), as MainActivity names it. */
    public static LifecycleScope lifecycleScope(LifecycleOwner owner) {
        return new LifecycleScope(LifecycleOwnerKt.getLifecycleScope(owner));
    }
}

/* AppInitializer: Firebase's start-up (FirebaseApp.initializeApp) under an invented name. */
package unnamed;

import android.content.Context;

import com.google.firebase.FirebaseApp;

public final class AppInitializer {
    private AppInitializer() {
    }

    public static FirebaseApp initialize(Context context) {
        return FirebaseApp.initializeApp(context);
    }
}

package unnamed

import android.content.Context
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount

/**
 * The sign-in screen's Google sign-in launcher (SignInScreenKt keeps one; SwitchedTask kind 12
 * hands it to the sign-in task, CoroutineTask kind 26): the Google account to sign in with.
 */
class LaunchTarget {
    /** The account chosen, or null when none was (the sign-in is cancelled). */
    fun launch(context: Context): GoogleSignInAccount? = GoogleSignIn.getLastSignedInAccount(context)
}

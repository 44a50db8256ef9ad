/*
 * Stand-in for Firebase Authentication (com.google.firebase:firebase-auth is not served by the
 * registry): only the members the app calls. The signed-in account comes from a setting, the
 * system property "auth.uid" (with "auth.email" and "auth.name"); unset, nobody is signed in.
 * Signing in with a Google credential sets it: the user's uid is derived from the account's
 * e-mail; a credential without a valid e-mail is refused, as Firebase refuses a malformed one.
 */
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public final class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    /** The signed-in user, or null. */
    public FirebaseUser getCurrentUser() {
        String uid = System.getProperty("auth.uid");
        return uid == null || uid.isEmpty() ? null : new FirebaseUser(uid);
    }

    /** getCurrentUser under the minified name the compiled view models call. */
    public FirebaseUser d() {
        return getCurrentUser();
    }

    /** Signs in with the Google account the credential names; it becomes the current user. */
    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        String token = credential.idToken == null ? "" : credential.idToken;
        String email = token.split("\n", -1)[0].trim();
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            return Tasks.forException(new IllegalArgumentException("The supplied auth credential is malformed or has expired."));
        }
        System.setProperty("auth.uid", UUID.nameUUIDFromBytes(email.toLowerCase().getBytes(StandardCharsets.UTF_8)).toString());
        System.setProperty("auth.email", email);
        System.setProperty("auth.name", token.substring(token.indexOf('\n') + 1));
        return Tasks.forResult(new AuthResult(getCurrentUser()));
    }

    /** Signs the current user out. */
    public void signOut() {
        System.clearProperty("auth.uid");
    }
}

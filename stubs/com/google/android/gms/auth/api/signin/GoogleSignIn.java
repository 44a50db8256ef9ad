/*
 * Stand-in for Google Sign-In (com.google.android.gms:play-services-auth is not served by the
 * registry): only the member the app calls. The Google account on this device comes from a
 * setting, the system properties "auth.email" and "auth.name"; with no e-mail set there is no
 * account to sign in with.
 */
package com.google.android.gms.auth.api.signin;

import android.content.Context;

public final class GoogleSignIn {
    private GoogleSignIn() {
    }

    /** The Google account signed in on this device, or null. */
    public static GoogleSignInAccount getLastSignedInAccount(Context context) {
        String email = System.getProperty("auth.email");
        return email == null || email.isEmpty() ? null : new GoogleSignInAccount(email, System.getProperty("auth.name"));
    }
}

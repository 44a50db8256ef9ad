/*
 * Stand-in for Google Sign-In's account (see GoogleSignIn): its e-mail, name and the ID token
 * Firebase takes. The stand-in's token carries the e-mail and the name, which the Firebase
 * Authentication stand-in reads back.
 */
package com.google.android.gms.auth.api.signin;

public final class GoogleSignInAccount {
    private final String email;
    private final String displayName;

    GoogleSignInAccount(String email, String displayName) {
        this.email = email;
        this.displayName = displayName;
    }

    public String getEmail() {
        return email;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getIdToken() {
        return email + "\n" + (displayName == null ? "" : displayName);
    }
}

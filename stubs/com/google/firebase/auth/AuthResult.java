/* Stand-in for Firebase Authentication's sign-in result (see FirebaseAuth): the signed-in user. */
package com.google.firebase.auth;

public final class AuthResult {
    private final FirebaseUser user;

    AuthResult(FirebaseUser user) {
        this.user = user;
    }

    public FirebaseUser getUser() {
        return user;
    }
}

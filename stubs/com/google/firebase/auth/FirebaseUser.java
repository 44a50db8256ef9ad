/* Stand-in for Firebase Authentication's user (see FirebaseAuth): the account from the setting. */
package com.google.firebase.auth;

public final class FirebaseUser {
    private final String uid;

    FirebaseUser(String uid) {
        this.uid = uid;
    }

    public String getUid() {
        return uid;
    }
}

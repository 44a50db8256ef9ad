/*
 * Stand-in for Firebase Authentication (com.google.firebase:firebase-auth is not served by the
 * registry): only the members the app calls. The signed-in account comes from a setting, the
 * system property "auth.uid"; unset, nobody is signed in.
 */
package com.google.firebase.auth;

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
}

/* Stand-in for Firebase Authentication's user (see FirebaseAuth): the account from the setting. */
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class FirebaseUser {
    private final String uid;

    /** The user's info record, as the compiled view models read it (info.uid). */
    public final Info info;

    /** The same record under the other name the compiled code reads (profile.identifier). */
    public final Info profile;

    /** The same record under the compiled upload form's name (b.a). */
    public final Info b;

    FirebaseUser(String uid) {
        this.uid = uid;
        this.info = new Info(uid);
        this.profile = info;
        this.b = info;
    }

    public String getUid() {
        return uid;
    }

    public String getEmail() {
        return System.getProperty("auth.email");
    }

    public String getDisplayName() {
        return System.getProperty("auth.name");
    }

    /** The user's ID token, at once: the stand-in backend takes the uid as the token. */
    public Task<GetTokenResult> getIdToken(boolean forceRefresh) {
        return Tasks.forResult(new GetTokenResult(uid));
    }

    public static final class Info {
        public final String uid;
        public final String identifier;
        public final String a;

        Info(String uid) {
            this.uid = uid;
            this.identifier = uid;
            this.a = uid;
        }
    }
}

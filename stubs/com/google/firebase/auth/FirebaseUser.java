/* Stand-in for Firebase Authentication's user (see FirebaseAuth): the account from the setting. */
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class FirebaseUser {
    private final String uid;

    /** The user's info record, as the compiled view models read it (info.uid). */
    public final Info info;

    FirebaseUser(String uid) {
        this.uid = uid;
        this.info = new Info(uid);
    }

    public String getUid() {
        return uid;
    }

    /** The user's ID token, at once: the stand-in backend takes the uid as the token. */
    public Task<GetTokenResult> getIdToken(boolean forceRefresh) {
        return Tasks.forResult(new GetTokenResult(uid));
    }

    public static final class Info {
        public final String uid;

        Info(String uid) {
            this.uid = uid;
        }
    }
}

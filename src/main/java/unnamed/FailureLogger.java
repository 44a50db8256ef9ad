package unnamed;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * A Play services Task's failure listener that only logs (the tag names the call site; 19 is
 * MainActivity's first update-info request: without the Play Store it fails, and no update is
 * offered).
 */
public final class FailureLogger implements OnFailureListener {
    public final byte tag;

    public FailureLogger(byte tag) {
        this.tag = tag;
    }

    @Override
    public void onFailure(Exception e) {
        Log.w("AppUpdate", "Update info request failed: " + e.getMessage());
    }
}

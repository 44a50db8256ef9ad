/*
 * This interface (another library's, onResult(SessionRecord, LoadResult)) is used by nothing. The
 * name's two other uses: MainActivity's update-info handlers (new ResultCallback(activity, kind)),
 * written in ResultCallback.2.java, which becomes src/main/java/unnamed/ResultCallback.java with
 * MainActivity; and UpdateResultListener's, which is androidx.activity's ActivityResultCallback.
 */
package unnamed;

public interface ResultCallback {
    /**
     * Receives a session record together with its load result.
     */
    void onResult(
            SessionRecord record,
            LoadResult result);
}

/*
 * This interface (another library's, onResult(SessionRecord, LoadResult)) is used by nothing. The
 * name's two other uses: MainActivity's update-info handlers (new ResultCallback(activity, kind)),
 * in src/main/java/unnamed/ResultCallback.java; and UpdateResultListener's, which is androidx.activity's ActivityResultCallback.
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

package unnamed;

public interface ResultCallback {
    /**
     * Receives a session record together with its load result.
     */
    void onResult(
            SessionRecord record,
            LoadResult result);
}

package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SharedRefHolder {

    /**
     * Starts at Defaults.initialSharedValue; AtomicReference gives atomic reads and swaps across
     * threads.
     */
    public static final AtomicReference sharedRef = new AtomicReference<>(Defaults.initialSharedValue);
}

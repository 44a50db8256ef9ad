/*
 * Facade: emoji2's EmojiCompat.InitCallback under the name the compiled listener dispatcher
 * (InitCallbackRunner) casts to; its onFailed() takes no throwable (the compiled runner drops it)
 * and hands on to InitCallback.onFailed(null).
 */
package unnamed;

import androidx.emoji2.text.EmojiCompat;

public abstract class InitListener extends EmojiCompat.InitCallback {
    public void onFailed() {
        onFailed(null);
    }
}

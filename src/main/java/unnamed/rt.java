package unnamed;

import android.util.Log;

/**
 * The chat hub's default thread and announcement callbacks (kinds 24 and 25, when the caller passes
 * none): they only log that private chat is not there (ComposeViewSetter cases 11 and 12's lines).
 */
public final class rt implements lm2 {
    private final byte kind;

    public rt(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Log.w("Navigation", "Private chat is not implemented yet");
        return yn7.a;
    }
}

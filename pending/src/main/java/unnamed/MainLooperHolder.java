/*
 * Pairs a Looper with an EmptyMarker; MAIN is built once, when the class loads, from the main
 * thread's Looper and an EmptyMarker made from byte 20.
 */
package unnamed;

import android.os.Looper;

public final class MainLooperHolder {
    public static final MainLooperHolder MAIN;
    public final Looper looper;
    public final EmptyMarker options;

    static {
        EmptyMarker opts = new EmptyMarker((byte) 20);
        Looper mainLooper = Looper.getMainLooper();
        MAIN = new MainLooperHolder(opts, mainLooper);
    }

    public MainLooperHolder(EmptyMarker options, Looper looper) {
        this.options = options;
        this.looper = looper;
    }
}

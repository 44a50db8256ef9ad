/*
 * Turns each content change, delivered through the given Handler, into a Unit offered to the sink.
 * selfChange and the Uri are ignored, and offer drops a signal the channel cannot take at once.
 */
package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class ContentChangeObserver extends ContentObserver {
    public final SendChannel sink;

    public ContentChangeObserver(SendChannel sink, Handler handler) {
        super(handler);
        this.sink = sink;
    }

    @Override
    public final void onChange(boolean selfChange, Uri uri) {
        sink.offer(Unit.INSTANCE);
    }
}

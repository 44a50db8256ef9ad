/*
 * Adds up the bytes read on a stream and decides when a flow-control window update is due. Bytes
 * are added under the stream lock. Once the total passes the last reported count, an update is
 * flagged when the total passes the stream limit or when the connection's unclaimed bytes pass
 * their threshold. The update task is taken while the lock is held but run only after the lock is
 * released.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class StreamWindowTracker extends ByteCountListener {
    public long pendingBytes;
    public final StreamState stream;
    public final WindowState window;

    public StreamWindowTracker(StreamState stream, WindowState window) {
        this.stream = stream;
        this.window = window;
    }

    @Override
    public final void onBytesRead(long bytes) {
        // This check avoids taking the lock; failure is checked again inside the lock together
        // with the window's closed flag.
        if (this.stream.transport.failure != null) {
            return;
        }

        WindowUpdateTask runnable = null;
        synchronized (this.stream.lock) {
            if (this.stream.transport.failure != null || this.window.closed) {
                return;
            }
            long pendingBytes = this.pendingBytes + bytes;
            this.pendingBytes = pendingBytes;
            if (pendingBytes <= this.stream.lastReportedBytes) {
                return;
            }

            // An update is needed once either the stream or the shared window threshold is passed.
            if (pendingBytes > this.stream.streamWindowLimit) {
                this.window.updateNeeded = true;
            } else {
                // Only the growth since the last report is added to the shared connection counter.
                // For example, a pending total of 300 with a last report of 200 adds 100.
                long delta = pendingBytes - this.stream.lastReportedBytes;
                long unclaimed = ((AtomicLong) this.stream.connectionWindow.unclaimedBytes).addAndGet(delta);
                this.stream.lastReportedBytes = this.pendingBytes;
                if (unclaimed > this.stream.connectionUpdateThreshold) {
                    this.window.updateNeeded = true;
                }
            }
            if (this.window.updateNeeded) {
                runnable = this.stream.takeWindowUpdate(this.window);
            }
        }
        if (runnable != null) {
            runnable.run();
        }
    }
}

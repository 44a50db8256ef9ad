/*
 * An okio Sink that discards everything written to it. Write skips the given byte count from the
 * source buffer, so the caller sees those bytes consumed. Flush and close do nothing, and no
 * timeout applies.
 */
package unnamed;

import java.util.Objects;

import okio.Buffer;
import okio.Sink;
import okio.Timeout;

public final class DiscardingSink implements Sink {

    @Override
    public final void write(Buffer source, long byteCount) throws java.io.IOException {
        Objects.requireNonNull(source);
        source.skip(byteCount);
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void close() {

    }

    @Override
    public final Timeout timeout() {
        return  Timeout.NONE;
    }
}

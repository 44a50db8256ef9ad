/*
 * Exposes a ByteSource as an InputStream, forwarding marking, closing and skipping to the source
 * and never reading past its readableBytes count, so end of stream is reported exactly when that
 * count is zero.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class ByteSourceInputStream extends InputStream implements LengthAware {
    public ByteSource source;

    @Override
    public final int available() {
        return this.source.readableBytes();
    }

    @Override
    public final void close() throws IOException {
        this.source.close();
    }

    @Override
    public final void mark(int i) {
        this.source.mark();
    }

    @Override
    public final boolean markSupported() {
        return this.source.markSupported();
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) {
        if (this.source.readableBytes() == 0) {
            return -1;
        }
        // Reads are clamped to what remains: with 3 bytes left and length 8, three bytes are
        // copied and 3 is returned.
        int count = Math.min(this.source.readableBytes(), length);
        this.source.readBytes(buffer, offset, count);
        return count;
    }

    @Override
    public final void reset() {
        this.source.reset();
    }

    @Override
    public final long skip(long n) {
        ByteSource buffer = this.source;
        // The minimum is taken before the cast, so a huge n cannot overflow the int passed to
        // skipBytes.
        int count = (int) Math.min(buffer.readableBytes(), n);
        buffer.skipBytes(count);
        return count;
    }

    @Override
    public final int read() {
        if (this.source.readableBytes() == 0) {
            return -1;
        }
        return this.source.readUnsignedByte();
    }
}

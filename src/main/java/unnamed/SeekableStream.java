/*
 * A Closeable stream with a position, a size, a check for remaining data, bulk reads into a byte
 * range, and reset.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public interface SeekableStream extends Closeable {
    long getPosition();

    long getSize();

    boolean hasRemaining() throws IOException;

    int read(byte[] bArr, int i, int i2) throws IOException;

    void reset();
}

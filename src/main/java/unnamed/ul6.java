/*
 * Extends Closeable and Flushable with e, which returns an okio Timeout, and V, which takes a
 * Buffer and a byte count. close and flush drop IOException.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

import okio.Buffer;
import okio.Timeout;

public interface ul6 extends Closeable, Flushable {
    @Override
    void close();

    Timeout e();

    void V(Buffer source, long byteCount);

    @Override
    void flush();
}

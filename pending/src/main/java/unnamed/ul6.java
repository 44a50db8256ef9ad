package unnamed;

import java.io.Closeable;
import java.io.Flushable;

/**
 * close and flush are redeclared without throws, so calls through ul6 need not handle IOException.
 */
public interface ul6 extends Closeable, Flushable {
    @Override
    void close();

    fd7 e();

    void V(jg0 source, long byteCount);

    @Override
    void flush();
}

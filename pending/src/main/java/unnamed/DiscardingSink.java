package unnamed;

import java.util.Objects;

public final class DiscardingSink implements Sink {

    @Override
    public final void write(Buffer source, long byteCount) {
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

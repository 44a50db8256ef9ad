/*
 * A logger that discards every message; withException and self return the same instance, so
 * chained calls keep working.
 */
package unnamed;

public final class NoopLogger implements LogSink, LogBuilder {
    @Override
    public final void log(String str, Object[] objArr) {
    }

    @Override
    public final LogBuilder withException(Exception exc) {
        return this;
    }

    @Override
    public final LogBuilder self() {
        return this;
    }
}

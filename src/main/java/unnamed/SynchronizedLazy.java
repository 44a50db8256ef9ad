/*
 * Lazy value computed at most once under a lock on itself. getValue returns the cached value
 * without locking once it is set; otherwise it runs the initializer inside the lock and drops the
 * initializer afterwards.
 */
package unnamed;

import java.io.Serializable;

public final class SynchronizedLazy implements Serializable, LazyValue {
    public volatile Object _value;
    public ValueFactory initializer;
    public final Object lock;

    public SynchronizedLazy(ValueFactory valueFactory) {
        this.initializer = valueFactory;
        this._value = SharedConstants.uninitializedValue;
        this.lock = this;
    }

    @Override
    public final Object getValue() {
        Object obj;
        Object obj2 = this._value;
        SharedConstants uninitialized = SharedConstants.uninitializedValue;
        if (obj2 != uninitialized) {
            return obj2;
        }
        synchronized (this.lock) {
            obj = this._value;
            // Checked again inside the lock because another thread may have filled it after the
            // first read. If invoke throws, _value stays unset and a later call retries.
            if (obj == uninitialized) {
                ValueFactory valueFactory = this.initializer;
                obj = valueFactory.invoke();
                this._value = obj;
                this.initializer = null;
            }
        }
        return obj;
    }

    @Override
    public final boolean isInitialized() {
        return this._value != SharedConstants.uninitializedValue;
    }

    @Override
    public final String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}

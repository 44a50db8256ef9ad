package unnamed;

import java.io.Closeable;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Closes the wrapped resource once the reference count, which starts at 1, drops to zero.
 */
public final class RefCountedCloseable implements Closeable {
    public final AtomicInteger refCount = new AtomicInteger(1);
    public final Resource resource;

    public RefCountedCloseable(Resource resource) {
        this.resource = resource;
    }

    @Override
    public final void close() {
        int decrementAndGet = this.refCount.decrementAndGet();
        Preconditions.checkState(decrementAndGet >= 0, decrementAndGet, "Reference count has gone negative: %s");
        // Only the step to exactly zero closes the resource. A later close takes the count to -1,
        // which fails the non-negative condition and never equals zero, so the resource is not
        // closed twice.
        if (decrementAndGet == 0) {
            this.resource.close();
        }
    }
}

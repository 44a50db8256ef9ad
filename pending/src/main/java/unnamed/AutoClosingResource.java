/*
 * Adapts a ResourceHandle to AutoCloseable, so try-with-resources closes the handle by forwarding
 * close to it.
 */
package unnamed;

public final class AutoClosingResource implements AutoCloseable {
    public final ResourceHandle resource;

    public AutoClosingResource(ResourceHandle resource) {
        this.resource = resource;
    }

    @Override
    public final void close() {
        this.resource.close();
    }
}

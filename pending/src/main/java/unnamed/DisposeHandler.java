/*
 * Dispose callback whose dispose only dereferences owner, so it throws NullPointerException when
 * owner is null.
 */
package unnamed;

public final class DisposeHandler implements DisposeCallback {
    public final DisposableOwner owner;

    public DisposeHandler(DisposableOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void dispose() {
        this.owner.getClass();
    }
}

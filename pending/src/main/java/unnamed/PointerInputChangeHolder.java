/*
 * Wraps a single PointerInputChange as a PointerInputWrapper, set once in the constructor.
 */
package unnamed;

public final class PointerInputChangeHolder extends PointerInputWrapper {
    public final PointerInputChange change;

    public PointerInputChangeHolder(PointerInputChange change) {
        this.change = change;
    }
}

/*
 * An immutable ValueSource that wraps one long millisecond value given at construction.
 */
package unnamed;

public final class MillisHolder implements ValueSource {

    public final long millis;

    public MillisHolder(long millis) {
        this.millis = millis;
    }
}

/*
 * IteratorErrors: the compiled iterators' end-of-iteration throw (Kotlin's NoSuchElementException,
 * java.util's) under an invented name.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class IteratorErrors {
    private IteratorErrors() {
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}

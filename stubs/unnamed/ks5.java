/*
 * Facade: Kotlin's Result.Failure (a failed runCatching's value) under the name ks5; a is its
 * exception. The compiled code only tells a failure from a value by it.
 */
package unnamed;

public final class ks5 {
    public final Throwable a;

    public ks5(Throwable a) {
        this.a = a;
    }
}

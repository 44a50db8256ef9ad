/*
 * Facade: Kotlin's EmptyCoroutineContext under the name a12.a (see CoroutineContexts).
 */
package unnamed;

public final class a12 extends CoroutineContexts {
    private a12() {
    }
}

/* Facade: Kotlin's CollectionsKt.throwIndexOverflow under the name IndexChecks.overflow. */
package unnamed;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static void overflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}

/*
 * Holds the cached Outlined.Delete icon the AI history cards build once (ComposableSingletons2), as
 * the compiled form keeps a lazily built icon in a static field: t.
 */
package unnamed;

public final class uf1 {
    public static j03 t;

    private uf1() {
    }
}

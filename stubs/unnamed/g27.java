/*
 * Facade for Compose ui's layout-node setters under the name g27: B measure policy, A composition
 * locals, C composite key hash, f modifier (see ComposeNodeKeys).
 */
package unnamed;

public final class g27 {
    public static final h01 A = ComposeNodeKeys.A;
    public static final h01 B = ComposeNodeKeys.B;
    public static final h01 C = ComposeNodeKeys.C;
    public static final h01 f = ComposeNodeKeys.f;

    private g27() {
    }
}

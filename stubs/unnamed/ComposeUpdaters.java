/* Facade: the layout node's setters under the name ComposeUpdaters (see NodeSetters). */
package unnamed;

public final class ComposeUpdaters {
    public static final h01 SetMeasurePolicy = ComposeNodeKeys.B;
    public static final h01 SetLocalMap = ComposeNodeKeys.A;
    public static final h01 SetHash = ComposeNodeKeys.C;
    public static final h01 SetModifier = ComposeNodeKeys.f;

    private ComposeUpdaters() {
    }
}

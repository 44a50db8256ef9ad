/*
 * Facade: Compose ui's layout-node setters under the name NodeSetters and the many names the
 * compiled screens give each (see ComposeNodeKeys and NodeSetter).
 */
package unnamed;

public final class NodeSetters {
    public static final h01 SetMeasurePolicy = ComposeNodeKeys.B;
    public static final h01 SET_MEASURE_POLICY = ComposeNodeKeys.B;
    public static final h01 setMeasurePolicy = ComposeNodeKeys.B;
    public static final h01 measurePolicy = ComposeNodeKeys.B;
    public static final h01 SetResolvedCompositionLocals = ComposeNodeKeys.A;
    public static final h01 SET_RESOLVED_COMPOSITION_LOCALS = ComposeNodeKeys.A;
    public static final h01 SetLocalMap = ComposeNodeKeys.A;
    public static final h01 SET_LOCAL_MAP = ComposeNodeKeys.A;
    public static final h01 SET_RESOLVED_LOCALS = ComposeNodeKeys.A;
    public static final h01 SET_COMPOSITION_LOCALS = ComposeNodeKeys.A;
    public static final h01 SET_LOCALS = ComposeNodeKeys.A;
    public static final h01 setLocalMap = ComposeNodeKeys.A;
    public static final h01 setLocals = ComposeNodeKeys.A;
    public static final h01 setCompositionLocals = ComposeNodeKeys.A;
    public static final h01 setCompositionLocalMap = ComposeNodeKeys.A;
    public static final h01 localMap = ComposeNodeKeys.A;
    public static final h01 SetCompositeKeyHash = ComposeNodeKeys.C;
    public static final h01 SET_COMPOSITE_KEY_HASH = ComposeNodeKeys.C;
    public static final h01 SET_COMPOSITE_KEY = ComposeNodeKeys.C;
    public static final h01 SET_KEY_HASH = ComposeNodeKeys.C;
    public static final h01 COMPOSITE_KEY_HASH = ComposeNodeKeys.C;
    public static final h01 setCompositeKeyHash = ComposeNodeKeys.C;
    public static final h01 setKeyHash = ComposeNodeKeys.C;
    public static final h01 keyHash = ComposeNodeKeys.C;
    public static final h01 SetModifier = ComposeNodeKeys.f;
    public static final h01 SET_MODIFIER = ComposeNodeKeys.f;
    public static final h01 setModifier = ComposeNodeKeys.f;
    public static final h01 modifier = ComposeNodeKeys.f;
    // The app bar's names: DENSITY is the composition-local map's setter there.
    public static final h01 MEASURE_POLICY = ComposeNodeKeys.B;
    public static final h01 DENSITY = ComposeNodeKeys.A;
    public static final h01 MODIFIER = ComposeNodeKeys.f;

    private NodeSetters() {
    }
}

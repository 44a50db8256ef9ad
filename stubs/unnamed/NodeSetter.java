/*
 * Facade for the layout-node setters of Compose ui (ComposeUiNode.Companion's SetMeasurePolicy,
 * SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier) under the names NodeSetter and
 * h01; it runs the real setter it holds.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class NodeSetter implements Function2<Object, Object, Object> {
    public final Function2 real;

    NodeSetter(Function2 real) {
        this.real = real;
    }

    @Override
    public final Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}

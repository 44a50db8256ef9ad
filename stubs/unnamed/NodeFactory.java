/*
 * Facade for the layout-node constructor of Compose ui (ComposeUiNode.Companion.getConstructor())
 * under the names NodeFactory, NodeConstructor and ou1; it makes a node as the real one does.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class NodeFactory implements Function0<Object> {
    public final Function0 real;
    /** The layout node's constructor (as ViewNode.n0; built here, so neither class waits on the other's start). */
    public static final NodeFactory CONSTRUCTOR = new NodeFactory(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());

    NodeFactory(Function0 real) {
        this.real = real;
    }

    @Override
    public final Object invoke() {
        return real.invoke();
    }
}

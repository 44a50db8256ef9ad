/*
 * Facade: one of the names of the layout-node constructor (see NodeFactory).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class NodeConstructor extends NodeFactory {
    NodeConstructor(Function0 real) {
        super(real);
    }
}

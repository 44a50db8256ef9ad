/*
 * Facade: one of the names of the layout-node constructor (see NodeFactory).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ou1 extends NodeConstructor {
    ou1(Function0 real) {
        super(real);
    }
}

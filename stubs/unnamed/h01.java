/*
 * Facade: one of the names of the layout-node setters (see NodeSetter).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class h01 extends UpdaterBlock {
    h01(Function2 real) {
        super(real);
    }
}

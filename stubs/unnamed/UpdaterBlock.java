/* Facade: a layout node's setter under the name UpdaterBlock (the upgrade card's; see NodeSetter); h01 is one. */
package unnamed;

import kotlin.jvm.functions.Function2;

public class UpdaterBlock extends NodeSetter {
    UpdaterBlock(Function2 real) {
        super(real);
    }
}

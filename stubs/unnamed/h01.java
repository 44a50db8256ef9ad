/*
 * Facade: one of the names of the layout-node setters (see NodeSetter); made with a kind (12 to 17),
 * the upload screen's composable singletons of no argument under the same name (UploadBlocks).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class h01 extends UpdaterBlock {
    h01(Function2 real) {
        super(real);
    }

    public h01(byte kind) {
        super(new UploadBlocks(kind));
    }
}

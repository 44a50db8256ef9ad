/* Facade: a layout node's setter (see NodeSetter) under the name the broadcasts screen types them with, SetterRef (ComposeSetters). */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SetterRef extends NodeSetter {
    SetterRef(Function2 real) {
        super(real);
    }
}

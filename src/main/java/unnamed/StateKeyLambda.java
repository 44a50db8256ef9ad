/*
 * The type switch's segments' clicks (SavedItemsComposables.savedTypeSwitchItems): kind 21 the
 * documents segment (shows documents: false), kind 22 the books segment (true). Written from its
 * caller.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateKeyLambda implements km2 {
    private final Function1 onSwitchChanged;
    private final byte kind;

    public StateKeyLambda(Function1 onSwitchChanged, byte kind) {
        this.onSwitchChanged = onSwitchChanged;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSwitchChanged.invoke(kind == 22);
        return yn7.a;
    }
}

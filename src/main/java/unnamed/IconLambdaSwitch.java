package unnamed;

import kotlin.jvm.functions.Function2;

/** The active icon block of IconComposables (kind 0). */
public final class IconLambdaSwitch implements Function2<Object, Object, Object> {
    private final byte kind;

    public IconLambdaSwitch(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return IconComposables.activeIconContent((Composer) composer, (Integer) changed);
    }
}

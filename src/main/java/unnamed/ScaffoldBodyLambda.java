package unnamed;

import kotlin.jvm.functions.Function3;

/** The official-links screen's Scaffold content (kind 0): the screen's content within the inner padding. */
public final class ScaffoldBodyLambda implements Function3<Object, Object, Object, Object> {
    private final LambdaHandle content;
    private final byte kind;

    public ScaffoldBodyLambda(LambdaHandle content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return OfficialLinksKt.scaffoldContent(content, (MenuShape) padding, (Composer) composer, (Integer) changed);
    }
}

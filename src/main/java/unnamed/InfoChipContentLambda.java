package unnamed;

import kotlin.jvm.functions.Function2;

/** An info chip's content: its icon and text in one tint. */
public final class InfoChipContentLambda implements Function2<Object, Object, Object> {
    private final j03 icon;
    private final long contentColor;
    private final String text;
    private final byte kind;

    public InfoChipContentLambda(j03 icon, long contentColor, String text, byte kind) {
        this.icon = icon;
        this.contentColor = contentColor;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScholarshipsScreenKt.invokeInfoChipRow(icon, contentColor, text, (n11) composer, (Integer) changed);
        return yn7.a;
    }
}

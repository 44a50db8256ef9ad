package unnamed;

import kotlin.jvm.functions.Function3;

/** An official link card's body in the card's column scope (kind 13): its icon and title. */
public final class TextPairLambda implements Function3<Object, Object, Object, Object> {
    private final String iconUrl;
    private final String title;
    private final byte kind;

    public TextPairLambda(String iconUrl, String title, byte kind) {
        this.iconUrl = iconUrl;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return OfficialLinksKt.officialLinkCardContent(iconUrl, title, (ColumnContentScope) scope, (Composer) composer, (Integer) changed);
    }
}

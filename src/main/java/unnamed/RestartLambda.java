package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of an official link card (kind 20): re-runs it with its title, icon, click, flags and default mask. */
public final class RestartLambda implements Function2<Object, Object, Object> {
    private final String title;
    private final String iconUrl;
    private final Brush onClick;
    private final int changed;
    private final int defaults;
    private final byte kind;

    public RestartLambda(String title, String iconUrl, Brush onClick, int changed, int defaults, byte kind) {
        this.title = title;
        this.iconUrl = iconUrl;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        OfficialLinksKt.officialLinkCardRestart(title, iconUrl, onClick, (Composer) composer, changed, defaults);
        return yn7.a;
    }
}

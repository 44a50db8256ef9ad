package unnamed;

/** The restart of a changelog row (ChangelogKt.ChangelogItem): the row again with its icon, text and flags. */
public final class ChangelogItemRestarter implements BinaryOperation {
    private final VectorIcon icon;
    private final String text;
    private final int changed;
    private final byte kind;

    public ChangelogItemRestarter(VectorIcon icon, String text, int changed, byte kind) {
        this.icon = icon;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChangelogKt.restartChangelogItem(icon, text, (Composer) composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/** The more-options sheet's rows that navigate: the sheet closes, then kind 1 opens the settings, kind 2 the own profile. */
public final class MoreOptionsLambda implements km2 {
    private final lm2 onNavigate;
    private final wf4 showMoreOptions;
    private final byte kind;

    public MoreOptionsLambda(lm2 onNavigate, wf4 showMoreOptions, byte kind) {
        this.onNavigate = onNavigate;
        this.showMoreOptions = showMoreOptions;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        showMoreOptions.setValue(Boolean.FALSE);
        onNavigate.invoke(kind == 1 ? SettingsRoute.INSTANCE : OwnProfileRoute.INSTANCE);
        return yn7.a;
    }
}

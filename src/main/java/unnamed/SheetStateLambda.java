package unnamed;

/** The more-options sheet's changelog row: the sheet closes and the changelog opens. */
public final class SheetStateLambda implements km2 {
    private final wf4 showMoreOptions;
    private final wf4 showChangelog;

    public SheetStateLambda(wf4 showMoreOptions, wf4 showChangelog, byte kind) {
        this.showMoreOptions = showMoreOptions;
        this.showChangelog = showChangelog;
    }

    @Override
    public Object invoke() {
        showMoreOptions.setValue(Boolean.FALSE);
        showChangelog.setValue(Boolean.TRUE);
        return yn7.a;
    }
}

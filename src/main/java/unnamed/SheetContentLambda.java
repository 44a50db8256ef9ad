package unnamed;

/** A sheet's dismiss request: its flag goes false (kind 5 the more-options sheet, 6 the changelog). */
public final class SheetContentLambda implements km2 {
    private final wf4 shown;

    public SheetContentLambda(wf4 shown, byte kind) {
        this.shown = shown;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        return yn7.a;
    }
}

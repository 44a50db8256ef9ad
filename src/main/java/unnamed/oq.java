package unnamed;

/** The quick links row's Home chip (kind 20): the home tab, 0, is chosen. */
public final class oq implements km2 {
    private final lm2 onTabSelected;
    private final byte kind;

    public oq(lm2 onTabSelected, byte kind) {
        this.onTabSelected = onTabSelected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onTabSelected.invoke(0);
        return yn7.a;
    }
}

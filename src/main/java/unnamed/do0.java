package unnamed;

/** A quick link chip's click (kind 1): its tab is chosen. */
public final class do0 implements km2 {
    private final lm2 onTabSelected;
    private final int tab;
    private final byte kind;

    public do0(lm2 onTabSelected, int tab, byte kind) {
        this.onTabSelected = onTabSelected;
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onTabSelected.invoke(tab);
        return yn7.a;
    }
}

package unnamed;

/** A tab's click: a chat hub tab's (kind 0) or a quick link chip's (kind 1); its index to onTabSelected. */
public final class do0 implements km2 {
    private final lm2 onTabSelected;
    private final int index;
    private final byte kind;

    public do0(lm2 onTabSelected, int index, byte kind) {
        this.onTabSelected = onTabSelected;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onTabSelected.invoke(index);
        return yn7.a;
    }
}

package unnamed;

/** A filter chip's tap (kind 1): hands its filter to the chips' onFilterSelected. */
public final class js1 implements km2 {
    private final lm2 onFilterSelected;
    private final String filter;
    private final byte kind;

    public js1(lm2 onFilterSelected, String filter, byte kind) {
        this.onFilterSelected = onFilterSelected;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onFilterSelected.invoke(filter);
        return yn7.a;
    }
}

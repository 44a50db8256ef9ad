package unnamed;

/** The bottom bar's measured height (kind 3: the size-change callback keeps it for the bar's offset). */
public final class TabSelectLambda implements lm2 {
    private final ve4 height;

    public TabSelectLambda(ve4 height, byte kind) {
        this.height = height;
    }

    @Override
    public Object invoke(Object size) {
        height.setIntValue(IntSizes.height(size));
        return yn7.a;
    }
}

package unnamed;

/** The bottom bar's offset (kind 9): its height times the hidden fraction, downwards. */
public final class BottomNavOffsetLambda implements lm2 {
    private final vs6 offset;
    private final ve4 height;

    public BottomNavOffsetLambda(vs6 offset, ve4 height, byte kind) {
        this.offset = offset;
        this.height = height;
    }

    @Override
    public Object invoke(Object density) {
        return (int) (((Float) offset.getValue()) * height.getIntValue());
    }
}

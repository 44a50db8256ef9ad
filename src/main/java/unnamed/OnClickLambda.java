package unnamed;

/**
 * A default click that does nothing (kinds 22 and 23: the inbox's onStartChat and
 * onAnnouncementClick when the caller passes none).
 */
public final class OnClickLambda implements km2 {
    private final byte kind;

    public OnClickLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return yn7.a;
    }
}

package unnamed;

/** The flashcard's flip button (kind 1): the card turns to its back. */
public final class FlipButtonLambda implements km2 {
    private final wf4 isFlipped;
    public final byte kind;

    public FlipButtonLambda(wf4 isFlipped, byte kind) {
        this.isFlipped = isFlipped;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        isFlipped.setValue(Boolean.TRUE);
        return yn7.a;
    }
}

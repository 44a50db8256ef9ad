package unnamed;

/** The flashcard back's second button (kind 0): the card turns to its front with no option picked, to try again. */
public final class FlipBackLambda implements km2 {
    private final wf4 isFlipped;
    private final wf4 selectedOption;
    public final byte kind;

    public FlipBackLambda(wf4 isFlipped, wf4 selectedOption, byte kind) {
        this.isFlipped = isFlipped;
        this.selectedOption = selectedOption;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        isFlipped.setValue(Boolean.FALSE);
        selectedOption.setValue(null);
        return yn7.a;
    }
}

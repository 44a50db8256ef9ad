package unnamed;

/** A flashcard option's click (kind 0): its key becomes the card's selected option. */
public final class OptionSelectLambda implements km2 {
    private final String key;
    private final wf4 selectedOption;
    public final byte kind;

    public OptionSelectLambda(String key, wf4 selectedOption, byte kind) {
        this.key = key;
        this.selectedOption = selectedOption;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selectedOption.setValue(key);
        return yn7.a;
    }
}

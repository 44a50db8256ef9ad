package unnamed;

/** A category chip's click: hands its category to the row's callback. */
public final class ChipClickLambda implements km2 {
    private final lm2 onSelect;
    private final String category;
    private final byte kind;

    public ChipClickLambda(lm2 onSelect, String category, byte kind) {
        this.onSelect = onSelect;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(category);
        return yn7.a;
    }
}

package unnamed;

/**
 * The payment countdown ring's progress (kind 7): the animated fraction the state holds. The home
 * screen's books tab entries (kinds 5 and 6, derived from the category state): the books loaded.
 */
public final class p81 implements km2 {
    private final vs6 progress;
    private final byte kind;

    public p81(vs6 progress, byte kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 5 || kind == 6) {
            return ((CategoryState) progress.getValue()).books;
        }
        return progress.getValue();
    }
}

package unnamed;

/** The search field's keyboard search action (kind 12): it calls onSearch. */
public final class gn implements lm2 {
    private final km2 onSearch;
    private final byte kind;

    public gn(km2 onSearch, byte kind) {
        this.onSearch = onSearch;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        onSearch.invoke();
        return yn7.a;
    }
}

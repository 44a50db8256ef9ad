package unnamed;

import kotlin.jvm.functions.Function2;

/** The scholarships top bar's search button icon (search, or close while the field is open). */
public final class SearchToggleIconLambda implements Function2<Object, Object, Object> {
    private final wf4 isSearchOpen;
    private final byte kind;

    public SearchToggleIconLambda(wf4 isSearchOpen, byte kind) {
        this.isSearchOpen = isSearchOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScholarshipsScreenKt.invokeSearchIconContent(isSearchOpen, (n11) composer, (Integer) changed);
        return yn7.a;
    }
}

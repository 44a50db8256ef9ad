package unnamed;

import kotlin.jvm.functions.Function2;

/** The scholarships top bar's filter button icon, marked while a category is chosen. */
public final class FilterBadgeIconLambda implements Function2<Object, Object, Object> {
    private final vs6 uiState;
    private final byte kind;

    public FilterBadgeIconLambda(vs6 uiState, byte kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScholarshipsScreenKt.invokeFilterIconContent(uiState, (n11) composer, (Integer) changed);
        return yn7.a;
    }
}

package unnamed;

import kotlin.jvm.functions.Function2;

import opers.co.kmtcstudenthub.data.model.UnifiedSearchResult;

/** Restart block of the search result card (kind 1): its result and click, with the caller's flags. */
public final class RestartLambda implements Function2<Object, Object, Object> {
    private final UnifiedSearchResult item;
    private final kotlin.jvm.functions.Function0 onClick;
    private final int changed;
    private final byte kind;

    public RestartLambda(UnifiedSearchResult item, kotlin.jvm.functions.Function0 onClick, int changed, byte kind) {
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SearchResultCardKt.UnifiedSearchResultCard(item, onClick, (Composer) composer, pm5.o(changed | 1));
        return yn7.a;
    }
}

/*
 * Fills a LazyRow with one item per promo of a discover category, giving each item a key and
 * drawing it through PromoListContent.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * A LazyRow's content (kind 3): a discover category's promos, one item each (PromoListContent),
 * keyed by the promo's id (SwitchFunction1 kind 6), as LazyListScope.items(list, key) expands.
 */
public final class CategoryRowItems implements OneArgFunction {
    private final List promos;
    private final TaskScope scope;
    private final PromosRepository repository;
    private final Context context;
    private final byte kind;

    public CategoryRowItems(List promos, TaskScope scope, PromosRepository repository, Context context, byte kind) {
        this.promos = promos;
        this.scope = scope;
        this.repository = repository;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        // The key function is made once and shared by all items, and for index i it keys on
        // promos.get(i). The content type is null for every item. LazyList keys must be unique
        // within the row.
        SwitchFunction1 key = new SwitchFunction1((byte) 6);
        ((LazyListScope) listScope).items(promos.size(), index -> key.invoke(promos.get(index)), index -> null,
                (Function4) new ComposableLambda(-632812321, true, new PromoListContent(promos, scope, repository, context)).real);
        return yn7.a;
    }
}

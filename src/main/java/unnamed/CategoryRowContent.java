/*
 * Draws one discover-screen promo category, with its title and row of promos, by passing
 * everything it captured to DiscoverScreenComposables.categoryRowEntry whenever Compose runs it.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** A promo category of the discover screen (its title and row of promos), a composable lambda (kind 1). */
public final class CategoryRowContent implements Function2<Object, Object, Object> {
    private final ThemeColors colorScheme;
    private final String category;
    /**
     * The list is kept as given, so the row is drawn from this same list object when invoke runs.
     */
    private final List promos;
    private final TaskScope scope;
    private final PromosRepository repository;
    private final Context context;
    private final byte kind;

    public CategoryRowContent(ThemeColors colorScheme, String category, List promos, TaskScope scope, PromosRepository repository,
            Context context, byte kind) {
        this.colorScheme = colorScheme;
        this.category = category;
        this.promos = promos;
        this.scope = scope;
        this.repository = repository;
        this.context = context;
        this.kind = kind;
    }

    /**
     * Every field but kind is passed on in this order, together with the composer cast to
     * UiComposer and the unboxed changed mask.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return DiscoverScreenComposables.categoryRowEntry(colorScheme, category, promos, scope, repository, context, (UiComposer) composer,
                (Integer) changed);
    }
}

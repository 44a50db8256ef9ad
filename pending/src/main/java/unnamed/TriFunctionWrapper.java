/*
 * Adapts three stored brushes into a three-argument callback that renders a subscription item:
 * kind 0 picks the staggered item, kind 1 the grid item, and any other kind the list item. Each
 * call casts its arguments to item scope, composer and changed flags, then returns the
 * composable's result.
 */
package unnamed;

public final class TriFunctionWrapper implements TimeSlotFunction {

    public final byte kind;
    public final Brush first;
    public final Brush second;
    public final Brush third;

    public TriFunctionWrapper(Brush first, Brush second, Brush third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object mod, Object l, Object i) {
        switch (this.kind) {
            case 0: {
                ItemScope scope = (ItemScope) mod;
                Composer composer = (Composer) l;
                // A null or non-Integer third argument fails here on the cast or on unboxing,
                // before any composable runs.
                int changed = (Integer) i;
                return MenuScreenComposables.subscriptionStaggeredItem(this.first, this.second, this.third, scope, composer, changed);
            }
            case 1: {
                ItemScope scope = (ItemScope) mod;
                Composer composer = (Composer) l;
                int changed = (Integer) i;
                return MenuScreenComposables.subscriptionGridItem(this.first, this.second, this.third, scope, composer, changed);
            }
            default: {
                ItemScope scope = (ItemScope) mod;
                Composer composer = (Composer) l;
                int changed = (Integer) i;
                return MenuScreenComposables.subscriptionListItem(this.first, this.second, this.third, scope, composer, changed);
            }
        }
    }
}

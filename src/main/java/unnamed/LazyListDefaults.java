/*
 * Always reports zero beyond-bounds items, whatever composer and flags it receives.
 */
package unnamed;

public abstract class LazyListDefaults {
    public static final int defaultLazyListBeyondBoundsItemCount(Composer composer, int changed) {
        return 0;
    }
}

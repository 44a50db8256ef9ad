/*
 * Collects lazy list items by running a builder block against itself, storing each item's key,
 * content type and content in an ItemList. Two static helpers run item and sticky header content
 * under the composer's skip check. When the caller has given no change information for scope, they
 * first ask the composer whether it changed.
 */
package unnamed;

public final class LazyItemsScope extends LazyScopeBase implements LazyScope {
    public final ItemList itemProvider = new ItemList();

    public LazyItemsScope(Function1 block) {
        super(0);
        // Field initializers have already run after super(0), so itemProvider exists before the
        // block calls addItem.
        block.invoke(this);
    }

    public static Unit invokeItem(TimeSlotFunction itemContent, ItemModifier scope, int index, Composer composer, int changed) {
        return item$lambda$2(itemContent, scope, index, composer, changed);
    }

    private static final Unit item$lambda$2(TimeSlotFunction itemContent, ItemModifier scope, int index, Composer composer, int changed) {
        // When neither bit of mask 6 is set, the composer is asked about scope: 4 is added if it
        // changed, 2 if not.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        // shouldRun is false only when changed masked with 0x83 equals 130; for changed 0x82,
        // shouldRun is false and force is 0.
        boolean shouldRun = (changed & 0x83) != 130;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            // Only the bits under mask 0xe of changed reach the content.
            itemContent.invoke(scope, composerImpl, changed & 0xe);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit stickyHeader$lambda$1(IndexedItemFunction headerContent, int index, ItemModifier scope, Composer composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        // Same check with mask 0x13 against 18; the header content also receives the index.
        boolean shouldRun = (changed & 0x13) != 18;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            headerContent.invoke(scope, index, composerImpl, changed & 0xe);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final ItemList getItemProvider() {
        return this.itemProvider;
    }

    public final void addItem(int count, Function1 key, Function1 contentType, ComposableItemFunction content) {
        ItemContent itemContent = new ItemContent(key, contentType, content);
        // One ItemContent holds key, contentType and content for all count entries added by this
        // call.
        this.itemProvider.add(count, itemContent);
    }
}

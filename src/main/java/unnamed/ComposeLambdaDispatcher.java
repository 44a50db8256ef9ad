package unnamed;

import opers.co.kmtcstudenthub.data.model.SavedBook;
import opers.co.kmtcstudenthub.data.remote.ContentVaultPost;
import opers.co.kmtcstudenthub.data.remote.TimeSlot;

/**
 * {@code (Composer, Int) -> Unit} lambdas selected by {@link #kind}; each one
 * re-invokes its composable with the captured arguments and change flags.
 * (This part holds kind 29, the widget's next-class card's restart, kind 12, a document viewer's,
 * kind 13, the discover screen's blog card's restart (which the screen names CardRecomposer), kind
 * 22, the saved book card's, and kind 21, the popular document card's; the other kinds wait in
 * pending/src/main/java/unnamed/ComposeLambdaDispatcher.java.)
 */
public final class ComposeLambdaDispatcher implements BinaryOperation {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public ComposeLambdaDispatcher(Object first, Object second, int changed, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Kind 29 has no case of its own and lands in the default branch, which reads label from first
     * and slot from second.
     */

    public ComposeLambdaDispatcher(TimeSlot slot, String label, int changed) {
        kind = 29;
        this.second = slot;
        this.first = label;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int changed = this.changed;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 12:
                ((Integer) changedArg).getClass();
                DocumentViewerComposables.documentViewer((String) first,
                        (kotlin.jvm.functions.Function1) second,
                        (Composer) composer,
                        changed);
                return yn7.a;
            case 13:
                ((Integer) changedArg).getClass();
                DiscoverScreenComposables.blogPostCardRestart(
                        (ContentVaultPost) first,
                        (Action) second,
                        (UiComposer) composer,
                        changed);
                return yn7.a;
            case 22:
                ((Integer) changedArg).getClass();
                SavedItemsComposables.savedBookItem(
                        (SavedBook) first,
                        (Action) second,
                        (Composer) composer,
                        changed);
                return yn7.a;
            case 21:
                ((Integer) changedArg).getClass();
                PopularDocumentComposables.PopularDocumentCard(
                        (opers.co.kmtcstudenthub.data.model.PopularDocumentItem) first,
                        (kotlin.jvm.functions.Function0) second,
                        (Composer) composer, pm5.o(changed | 1)
                );
                return yn7.a;
            default:
                break;
        }
        TimeSlot slot = (TimeSlot) second;
        String label = (String) first;
        ((Integer) changedArg).getClass();
        TimetableWidgetKt.NextClassCardEntry(label, slot, (n11) composer, changed);
        return yn7.a;
    }
}

/*
 * Replays one captured composable call as a two-argument operation. Each instance holds a kind
 * byte, a changed-flags int and two captured objects. invoke casts the composer and the boxed
 * Integer argument, then switches on kind to one composable call, which gets the two objects, the
 * composer and a flags value. Kinds 0, 1 and 17 pass changed | 1 through
 * ComposeIntUtil.updateChangedFlags. Kinds 11, 24 and the default pass the captured changed value
 * as it is. Kinds 15 and 28 return whatever their callee returns, not Unit.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.io.File;
import java.util.List;

import opers.co.kmtcstudenthub.data.model.Book;
import opers.co.kmtcstudenthub.data.model.BookDetails;
import opers.co.kmtcstudenthub.data.model.JobInternship;
import opers.co.kmtcstudenthub.data.model.PopularDocumentItem;
import opers.co.kmtcstudenthub.data.model.RelatedBook;
import opers.co.kmtcstudenthub.data.model.Scholarship;
import opers.co.kmtcstudenthub.data.remote.ContentVaultPost;
import opers.co.kmtcstudenthub.data.remote.TimeSlot;
import opers.co.kmtcstudenthub.widget.TimetableWidget;

// The rest of ComposeLambdaDispatcher: src/main/java/unnamed/ComposeLambdaDispatcher.java holds
// the other kinds. These wait:
// kind 0: Compose ui's internal PopupTestTag; kind 1: foundation's internal InlineChildren;
// kind 10: foundation's internal Content$foundation of FoundationContentHost, defined
// nowhere; kind 11: RenderHelper, Renderable, RenderOptions, defined nowhere; kind 15:
// TableEntryRenderer and TableEntry, defined nowhere; kind 17: the runtime's retain API
// (LocalRetainedValuesStoreProvider), not in the served runtime 1.9.5; kind 24: IconPainter, defined
// nowhere; kind 28: TimetableWidget's synthetic accessor to its private WidgetContent (the Kotlin
// widget's compiler makes that restart itself).
/**
 * {@code (Composer, Int) -> Unit} lambdas selected by {@link #kind}; each one
 * re-invokes its composable with the captured arguments and change flags.
 */
public final class ComposeLambdaDispatcher implements BinaryOperation {
    /**
     * Picks the branch in invoke. Any value with no case of its own, including 29 set by the
     * TimeSlot constructor, falls to the default NextClassCardEntry branch.
     */
    public final byte kind;
    /**
     * Change flags captured from the caller; kinds 0, 1 and 17 set bit 0 of these before
     * normalising them.
     */
    public final int changed;
    /**
     * Its runtime type must match the cast in the branch picked by kind, or invoke throws
     * ClassCastException.
     */
    public final Object first;
    public final Object second;

    /**
     * Two general constructors differ only in where changed sits in the parameter list; both fill
     * the same four fields.
     */
    public ComposeLambdaDispatcher(Object first, int changed, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.changed = changed;
        this.second = second;
    }

    public ComposeLambdaDispatcher(Object first, Object second, int changed, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Stores the label in first and the slot in second, the reverse of the parameter order; the
     * default branch casts them back the same way.
     */
    public ComposeLambdaDispatcher(TimeSlot slot, String label, int changed) {
        kind = 29;
        this.second = slot;
        this.first = label;
        this.changed = changed;
    }


    @Override
    public final Object invoke(Object composer, Object changedArg) {
        byte k = this.kind;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        Object first = this.first;
        Object second = this.second;
        switch (k) {
            // The unused intValue call fails on a null or non-Integer second argument before any
            // composable runs.
            case 0:
                ((Integer) changedArg).intValue();
                // OR-ing 1 sets bit 0 before updateChangedFlags normalises the mask; a captured 6
                // becomes 7 first.
                PopupComposables.PopupTestTag(
                        (String) first,
                        (BinaryOperation) second,
                        (Composer) composer,
                        ComposeIntUtil.updateChangedFlags(changed | 1));
                return unit;
            case 1:
                ((Integer) changedArg).intValue();
                InlineComposables
                        .InlineChildren(
                                (AnnotatedString) first,
                                (List) second,
                                (Composer) composer,
                                ComposeIntUtil.updateChangedFlags(changed | 1)
                        );
                return unit;
            case 10:
                ((Integer) changedArg).getClass();
                ((FoundationContentHost) first).Content$foundation(
                        (ContentSlot) second,
                        (Composer) composer,
                        ComposeIntUtil.updateChangedFlags(changed | 1)
                );
                return unit;
            case 11:
                ((Integer) changedArg).getClass();
                // Passes the captured flags untouched, with no bit set and no normalising.
                RenderHelper.renderWith((Renderable) first,
                        (RenderOptions) second, (Composer) composer,
                        changed);
                return unit;
            case 15:
                // Hands the boxed argument on without unboxing it here, and returns the callee's
                // result rather than Unit.
                return TableEntryRenderer.render(
                        (TableEntry) first,
                        changed,
                        second,
                        (Composer) composer,
                        (Integer) changedArg
                );
            case 17:
                ((Integer) changedArg).intValue();
                RetainedValuesComposables.LocalRetainedValuesStoreProvider(
                        (RetainedValuesStore) first,
                        (BinaryOperation) second,
                        (Composer) composer,
                        ComposeIntUtil.updateChangedFlags(changed | 1)
                );
                return unit;
            case 24:
                ((Integer) changedArg).getClass();
                IconPainter.paint((IconPainter) first, (Drawable) second,
                        changed,
                        (Composer) composer);
                return unit;
            case 28:
                // Like kind 15, this returns the callee's result and passes the boxed argument on
                // as it is.
                return TimetableWidget.widgetContentBridge(
                        (TimetableWidget) first,
                        (Context) second,
                        changed,
                        (Composer) composer,
                        (Integer) changedArg
                );
            default:
                {
                    // Serves kind 29 and any other kind without a case; these casts match the
                    // TimeSlot constructor's field layout.
                    TimeSlot slot = (TimeSlot) second;
                    String label = (String) first;
                    ((Integer) changedArg).getClass();
                    TimetableWidgetKt.NextClassCardEntry(
                            label,
                            slot,
                            (Composer) composer,
                            changed);
                    return unit;
                }
        }
    }
}

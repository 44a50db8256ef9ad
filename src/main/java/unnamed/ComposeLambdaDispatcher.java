/*
 * Replays one captured composable call as a two-argument operation. Each instance captures a kind
 * byte, a changed-flags int and two objects. invoke casts the composer and the boxed Integer
 * argument, then routes on kind. Kind 18 is tested before the switch, and it, 16 and 27 return
 * their callee's result; other branches return yn7.a. Flags are shaped per branch: most take
 * updateChangedFlags(changed | 1), kind 6 sets bit 0 after normalising, kind 21 uses pm5.o, and
 * the rest pass changed untouched. Kinds without a case, 29 included, end in NextClassCardEntry.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalContext;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.foundation.text.input.TextFieldDecorator;

import java.io.File;

import opers.co.kmtcstudenthub.data.model.Book;
import opers.co.kmtcstudenthub.data.model.BookDetails;
import opers.co.kmtcstudenthub.data.model.JobInternship;
import opers.co.kmtcstudenthub.data.model.RelatedBook;
import opers.co.kmtcstudenthub.data.model.SavedBook;
import opers.co.kmtcstudenthub.data.model.Scholarship;
import opers.co.kmtcstudenthub.data.remote.ContentVaultPost;
import kotlin.jvm.functions.Function1;

import opers.co.kmtcstudenthub.data.remote.TimeSlot;

/**
 * {@code (Composer, Int) -> Unit} lambdas selected by {@link #kind}; each one
 * re-invokes its composable with the captured arguments and change flags.
 * (Kinds 0, 1, 10, 11, 15, 17, 24 and 28 wait in
 * pending/src/main/java/unnamed/ComposeLambdaDispatcher.java; its top note gives why.)
 */
public final class ComposeLambdaDispatcher implements BinaryOperation {
    /**
     * 18 is handled before the switch, and unlisted values reach the NextClassCardEntry call after
     * it.
     */
    public final byte kind;
    /**
     * Captured change flags; whether bit 0 gets set, and whether the mask is normalised, depends
     * on the branch.
     */
    public final int changed;
    /**
     * Their runtime types must match the casts of the branch picked by kind, or invoke throws
     * ClassCastException.
     */
    public final Object first;
    public final Object second;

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
     * Stores the label in first and the slot in second, the layout the fall-through code after the
     * switch casts back. Kind 29 has no case of its own.
     */
    public ComposeLambdaDispatcher(TimeSlot slot, String label, int changed) {
        kind = 29;
        this.second = slot;
        this.first = label;
        this.changed = changed;
    }

    /**
     * Fixes kind 18; invoke later casts both functions to lm2.
     */
    public ComposeLambdaDispatcher(int changed, Function1 first, Function1 second) {
        kind = 18;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Runs before the switch and returns the result as is. The boxed argument is passed on
        // without unboxing, and changed is not altered.
        if (kind == 18) {
            return MainScreenKt.sidebarTabsContent(changed,
                    (lm2) first, (lm2) second,
                    (n11) composer, (Integer) changedArg);
        }
        int changed = this.changed;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            // Kinds 2, 20 and 25 share this body. second is wrapped into a Function2 by
            // ComposableLambda.content, and the composer's real field is passed instead of the
            // composer. The getClass call only makes a null or non-Integer argument fail early.
            case 2:
                ((Integer) changedArg).getClass();
                ((TextFieldDecorator) first).Decoration(
                        (kotlin.jvm.functions.Function2) ComposableLambda.content(second),
                        ((Composer) composer).real,
                        ComposeIntUtil.updateChangedFlags(changed | 1)
                );
                return yn7.a;
            case 3:
                ((Integer) changedArg).getClass();
                // Kinds 3, 4, 12, 13, 14, 22 and 23 pass the captured changed value unchanged,
                // with no bit set and no normalising.
                BookDetailComposables.bookDetailsSection((BookDetails) first,
                        (Action) second,
                        (Composer) composer,
                        changed);
                return yn7.a;
            case 4:
                ((Integer) changedArg).getClass();
                BookDetailComposables.relatedBookCard((RelatedBook) first,
                        (Action) second,
                        (Composer) composer,
                        changed);
                return yn7.a;
            case 5:
                ((Integer) changedArg).intValue();
                // changed | 1 sets bit 0 before updateChangedFlags, so a captured 4 becomes 5 and
                // is then normalised.
                CanvasComposables
                        .Canvas(
                                (Modifier) first,
                                (Function1) second,
                                (Composer) composer,
                                ComposeIntUtil.updateChangedFlags(changed | 1)
                        );
                return yn7.a;
            // Here updateChangedFlags runs on the raw mask and bit 0 is OR-ed afterwards, so the
            // value passed always has bit 0 set. second is passed as the lambda's first argument.
            case 6:
                ((Integer) changedArg).getClass();
                ((ComposableLambda) first).invoke(
                        second,
                        (Composer) composer,
                        ComposeIntUtil.updateChangedFlags(changed) | 1
                );
                return yn7.a;
            case 7:
                ((Integer) changedArg).getClass();
                // Kinds 7, 8 and 9 call CompositionLocalProvider with a single ProvidedValue, an
                // array of them, or a CompositionLocalContext.
                CompositionLocalSupport
                        .CompositionLocalProvider(
                                (ProvidedValue) first,
                                (BinaryOperation) second,
                                (Composer) composer,
                                ComposeIntUtil.updateChangedFlags(changed | 1)
                        );
                return yn7.a;
            case 8:
                ((Integer) changedArg).getClass();
                CompositionLocalSupport
                        .CompositionLocalProvider(
                                (ProvidedValue[]) first,
                                (BinaryOperation) second,
                                (Composer) composer,
                                ComposeIntUtil.updateChangedFlags(changed | 1)
                        );
                return yn7.a;
            case 9:
                ((Integer) changedArg).intValue();
                CompositionLocalSupport
                        .CompositionLocalProvider(
                                (CompositionLocalContext) first,
                                (BinaryOperation) second,
                                (Composer) composer,
                                ComposeIntUtil.updateChangedFlags(changed | 1)
                        );
                return yn7.a;
            case 12:
                ((Integer) changedArg).getClass();
                DocumentViewerComposables.documentViewer((String) first,
                        (kotlin.jvm.functions.Function1) second,
                        (Composer) composer,
                        changed);
                return yn7.a;
            case 13:
                ((Integer) changedArg).getClass();
                // This branch casts the composer to UiComposer, and kind 14 below casts it to nn2,
                // so the caller must supply those types.
                DiscoverScreenComposables.blogPostCardRestart(
                        (ContentVaultPost) first,
                        (Action) second,
                        (UiComposer) composer,
                        changed);
                return yn7.a;
            case 14:
                ((Integer) changedArg).getClass();
                JobsInternshipsKt.jobCard(
                        (JobInternship) first,
                        (km2) second,
                        (nn2) composer,
                        changed);
                return yn7.a;
            case 16:
                // Returns the callee's result rather than yn7.a and passes the boxed argument on
                // without unboxing.
                return PdfViewerScreenKt.topBarTitle(
                        (File) first,
                        changed,
                        (ve4) second,
                        (n11) composer,
                        (Integer) changedArg
                );
            case 19:
                ((Integer) changedArg).getClass();
                // Unlike the other card branches, kind 19 sets bit 0 and normalises the flags.
                BookCardComposables.ModernBookCard((Book) first,
                        (Action) second,
                        (Composer) composer,
                        ComposeIntUtil.updateChangedFlags(changed | 1));
                return yn7.a;
            // The source order of case labels does not affect dispatch; 22 sits before 20 and 21.
            case 22:
                ((Integer) changedArg).getClass();
                SavedItemsComposables.savedBookItem(
                        (SavedBook) first,
                        (Action) second,
                        (Composer) composer,
                        changed);
                return yn7.a;
            case 20:
                ((Integer) changedArg).getClass();
                ((TextFieldDecorator) first).Decoration(
                        (kotlin.jvm.functions.Function2) ComposableLambda.content(second),
                        ((Composer) composer).real,
                        ComposeIntUtil.updateChangedFlags(changed | 1)
                );
                return yn7.a;
            case 21:
                ((Integer) changedArg).getClass();
                // Kind 21 shapes the flags with pm5.o instead of updateChangedFlags.
                PopularDocumentComposables.PopularDocumentCard(
                        (opers.co.kmtcstudenthub.data.model.PopularDocumentItem) first,
                        (kotlin.jvm.functions.Function0) second,
                        (Composer) composer, pm5.o(changed | 1)
                );
                return yn7.a;
            case 23:
                ((Integer) changedArg).getClass();
                ScholarshipsScreenKt
                        .invokeScholarshipCard(
                                (Scholarship) first,
                                (km2) second,
                                (nn2) composer,
                                changed
                        );
                return yn7.a;
            case 25:
                ((Integer) changedArg).getClass();
                ((TextFieldDecorator) first).Decoration(
                        (kotlin.jvm.functions.Function2) ComposableLambda.content(second),
                        ((Composer) composer).real,
                        ComposeIntUtil.updateChangedFlags(changed | 1)
                );
                return yn7.a;
            case 26:
                ((Integer) changedArg).intValue();
                TextComposables.ProvideTextStyle(
                        (TextStyle) first,
                        (BinaryOperation) second,
                        (Composer) composer,
                        ComposeIntUtil.updateChangedFlags(changed | 1)
                );
                return yn7.a;
            case 27:
                // Like kind 16, this returns the callee's result and passes the boxed argument
                // through.
                return TimetableScreenKt.renderDayLabel(
                        (String) first,
                        changed,
                        (vs6) second,
                        (n11) composer,
                        (Integer) changedArg
                );
            default:
                // Leads to the code after the switch, the only path for kind 29 and any other kind
                // without a case.
                break;
        }
        TimeSlot slot = (TimeSlot) second;
        String label = (String) first;
        ((Integer) changedArg).getClass();
        // Passes the captured flags without change.
        TimetableWidgetKt.NextClassCardEntry(label, slot, (n11) composer, changed);
        return yn7.a;
    }
}

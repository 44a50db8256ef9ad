package unnamed;

import android.app.Activity;
import android.content.Intent;

import java.util.List;
import java.util.Set;

import opers.co.kmtcstudenthub.data.model.BookDetails;
import opers.co.kmtcstudenthub.data.model.Document;
import opers.co.kmtcstudenthub.data.remote.SubscriptionPlan;

// The rest of ComposableDispatchLambda (src/main/java/unnamed/ComposableDispatchLambda.java holds
// the timetable widget's kinds: 0 and 1 made with two slots, and the default, the wide widget's
// restart, whose WidgetModifier is NextSlotState; kinds 6 and 7, a document's preview area and
// details card; kind 11, the home screen's quick links row; kind 12, the search field's restart;
// kind 13, the semester upgrade sheet's restart; kind 14, the summaries screen's download action's
// restart): these kinds wait for the names they read.
/**
 * Restart lambda shared by many composables. kind selects the call, and the four Object slots hold
 * its arguments, which invoke casts back per kind.
 */
public final class ComposableDispatchLambda implements Function2 {
    // Selects which composable invoke calls.
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    /**
     * The constructors differ only in which parameter lands in which slot. The caller must match
     * the slot layout that the chosen kind's case expects, or a cast in invoke fails.
     */
    public ComposableDispatchLambda(Object second, Brush first, Brush third, ContentLambda fourth, int changed, byte kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Here the Brush goes into first and the two Objects into second and third.
     */
    public ComposableDispatchLambda(Object second, Object third, Brush first, ContentLambda fourth, int changed, byte kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * General form: arguments are stored in the order given, for any kind.
     */
    public ComposableDispatchLambda(Object first, Object second, Object third, Object fourth, int changed, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Here the String goes into fourth and the Brush into first.
     */
    public ComposableDispatchLambda(Object second, Object third, String fourth, Brush first, int changed, byte kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.changed = changed;
    }

    /**
     * Fixes kind 7. The slots hold document, relatedDocs, activity and sessionCallback, in that
     * order, as case 7 reads them.
     */
    public ComposableDispatchLambda(Document document, RelatedDocs relatedDocs, Activity activity, int changed, SessionCallback sessionCallback) {
        this.kind = 7;
        this.first = document;
        this.second = relatedDocs;
        this.third = activity;
        this.changed = changed;
        this.fourth = sessionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // changed is forwarded in three ways. Cases 0, 1, 8 and 9 set bit 1 and then apply
        // updateChangedFlags. Case 4 sets bit 1 after updateChangedFlags. The remaining cases pass
        // it unchanged.
        int i2 = this.changed;
        switch (this.kind) {
            case 0: {
                // Several kinds keep their Brush in first even when it is not the callee's first
                // argument. Check the case before reordering slots.
                Brush prompt = (Brush) this.first;
                PopupOffset offset = (PopupOffset) this.second;
                PopupProperties properties = (PopupProperties) this.third;
                Function2 itemFactory = (Function2) this.fourth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                DropdownMenuPopups.DropdownMenuPopupImpl(prompt, offset, properties, itemFactory, composer, ComposeIntUtil.updateChangedFlags(i2 | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Modifier modifier = (Modifier) this.first;
                ContextMenuState state = (ContextMenuState) this.second;
                Applier clipboardManager = (Applier) this.third;
                Function2 content = (Function2) this.fourth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                BasicTextContextMenus.ProvideBasicTextContextMenu(modifier, state, clipboardManager, content, composer, ComposeIntUtil.updateChangedFlags(i2 | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                BookDetails book = (BookDetails) this.first;
                DownloadState downloadState = (DownloadState) this.second;
                NotesViewModel notesViewModel = (NotesViewModel) this.third;
                Function1 downloadAction = (Function1) this.fourth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // changed is passed as is, without updateChangedFlags.
                BookDetailScreens.downloadBookAction(book, downloadState, notesViewModel, downloadAction, composer, i2);
                return Unit.INSTANCE;
            }
            case 3: {
                BookDetails book = (BookDetails) this.second;
                Brush menuContentColor = (Brush) this.first;
                Brush lectureColors = (Brush) this.third;
                Brush notesColors = (Brush) this.fourth;
                Composer composer = (Composer) obj;
                // Cases 3, 7 and 11 read obj2's value and return the callee's result. The other
                // cases return Unit.
                int intValue = (Integer) obj2;
                return BookDetailScreens.actionBarContent(book, menuContentColor, lectureColors, notesColors, i2, composer, intValue);
            }
            case 4: {
                ComposableLambda lambda = (ComposableLambda) this.first;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Here bit 1 is set after updateChangedFlags rather than before it.
                lambda.invoke(this.second, this.third, this.fourth, composer, ComposeIntUtil.updateChangedFlags(i2) | 1);
                return Unit.INSTANCE;
            }
            case 5: {
                List drawerGroups = (List) this.first;
                List recentItems = (List) this.second;
                Set visitedIds = (Set) this.third;
                Set favoriteIds = (Set) this.fourth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                DrawerMenu.drawerItems(drawerGroups, recentItems, visitedIds, favoriteIds, composer, i2);
                return Unit.INSTANCE;
            }
            case 8: {
                TextItemParams modifier = (TextItemParams) this.second;
                String text = (String) this.third;
                String str = (String) this.fourth;
                Brush labelColor = (Brush) this.first;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                MainScreenKt.BottomSheetMenuItem(modifier, text, str, labelColor, composer, ComposeIntUtil.updateChangedFlags(i2 | 1));
                return Unit.INSTANCE;
            }
            case 9: {
                Modifier modifier = (Modifier) this.second;
                MenuTransitionState menuState = (MenuTransitionState) this.third;
                Brush isRTL = (Brush) this.first;
                TimeSlotFunction bottomSheetInsets = (TimeSlotFunction) this.fourth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                DropdownComposables.DropdownMenuPopupContent(modifier, menuState, isRTL, bottomSheetInsets, composer, ComposeIntUtil.updateChangedFlags(i2 | 1));
                return Unit.INSTANCE;
            }
            case 10: {
                ComposableLambdaWrapper label = (ComposableLambdaWrapper) this.second;
                TextItemParams modifier = (TextItemParams) this.third;
                String text = (String) this.fourth;
                Brush textColor = (Brush) this.first;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                MenuScreenComposables.showActionButton(label, modifier, text, textColor, composer, i2);
                return Unit.INSTANCE;
            }
                return Unit.INSTANCE;
            }
            // Any kind above 14 lands here and builds the wide widget entry.
            default: {
                WidgetModifier modifier = (WidgetModifier) this.first;
                String title = (String) this.second;
                List timeSlots = (List) this.third;
                Intent clickIntent = (Intent) this.fourth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                TimetableWidgetKt.WideWidgetEntry(modifier, title, timeSlots, clickIntent, composer, i2);
                return Unit.INSTANCE;
            }
        }
    }
}

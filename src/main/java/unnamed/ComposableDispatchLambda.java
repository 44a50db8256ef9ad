package unnamed;

import android.app.Activity;
import android.content.Intent;

import java.util.List;

import opers.co.kmtcstudenthub.data.model.BookDetails;
import opers.co.kmtcstudenthub.data.remote.SubscriptionPlan;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import opers.co.kmtcstudenthub.data.model.Document;

/**
 * Restart lambda shared by many composables. kind selects the call, and the four Object slots hold
 * its arguments, which invoke casts back per kind.
 * (Kind 8 is the more-options row's restart (made with the String-fourth form: its slots icon,
 * title, subtitle, click); the timetable widget's kinds: 0 and 1, made with two slots, the compact and
 * medium layouts' box contents, and any kind above 14 the wide layout's restart, whose first slot,
 * WidgetModifier in the first commit, is its NextSlotState; a document's details: kind 6 the
 * preview area's restart, kind 7 the details card's body, kind 14 the summaries screen's download
 * action's restart; kind 13, the semester upgrade sheet's restart; kinds 2 and 3 a book's download
 * action and action bar (BookDetailScreens), kind 4 a composable lambda of three parameters. Kind 11
 * is the home screen's quick links row (made with its own constructor). Kind 12 is the search
 * screen's field restart: query, its change, the clear and the search actions; the names of its
 * first and fourth slots in the first commit, textColor and borderColor, are those actions.
 * The first commit's kinds 0 and 1 made with four slots (another class sharing the name: the
 * widget's 0 and 1 are also the first commit's), 5, 9 and 10 wait in
 * pending/src/main/java/unnamed/ComposableDispatchLambda.java.)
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
    public ComposableDispatchLambda(Document document, List relatedDocs, Activity activity, int changed, SessionCallback sessionCallback) {
        this.kind = 7;
        this.first = document;
        this.second = relatedDocs;
        this.third = activity;
        this.changed = changed;
        this.fourth = sessionCallback;
    }

    /**
     * The semester upgrade sheet's form (the pending part names its types Brush and ContentLambda):
     * plan and state in second and third, the dismiss in first, the submit in fourth, as kind 13
     * reads them.
     */
    public ComposableDispatchLambda(Object second, Object third, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function1 fourth,
            int changed, byte kind) {
        this(first, second, third, fourth, changed, kind);
    }

    /** The widget's box contents: the next slot and today's slots. */
    public ComposableDispatchLambda(NextSlotState nextSlot, List todaySlots, byte kind) {
        this(nextSlot, todaySlots, (Object) null, (Object) null, 0, kind);
    }

    /**
     * Fixes kind 11. The slots hold tabs, documents and the two callbacks, as case 11 reads them.
     * (The home screen's quick links row: its scroll state, the selected tab as changed, the filter
     * and the two callbacks.)
     */
    public ComposableDispatchLambda(t66 tabs, int changed, FilterOption documents, lm2 onTabSelected, lm2 onDocumentClick) {
        this.kind = 11;
        this.first = tabs;
        this.changed = changed;
        this.second = documents;
        this.third = onTabSelected;
        this.fourth = onDocumentClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // changed is forwarded in three ways. Cases 0, 1, 8 and 9 set bit 1 and then apply
        // updateChangedFlags. Case 4 sets bit 1 after updateChangedFlags. The remaining cases pass
        // it unchanged.
        int i2 = this.changed;
        switch (this.kind) {
            case 0:
                return TimetableWidgetKt.renderCompactBody((NextSlotState) this.first, (List) this.second, (n11) obj, (Integer) obj2);
            case 1:
                return TimetableWidgetKt.renderMediumBody((NextSlotState) this.first, (List) this.second, (n11) obj, (Integer) obj2);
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
                km2 menuContentColor = (km2) this.first;
                km2 lectureColors = (km2) this.third;
                km2 notesColors = (km2) this.fourth;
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
            case 6: {
                Document doc = (Document) this.second;
                Object bgColorContainer = this.first;
                Object contentColor = this.third;
                Object itemContentColor = this.fourth;
                n11 composer = (n11) obj;
                ((Integer) obj2).getClass();
                DocumentDetailsKt.showPreviewArea(doc, bgColorContainer, contentColor, itemContentColor, composer, i2);
                return yn7.a;
            }
            case 7: {
                Document document = (Document) this.first;
                List relatedDocs = (List) this.second;
                Activity activity = (Activity) this.third;
                SessionCallback sessionCallback = (SessionCallback) this.fourth;
                n11 composer = (n11) obj;
                int intValue = (Integer) obj2;
                return DocumentDetailsKt.detailsCardSection(document, relatedDocs, activity, i2, sessionCallback, composer, intValue);
            }
            case 11: {
                t66 tabs = (t66) this.first;
                FilterOption documents = (FilterOption) this.second;
                lm2 onTabSelected = (lm2) this.third;
                lm2 onDocumentClick = (lm2) this.fourth;
                n11 composer = (n11) obj;
                int intValue = (Integer) obj2;
                // The file holds DocumentListTabsContent as quickLinksRow.
                return StudyHubComponentsKt.quickLinksRow(tabs, i2, documents, onTabSelected, onDocumentClick, composer, intValue);
            }
            case 12: {
                String query = (String) this.second;
                lm2 onQueryChange = (lm2) this.third;
                km2 textColor = (km2) this.first;
                km2 borderColor = (km2) this.fourth;
                n11 composer = (n11) obj;
                ((Integer) obj2).getClass();
                SearchScreenKt.recomposeSearchField(query, onQueryChange, textColor, borderColor, composer, i2);
                return yn7.a;
            }
            case 13: {
                SubscriptionPlan plan = (SubscriptionPlan) this.second;
                SemesterUpgradeUiState uiState = (SemesterUpgradeUiState) this.third;
                kotlin.jvm.functions.Function0 textColor = (kotlin.jvm.functions.Function0) this.first;
                kotlin.jvm.functions.Function1 onDismiss = (kotlin.jvm.functions.Function1) this.fourth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                SemesterUpgradeUi.ShowSemesterUpgradeSheet(plan, uiState, textColor, onDismiss, composer, i2);
                return yn7.a;
            }
            case 8: {
                j03 modifier = (j03) this.second;
                String text = (String) this.third;
                String str = (String) this.fourth;
                km2 labelColor = (km2) this.first;
                n11 composer = (n11) obj;
                ((Integer) obj2).getClass();
                MainScreenKt.BottomSheetMenuItem(modifier, text, str, labelColor, composer, ComposeIntUtil.updateChangedFlags(i2 | 1));
                return yn7.a;
            }
            case 14: {
                DownloadState downloadState = (DownloadState) this.second;
                km2 colors = (km2) this.first;
                km2 summaryColors = (km2) this.third;
                lm2 onDownload = (lm2) this.fourth;
                n11 composer = (n11) obj;
                ((Integer) obj2).getClass();
                SummariesDetailsKt.restartDownloadAction(downloadState, colors, summaryColors, onDownload, composer, i2);
                return yn7.a;
            }
            // Any kind above 14 lands here and builds the wide widget entry.
            default: {
                NextSlotState modifier = (NextSlotState) this.first;
                String title = (String) this.second;
                List timeSlots = (List) this.third;
                Intent clickIntent = (Intent) this.fourth;
                n11 composer = (n11) obj;
                ((Integer) obj2).getClass();
                TimetableWidgetKt.WideWidgetEntry(modifier, title, timeSlots, clickIntent, composer, i2);
                return yn7.a;
            }
        }
    }
}

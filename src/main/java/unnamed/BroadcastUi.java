/*
 * Renders the broadcasts screen in Jetpack Compose. It has a Material scaffold with a top bar, a
 * snackbar host and a list area, plus a modal bottom sheet of comments while a broadcast is
 * selected for discussion. BroadcastsScreen resolves its callbacks and a FlowViewModel, collects
 * primaryFlow as list state and secondaryFlow as comments state, and launches a load effect and a
 * message effect. It then hands the list state to the scaffold content, which shows a progress
 * indicator, an empty message or a lazy list. BroadcastCard draws one broadcast and CommentRow one
 * comment. BroadcastCard, BroadcastCommentsSheet, BroadcastsScreen and CommentRow each fold
 * per-argument change bits into a mask, run their body only when the guard allows it, then
 * register a restart lambda holding their original arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import opers.co.kmtcstudenthub.R;
import opers.co.kmtcstudenthub.data.model.Broadcast;
import opers.co.kmtcstudenthub.data.model.BroadcastComment;

/**
 * Declares only static members and is abstract, so it serves as a namespace for the composables
 * and their lambda bodies rather than being instantiated.
 */
public abstract class BroadcastUi {

    /**
     * Draws one broadcast inside a Card with 22-unit rounded corners and a container color from
     * colorScheme field G; the card body is a remembered composable lambda around ContentLambda
     * with tag 3. Slots in changed are three bits wide from bit 1: broadcast in 0xe, onOpenLink in
     * 0x70, onOpenComments in 0x380 and modifier in 0x1c00. Bit 8 of defaults marks the modifier
     * as omitted.
     */
    private static final void BroadcastCard(Broadcast broadcast, Function1 onOpenLink, Function0 onOpenComments, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.l0(-2022267680);
        int dirty;
        if ((changed & 6) == 0) {
            // A zero broadcast slot (mask 6) means the caller reported nothing, so the argument is
            // checked here. Bit 8 of changed selects j over h, and a reported change writes 4 into
            // the slot, otherwise 2. A nonzero slot is kept as given.
            dirty = (((changed & 8) == 0 ? composerImpl.h(broadcast) : composerImpl.j(broadcast)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The callbacks use the same scheme one and two slots higher: 32 or 16 for onOpenLink, 256
        // or 128 for onOpenComments. They are only ever checked with j.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(onOpenLink) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.j(onOpenComments) ? 256 : 128;
        }
        // An omitted modifier writes 0xc00 into its slot. That value carries the 1024 bit the skip
        // test looks for, so a defaulted modifier never by itself forces the body to run. The
        // default value is substituted only inside the run branch.
        int modifierDefault = defaults & 8;
        Modifier cardModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            cardModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            cardModifier = modifier;
            dirty |= composerImpl.h(modifier) ? 2048 : 1024;
        } else {
            cardModifier = modifier;
        }
        // The second guard argument is false only when each of the four slots carries its
        // 2/16/128/1024 bit and bit 0 is clear. With every argument unchanged the masked value is
        // 2+16+128+1024 = 1170 and the body may be skipped. A changed broadcast leaves 4 instead
        // of 2 (1168) and a restart sets bit 0 (1171); both make it true.
        if (composerImpl.X(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                // Because cardModifier is reassigned here, the restart lambda below captures
                // ModifierCompanion.a after a run and the caller's raw modifier after a skip. It
                // also gets defaults, so the substitution can repeat on a later pass.
                cardModifier = ModifierCompanion.a;
            }
            RoundedCornerShape shape = RoundedCornerShapeKt.a(22.0F);
            CardDefaults cardDefaults = CardDefaults.a;
            fl0 elevation = cardDefaults.cardElevation_aqJV_2Y(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 1572870, 62);
            // dirty >> 9 & 0xe moves the modifier slot from bits 10-12 down to bits 1-3, the slot
            // of Card's first argument, which is the modifier. For example, an unchanged modifier
            // (1024) becomes 2, and a changed one (2048) becomes 4. The 0x30000 bits are added as
            // passed.
            CardKt.Card(cardModifier, shape, cardDefaults.cardColors_ro_MJ88(MaterialTheme.a.getColorScheme(composerImpl, 6).G, 0L, 0L, 0L, composerImpl, 24576, 14), elevation, null,
                    ComposableLambdas.rememberComposableLambda(230557614, true, new ContentLambda(broadcast, onOpenLink, onOpenComments, (byte) 3), composerImpl, 54), composerImpl,
                    dirty >> 9 & 0xe | 0x30000, 16);
        } else {
            composerImpl.a0();
        }
        // The restart lambda gets the original changed and defaults rather than dirty. When w()
        // returns null nothing is registered.
        RecomposeScopeImpl scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ComposableWrapper(broadcast, onOpenComments, onOpenLink, cardModifier, changed, defaults, (byte) 3);
        }
    }

    /**
     * Card body: an optional header image, then a column with a header row (broadcast icon and
     * sent label), the title in FontWeight.f, the body text, and an actions row with an optional
     * link button and a comments button. broadcastCardContent forwards here.
     */
    private static final Unit BroadcastCard$lambda$0(Broadcast broadcast, Function1 onOpenLink, Function0 onOpenComments, ColumnScope column, Composer composer, int changed) {
        // Bits 0 and 4 decide skipping: changed 16 (bit 4 alone) lets the guard skip the body,
        // while 0 or 17 makes shouldRun true.
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(skipFlag, shouldRun)) {
            String imageUrl = broadcast.getImageUrl();
            ModifierCompanion modifier = ModifierCompanion.a;
            // Header image only when the broadcast has one
            if (imageUrl != null && !StringsKt.V(imageUrl)) {
                composerImpl.j0(889249438);
                // ImageRequestBuilder is given an Android Context read through
                // composerImpl.l(WrapperContext.b). The URL is then read from the broadcast again
                // and set on the request before AsyncImage receives the built request.
                ImageRequestBuilder request = new ImageRequestBuilder((Context) composerImpl.l(WrapperContext.b));
                request.c = broadcast.getImageUrl();
                ImageRequests.a(request);
                AsyncImages.AsyncImage_10Xjiaw(request.a(), null, SizeKt.d(SizeKt.c(modifier, 1.0F), 150.0F), null, null, null, ContentScale.a, 0.0F, null,
                        0, false, composerImpl, 1573296, 0, 1976);
                composerImpl.t(false);
            } else {
                // The no-image branch still opens a group with its own key and closes it, so the
                // j0/t(false) calls stay balanced whichever branch runs.
                composerImpl.j0(889649524);
                composerImpl.t(false);
            }
            Modifier padded = PaddingKt.J(modifier, 18.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, Alignment.H, composerImpl, 0);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.n();
            Modifier columnModifier = PaddingKt.D(composerImpl, padded);
            composerImpl.n0();
            boolean inserting = composerImpl.S;
            NodeFactory nodeFactory = ViewNode.n0;
            // Every layout node here follows the same sequence. It computes the MeasurePolicy,
            // composite key hash, CompositionLocalMap and materialized Modifier, then opens the
            // node with n0(). It either creates the node from ViewNode.n0 when composerImpl.S is
            // true or calls w0(), and finally applies the four values through the ComposeSetters
            // references. The rows, boxes and columns below repeat this pattern.
            if (inserting) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            SetterRef setMeasurePolicy = ComposeSetters.B;
            Updater.v(composerImpl, columnPolicy, setMeasurePolicy);
            SetterRef setLocalMap = ComposeSetters.A;
            Updater.v(composerImpl, localMap, setLocalMap);
            Integer compositeKey = hashCode;
            SetterRef setCompositeKey = ComposeSetters.C;
            Updater.v(composerImpl, compositeKey, setCompositeKey);
            Updater.u(composerImpl);
            SetterRef setModifier = ComposeSetters.f;
            Updater.v(composerImpl, columnModifier, setModifier);
            VerticalAlignment centerVertically = Alignment.F;
            HorizontalArrangement start = Arrangement.a;
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            int headerHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap headerLocalMap = composerImpl.n();
            Modifier headerModifier = PaddingKt.D(composerImpl, modifier);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            Updater.v(composerImpl, headerPolicy, setMeasurePolicy);
            Updater.v(composerImpl, headerLocalMap, setLocalMap);
            CompositeKeys.w(headerHash, composerImpl, setCompositeKey, composerImpl);
            Updater.v(composerImpl, headerModifier, setModifier);
            ImageVector broadcastIcon = BroadcastIcons.n();
            MaterialTheme theme = MaterialTheme.a;
            long primary = theme.getColorScheme(composerImpl, 6).a;
            IconKt.Icon_ww6aTOc_2(broadcastIcon, null, SizeKt.l(modifier, 18.0F), primary, composerImpl, 432, 0);
            Spacers.Spacer(SizeKt.p(modifier, 8.0F), composerImpl, 6);
            // The sent label is built in its own group. DateFormatter.formatDate turns getSentAt()
            // into text, and when StringsKt.V reports true for that text, the broadcast_title
            // string is shown in its place.
            composerImpl.j0(-821347660);
            String sentAt = DateFormatter.formatDate(broadcast.getSentAt());
            String sentLabel = StringsKt.V(sentAt) ? StringResources.stringResource(R.string.broadcast_title, composerImpl, 0) : sentAt;
            composerImpl.t(false);
            TextStyle labelStyle = theme.getTypography(composerImpl, 6).n;
            TextKt.Text_Nvy7gAk(sentLabel, null, theme.getColorScheme(composerImpl, 6).s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composerImpl, 0, 0, 131066);
            // Pairs with the header row's n0(), so the title and body texts that follow belong to
            // the outer column, not the header row.
            composerImpl.t(true);
            Spacers.Spacer(SizeKt.d(modifier, 8.0F), composerImpl, 6);
            String title = broadcast.getTitle();
            TextStyle titleStyle = theme.getTypography(composerImpl, 6).h;
            TextKt.Text_Nvy7gAk(title, null, 0L, null, 0L, null, FontWeight.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composerImpl, 1572864, 0, 131006);
            Spacers.Spacer(SizeKt.d(modifier, 6.0F), composerImpl, 6);
            String body = broadcast.getBody();
            TextStyle bodyStyle = theme.getTypography(composerImpl, 6).k;
            TextKt.Text_Nvy7gAk(body, null, theme.getColorScheme(composerImpl, 6).s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 131066);
            Spacers.Spacer(SizeKt.d(modifier, 14.0F), composerImpl, 6);
            MeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            int actionsHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap actionsLocalMap = composerImpl.n();
            Modifier actionsModifier = PaddingKt.D(composerImpl, modifier);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            Updater.v(composerImpl, actionsPolicy, setMeasurePolicy);
            Updater.v(composerImpl, actionsLocalMap, setLocalMap);
            CompositeKeys.w(actionsHash, composerImpl, setCompositeKey, composerImpl);
            Updater.v(composerImpl, actionsModifier, setModifier);
            String deepLink = broadcast.getDeepLink();
            // Link button only when the broadcast carries a deep link
            if (deepLink != null && !StringsKt.V(deepLink)) {
                composerImpl.j0(1068749544);
                // The click callback is rebuilt only when h(onOpenLink) or j(broadcast) reports
                // true, or when the slot still holds the EmptyMarker. The non-short-circuit | runs
                // both checks on every pass. Otherwise the stored ClickLambda is reused, so the
                // button keeps receiving the same instance.
                boolean invalid = composerImpl.h(onOpenLink) | composerImpl.j(broadcast);
                Object onClick = composerImpl.S();
                if (invalid || onClick == ComposerCompanion.a) {
                    onClick = new ClickLambda(onOpenLink, broadcast, (byte) 21);
                    composerImpl.t0(onClick);
                }
                ButtonKt.FilledTonalButton((Function0) onClick, null, false, null, null, null, null, null, null, BroadcastComposableSingletons.c, composerImpl, 805306368,
                        510);
                // This gap sits inside the link branch, so without a deep link the comments button
                // starts the row with no leading spacer.
                Spacers.Spacer(SizeKt.p(modifier, 6.0F), composerImpl, 6);
                composerImpl.t(false);
            } else {
                composerImpl.j0(1069300197);
                composerImpl.t(false);
            }
            // The comments button is present for every broadcast and passes onOpenComments
            // straight through as its click. Its label is a remembered composable lambda built
            // from LabelLambda with the broadcast.
            ButtonKt.TextButton(onOpenComments, null, false, null, null, null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-1347415392, true, new LabelLambda(broadcast, (byte) 4), composerImpl, 54), composerImpl, 805306368,
                    510);
            // These two closes pair with the actions row and the outer column opened earlier in
            // this body.
            composerImpl.t(true);
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label of the comments button: a discuss icon, a gap and a text whose resource depends on the
     * comment count. discussLabel forwards here, and the guard is the same bit 0/bit 4 test as the
     * card body.
     */
    private static final Unit BroadcastCard$lambda$0$0$1$1(Broadcast broadcast, RowScope row, Composer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(skipFlag, shouldRun)) {
            ImageVector discussIcon = DiscussIcons.m();
            ModifierCompanion modifier = ModifierCompanion.a;
            IconKt.Icon_ww6aTOc_2(discussIcon, null, SizeKt.l(modifier, 16.0F), 0L, composerImpl, 432, 8);
            Spacers.Spacer(SizeKt.p(modifier, 6.0F), composerImpl, 6);
            String label;
            // A positive count selects broadcast_discuss_count with the count as its single format
            // argument, so 3 gives that resource formatted with 3. Zero or a negative count falls
            // back to broadcast_discuss with no number. Each branch uses its own group key.
            if (broadcast.getCommentCount() > 0) {
                composerImpl.j0(-87222654);
                label = StringResources.stringResource(R.string.broadcast_discuss_count,
                        new Object[]{Integer.valueOf(broadcast.getCommentCount())}, composerImpl, 0);
                composerImpl.t(false);
            } else {
                composerImpl.j0(-87090656);
                label = StringResources.stringResource(R.string.broadcast_discuss, composerImpl, 0);
                composerImpl.t(false);
            }
            TextKt.Text_Nvy7gAk(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 0, 0, 262142);
        } else {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the comments of one broadcast in a ModalBottomSheet whose dismiss request calls
     * onDismiss. It keeps the draft text and a pending comment as state in the composition and
     * passes them, with state and onSend, to the sheet content. Slots: state in bits 1-3 (bit 8
     * picks j over h), onDismiss in bits 4-6, onSend in bits 7-9.
     */
    private static final void BroadcastCommentsSheet(BroadcastCommentsUiState state, Function0 onDismiss, Function1 onSend, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.l0(-730092317);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.h(state) : composerImpl.j(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(onDismiss) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composerImpl.j(onSend) ? 256 : 128) : dirty;
        // Skips only when the state, onDismiss and onSend slots each carry their 2/16/128 bit and
        // bit 0 is clear (2+16+128 = 146). A restart sets bit 0 and gives 147, which forces the
        // body.
        if (composerImpl.X(flags & 1, (flags & 0x93) != 146)) {
            // The draft is created once, as a MutableState holding an empty string, when the slot
            // holds the EmptyMarker. Otherwise the stored object is used, so a new state value
            // does not reset typed text.
            Object draftValue = composerImpl.S();
            EmptyMarker empty = ComposerCompanion.a;
            if (draftValue == empty) {
                draftValue = SnapshotStates.a("");
                composerImpl.t0(draftValue);
            }
            MutableState draft = (MutableState) draftValue;
            // pendingComment starts as a MutableState holding null and follows the same
            // create-once rule. It is shared by the send callback and the comment-count effect.
            Object pendingValue = composerImpl.S();
            if (pendingValue == empty) {
                pendingValue = SnapshotStates.a(null);
                composerImpl.t0(pendingValue);
            }
            MutableState pendingComment = (MutableState) pendingValue;
            // The effect is keyed on the comment count, so it relaunches whenever comments.size()
            // changes, for example from 4 to 5. Its CoroutineTask2 block receives state,
            // pendingComment and draft, and is rebuilt only when stateInvalid is 1.
            Integer commentCount = state.comments.size();
            // stateInvalid is 1 when the state slot equals 4 (reported changed), or when bit 8 is
            // set and j(state) reports true. For a slot of 2 with bit 8 clear it stays 0 and the
            // stored block is reused.
            int stateInvalid = (flags & 0xe) != 4 && ((flags & 8) == 0 || !composerImpl.j(state)) ? 0 : 1;
            Object effectValue = composerImpl.S();
            if (stateInvalid != 0 || effectValue == empty) {
                CoroutineTask2 effect = new CoroutineTask2(state, pendingComment, draft, null, (byte) 1);
                composerImpl.t0(effect);
                effectValue = effect;
            }
            Effects.LaunchedEffect(commentCount, (Function2) effectValue, composerImpl, 0);
            // flags >> 3 & 0xe moves the onDismiss slot from bits 4-6 to bits 1-3, the slot of
            // ModalBottomSheet's first argument: 32 (changed) becomes 4 and 16 (unchanged) becomes
            // 2.
            ModalBottomSheetKt.ModalBottomSheet_YbuCTN8(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-327331007, true, new SheetContentLambda(state, onSend, draft, pendingComment), composerImpl, 54), composerImpl, flags >> 3 & 0xe,
                    3072, 8190);
        } else {
            composerImpl.a0();
        }
        RecomposeScopeImpl scope = composerImpl.w();
        if (scope != null) {
            // The restart lambda receives the original changed value together with state,
            // onDismiss and onSend.
            scope.d = new DispatchingLambda2((byte) 4, changed, state, onDismiss, onSend);
        }
    }

    /**
     * Sheet body: a column with a title and a subtitle, then a progress indicator, an empty
     * message or the comment list, then an optional error line and a row with the draft field and
     * the send button. commentsSheetContent forwards here.
     */
    private static final Unit BroadcastCommentsSheet$lambda$7(BroadcastCommentsUiState state, Function1 onSend, MutableState draft, MutableState pendingComment, ColumnScope column, Composer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(skipFlag, shouldRun)) {
            ModifierCompanion modifier = ModifierCompanion.a;
            Modifier sheetModifier = PaddingKt.N(PaddingKt.L(SizeKt.c(modifier, 1.0F), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, Alignment.H, composerImpl, 0);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.n();
            Modifier columnModifier = PaddingKt.D(composerImpl, sheetModifier);
            composerImpl.n0();
            boolean inserting = composerImpl.S;
            NodeFactory nodeFactory = ViewNode.n0;
            if (inserting) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            SetterRef setMeasurePolicy = ComposeSetters.B;
            Updater.v(composerImpl, columnPolicy, setMeasurePolicy);
            SetterRef setLocalMap = ComposeSetters.A;
            Updater.v(composerImpl, localMap, setLocalMap);
            Integer compositeKey = hashCode;
            SetterRef setCompositeKey = ComposeSetters.C;
            Updater.v(composerImpl, compositeKey, setCompositeKey);
            Updater.u(composerImpl);
            SetterRef setModifier = ComposeSetters.f;
            Updater.v(composerImpl, columnModifier, setModifier);
            // The title is the broadcast's own title only when the broadcast is non-null, its
            // title non-null and StringsKt.V false for it. Every other case loads
            // broadcast_comments_title inside a keyed group. Both branches share the single
            // t(false) after the if.
            Broadcast broadcast = state.broadcast;
            String sheetTitle = null;
            if (broadcast != null) {
                String title = broadcast.getTitle();
                if (title != null && !StringsKt.V(title)) {
                    sheetTitle = title;
                }
            }
            if (sheetTitle == null) {
                composerImpl.j0(-120426724);
                sheetTitle = StringResources.stringResource(R.string.broadcast_comments_title, composerImpl, 0);
            } else {
                composerImpl.j0(-120429018);
            }
            composerImpl.t(false);
            MaterialTheme theme = MaterialTheme.a;
            TextStyle titleStyle = theme.getTypography(composerImpl, 6).h;
            TextKt.Text_Nvy7gAk(sheetTitle, null, 0L, null, 0L, null, FontWeight.f, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle,
                    composerImpl, 1572864, 24960, 110526);
            // The subtitle reads the same broadcast_comments_title resource, so when the title
            // falls back, both lines show that string.
            String subtitle = StringResources.stringResource(R.string.broadcast_comments_title, composerImpl, 0);
            TextStyle subtitleStyle = theme.getTypography(composerImpl, 6).n;
            TextKt.Text_Nvy7gAk(subtitle, null, theme.getColorScheme(composerImpl, 6).s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 131066);
            Spacers.Spacer(SizeKt.d(modifier, 12.0F), composerImpl, 6);
            // Loading takes precedence: while isLoading is true the progress box is shown even if
            // comments are already present. The empty message appears only when loading is false
            // and the list is empty.
            boolean loading = state.isLoading;
            EmptyMarker empty = ComposerCompanion.a;
            if (loading) {
                composerImpl.j0(-120407419);
                Modifier boxModifier = PaddingKt.L(SizeKt.c(modifier, 1.0F), 0.0F, 36.0F, 1);
                MeasurePolicy boxPolicy = BoxKt.b(Alignment.f, false);
                int boxHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                CompositionLocalMap boxLocalMap = composerImpl.n();
                Modifier materializedBox = PaddingKt.D(composerImpl, boxModifier);
                composerImpl.n0();
                if (composerImpl.S) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.w0();
                }
                Updater.v(composerImpl, boxPolicy, setMeasurePolicy);
                Updater.v(composerImpl, boxLocalMap, setLocalMap);
                CompositeKeys.w(boxHash, composerImpl, setCompositeKey, composerImpl);
                Updater.v(composerImpl, materializedBox, setModifier);
                ProgressIndicatorKt.CircularWavyProgressIndicator_hvuEXSk(null, 0L, 0L, null, null, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 0, 511);
                composerImpl.t(true);
                composerImpl.t(false);
            } else if (state.comments.isEmpty()) {
                composerImpl.j0(562663367);
                String emptyText = StringResources.stringResource(R.string.broadcast_comments_empty, composerImpl, 0);
                TextStyle emptyStyle = theme.getTypography(composerImpl, 6).k;
                long emptyColor = theme.getColorScheme(composerImpl, 6).s;
                TextKt.Text_Nvy7gAk(emptyText, PaddingKt.L(modifier, 0.0F, 28.0F, 1), emptyColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, emptyStyle, composerImpl, 48, 0, 131064);
                composerImpl.t(false);
            } else {
                composerImpl.j0(-120386259);
                Modifier listModifier = SizeKt.f(SizeKt.c(modifier, 1.0F), 0.0F, 360.0F, 1);
                SpacedArrangement spacing = new SpacedArrangement(14.0F, true, new Logger2((byte) 1));
                // The list content lambda is rebuilt only when j(state) reports true or nothing is
                // stored yet. SpacedArrangement puts 14 units between items.
                boolean invalid = composerImpl.j(state);
                Object content = composerImpl.S();
                if (invalid || content == empty) {
                    content = new CommentItemsLambda(state, (byte) 21);
                    composerImpl.t0(content);
                }
                LazyDslKt.LazyColumn(listModifier, null, null, false, spacing, null, null, false, null, (Function1) content, composerImpl, 24582, 494);
                composerImpl.t(false);
            }
            // A non-null errorMessage adds a gap and the message in colorScheme field w under the
            // list. A null one adds nothing, but still opens and closes a group with its own key.
            String error = state.errorMessage;
            if (error == null) {
                composerImpl.j0(563420727);
                composerImpl.t(false);
            } else {
                composerImpl.j0(563420728);
                Spacers.Spacer(SizeKt.d(modifier, 8.0F), composerImpl, 6);
                TextStyle errorStyle = theme.getTypography(composerImpl, 6).l;
                TextKt.Text_Nvy7gAk(error, null, theme.getColorScheme(composerImpl, 6).w, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, errorStyle, composerImpl, 0, 0, 131066);
                composerImpl.t(false);
            }
            Spacers.Spacer(SizeKt.d(modifier, 14.0F), composerImpl, 6);
            VerticalAlignment centerVertically = Alignment.F;
            MeasurePolicy inputPolicy = RowKt.rowMeasurePolicy(Arrangement.a, centerVertically, composerImpl, 48);
            int inputHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap inputLocalMap = composerImpl.n();
            Modifier inputModifier = PaddingKt.D(composerImpl, modifier);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            Updater.v(composerImpl, inputPolicy, setMeasurePolicy);
            Updater.v(composerImpl, inputLocalMap, setLocalMap);
            CompositeKeys.w(inputHash, composerImpl, setCompositeKey, composerImpl);
            Updater.v(composerImpl, inputModifier, setModifier);
            // The text field shows the draft's current value, and its change callback wraps that
            // same draft. Because the draft is itself stored in the composition and never
            // replaced, the TextChangeLambda is created once with no change check.
            String value = (String) draft.getValue();
            Object changeValue = composerImpl.S();
            if (changeValue == empty) {
                changeValue = new TextChangeLambda(draft, (byte) 6);
                composerImpl.t0(changeValue);
            }
            Function1 onValueChange = (Function1) changeValue;
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            RoundedCornerShape fieldShape = RoundedCornerShapeKt.a(24.0F);
            OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, weight, false, false, null, null, BroadcastComposableSingletons.d, null, null, null, null, null, false,
                    null, null, null, false, 4, 0, null, fieldShape, null, composerImpl, 12582960, 100663296, 0, 6029176);
            Spacers.Spacer(SizeKt.p(modifier, 8.0F), composerImpl, 6);
            // The send callback captures onSend, draft and pendingComment and is rebuilt only when
            // h(onSend) reports true. It does not depend on state, so state changes reuse the
            // stored instance.
            boolean sendInvalid = composerImpl.h(onSend);
            Object sendValue = composerImpl.S();
            if (sendInvalid || sendValue == empty) {
                sendValue = new SendClickLambda(onSend, draft, pendingComment, (byte) 8);
                composerImpl.t0(sendValue);
            }
            // Send is enabled for non-blank text while no comment is being sent
            IconButtonKt.FilledIconButton((Function0) sendValue, null, !StringsKt.V((String) draft.getValue()) && !state.isSending, null, null, null, BroadcastComposableSingletons.e, composerImpl,
                    1572864, 58);
            // These closes pair with the input row and the outer column of the sheet.
            composerImpl.t(true);
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point of the screen. Slots: onBack bits 1-3, onOpen 4-6, onSettings 7-9 and vm 10-12,
     * with 0x1000 choosing j over h. Defaults bits 2, 4 and 8 mark onOpen, onSettings and vm as
     * omitted. Omitted callbacks become stored EmptyCallback and EmptyAction instances, and an
     * omitted vm comes from LocalViewModelStoreOwner.
     */
    public static final void BroadcastsScreen(Function0 onBack, Function1 onOpen, Function0 onSettings, FlowViewModel vm, Composer composer, int changed, int defaults) {
        FlowViewModel viewModel = vm;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.l0(-223408980);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int openDefault = defaults & 2;
        // An omitted callback writes both low bits of its slot (0x30 or 0x180) instead of being
        // checked.
        if (openDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(onOpen) ? 32 : 16;
        }
        int settingsDefault = defaults & 4;
        if (settingsDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.j(onSettings) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The vm slot gets 2048 only when vm is not defaulted and the chosen check reports a
            // change. A defaulted vm always gets 1024.
            dirty |= (defaults & 8) == 0 && ((changed & 0x1000) == 0 ? composerImpl.h(vm) : composerImpl.j(vm)) ? 2048 : 1024;
        }
        if (composerImpl.X(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.c0();
            EmptyMarker empty = ComposerCompanion.a;
            // Default resolution is bracketed by c0() and u(). When bit 0 of changed is set and
            // D() is false, the defaults are not resolved again: a0() is called and, for a
            // defaulted vm, its slot and 0x1000 bit are cleared. That leaves the arguments as
            // passed, which for the restart lambda below are the values resolved on the earlier
            // pass.
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.a0();
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                // Omitted callbacks are replaced by instances created once and then reused, so
                // their identity stays constant for later change checks.
                if (openDefault != 0) {
                    Object openValue = composerImpl.S();
                    if (openValue == empty) {
                        openValue = new EmptyCallback((byte) 19);
                        composerImpl.t0(openValue);
                    }
                    onOpen = (Function1) openValue;
                }
                if (settingsDefault != 0) {
                    Object settingsValue = composerImpl.S();
                    if (settingsValue == empty) {
                        settingsValue = new EmptyAction((byte) 6);
                        composerImpl.t0(settingsValue);
                    }
                    onSettings = (Function0) settingsValue;
                }
                // An omitted vm is fetched with ViewModelKt.viewModel for FlowViewModel, using the
                // current store owner and its CreationExtras. Its slot bits are then cleared, so
                // the invalidation tests below fall back to j(viewModel).
                if ((defaults & 8) != 0) {
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.a.getCurrent(composerImpl, 6);
                    // Without a store owner the message is logged through Logger2.h and the method
                    // returns at once. Nothing below is reached, including u() and the restart
                    // registration.
                    if (owner == null) {
                        Logger2.h("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    CreationExtras extras = CreationExtrasKt.d(owner);
                    viewModel = (FlowViewModel) ViewModelKt.viewModel(ClassReferences.a(FlowViewModel.class), owner, null, null, extras, composerImpl, 0, 0);
                    dirty &= ~0x1c00;
                }
            }
            composerImpl.u();
            // The casts below treat primaryFlow's value as ListUiState (loading, broadcasts,
            // message) and secondaryFlow's value as BroadcastCommentsUiState.
            State listState = StateFlows.collectAsState(viewModel.primaryFlow, null, composerImpl, 0, 1);
            State commentsState = StateFlows.collectAsState(viewModel.secondaryFlow, null, composerImpl, 0, 1);
            // A single SnackbarHostState is created and stored. The same instance goes to the
            // snackbar host lambda and to MessageEffect, so both work on one object.
            Object snackbarValue = composerImpl.S();
            if (snackbarValue == empty) {
                snackbarValue = new SnackbarHostState();
                composerImpl.t0(snackbarValue);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) snackbarValue;
            // viewModelDirty flips the two low bits of the vm slot. A slot of 1024 (unchanged)
            // gives 2048, 2048 (changed) gives 1024, and a cleared slot gives 3072. Only results
            // above 2048, meaning a cleared slot or any slot with 0x1000 set, ask j(viewModel),
            // while a slot of exactly 2048 counts as changed directly. loadInvalid also turns 1
            // when the onSettings slot is exactly 256.
            int viewModelDirty = dirty & 0x1c00 ^ 0xc00;
            int loadInvalid = (viewModelDirty > 2048 && composerImpl.j(viewModel) || (dirty & 0xc00) == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object loadValue = composerImpl.S();
            if (loadInvalid != 0 || loadValue == empty) {
                loadValue = new SuspendActionLambda(viewModel, onSettings, null, (byte) 4);
                composerImpl.t0(loadValue);
            }
            Function2 loadEffect = (Function2) loadValue;
            // Keyed on Unit.INSTANCE, so it launches when the screen enters composition and no key
            // change restarts it. SuspendActionLambda receives the view model and onSettings.
            Effects.LaunchedEffect(Unit.INSTANCE, loadEffect, composerImpl, 6);
            // The message effect is keyed on the current message string, so each new value
            // relaunches MessageEffect, which holds the snackbar host state, the view model and
            // listState. Its block is rebuilt when h(listState) reports true or the vm test above
            // is true.
            String message = ((ListUiState) listState.getValue()).message;
            boolean messageInvalid = composerImpl.h(listState) | (viewModelDirty > 2048 && composerImpl.j(viewModel) || (dirty & 0xc00) == 2048);
            Object messageValue = composerImpl.S();
            if (messageInvalid || messageValue == empty) {
                messageValue = new MessageEffect(snackbarHostState, viewModel, listState, null, (byte) 16);
                composerImpl.t0(messageValue);
            }
            Effects.LaunchedEffect(message, (Function2) messageValue, composerImpl, 0);
            // Scaffold receives three remembered composable lambdas. Their constructors get
            // onBack, the shared snackbar host state, and onOpen with the view model and listState
            // respectively.
            ScaffoldKt.Scaffold_TvnljyQ(null, ComposableLambdas.rememberComposableLambda(1980743280, true, new BackActionLambda(onBack, (byte) 2), composerImpl, 54),
                    null, ComposableLambdas.rememberComposableLambda(-867643150, true, new ByteDispatchFunction2(snackbarHostState, (byte) 0), composerImpl, 54), null, 0, 0L,
                    0L, null, ComposableLambdas.rememberComposableLambda(84744443, true, new ContentLambda(onOpen, viewModel, listState, (byte) 2), composerImpl, 54), composerImpl,
                    805309488, 501);
            // The comments sheet is called only while the comments state holds a broadcast. A null
            // broadcast still opens and closes an empty group with its own key.
            if (((BroadcastCommentsUiState) commentsState.getValue()).broadcast == null) {
                composerImpl.j0(1626655034);
                composerImpl.t(false);
            } else {
                composerImpl.j0(1626655035);
                BroadcastCommentsUiState comments = (BroadcastCommentsUiState) commentsState.getValue();
                // The dismiss and send callbacks depend only on the view model, so they reuse the
                // vm test from loadInvalid. The send callback is a function reference to
                // FlowViewModel.sendComment taking a String.
                int dismissInvalid = viewModelDirty > 2048 && composerImpl.j(viewModel) || (dirty & 0xc00) == 2048 ? 1 : 0;
                Object dismissValue = composerImpl.S();
                if (dismissInvalid != 0 || dismissValue == empty) {
                    dismissValue = new DismissLambda(viewModel, (byte) 15);
                    composerImpl.t0(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                int sendInvalid = viewModelDirty > 2048 && composerImpl.j(viewModel) || (dirty & 0xc00) == 2048 ? 1 : 0;
                Object sendValue = composerImpl.S();
                if (sendInvalid != 0 || sendValue == empty) {
                    sendValue = new DispatchFunction(1, viewModel, FlowViewModel.class, "sendComment", "sendComment(Ljava/lang/String;)V", 0, (byte) 3);
                    composerImpl.t0(sendValue);
                }
                BroadcastCommentsSheet(comments, onDismiss, (Function1) sendValue, composerImpl, BroadcastCommentsUiState.$stable);
                composerImpl.t(false);
            }
        } else {
            composerImpl.a0();
        }
        RecomposeScopeImpl scope = composerImpl.w();
        if (scope != null) {
            // After a run, onOpen, onSettings and viewModel hold the resolved defaults, so the
            // restart lambda captures those values along with the original changed and defaults.
            scope.d = new ComposableWrapper(onOpen, onBack, onSettings, viewModel, changed, defaults, (byte) 2);
        }
    }

    /**
     * Top bar body: a TopAppBar with title content BroadcastComposableSingletons.a and a
     * navigation icon built from onBack. Under mask 3 the guard skips only for 2, bit 1 set and
     * bit 0 clear. topBar forwards here.
     */
    private static final Unit BroadcastsScreen$lambda$7(Function0 onBack, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(skipFlag, shouldRun)) {
            ComposableLambdaImpl navigationIcon = ComposableLambdas.rememberComposableLambda(1142447978, true, new BackActionLambda(onBack, (byte) 3), composerImpl, 54);
            TopAppBarKt.TopAppBar_gNPyAyM(BroadcastComposableSingletons.a, null, navigationIcon, null, 0.0F, null, null, null, null, composerImpl, 390, 506);
        } else {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Navigation icon body: an IconButton whose click is onBack and whose icon content is
     * BroadcastComposableSingletons.b. backButton forwards here.
     */
    private static final Unit BroadcastsScreen$lambda$7$0(Function0 onBack, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(skipFlag, shouldRun)) {
            IconButtonKt.IconButton(onBack, null, false, null, null, null, BroadcastComposableSingletons.b, composerImpl, 1572864, 62);
        } else {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Snackbar host body bound to the screen's single SnackbarHostState. snackbarHost forwards
     * here.
     */
    private static final Unit BroadcastsScreen$lambda$8(SnackbarHostState snackbarHostState, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(skipFlag, shouldRun)) {
            SnackbarKt.SnackbarHost(snackbarHostState, null, null, composerImpl, 6, 6);
        } else {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Scaffold content: picks one of three layouts from listState, each built with the scaffold's
     * innerPadding. broadcastsContent forwards here.
     */
    private static final Unit BroadcastsScreen$lambda$9(Function1 onOpen, FlowViewModel viewModel, State listState, PaddingValues innerPadding, Composer composer, int changed) {
        SetterRef setModifier = ComposeSetters.f;
        SetterRef setCompositeKey = ComposeSetters.C;
        SetterRef setLocalMap = ComposeSetters.A;
        SetterRef setMeasurePolicy = ComposeSetters.B;
        BiasAlignment center = Alignment.f;
        // innerPadding is checked only when its slot is zero, giving 4 for a reported change and 2
        // otherwise. The guard under mask 0x13 then skips only for 18, an unchanged padding with
        // bit 4 set and bit 0 clear.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).h(innerPadding) ? 4 : 2;
        }
        boolean shouldRun = (changed & 0x13) != 18;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(skipFlag, shouldRun)) {
            boolean loading = ((ListUiState) listState.getValue()).loading;
            NodeFactory nodeFactory = ViewNode.n0;
            // The progress indicator appears only when loading and no broadcasts are present yet.
            // A reload with existing broadcasts falls through to the list, and an idle empty
            // result shows the empty state.
            if (loading && ((ListUiState) listState.getValue()).broadcasts.isEmpty()) {
                composerImpl.j0(-164965578);
                Modifier boxModifier = PaddingKt.I(SizeKt.c, innerPadding);
                MeasurePolicy boxPolicy = BoxKt.b(center, false);
                int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                CompositionLocalMap localMap = composerImpl.n();
                Modifier materializedBox = PaddingKt.D(composerImpl, boxModifier);
                composerImpl.n0();
                if (composerImpl.S) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.w0();
                }
                Updater.v(composerImpl, boxPolicy, setMeasurePolicy);
                Updater.v(composerImpl, localMap, setLocalMap);
                CompositeKeys.w(hashCode, composerImpl, setCompositeKey, composerImpl);
                Updater.v(composerImpl, materializedBox, setModifier);
                ProgressIndicatorKt.CircularWavyProgressIndicator_hvuEXSk(null, 0L, 0L, null, null, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 0, 511);
                composerImpl.t(true);
                composerImpl.t(false);
            } else if (((ListUiState) listState.getValue()).broadcasts.isEmpty()) {
                composerImpl.j0(-818630355);
                Modifier columnModifier = PaddingKt.L(PaddingKt.I(SizeKt.c, innerPadding), 40.0F, 0.0F, 2);
                HorizontalAlignment centerHorizontally = Alignment.I;
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.e, centerHorizontally, composerImpl, 54);
                int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                CompositionLocalMap localMap = composerImpl.n();
                Modifier materializedColumn = PaddingKt.D(composerImpl, columnModifier);
                composerImpl.n0();
                if (composerImpl.S) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.w0();
                }
                Updater.v(composerImpl, columnPolicy, setMeasurePolicy);
                Updater.v(composerImpl, localMap, setLocalMap);
                CompositeKeys.w(hashCode, composerImpl, setCompositeKey, composerImpl);
                Updater.v(composerImpl, materializedColumn, setModifier);
                ModifierCompanion modifier = ModifierCompanion.a;
                Modifier clipped = PaddingKt.i(SizeKt.l(modifier, 88.0F), RoundedCornerShapeKt.a);
                MaterialTheme theme = MaterialTheme.a;
                Modifier iconBackground = BackgroundKt.c(clipped, theme.getColorScheme(composerImpl, 6).G, Shapes.D);
                MeasurePolicy iconBoxPolicy = BoxKt.b(center, false);
                int iconBoxHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                CompositionLocalMap iconBoxLocalMap = composerImpl.n();
                Modifier materializedIconBox = PaddingKt.D(composerImpl, iconBackground);
                composerImpl.n0();
                if (composerImpl.S) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.w0();
                }
                Updater.v(composerImpl, iconBoxPolicy, setMeasurePolicy);
                Updater.v(composerImpl, iconBoxLocalMap, setLocalMap);
                CompositeKeys.w(iconBoxHash, composerImpl, setCompositeKey, composerImpl);
                Updater.v(composerImpl, materializedIconBox, setModifier);
                ImageVector broadcastIcon = BroadcastIcons.n();
                long primary = theme.getColorScheme(composerImpl, 6).a;
                IconKt.Icon_ww6aTOc_2(broadcastIcon, null, SizeKt.l(modifier, 36.0F), primary, composerImpl, 432, 0);
                composerImpl.t(true);
                Spacers.Spacer(SizeKt.d(modifier, 20.0F), composerImpl, 6);
                String emptyTitle = StringResources.stringResource(R.string.broadcast_empty_title, composerImpl, 0);
                TextStyle titleStyle = theme.getTypography(composerImpl, 6).g;
                TextKt.Text_Nvy7gAk(emptyTitle, null, 0L, null, 0L, null, FontWeight.f, null, 0L, null, new TextAlignWrapper(3), 0L, 0, false, 0, 0,
                        null, titleStyle, composerImpl, 1572864, 0, 129982);
                Spacers.Spacer(SizeKt.d(modifier, 8.0F), composerImpl, 6);
                String emptyBody = StringResources.stringResource(R.string.broadcast_empty_body, composerImpl, 0);
                TextStyle bodyStyle = theme.getTypography(composerImpl, 6).k;
                TextKt.Text_Nvy7gAk(emptyBody, null, theme.getColorScheme(composerImpl, 6).s, null, 0L, null, null, null, 0L, null, new TextAlignWrapper(3),
                        0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 130042);
                composerImpl.t(true);
                composerImpl.t(false);
            } else {
                composerImpl.j0(-164902773);
                Modifier listModifier = PaddingKt.I(SizeKt.c, innerPadding);
                // Content padding is 16 on start and end and 10 on top and bottom, and
                // SpacedArrangement puts 12 units between items.
                PaddingValuesImpl contentPadding = new PaddingValuesImpl(16.0F, 10.0F, 16.0F, 10.0F);
                SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new Logger2((byte) 1));
                // The items lambda is rebuilt when h(listState), h(onOpen) or j(viewModel) reports
                // true. The non-short-circuit | runs all three checks on every pass.
                boolean invalid = composerImpl.h(listState) | composerImpl.h(onOpen) | composerImpl.j(viewModel);
                Object content = composerImpl.S();
                if (invalid || content == ComposerCompanion.a) {
                    content = new BroadcastItemsLambda(listState, onOpen, viewModel, (byte) 10);
                    composerImpl.t0(content);
                }
                LazyDslKt.LazyColumn(listModifier, null, contentPadding, false, spacing, null, null, false, null, (Function1) content, composerImpl, 24960, 490);
                composerImpl.t(false);
            }
        } else {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one comment: an avatar, then a column with a header row (author name and time) above
     * the body text. Only the comment has a slot (bits 1-3, bit 8 picks j over h). commentRowItem
     * and restartCommentRow call it.
     */
    private static final void CommentRow(BroadcastComment comment, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.l0(-348655601);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composerImpl.h(comment) : composerImpl.j(comment)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Skips only when the comment slot carries its 2 bit and bit 0 is clear. An unchanged
        // comment gives dirty 2 and may skip, while a restart gives 3 and runs.
        if (composerImpl.X(dirty & 1, (dirty & 3) != 2)) {
            VerticalAlignment top = Alignment.E;
            HorizontalArrangement start = Arrangement.a;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, top, composerImpl, 48);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.n();
            ModifierCompanion modifier = ModifierCompanion.a;
            Modifier rowModifier = PaddingKt.D(composerImpl, modifier);
            composerImpl.n0();
            boolean inserting = composerImpl.S;
            NodeFactory nodeFactory = ViewNode.n0;
            if (inserting) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            SetterRef setMeasurePolicy = ComposeSetters.B;
            Updater.v(composerImpl, rowPolicy, setMeasurePolicy);
            SetterRef setLocalMap = ComposeSetters.A;
            Updater.v(composerImpl, localMap, setLocalMap);
            Integer compositeKey = hashCode;
            SetterRef setCompositeKey = ComposeSetters.C;
            Updater.v(composerImpl, compositeKey, setCompositeKey);
            Updater.u(composerImpl);
            SetterRef setModifier = ComposeSetters.f;
            Updater.v(composerImpl, rowModifier, setModifier);
            // PeerAvatar receives the image URL and the raw user name, before the
            // chat_unknown_user fallback below is applied.
            ConversationListUi.PeerAvatar(comment.getUserImageUrl(), comment.getUserName(), SizeKt.l(modifier, 34.0F), composerImpl, 384, 0);
            Spacers.Spacer(SizeKt.p(modifier, 10.0F), composerImpl, 6);
            // The weight is the constant 1.0F, so this precondition test is always false and the
            // clamp below leaves the value at 1.0F. The column takes the row width left after the
            // avatar and gap.
            if (!(1.0F > 0.0)) {
                Preconditions.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement columnWeight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, Alignment.H, composerImpl, 0);
            int columnHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap columnLocalMap = composerImpl.n();
            Modifier columnModifier = PaddingKt.D(composerImpl, columnWeight);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            Updater.v(composerImpl, columnPolicy, setMeasurePolicy);
            Updater.v(composerImpl, columnLocalMap, setLocalMap);
            CompositeKeys.w(columnHash, composerImpl, setCompositeKey, composerImpl);
            Updater.v(composerImpl, columnModifier, setModifier);
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(start, Alignment.F, composerImpl, 48);
            int headerHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap headerLocalMap = composerImpl.n();
            Modifier headerModifier = PaddingKt.D(composerImpl, modifier);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            Updater.v(composerImpl, headerPolicy, setMeasurePolicy);
            Updater.v(composerImpl, headerLocalMap, setLocalMap);
            CompositeKeys.w(headerHash, composerImpl, setCompositeKey, composerImpl);
            Updater.v(composerImpl, headerModifier, setModifier);
            composerImpl.j0(-458121661);
            String userName = comment.getUserName();
            // A user name for which StringsKt.V reports true is replaced by chat_unknown_user, for
            // the name text only.
            if (StringsKt.V(userName)) {
                userName = StringResources.stringResource(R.string.chat_unknown_user, composerImpl, 0);
            }
            composerImpl.t(false);
            MaterialTheme theme = MaterialTheme.a;
            TextStyle nameStyle = theme.getTypography(composerImpl, 6).m;
            // Own comments show the author name in bold
            FontWeight nameWeight = comment.isMine() ? FontWeight.f : FontWeight.e;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions.a("invalid weight; must be greater than zero");
            }
            TextKt.Text_Nvy7gAk(userName, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false), 0L, null, 0L,
                    null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composerImpl, 0, 24960, 110524);
            Spacers.Spacer(SizeKt.p(modifier, 6.0F), composerImpl, 6);
            // The time text comes from DateFormatter.formatTimestamp applied to getCreatedAt() and
            // is colored with colorScheme field s.
            String createdAt = DateFormatter.formatTimestamp(comment.getCreatedAt());
            TextStyle timeStyle = theme.getTypography(composerImpl, 6).o;
            TextKt.Text_Nvy7gAk(createdAt, null, theme.getColorScheme(composerImpl, 6).s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, timeStyle, composerImpl, 0, 0, 131066);
            composerImpl.t(true);
            Spacers.Spacer(SizeKt.d(modifier, 2.0F), composerImpl, 6);
            String body = comment.getBody();
            // A null body is drawn as an empty string, so the row still emits its body text.
            String bodyText = body == null ? "" : body;
            TextKt.Text_Nvy7gAk(bodyText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.getTypography(composerImpl, 6).k, composerImpl, 0, 0, 131070);
            composerImpl.t(true);
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        RecomposeScopeImpl scope = composerImpl.w();
        if (scope != null) {
            // The restart lambda keeps the comment and the original changed value.
            scope.d = new CommentRestartLambda(comment, changed, (byte) 2);
        }
    }

    /**
     * Public forwarders from here through topBar pass their arguments unchanged to the private
     * lambda bodies, so code outside this class can invoke them.
     */
    public static Unit broadcastsContent(Function1 onOpen, FlowViewModel viewModel, State listState, PaddingValues innerPadding, Composer composer, int changed) {
        return BroadcastsScreen$lambda$9(onOpen, viewModel, listState, innerPadding, composer, changed);
    }

    public static Unit commentsSheetContent(BroadcastCommentsUiState state, Function1 onSend, MutableState draft, MutableState pendingComment, ColumnScope column, Composer composer, int changed) {
        return BroadcastCommentsSheet$lambda$7(state, onSend, draft, pendingComment, column, composer, changed);
    }

    public static Unit discussLabel(Broadcast broadcast, RowScope row, Composer composer, int changed) {
        return BroadcastCard$lambda$0$0$1$1(broadcast, row, composer, changed);
    }

    public static Unit backButton(Function0 onBack, Composer composer, int changed) {
        return BroadcastsScreen$lambda$7$0(onBack, composer, changed);
    }

    public static Unit broadcastCardContent(Broadcast broadcast, Function1 onOpenLink, Function0 onOpenComments, ColumnScope column, Composer composer, int changed) {
        return BroadcastCard$lambda$0(broadcast, onOpenLink, onOpenComments, column, composer, changed);
    }

    public static Unit snackbarHost(SnackbarHostState snackbarHostState, Composer composer, int changed) {
        return BroadcastsScreen$lambda$8(snackbarHostState, composer, changed);
    }

    public static Unit topBar(Function0 onBack, Composer composer, int changed) {
        return BroadcastsScreen$lambda$7(onBack, composer, changed);
    }

    /**
     * The restart entry points set bit 0 of changed before passing it through ComposeIntUtil.o.
     * Bit 0 is the bit each guard expects clear when skipping, as in 1171 versus 1170 for
     * BroadcastCard.
     */
    public static final void restartBroadcastCard(Broadcast broadcast, Function1 onOpenLink, Function0 onOpenComments, Modifier modifier, Composer composer, int changed, int defaults) {
        BroadcastCard(broadcast, onOpenLink, onOpenComments, modifier, composer, ComposeIntUtil.o(changed | 1), defaults);
    }

    public static final void restartCommentsSheet(BroadcastCommentsUiState state, Function0 onDismiss, Function1 onSend, Composer composer, int changed) {
        BroadcastCommentsSheet(state, onDismiss, onSend, composer, ComposeIntUtil.o(changed | 1));
    }

    public static final void restartCommentRow(BroadcastComment comment, Composer composer, int changed) {
        CommentRow(comment, composer, ComposeIntUtil.o(changed | 1));
    }

    /**
     * Calls BroadcastCard with defaults 0, so the given modifier is used as is and its slot goes
     * through the normal change check.
     */
    public static final void broadcastCardItem(Broadcast broadcast, Function1 onOpenLink, Function0 onOpenComments, Modifier modifier, ComposerImpl composerImpl, int changed) {
        BroadcastCard(broadcast, onOpenLink, onOpenComments, modifier, composerImpl, changed, 0);
    }

    /**
     * Passes changed through as given and, unlike restartCommentRow, does not set bit 0.
     */
    public static final void commentRowItem(BroadcastComment comment, ComposerImpl composerImpl, int changed) {
        CommentRow(comment, composerImpl, changed);
    }
}

/*
 * Shows a list of past tutor conversations from AiHistoryViewModel's UI state, with a top bar and
 * either a loading spinner, an error message with retry, an empty-state message, or a lazy list of
 * cards. AiHistoryScreen collects the state and keeps two remembered dialog states. It hands them
 * to the scaffold's top bar and content lambdas, whose arguments match the private bodies below;
 * the public forwarders near the end expose those bodies. The top bar's clear-all icon drives one
 * confirmation dialog, and a pending thread drives a second dialog that names that thread. Every
 * body has the same shape: it checks its change flags, composes when needed, and otherwise skips
 * to the group end.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;
import kotlinx.coroutines.flow.StateFlow;
import opers.co.kmtcstudenthub.data.model.TutorHistoryThread;

/**
 * Holds only static functions and no fields, so all screen state lives in the composer's
 * remembered slots and in the view model.
 */
public abstract class AiHistoryScreenKt {
    /**
     * Entry composable. The two callbacks are passed through to the top bar and the content, and
     * the view model may be omitted. i carries per-argument change flags from the caller, and i2
     * marks defaulted arguments. Both are passed again when the scope reruns this function.
     */
    public static final void AiHistoryScreen(final Function0<Unit> onBackClick, final Function1<? super String, Unit> onItemClick, AiHistoryViewModel aiHistoryViewModel, Composer composer, final int i, final int i2) {
        AiHistoryViewModel aiHistoryViewModel2 = aiHistoryViewModel;
        ComposerImpl composerImplV = (ComposerImpl) composer;
        composerImplV.startRestartGroup(1581180121);
        // Builds the local flag word i3. For each argument whose slot in i is not already filled,
        // the composer is asked whether it changed. For onBackClick a change ORs in 4 and no
        // change ORs in 2, so i = 0 with a new callback gives i3 = 4.
        int i3 = (i & 6) == 0 ? (composerImplV.changedInstance(onBackClick) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            // Same test for onItemClick, one slot higher: 32 when it changed, 16 when it did not.
            i3 |= composerImplV.changedInstance(onItemClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // When bit 4 of i2 marks the view model as defaulted, no comparison is made and 128 is
            // recorded. Otherwise bit 512 of i picks instance comparison over equality.
            i3 |= ((i2 & 4) == 0 && ((i & 512) == 0 ? composerImplV.changed(aiHistoryViewModel) : composerImplV.changedInstance(aiHistoryViewModel))) ? 256 : 128;
        }
        // The whole body runs only when the X check on i3 passes; otherwise the else branch keeps
        // the earlier output through skipToGroupEnd.
        if (composerImplV.X(i3 & 1, ((i3 & 147) ^ 146) != 0)) {
            composerImplV.startDefaults();
            // On a rerun where the defaults were already resolved and are still valid, the
            // defaults group is skipped instead of being looked up again.
            if ((i & 1) != 0 && !composerImplV.getDefaultsInvalid()) {
                composerImplV.skipToGroupEnd();
            } else if ((i2 & 4) != 0) {
                // Default view model from the current ViewModelStoreOwner
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImplV, 6);
                // Without an owner there is nothing to scope the view model to, so Check.error is
                // called and the function returns before composing anything.
                if (viewModelStoreOwner == null) {
                    Check.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras creationExtras = ViewModelDefaults.creationExtras(viewModelStoreOwner);
                // The instance is obtained through the owner, so recompositions under the same
                // owner get the same AiHistoryViewModel rather than a new one.
                aiHistoryViewModel2 = (AiHistoryViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(AiHistoryViewModel.class), viewModelStoreOwner, null, null, creationExtras, composerImplV, 0, 0);
            }
            composerImplV.endDefaults();
            // Turns uiState into a Compose State. Every read of its value in the lambdas below
            // makes that reader run again when a new state is emitted, and collection follows the
            // lifecycle.
            final State stateCollectAsStateWithLifecycle = FlowExtensionsKt.collectAsStateWithLifecycle((StateFlow) aiHistoryViewModel2.getUiState(), null, null, null, composerImplV, 0, 7);
            Object objB = composerImplV.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // rememberedValue returns the Empty marker only on the first composition, so the flag
            // is created once and then kept. Creating it directly here would reset the dialog to
            // hidden on every recomposition.
            if (objB == companion.getEmpty()) {
                objB = RememberUtils.createState(Boolean.FALSE);
                composerImplV.updateRememberedValue(objB);
            }
            // Whether the first confirmation dialog is shown
            final MutableState dialogVisible = (MutableState) objB;
            Object objB2 = composerImplV.rememberedValue();
            if (objB2 == companion.getEmpty()) {
                // Same remember pattern, starting from null, so no delete dialog shows until
                // something supplies a thread.
                objB2 = RememberUtils.createState((Object) null);
                composerImplV.updateRememberedValue(objB2);
            }
            // Thread waiting for delete confirmation, or null
            final MutableState pendingThread = (MutableState) objB2;
            // The top bar gets the back callback, the collected state and dialogVisible. The
            // content gets the state, onItemClick, the resolved view model and pendingThread. So
            // only the top bar can reach the clear-all flag, and only the content can reach the
            // pending thread.
            ScaffoldKt.Scaffold_TvnljyQ(null, ComposableLambdaKt.rememberComposableLambda(1071398301, true, new ScaffoldTopBarLambda(onBackClick, stateCollectAsStateWithLifecycle, dialogVisible), composerImplV, 54), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(1326192488, true, new ScaffoldContentLambda(stateCollectAsStateWithLifecycle, onItemClick, aiHistoryViewModel2, pendingThread, (byte) 0), composerImplV, 54), composerImplV, 805306416, 509);
            // The shown and hidden branches use different replace-group keys, so the slot table
            // stays consistent when the dialog toggles. The empty group in the else branch keeps
            // the structure balanced.
            if (((Boolean) dialogVisible.getValue()).booleanValue()) {
                composerImplV.startReplaceGroup(2035011398);
                Object objB3 = composerImplV.rememberedValue();
                if (objB3 == companion.getEmpty()) {
                    // The dismiss-request callback over dialogVisible is remembered once, so the
                    // dialog does not receive a new lambda on every recomposition.
                    objB3 = new StateSetterLambda(dialogVisible, (byte) 0);
                    composerImplV.updateRememberedValue(objB3);
                }
                // Arguments follow the Material AlertDialog order: dismiss request, then a confirm
                // button built over the view model and dialogVisible, modifier, a dismiss button
                // over dialogVisible, icon, and then the fixed title and text.
                AlertDialogKt.AlertDialog_Oix01E0((Function0) objB3, ComposableLambdaKt.rememberComposableLambda(-1635619220, true, new DialogContentLambda(aiHistoryViewModel2, dialogVisible, (byte) 0), composerImplV, 54), null, ComposableLambdaKt.rememberComposableLambda(1736180650, true, new DialogButtonLambda(dialogVisible, (byte) 0), composerImplV, 54), null, ComposableSingletons2.clearDialogTitle, ComposableSingletons2.clearDialogText, null, 0L, 0L, 0L, 0L, 0.0f, null, composerImplV, 1772598, 0, 16276);
                composerImplV.endReplaceGroup();
            } else {
                composerImplV.startReplaceGroup(2035598569);
                composerImplV.endReplaceGroup();
            }
            // Reads the pending thread once per composition. The confirm lambda and the message
            // lambda both capture this local copy, so they always refer to the same thread.
            final TutorHistoryThread tutorHistoryThread = (TutorHistoryThread) pendingThread.getValue();
            if (tutorHistoryThread == null) {
                composerImplV.startReplaceGroup(2035638775);
                composerImplV.endReplaceGroup();
            } else {
                composerImplV.startReplaceGroup(2035638776);
                Object objB4 = composerImplV.rememberedValue();
                if (objB4 == companion.getEmpty()) {
                    objB4 = new StateSetterLambda(pendingThread, (byte) 1);
                    composerImplV.updateRememberedValue(objB4);
                }
                // Unlike the clear dialog, the text slot here is a lambda built over the thread,
                // because the message includes the thread's title. The confirm button is built
                // over the view model, the thread and pendingThread.
                AlertDialogKt.AlertDialog_Oix01E0((Function0) objB4, ComposableLambdaKt.rememberComposableLambda(1195546810, true, new ConfirmDialogLambda(aiHistoryViewModel2, tutorHistoryThread, pendingThread, (byte) 0), composerImplV, 54), null, ComposableLambdaKt.rememberComposableLambda(59602364, true, new DialogButtonLambda(pendingThread, (byte) 1), composerImplV, 54), null, ComposableSingletons2.deleteDialogTitle, ComposableLambdaKt.rememberComposableLambda(-1644314305, true, new DispatchingLambda(tutorHistoryThread, (byte) 2), composerImplV, 54), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImplV, 1772598, 0, 16276);
                composerImplV.endReplaceGroup();
            }
        } else {
            composerImplV.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this composition may need to rerun on its own.
        // The update lambda then calls the screen again with the same callbacks, the view model as
        // resolved here, and the original flag words.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplV.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new UpdateScreenLambda(onBackClick, onItemClick, aiHistoryViewModel2, i, i2, (byte) 1));
        }
    }

    private static final Unit confirmTextButtonBody(AiHistoryViewModel aiHistoryViewModel, MutableState<Boolean> mutableState, Composer composer, int i) {
        // z is false only when i & 3 equals 2. z and bit 1 of i then decide through X whether the
        // button is composed or skipped.
        boolean z = (i & 3) != 2;
        int i2 = i & 1;
        ComposerImpl composerImplV = (ComposerImpl) composer;
        if (composerImplV.X(i2, z)) {
            // The click handler captures the view model, so it is rebuilt when a different
            // instance arrives; otherwise the remembered handler is reused.
            boolean zChanged = composerImplV.changedInstance(aiHistoryViewModel);
            Object objB = composerImplV.rememberedValue();
            if (zChanged || objB == Composer.Companion.getEmpty()) {
                objB = new ConfirmLambda(aiHistoryViewModel, mutableState, (byte) 1);
                composerImplV.updateRememberedValue(objB);
            }
            // A text button with the fixed confirm label. Its click goes to ConfirmLambda, which
            // is built over the view model and the dialog flag.
            ButtonKt.TextButton((Function0) objB, null, false, null, null, null, null, null, null, ComposableSingletons2.clearConfirmLabel, composerImplV, 805306368, 510);
        } else {
            composerImplV.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit secondaryTextButtonBody(MutableState<Boolean> mutableState, Composer composer, int i) {
        boolean z = (i & 3) != 2;
        int i2 = i & 1;
        ComposerImpl composerImplV = (ComposerImpl) composer;
        if (composerImplV.X(i2, z)) {
            Object objB = composerImplV.rememberedValue();
            // This handler is built only over mutableState and is created on the first composition
            // only.
            if (objB == Composer.Companion.getEmpty()) {
                objB = new StateSetterLambda(mutableState, (byte) 2);
                composerImplV.updateRememberedValue(objB);
            }
            ButtonKt.TextButton((Function0) objB, null, false, null, null, null, null, null, null, ComposableSingletons2.clearDismissLabel, composerImplV, 805306374, 510);
        } else {
            composerImplV.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit threadDeleteButtonBody(AiHistoryViewModel aiHistoryViewModel, TutorHistoryThread tutorHistoryThread, MutableState mutableState, Composer composer, int i) {
        boolean z = (i & 3) != 2;
        int i2 = i & 1;
        ComposerImpl composerImplV = (ComposerImpl) composer;
        if (composerImplV.X(i2, z)) {
            // Both captured values are checked with a non-short-circuit OR, so each
            // changedInstance call runs and records its own slot. If only the thread changed and
            // the old handler were kept, confirming would act on the thread captured earlier.
            boolean zChanged = composerImplV.changedInstance(aiHistoryViewModel) | composerImplV.changedInstance(tutorHistoryThread);
            Object objB = composerImplV.rememberedValue();
            if (zChanged || objB == Composer.Companion.getEmpty()) {
                // The handler carries the view model, the thread and the pending-thread state, so
                // a single click has everything it needs to act on exactly that thread.
                objB = new DeleteConfirmLambda(aiHistoryViewModel, tutorHistoryThread, mutableState, (byte) 0);
                composerImplV.updateRememberedValue(objB);
            }
            ButtonKt.TextButton((Function0) objB, null, false, null, null, null, null, null, null, ComposableSingletons2.deleteConfirmLabel, composerImplV, 805306368, 510);
        } else {
            composerImplV.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit dismissTextButtonBody(MutableState mutableState, Composer composer, int i) {
        boolean z = (i & 3) != 2;
        int i2 = i & 1;
        ComposerImpl composerImplV = (ComposerImpl) composer;
        if (composerImplV.X(i2, z)) {
            Object objB = composerImplV.rememberedValue();
            // Remembered once, like the other dismiss handler, and built over the state passed in.
            if (objB == Composer.Companion.getEmpty()) {
                objB = new StateSetterLambda(mutableState, (byte) 3);
                composerImplV.updateRememberedValue(objB);
            }
            ButtonKt.TextButton((Function0) objB, null, false, null, null, null, null, null, null, ComposableSingletons2.deleteDismissLabel, composerImplV, 805306374, 510);
        } else {
            composerImplV.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit deletedThreadMessageBody(TutorHistoryThread tutorHistoryThread, Composer composer, int i) {
        boolean z = (i & 3) != 2;
        int i2 = i & 1;
        ComposerImpl composerImplV = (ComposerImpl) composer;
        if (composerImplV.X(i2, z)) {
            // Puts the thread title in quotes inside a fixed sentence. A title of Algebra gives:
            // The conversation about "Algebra" is deleted. The material itself is untouched.
            TextKt.Text_Nvy7gAk(StringTemplates.concat("The conversation about \"", tutorHistoryThread.getTitle(), "\" is deleted. The material itself is untouched."), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImplV, 0, 0, 262142);
        } else {
            composerImplV.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit historyTopAppBarBody(Function0<Unit> function0, State state, MutableState mutableState, Composer composer, int i) {
        boolean z = (i & 3) != 2;
        int i2 = i & 1;
        ComposerImpl composerImplV = (ComposerImpl) composer;
        if (composerImplV.X(i2, z)) {
            // The navigation slot wraps the back callback. The actions slot is built over the
            // collected state and the dialog flag, so it can decide whether to show the clear-all
            // icon.
            Function2 function2RememberComposableLambda = ComposableLambdaKt.rememberComposableLambda(2047392791, true, new TopBarNavLambda(function0, (byte) 0), composerImplV, 54);
            Function2 function2RememberComposableLambda2 = ComposableLambdaKt.rememberComposableLambda(-1926751794, true, new TopBarActionsLambda(state, mutableState, (byte) 0), composerImplV, 54);
            TopAppBarDefaults topAppBarDefaults = TopAppBarDefaults.INSTANCE;
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            long containerColor = materialTheme.getColorScheme(composerImplV, 6).p;
            long contentColor = materialTheme.getColorScheme(composerImplV, 6).q;
            // The container uses scheme colour p, while the title and navigation icon both use
            // scheme colour q. The remaining colour arguments are passed as 0L.
            TopAppBarColors topAppBarColors = topAppBarDefaults.topAppBarColors_5tl4gsc(containerColor, 0L, materialTheme.getColorScheme(composerImplV, 6).q, contentColor, 0L, 0L, composerImplV, 1572864, 50);
            // The title comes from a fixed singleton. The two remembered lambdas fill the
            // navigation and actions slots, and the custom colours go in the colours slot.
            TopAppBarKt.TopAppBar_gNPyAyM(ComposableSingletons2.title, null, function2RememberComposableLambda, function2RememberComposableLambda2, 0.0f, null, topAppBarColors, null, null, composerImplV, 3462, 434);
        } else {
            composerImplV.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit backNavIconButtonBody(Function0<Unit> function0, Composer composer, int i) {
        boolean z = (i & 3) != 2;
        int i2 = i & 1;
        ComposerImpl composerImplV = (ComposerImpl) composer;
        if (composerImplV.X(i2, z)) {
            IconButtonKt.IconButton(function0, null, false, null, null, null, ComposableSingletons2.backIcon, composerImplV, 1572864, 62);
        } else {
            composerImplV.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit historyTopAppBarBody$lambda$5(State state, MutableState mutableState, RowScope TopAppBar, Composer composer, int i) {
        boolean z = (i & 17) != 16;
        int i2 = i & 1;
        ComposerImpl composerImplV = (ComposerImpl) composer;
        if (composerImplV.X(i2, z)) {
            // The clear-all icon appears only when there is at least one thread. With an empty
            // list the group stays empty, so nothing in the top bar can open the clear dialog.
            if (((AiHistoryUiState) state.getValue()).threads.isEmpty()) {
                composerImplV.startReplaceGroup(-1919363436);
                composerImplV.endReplaceGroup();
            } else {
                composerImplV.startReplaceGroup(-1919685371);
                Object objB = composerImplV.rememberedValue();
                if (objB == Composer.Companion.getEmpty()) {
                    // The click handler is built over the dialog flag passed down from the screen
                    // and is remembered once.
                    objB = new StateSetterLambda(mutableState, (byte) 4);
                    composerImplV.updateRememberedValue(objB);
                }
                IconButtonKt.IconButton((Function0) objB, null, false, null, null, null, ComposableSingletons2.clearAllIcon, composerImplV, 1572870, 62);
                composerImplV.endReplaceGroup();
            }
        } else {
            composerImplV.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit historyScreenContentBody(State state, Function1 function1, AiHistoryViewModel aiHistoryViewModel, MutableState mutableState, PaddingValues paddingValues, Composer composer, int i) {
        Arrangement.Vertical top = Arrangements.top;
        Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
        Alignment center = Alignments.center;
        // Only the padding argument is compared here; the other values are captured when the
        // lambda is built.
        if ((i & 6) == 0) {
            i |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
        }
        boolean z = (i & 19) != 18;
        int i2 = i & 1;
        ComposerImpl composerImplV = (ComposerImpl) composer;
        if (composerImplV.X(i2, z)) {
            Modifier fillWholeMaxSize = SizeKt.FillWholeMaxSize;
            // The root Box fills the scaffold area minus the padding the scaffold supplies, so the
            // content does not sit under the top bar.
            Modifier modifierPadding = LayoutModifiers.padding(fillWholeMaxSize, paddingValues);
            MeasurePolicy measurePolicyBox = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.topStart, false);
            int iHashCodeCurrent = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImplV, 0));
            CompositionLocalMap localMap = composerImplV.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = LayoutModifiers.materialize(composerImplV, modifierPadding);
            // Node setup sequence: create the layout node on first insertion or reuse the existing
            // one, then set the measure policy, locals, key hash and modifier in that order. Every
            // started node must be closed by endNode; this Box is closed after the branch chain.
            composerImplV.startReusableNode();
            boolean inserting = composerImplV.getInserting();
            Function0 constructor = UiNodes.constructor;
            if (inserting) {
                composerImplV.createNode(constructor);
            } else {
                composerImplV.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composerImplV, measurePolicyBox, setMeasurePolicy);
            Function2 setLocals = NodeSetters.setLocals;
            NodeUpdater.set(composerImplV, localMap, setLocals);
            Integer keyHash = iHashCodeCurrent;
            Function2 setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.set(composerImplV, keyHash, setKeyHash);
            NodeUpdater.commitKeyHash(composerImplV);
            Function2 setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composerImplV, modifierMaterialize, setModifier);
            boolean loading = ((AiHistoryUiState) state.getValue()).loading;
            Modifier.Companion companion = Modifier.Companion;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Branches are checked in priority order: loading first, then an error with no
            // threads, then an empty list, then the list. For example, loading false with an error
            // set and one thread present still shows the list, because the error branch needs an
            // empty list.
            if (loading) {
                composerImplV.startReplaceGroup(-1972819284);
                CircularProgressKt.CircularWavyProgressIndicator_hvuEXSk(boxScope.align(companion, center), 0L, 0L, null, null, 0.0f, 0.0f, 0.0f, 0.0f, composerImplV, 0, 510);
                composerImplV.endReplaceGroup();
            } else {
                String str = ((AiHistoryUiState) state.getValue()).error;
                Composer.Companion companion2 = Composer.Companion;
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                // The error view appears only when there is nothing to show. A non-null error with
                // existing threads falls through to the list branch.
                if (str != null && ((AiHistoryUiState) state.getValue()).threads.isEmpty()) {
                    composerImplV.startReplaceGroup(-1972814175);
                    Modifier modifierAlign = boxScope.align(companion, center);
                    MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composerImplV, 48);
                    int iHashCodeCurrent2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImplV, 0));
                    CompositionLocalMap localMap2 = composerImplV.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize2 = LayoutModifiers.materialize(composerImplV, modifierAlign);
                    composerImplV.startReusableNode();
                    if (composerImplV.getInserting()) {
                        composerImplV.createNode(constructor);
                    } else {
                        composerImplV.useNode();
                    }
                    NodeUpdater.set(composerImplV, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
                    NodeUpdater.set(composerImplV, localMap2, setLocals);
                    NodeUpdates.setKeyHash(iHashCodeCurrent2, composerImplV, setKeyHash, composerImplV);
                    NodeUpdater.set(composerImplV, modifierMaterialize2, setModifier);
                    TextKt.Text_Nvy7gAk("Could not load your questions.", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composerImplV, 6).k, composerImplV, 6, 0, 131070);
                    SpacerKt.Spacer(SizeKt.height(companion, 12.0f), composerImplV, 6);
                    boolean zChanged = composerImplV.changedInstance(aiHistoryViewModel);
                    Object objB = composerImplV.rememberedValue();
                    // Retry is a function reference to the view model's refresh. It is rebuilt
                    // when the view model instance changes.
                    if (zChanged || objB == companion2.getEmpty()) {
                        objB = new ViewModelFunctionReference(0, aiHistoryViewModel, AiHistoryViewModel.class, "refresh", "refresh()V", 0, (byte) 0);
                        composerImplV.updateRememberedValue(objB);
                    }
                    ButtonKt.OutlinedButton((Function0) ((KFunction) objB), null, false, null, null, null, null, null, null, ComposableSingletons2.retryLabel, composerImplV, 805306368, 510);
                    // Closes the centred Column opened for the error message; the outer Box stays
                    // open.
                    composerImplV.endNode();
                    composerImplV.endReplaceGroup();
                } else if (((AiHistoryUiState) state.getValue()).threads.isEmpty()) {
                    composerImplV.startReplaceGroup(-1972795684);
                    // The empty-state Column is centred in the Box and padded by 32, keeping the
                    // hint text away from the edges.
                    Modifier modifierPadding2 = LayoutModifiers.paddingDefault(boxScope.align(companion, center), 32.0f, 0.0f, 2);
                    MeasurePolicy measurePolicyColumnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composerImplV, 48);
                    int iHashCodeCurrent3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImplV, 0));
                    CompositionLocalMap localMap3 = composerImplV.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize3 = LayoutModifiers.materialize(composerImplV, modifierPadding2);
                    composerImplV.startReusableNode();
                    if (composerImplV.getInserting()) {
                        composerImplV.createNode(constructor);
                    } else {
                        composerImplV.useNode();
                    }
                    NodeUpdater.set(composerImplV, measurePolicyColumnMeasurePolicy2, setMeasurePolicy);
                    NodeUpdater.set(composerImplV, localMap3, setLocals);
                    NodeUpdates.setKeyHash(iHashCodeCurrent3, composerImplV, setKeyHash, composerImplV);
                    NodeUpdater.set(composerImplV, modifierMaterialize3, setModifier);
                    ImageVector emptyIcon = HistoryIcons.emptyHistory();
                    long iconTint = materialTheme.getColorScheme(composerImplV, 6).a;
                    // The icon uses scheme colour a at size 34. It is followed by a heading, a
                    // spacer of 4, and a hint line in scheme colour s.
                    IconKt.Icon_ww6aTOc_2(emptyIcon, null, SizeKt.size(companion, 34.0f), iconTint, composerImplV, 432, 0);
                    SpacerKt.Spacer(SizeKt.height(companion, 12.0f), composerImplV, 6);
                    TextKt.Text_Nvy7gAk("No questions yet.", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composerImplV, 6).i, composerImplV, 6, 0, 131070);
                    SpacerKt.Spacer(SizeKt.height(companion, 4.0f), composerImplV, 6);
                    TextStyle textStyle = materialTheme.getTypography(composerImplV, 6).l;
                    TextKt.Text_Nvy7gAk("Open a note, past paper or book and ask the tutor about it. What you ask stays here.", null, materialTheme.getColorScheme(composerImplV, 6).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImplV, 6, 0, 131066);
                    // Closes the empty-state Column.
                    composerImplV.endNode();
                    composerImplV.endReplaceGroup();
                } else {
                    composerImplV.startReplaceGroup(-1972758545);
                    // The list content is inset by four fixed amounts, and items are spaced 12
                    // apart.
                    ContentPadding contentPadding = new ContentPadding(16.0f, 8.0f, 16.0f, 24.0f);
                    ArrangementSpacing itemSpacing = new ArrangementSpacing(12.0f, true, new Check((byte) 1));
                    // The list builder reads the state and calls onItemClick, so it is rebuilt
                    // when either of them changes. It also receives the pending-thread state.
                    boolean zA = composerImplV.changed(state) | composerImplV.changed(function1);
                    Object objB2 = composerImplV.rememberedValue();
                    if (zA || objB2 == companion2.getEmpty()) {
                        objB2 = new ThreadListLambda(state, function1, mutableState, (byte) 2);
                        composerImplV.updateRememberedValue(objB2);
                    }
                    // The LazyColumn fills the whole Box, and its rows come from the remembered
                    // builder.
                    LazyDslKt.LazyColumn(fillWholeMaxSize, null, contentPadding, false, itemSpacing, null, null, false, null, (Function1) objB2, composerImplV, 24582, 490);
                    composerImplV.endReplaceGroup();
                }
            }
            // Closes the root Box after whichever branch ran.
            composerImplV.endNode();
        } else {
            composerImplV.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * One history card. tutorHistoryThread supplies the text, function0 is the card's own click,
     * and function02 is handed to the card content. The flags follow the same per-argument slot
     * scheme as the screen.
     */
    private static final void HistoryThreadRow(final TutorHistoryThread tutorHistoryThread, final Function0<Unit> function0, final Function0<Unit> function02, Composer composer, final int i) {
        int i2;
        ComposerImpl composerImplV = (ComposerImpl) composer;
        composerImplV.startRestartGroup(588097752);
        if ((i & 6) == 0) {
            // Bit 8 of i picks instance comparison over equality for the thread.
            i2 = (((i & 8) == 0 ? composerImplV.changed(tutorHistoryThread) : composerImplV.changedInstance(tutorHistoryThread)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImplV.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImplV.changedInstance(function02) ? 256 : 128;
        }
        if (composerImplV.X(i2 & 1, ((i2 & 147) ^ 146) != 0)) {
            // The card is a full-width clickable Surface with corner radius 20 and a 0.6 border in
            // scheme colour F. Shifting i2 right by 3 and masking with 14 moves function0's flags
            // into the Surface's first-argument slot: when function0 changed, 32 >> 3 = 4 and 4 &
            // 14 = 4.
            SurfaceKt.Surface_o_FOJdg(function0, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), false, RoundedCornerShapeKt.RoundedCornerShape(20.0f), BorderStrokeKt.BorderStroke(0.6f, MaterialTheme.INSTANCE.getColorScheme(composerImplV, 6).F), 0L, 1.0f, 0.0f, null, null, ComposableLambdaKt.rememberComposableLambda(560160621, true, new DialogContentLambda(tutorHistoryThread, function02, (byte) 1), composerImplV, 54), composerImplV, ((i2 >> 3) & 14) | 1572912, 6, 932);
        } else {
            composerImplV.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplV.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The rerun block keeps the original flags and arguments so the scope can call this
            // row again.
            scopeUpdateScopeEndRestartGroup.updateScope(new RowRecomposeBlock((byte) 0, i, tutorHistoryThread, function0, function02));
        }
    }

    private static final Unit historyThreadRowContentBody(TutorHistoryThread tutorHistoryThread, Function0<Unit> function0, Composer composer, int i) {
        boolean z = (i & 3) != 2;
        int i2 = i & 1;
        ComposerImpl composerImplV = (ComposerImpl) composer;
        if (composerImplV.X(i2, z)) {
            Modifier.Companion companion = Modifier.Companion;
            // The Row is padded by 16 and 14 and centres its children vertically.
            Modifier modifierPaddingHV = LayoutModifiers.symmetricPadding(companion, 16.0f, 14.0f);
            Alignment.Vertical vertical = Alignments.centerVertically;
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.start, vertical, composerImplV, 48);
            int iHashCodeCurrent = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImplV, 0));
            CompositionLocalMap localMap = composerImplV.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = LayoutModifiers.materialize(composerImplV, modifierPaddingHV);
            composerImplV.startReusableNode();
            boolean inserting = composerImplV.getInserting();
            Function0 constructor = UiNodes.constructor;
            if (inserting) {
                composerImplV.createNode(constructor);
            } else {
                composerImplV.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composerImplV, measurePolicyRowMeasurePolicy, setMeasurePolicy);
            Function2 setLocals = NodeSetters.setLocals;
            NodeUpdater.set(composerImplV, localMap, setLocals);
            Integer keyHash = iHashCodeCurrent;
            Function2 setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.set(composerImplV, keyHash, setKeyHash);
            NodeUpdater.commitKeyHash(composerImplV);
            Function2 setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composerImplV, modifierMaterialize, setModifier);
            RoundedCornerShape shapeA = RoundedCornerShapeKt.RoundedCornerShape(12.0f);
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            long iconContainerColor = materialTheme.getColorScheme(composerImplV, 6).c;
            // A leading tile of size 40 with corner radius 12, filled with scheme colour c and
            // holding a fixed thread icon.
            SurfaceKt.Surface_T9BRK9s(SizeKt.size(companion, 40.0f), shapeA, iconContainerColor, 0L, 0.0f, 0.0f, null, ComposableSingletons2.threadIcon, composerImplV, 12582918, 120);
            SpacerKt.Spacer(SizeKt.width(companion, 14.0f), composerImplV, 6);
            // Weight 1 with fill makes the text column take all the width left after the tile,
            // spacer, date and delete icon. This pushes the date and the delete icon to the end of
            // the row.
            LayoutWeightElement rowWeight = new LayoutWeightElement(1.0f, true);
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImplV, 0);
            int iHashCodeCurrent2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImplV, 0));
            CompositionLocalMap localMap2 = composerImplV.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = LayoutModifiers.materialize(composerImplV, rowWeight);
            composerImplV.startReusableNode();
            if (composerImplV.getInserting()) {
                composerImplV.createNode(constructor);
            } else {
                composerImplV.useNode();
            }
            NodeUpdater.set(composerImplV, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
            NodeUpdater.set(composerImplV, localMap2, setLocals);
            NodeUpdates.setKeyHash(iHashCodeCurrent2, composerImplV, setKeyHash, composerImplV);
            NodeUpdater.set(composerImplV, modifierMaterialize2, setModifier);
            TextKt.Text_Nvy7gAk(tutorHistoryThread.getTitle(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, materialTheme.getTypography(composerImplV, 6).i, composerImplV, 0, 24960, 110590);
            SpacerKt.Spacer(SizeKt.height(companion, 2.0f), composerImplV, 6);
            String kind = tutorHistoryThread.getKind();
            // The thread kind may be null, in which case "Material" is shown in its place.
            if (kind == null) {
                kind = "Material";
            }
            int turns = tutorHistoryThread.getTurns();
            // Uses the singular only for exactly one turn. Turns 1 gives "1 question" and 0 gives
            // "0 questions"; 3 turns with kind Book gives "Book · 3 questions".
            String strJ = StringTemplates.concat(kind, " · ", turns != 1 ? turns + " questions" : "1 question");
            TextStyle textStyle = materialTheme.getTypography(composerImplV, 6).l;
            TextKt.Text_Nvy7gAk(strJ, null, materialTheme.getColorScheme(composerImplV, 6).s, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composerImplV, 0, 24960, 110586);
            // Closes the text column; the Row stays open for the date and the delete icon.
            composerImplV.endNode();
            SpacerKt.Spacer(SizeKt.width(companion, 8.0f), composerImplV, 6);
            String lastAskedAt = tutorHistoryThread.getLastAskedAt();
            // Date part only: text before the first space
            String askedLabel;
            if (lastAskedAt != null) {
                askedLabel = DateLabels.format(TextParts.substringBeforeChar(lastAskedAt, ' '));
            } else {
                askedLabel = null;
            }
            // When there is no timestamp, or DateLabels.format gives null, an empty string is
            // shown so the Text always receives a value.
            String askedText = askedLabel == null ? "" : askedLabel;
            TextStyle labelStyle = materialTheme.getTypography(composerImplV, 6).o;
            TextKt.Text_Nvy7gAk(askedText, null, materialTheme.getColorScheme(composerImplV, 6).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImplV, 0, 0, 131066);
            // The delete icon calls function0, the callback this body receives, which is separate
            // from the card Surface's click.
            IconButtonKt.IconButton(function0, null, false, null, null, null, ComposableSingletons2.deleteIcon, composerImplV, 1572864, 62);
            // Closes the Row opened at the start of this body.
            composerImplV.endNode();
        } else {
            composerImplV.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * These public forwarders only pass their arguments on to the private bodies above and add no
     * logic.
     */
    public static Unit topAppBarActions(State state, MutableState mutableState, RowScope rowScope, Composer composer, int i) {
        return historyTopAppBarBody$lambda$5(state, mutableState, rowScope, composer, i);
    }

    public static Unit secondaryTextButton(MutableState mutableState, Composer composer, int i) {
        return secondaryTextButtonBody(mutableState, composer, i);
    }

    public static Unit historyTopAppBar(Function0 function0, State state, MutableState mutableState, Composer composer, int i) {
        return historyTopAppBarBody(function0, state, mutableState, composer, i);
    }

    public static Unit historyScreenContent(State state, Function1 function1, AiHistoryViewModel aiHistoryViewModel, MutableState mutableState, PaddingValues paddingValues, Composer composer, int i) {
        return historyScreenContentBody(state, function1, aiHistoryViewModel, mutableState, paddingValues, composer, i);
    }

    public static Unit deletedThreadMessage(TutorHistoryThread tutorHistoryThread, Composer composer, int i) {
        return deletedThreadMessageBody(tutorHistoryThread, composer, i);
    }

    public static Unit historyThreadRowContent(TutorHistoryThread tutorHistoryThread, Function0 function0, Composer composer, int i) {
        return historyThreadRowContentBody(tutorHistoryThread, function0, composer, i);
    }

    public static Unit confirmTextButton(AiHistoryViewModel aiHistoryViewModel, MutableState mutableState, Composer composer, int i) {
        return confirmTextButtonBody(aiHistoryViewModel, mutableState, composer, i);
    }

    public static Unit threadDeleteButton(AiHistoryViewModel aiHistoryViewModel, TutorHistoryThread tutorHistoryThread, MutableState mutableState, Composer composer, int i) {
        return threadDeleteButtonBody(aiHistoryViewModel, tutorHistoryThread, mutableState, composer, i);
    }

    public static Unit backNavIconButton(Function0 function0, Composer composer, int i) {
        return backNavIconButtonBody(function0, composer, i);
    }

    public static Unit dismissTextButton(MutableState mutableState, Composer composer, int i) {
        return dismissTextButtonBody(mutableState, composer, i);
    }

    /**
     * Used for reruns. It ORs bit 1 into the flags before updateChangedFlags, so the X check in
     * HistoryThreadRow sees i2 & 1 set.
     */
    public static final void historyThreadRowRecompose(TutorHistoryThread tutorHistoryThread, Function0 function0, Function0 function02, Composer composer, int i) {
        HistoryThreadRow(tutorHistoryThread, function0, function02, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
    }

    /**
     * Calls the row with the caller's flags unchanged, without the extra bit that the rerun path
     * adds.
     */
    public static final void renderHistoryThreadRowDirect(TutorHistoryThread tutorHistoryThread, Function0 function0, Function0 function02, ComposerImpl composer, int i) {
        HistoryThreadRow(tutorHistoryThread, function0, function02, composer, i);
    }
}

/*
 * Renders a subscription upgrade card and, when asked, a bottom sheet that collects text and
 * submits an upgrade request, using Jetpack Compose and Material 3. SemesterUpgradeCard reads the
 * subscription status, two plans and the view model's UI state from flows. It draws the card only
 * when the active subscription's plan id equals the id of the plan from planFlow. Tapping the card
 * calls the view model's openSheet; while the UI state is visible, SemesterUpgradeSheet shows the
 * sheet. The sheet keeps the typed text in remembered state and hands it to a submit callback that
 * is built from the view model, the Android context and both plans.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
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

import opers.co.kmtcstudenthub.R;
import opers.co.kmtcstudenthub.data.remote.SubscriptionPlan;
import opers.co.kmtcstudenthub.data.remote.SubscriptionStatus;

/**
 * All members are static. The private content functions are reached through the public bridge
 * methods further down, which the lambda classes handed to Compose call.
 */
public abstract class SemesterUpgradeUi {

    /**
     * Composable that draws the upgrade card. Bits in changed carry per-parameter change marks
     * (0x6 for modifier, 0x70 for the view model), and defaults bit 1 or 2 means the modifier or
     * view model should be defaulted. Each exit ends the restart group and registers a
     * CardRecomposeLambda with a tag byte so the runtime can call this function again with the
     * same arguments.
     */
    public static final void SemesterUpgradeCard(Modifier modifier, SemesterUpgradeViewModel viewModel, Composer composer, int changed, int defaults) {
        SemesterUpgradeViewModel currentViewModel = viewModel;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(393155260);
        // Nonzero when the caller left the modifier to its default, ModifierCompanion.INSTANCE.
        int modifierDefault = defaults & 1;
        int modifierDirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked with both bits (6), so the composer is not asked
            // whether it changed.
            modifierDirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            // 4 marks the modifier as changed and 2 as unchanged. These feed the skip test below.
            modifierDirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            modifierDirty = changed;
        }
        // Same scheme for the view model in bits 0x30: 32 means changed and 16 unchanged. A
        // defaulted view model (defaults & 2) is always marked 16, because it comes from the
        // ViewModelStoreOwner and not from the caller. Bit 0x40 picks an identity test
        // (changedInstance) over an equality test.
        int dirty = (changed & 0x30) == 0
                ? modifierDirty | ((defaults & 2) == 0 && ((changed & 0x40) == 0 ? composerImpl.changed(viewModel) : composerImpl.changedInstance(viewModel)) ? 32 : 16)
                : modifierDirty;
        content: {
            // Skips the body only when 0x13 equals 18, meaning bit 1 is clear, the modifier is
            // marked 2 and the view model 16. For example, changed = 0 with both parameters
            // unchanged gives dirty = 2|16 = 18, and the previous output is reused.
            if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                composerImpl.startDefaults();
                // Bit 1 set with still-valid defaults means the defaults from the last run are
                // reused, so the default block is skipped.
                if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                    composerImpl.skipToGroupEnd();
                    // The reused default view model's change bits are cleared. This leaves them at
                    // 0 (uncertain), so the callback checks further down ask the composer
                    // directly.
                    dirty = (defaults & 2) != 0 ? dirty & ~0x70 : dirty;
                } else {
                    currentModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : currentModifier;
                    if ((defaults & 2) != 0) {
                        // The view model is scoped to the nearest ViewModelStoreOwner. Without one
                        // there is nothing to store it in, so composition fails with a message.
                        ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
                        if (current == null) {
                            ComposeFunctions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            return;
                        }
                        CreationExtras extras = ComposeSupport.defaultCreationExtras(current);
                        // The view model is fetched or created through the owner's store with its
                        // default CreationExtras, so recompositions get the same instance back.
                        currentViewModel = (SemesterUpgradeViewModel) ViewModelComposables.viewModel(ClassReferences.kotlinClass(SemesterUpgradeViewModel.class), current, null, null, extras, composerImpl, 0, 0);
                        // The looked-up view model did not come from the caller, so its change
                        // marks are reset to 0.
                        dirty &= ~0x70;
                    }
                }
                composerImpl.endDefaults();
                // All four values are held as Compose State, so a new emission on any of these
                // flows recomposes the card. The second argument is the initial value before the
                // first emission.
                State collectAsState = FlowCollectors.collectAsState(SubscriptionManager.INSTANCE.getSubscriptionStatusFlow(), null, composerImpl, 0, 1);
                State collectAsState2 = FlowCollectors.collectAsState(AppConfigStore.planFlow, null, composerImpl, 0, 1);
                State collectAsState3 = FlowCollectors.collectAsState(AppConfigStore.selectedPlanFlow, null, composerImpl, 0, 1);
                State collectAsState4 = FlowCollectors.collectAsState(currentViewModel.uiState, null, composerImpl, 0, 1);
                Context context = (Context) composerImpl.consume(ErrorHandlingKt.LocalContext);
                SubscriptionPlan subscriptionPlan = (SubscriptionPlan) collectAsState2.getValue();
                SubscriptionPlan subscriptionPlan2 = (SubscriptionPlan) collectAsState3.getValue();
                SubscriptionStatus subscriptionStatus = (SubscriptionStatus) collectAsState.getValue();
                // The card is drawn only after a subscription status has arrived. Until then
                // nothing is emitted, and a restart lambda tagged 1 is still registered so a later
                // status can recompose this function.
                if (subscriptionStatus == null) {
                    RecomposeScope scope = composerImpl.endRestartGroup();
                    if (scope != null) {
                        scope.updateBlock = new CardRecomposeLambda(currentModifier, currentViewModel, changed, defaults, (byte) 1);
                        return;
                    }
                    return;
                }
                // The card is only shown while the active subscription is on the current plan
                if (subscriptionPlan != null && subscriptionPlan2 != null && subscriptionStatus.isActive()) {
                    // planId is nullable. A null plan id fails the match below, just like a
                    // different id.
                    Integer planId = subscriptionStatus.getPlanId();
                    int id = subscriptionPlan.getId();
                    if (planId != null && planId.intValue() == id) {
                        // The price shown on the card and in the sheet comes from the selected
                        // plan, not the current one. The cast drops any fraction, so 499.9 becomes
                        // 499.
                        int price = (int) subscriptionPlan2.getPrice();
                        ColorScheme colorScheme = MaterialTheme.INSTANCE.getColorScheme(composerImpl, 6);
                        // Because & binds tighter than ^, this is (dirty & 0x70) ^ 0x30. Marked
                        // unchanged (16) gives 32, marked changed (32) gives 16, and cleared (0)
                        // gives 48.
                        int viewModelDirty = dirty & 0x70 ^ 0x30;
                        // The remembered openSheet reference is rebuilt when the view model is
                        // marked changed (0x30 bits == 32), or when its bits were cleared
                        // (viewModelDirty 48 > 32) and the composer reports a new instance. When
                        // marked unchanged (viewModelDirty 32), the stored reference is reused.
                        int openChanged = viewModelDirty > 32 && composerImpl.changedInstance(currentViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
                        Object openSheet = composerImpl.rememberedValue();
                        Sentinel empty = ComposerCompanion.Empty;
                        // Empty is the composer's marker for a slot with nothing remembered yet,
                        // so the first composition always creates the reference.
                        if (openChanged != 0 || openSheet == empty) {
                            ViewModelFunctionReference reference = new ViewModelFunctionReference(0, currentViewModel, SemesterUpgradeViewModel.class, "openSheet", "openSheet()V", 0, (byte) 0);
                            composerImpl.updateRememberedValue(reference);
                            openSheet = reference;
                        }
                        Function0 onClick = (Function0) (FunctionRef) openSheet;
                        Modifier cardModifier = SizeModifiers.fillMaxWidth(currentModifier, 1.0F);
                        RoundedCornerShape cardShape = CornerShapes.rounded(20.0F);
                        long containerColor = colorScheme.surfaceContainerHighest;
                        // The card takes the full width with 20dp corners, the
                        // surfaceContainerHighest colour and a 1dp border in the primary colour at
                        // 28% alpha. Its content is a remembered composable lambda that calls
                        // cardContent with the colour scheme and price.
                        CardKt.Card(onClick, cardModifier, false, cardShape, CardDefaults.INSTANCE.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composerImpl, 24576, 14), null,
                                LayoutHelpers.borderStroke(1.0F, Colors.withAlpha(0.28F, colorScheme.primary)), null,
                                ComposableLambdaKt.rememberComposableLambda(181765863, true, new CardContentLambda(colorScheme, price), composerImpl, 54), composerImpl,
                                100663296, 164);
                        // The sheet is driven only by the view model's visible flag. Both branches
                        // open a replace group, so the slot table keeps the same shape whether the
                        // sheet is shown or not.
                        if (((SemesterUpgradeUiState) collectAsState4.getValue()).visible) {
                            composerImpl.startReplaceGroup(115166029);
                            SemesterUpgradeUiState semesterUpgradeUiState = (SemesterUpgradeUiState) collectAsState4.getValue();
                            // Same view model change test as for openSheet, guarding the
                            // remembered dismissSheet reference.
                            int dismissChanged = viewModelDirty > 32 && composerImpl.changedInstance(currentViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
                            Object dismissSheet = composerImpl.rememberedValue();
                            if (dismissChanged != 0 || dismissSheet == empty) {
                                ViewModelFunctionReference reference = new ViewModelFunctionReference(0, currentViewModel, SemesterUpgradeViewModel.class, "dismissSheet", "dismissSheet()V", 0, (byte) 1);
                                composerImpl.updateRememberedValue(reference);
                                dismissSheet = reference;
                            }
                            Function0 onDismiss = (Function0) (FunctionRef) dismissSheet;
                            // The submit callback captures the view model, the context and both
                            // plans, so it is rebuilt when any of them is a different instance.
                            // Otherwise an older callback would act on stale plans.
                            boolean submitChanged = (viewModelDirty > 32 && composerImpl.changedInstance(currentViewModel) || (dirty & 0x30) == 32) | composerImpl.changedInstance(context) | composerImpl.changedInstance(subscriptionPlan2)
                                    | composerImpl.changedInstance(subscriptionPlan);
                            Object onSubmit = composerImpl.rememberedValue();
                            if (submitChanged || onSubmit == empty) {
                                SheetCallbackLambda callback = new SheetCallbackLambda(currentViewModel, context, subscriptionPlan2, subscriptionPlan, (byte) 11);
                                composerImpl.updateRememberedValue(callback);
                                onSubmit = callback;
                            }
                            // The sheet receives the selected plan, so its title period and price
                            // match the card.
                            SemesterUpgradeSheet(subscriptionPlan2, semesterUpgradeUiState, onDismiss, (Function1) onSubmit, composerImpl, SubscriptionPlan.$stable);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(115436070);
                            composerImpl.end(false);
                        }
                        // Leaves the labelled block so the shared ending below closes the restart
                        // group with tag 0.
                        break content;
                    }
                }
                // Reached when a plan is missing, the status is inactive or the plan ids differ.
                // Nothing is drawn, and a restart lambda tagged 2 is registered.
                RecomposeScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new CardRecomposeLambda(currentModifier, currentViewModel, changed, defaults, (byte) 2);
                    return;
                }
                return;
            }
            // Nothing changed, so the composer jumps over this group and keeps what it emitted
            // last time.
            composerImpl.skipToGroupEnd();
        }
        // Shared ending for the skipped path and the drawn-card path.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CardRecomposeLambda(currentModifier, currentViewModel, changed, defaults, (byte) 0);
        }
    }

    /**
     * Card body: a 16dp-padded row with 14dp spacing, holding a 44dp circle icon badge, a column
     * that takes the remaining width, and a trailing icon. The price argument fills the formatted
     * body string.
     */
    private static final Unit SemesterUpgradeCard$lambda$7(ColorScheme colors, int price, ColumnScope columnScope, Composer composer, int changed) {
        columnScope.getClass();
        // Skips when bit 1 is clear and the 0x11 bits read 16, the runtime's mark that its inputs
        // are unchanged.
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = PaddingModifiers.padding(companion, 16.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Spaced arrangement (14dp) with children centred vertically. The true flag and the
            // ComposeFunctions argument are passed as the helper requires.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(14.0F, true, new ComposeFunctions((byte) 1)), centerVertically, composerImpl, 54);
            int hashCode = Long.hashCode(Composables.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = PaddingModifiers.materialize(composerImpl, rowModifier);
            ComposeChecks.COMPANION.getClass();
            // Each layout node follows the same order: start the node, create it when the composer
            // is inserting or reuse the existing one otherwise, then set the measure policy,
            // composition locals, key hash and modifier. A matching end(true) closes the node.
            composerImpl.startNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory constructor = ViewNode.CONSTRUCTOR;
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            UpdaterBlock setMeasurePolicy = ComposeUpdaters.SetMeasurePolicy;
            Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
            UpdaterBlock setLocalMap = ComposeUpdaters.SetLocalMap;
            Updater.set(composerImpl, localMap, setLocalMap);
            Integer hash = hashCode;
            UpdaterBlock setHash = ComposeUpdaters.SetHash;
            Updater.set(composerImpl, hash, setHash);
            // The composite key hash is committed right after it is set so the node's state can be
            // saved and restored against that key.
            Updater.commitKeyHash(composerImpl);
            UpdaterBlock setModifier = ComposeUpdaters.SetModifier;
            Updater.set(composerImpl, materialized, setModifier);
            // 44dp circle filled with primaryContainer, with its content centred by the box
            // measure policy below.
            Modifier iconBox = Backgrounds.background(SizeModifiers.size(companion, 44.0F), colors.primaryContainer, CornerShapes.CIRCLE);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.CENTER, false);
            int hashCode1 = Long.hashCode(Composables.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap1 = composerImpl.currentCompositionLocalMap();
            Modifier materialized1 = PaddingModifiers.materialize(composerImpl, iconBox);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
            Updater.set(composerImpl, localMap1, setLocalMap);
            // Sets the key hash on the nested node in one helper call, in place of the separate
            // set and commit steps used for the outer row.
            NodeHashes.setKeyHash(hashCode1, composerImpl, setHash, composerImpl);
            Updater.set(composerImpl, materialized1, setModifier);
            ImageVector icon = ComposeSupport.upgradeIcon();
            long iconTint = colors.primary;
            IconKt.Icon_ww6aTOc_2(icon, null, SizeModifiers.size(companion, 22.0F), iconTint, composerImpl, 432, 0);
            // Closes the icon box before the column, so the column becomes the row's second child.
            composerImpl.end(true);
            // Weight 1 with fill true makes the text column take all the row's width left after
            // the two icons.
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutHelpers.TOP, Alignments.START, composerImpl, 0);
            int hashCode2 = Long.hashCode(Composables.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
            Modifier materialized2 = PaddingModifiers.materialize(composerImpl, weight);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
            Updater.set(composerImpl, localMap2, setLocalMap);
            NodeHashes.setKeyHash(hashCode2, composerImpl, setHash, composerImpl);
            Updater.set(composerImpl, materialized2, setModifier);
            String title = StringResources_androidKt.stringResource(R.string.upgrade_card_title, composerImpl, 0);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            TextStyle titleStyle = theme.getTypography(composerImpl, 6).titleMedium;
            TextKt.Text_Nvy7gAk(title, null, 0L, null, 0L, null, FontWeights.TITLE, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                    1572864, 0, 131006);
            SpacerKt.Spacer(SizeModifiers.height(companion, 3.0F), composerImpl, 6);
            // The body string resource is formatted with the truncated price as its only argument.
            String body = StringResources_androidKt.stringResource(R.string.upgrade_card_body, new Object[]{Integer.valueOf(price)}, composerImpl, 0);
            TextStyle bodyStyle = theme.getTypography(composerImpl, 6).bodyMedium;
            long lineHeight = ComposeIntUtil.sp(20);
            TextKt.Text_Nvy7gAk(body, null, colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, bodyStyle, composerImpl,
                    0, 48, 129018);
            // Closes the text column. The trailing icon below then lands as the row's last child,
            // and the final end closes the row.
            composerImpl.end(true);
            ImageVector trailingIcon = CardIcons.trailingIcon();
            long trailingTint = colors.primary;
            IconKt.Icon_ww6aTOc_2(trailingIcon, null, SizeModifiers.size(companion, 20.0F), trailingTint, composerImpl, 432, 0);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Bottom sheet composable. Change marks sit in bits 0x6 (plan), 0x70 (uiState), 0x380
     * (onDismiss) and 0x1C00 (onSubmit). Each is set to the changed value (4, 32, 256, 2048) or
     * the unchanged value (2, 16, 128, 1024) unless the caller already supplied it.
     */
    private static final void SemesterUpgradeSheet(SubscriptionPlan plan, SemesterUpgradeUiState uiState, Function0 onDismiss, Function1 onSubmit, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-122629086);
        int dirty;
        if ((changed & 6) == 0) {
            // Bits 0x8 and 0x40 choose an identity test over an equality test for plan and
            // uiState.
            dirty = (((changed & 8) == 0 ? composerImpl.changed(plan) : composerImpl.changedInstance(plan)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(uiState) : composerImpl.changedInstance(uiState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 256 : 128;
        }
        // The callbacks are compared by instance only. That is why the card remembers them, so
        // they keep the same identity across recompositions.
        int allDirty = (changed & 0xc00) == 0 ? dirty | (composerImpl.changedInstance(onSubmit) ? 2048 : 1024) : dirty;
        // 0x493 masks bit 1 and the four "unchanged" bits. They equal 1170 (2|16|128|1024) only
        // when every argument is unchanged, and then the sheet body is skipped.
        if (composerImpl.shouldExecute(allDirty & 1, (allDirty & 0x493) != 1170)) {
            Object rememberedValue = composerImpl.rememberedValue();
            // The text field state is created once, on the first composition, and kept across
            // recompositions. A sheet that leaves composition and returns starts again from the
            // initial value.
            if (rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = RememberUtils.createState("254");
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState textState = (MutableState) rememberedValue;
            // Price is truncated to int, as on the card.
            int price = (int) plan.getPrice();
            ColorScheme colorScheme = MaterialTheme.INSTANCE.getColorScheme(composerImpl, 6);
            // rememberModalBottomSheetState(true, ...) makes the sheet skip its partially expanded
            // state. allDirty >> 6 & 0xe moves onDismiss's change bits (0x380) into the slot of
            // the sheet's first parameter.
            ModalBottomSheetKt.ModalBottomSheet_YbuCTN8(onDismiss, null, ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composerImpl, 6, 2), 0.0F, false,
                    null, 0L, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(294141952, true, new SheetContentLambda(price, colorScheme, uiState, onSubmit, plan, textState), composerImpl, 54),
                    composerImpl, allDirty >> 6 & 0xe, 3072, 8186);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Registers the restart lambda with the original changed value, so a later
            // recomposition of this scope re-runs the sheet with the same arguments.
            scope.updateBlock = new ComposableDispatchLambda(plan, uiState, onDismiss, onSubmit, changed, (byte) 13);
        }
    }

    /**
     * Sheet body in a vertically scrolling, full-width column. The parts are a header row with
     * icon, title and plan period, the price text, the input field, an optional error surface and
     * the submit button. textState is shared between the field, which writes it, and the button,
     * which reads it.
     */
    private static final Unit SemesterUpgradeSheet$lambda$3(int price, ColorScheme colors, SemesterUpgradeUiState uiState, Function1 onSubmit, SubscriptionPlan plan, MutableState textState,
            ColumnScope columnScope, Composer composer, int changed) {
        columnScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Modifiers apply outside in: full width, vertical scroll, 24dp horizontal padding,
            // window insets padding, then 24dp bottom padding. The final 7 tells the padding
            // helper that only the bottom value is given.
            Modifier columnModifier = PaddingModifiers.paddingEdges(LayoutHelpers.windowInsetsPadding(PaddingModifiers.paddingSymmetric(ScrollKt.verticalScroll(SizeModifiers.fillMaxWidth(companion, 1.0F), ScrollKt.rememberScrollState(0, composerImpl, 0, 1), true), 24.0F, 0.0F,
                    2)), 0.0F, 0.0F, 0.0F, 24.0F, 7);
            VerticalArrangement top = LayoutHelpers.TOP;
            HorizontalAlignment start = Alignments.START;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            int hashCode = Long.hashCode(Composables.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = PaddingModifiers.materialize(composerImpl, columnModifier);
            ComposeChecks.COMPANION.getClass();
            composerImpl.startNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory constructor = ViewNode.CONSTRUCTOR;
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            UpdaterBlock setMeasurePolicy = ComposeUpdaters.SetMeasurePolicy;
            Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
            UpdaterBlock setLocalMap = ComposeUpdaters.SetLocalMap;
            Updater.set(composerImpl, localMap, setLocalMap);
            Integer hash = hashCode;
            UpdaterBlock setHash = ComposeUpdaters.SetHash;
            Updater.set(composerImpl, hash, setHash);
            Updater.commitKeyHash(composerImpl);
            UpdaterBlock setModifier = ComposeUpdaters.SetModifier;
            Updater.set(composerImpl, materialized, setModifier);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Header row: 12dp between the icon badge and the title column, with both centred
            // vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new ComposeFunctions((byte) 1)), centerVertically, composerImpl, 54);
            int hashCode1 = Long.hashCode(Composables.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap1 = composerImpl.currentCompositionLocalMap();
            Modifier materialized1 = PaddingModifiers.materialize(composerImpl, companion);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
            Updater.set(composerImpl, localMap1, setLocalMap);
            NodeHashes.setKeyHash(hashCode1, composerImpl, setHash, composerImpl);
            Updater.set(composerImpl, materialized1, setModifier);
            // Same 44dp circle badge as the card, but primaryContainer is drawn at 60% alpha.
            Modifier iconBox = Backgrounds.background(SizeModifiers.size(companion, 44.0F), Colors.withAlpha(0.6F, colors.primaryContainer), CornerShapes.CIRCLE);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.CENTER, false);
            int hashCode2 = Long.hashCode(Composables.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
            Modifier materialized2 = PaddingModifiers.materialize(composerImpl, iconBox);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
            Updater.set(composerImpl, localMap2, setLocalMap);
            NodeHashes.setKeyHash(hashCode2, composerImpl, setHash, composerImpl);
            Updater.set(composerImpl, materialized2, setModifier);
            ImageVector icon = ComposeSupport.upgradeIcon();
            long iconTint = colors.primary;
            IconKt.Icon_ww6aTOc_2(icon, null, SizeModifiers.size(companion, 22.0F), iconTint, composerImpl, 432, 0);
            // Closes the icon box so the title column becomes the header row's second child.
            composerImpl.end(true);
            MeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            int hashCode3 = Long.hashCode(Composables.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap3 = composerImpl.currentCompositionLocalMap();
            Modifier materialized3 = PaddingModifiers.materialize(composerImpl, companion);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, titlePolicy, setMeasurePolicy);
            Updater.set(composerImpl, localMap3, setLocalMap);
            NodeHashes.setKeyHash(hashCode3, composerImpl, setHash, composerImpl);
            Updater.set(composerImpl, materialized3, setModifier);
            String title = StringResources_androidKt.stringResource(R.string.upgrade_sheet_title, composerImpl, 0);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            TextStyle titleStyle = theme.getTypography(composerImpl, 6).titleLarge;
            TextKt.Text_Nvy7gAk(title, null, 0L, null, 0L, null, FontWeights.TITLE, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                    1572864, 0, 131006);
            // The period label is formatted with the plan's duration in days.
            String pricePeriod = StringResources_androidKt.stringResource(R.string.paywall_price_period,
                    new Object[]{Integer.valueOf(plan.getDurationInDays())}, composerImpl, 0);
            TextStyle periodStyle = theme.getTypography(composerImpl, 6).labelMedium;
            TextKt.Text_Nvy7gAk(pricePeriod, null, colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, periodStyle,
                    composerImpl, 0, 0, 131066);
            // The two ends close the title column and then the header row, returning to the outer
            // column.
            composerImpl.end(true);
            composerImpl.end(true);
            SpacerKt.Spacer(SizeModifiers.height(companion, 18.0F), composerImpl, 6);
            String body = StringResources_androidKt.stringResource(R.string.upgrade_sheet_body, new Object[]{Integer.valueOf(price)}, composerImpl, 0);
            TextStyle bodyStyle = theme.getTypography(composerImpl, 6).bodyMedium;
            long lineHeight = ComposeIntUtil.sp(22);
            TextKt.Text_Nvy7gAk(body, null, colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, bodyStyle,
                    composerImpl, 0, 48, 129018);
            SpacerKt.Spacer(SizeModifiers.height(companion, 14.0F), composerImpl, 6);
            // Reading the state here makes every keystroke recompose this lambda, so the field,
            // the enabled test and the button stay in step.
            String text = (String) textState.getValue();
            // Input is locked while a request is in flight, so the text cannot change under a
            // pending submit.
            boolean enabled = !uiState.isSubmitting;
            KeyboardOptions keyboardOptions = new KeyboardOptions(123);
            RoundedCornerShape fieldShape = CornerShapes.rounded(18.0F);
            Modifier fieldModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            Object onValueChange = composerImpl.rememberedValue();
            Sentinel empty = ComposerCompanion.Empty;
            // The value-change handler is created only once. It captures textState, which is
            // itself remembered, so the captured object stays valid.
            if (onValueChange == empty) {
                onValueChange = new ValueChangeLambda(textState, (byte) 28);
                composerImpl.updateRememberedValue(onValueChange);
            }
            // The label comes from UpgradeSheetSingletons. The field uses the 18dp shape and the
            // keyboard options built above, and the true argument keeps it to a single line.
            OutlinedTextFieldKt.OutlinedTextField(text, (Function1) onValueChange, fieldModifier, enabled, false, null, UpgradeSheetSingletons.fieldLabel, null, null, null, null, null, null,
                    false, null, keyboardOptions, null, true, 0, 0, null, fieldShape, null, composerImpl, 1573296, 12779520, 0, 6127536);
            // A non-null message from the UI state is shown in an error-coloured surface under the
            // field. Both branches open a replace group so the slot layout stays consistent.
            String message = uiState.message;
            if (message == null) {
                composerImpl.startReplaceGroup(-882664127);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-882664126);
                SpacerKt.Spacer(SizeModifiers.height(companion, 12.0F), composerImpl, 6);
                SurfaceKt.Surface_T9BRK9s(SizeModifiers.fillMaxWidth(companion, 1.0F), CornerShapes.rounded(16.0F), colors.errorContainer, colors.onErrorContainer, 0.0F, 0.0F, null,
                        ComposableLambdaKt.rememberComposableLambda(277621091, true, new SurfaceContentLambda(message, (byte) 16), composerImpl, 54), composerImpl, 12582918, 112);
                composerImpl.end(false);
            }
            SpacerKt.Spacer(SizeModifiers.height(companion, 20.0F), composerImpl, 6);
            // The button is enabled only with at least 12 characters typed and no request in
            // flight. For example, 11 characters keeps it disabled, and 12 enables it unless
            // isSubmitting is true.
            boolean canSubmit = ((String) textState.getValue()).length() >= 12 && !uiState.isSubmitting;
            Modifier buttonModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 56.0F);
            RoundedCornerShape buttonShape = CornerShapes.rounded(20.0F);
            PaddingValues contentPadding = PaddingModifiers.paddingValues(2, 24.0F);
            // The click handler captures onSubmit and the remembered text state. It is rebuilt
            // only when onSubmit changes, so a click submits the text current at that moment.
            boolean submitChanged = composerImpl.changed(onSubmit);
            Object onClick = composerImpl.rememberedValue();
            if (submitChanged || onClick == empty) {
                // ButtonClickLambda is given onSubmit and textState, so the click passes the
                // current text to onSubmit.
                onClick = new ButtonClickLambda(onSubmit, textState, (byte) 6);
                composerImpl.updateRememberedValue(onClick);
            }
            ButtonKt.Button((Function0) onClick, buttonModifier, canSubmit, buttonShape, null, null, null, contentPadding, null,
                    ComposableLambdaKt.rememberComposableLambda(-445671846, true, new ButtonContentLambda(uiState, colors, (byte) 20), composerImpl, 54), composerImpl, 817889328,
                    368);
            // Closes the outer column opened at the top of this lambda.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content of the error surface: the message in bodyMedium with 14dp padding on every side.
     */
    private static final Unit SemesterUpgradeSheet$lambda$3$0$2$0(String message, Composer composer, int changed) {
        // Uses only the 0x3 bits since there is no scope parameter. Skips when they read 2
        // (unchanged) and bit 1 is clear.
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            TextStyle style = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).bodyMedium;
            TextKt.Text_Nvy7gAk(message, PaddingModifiers.padding(ModifierCompanion.INSTANCE, 14.0F), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composerImpl, 48, 0, 131068);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Button label. It switches between a progress row and plain text on isSubmitting, and each
     * branch has its own replace group so switching replaces the old content cleanly.
     */
    private static final Unit SemesterUpgradeSheet$lambda$3$0$4(SemesterUpgradeUiState uiState, ColorScheme colors, RowScope rowScope, Composer composer, int changed) {
        rowScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            boolean submitting = uiState.isSubmitting;
            MaterialTheme theme = MaterialTheme.INSTANCE;
            // While submitting, a 20dp loading indicator in onPrimary, a 10dp gap and the waiting
            // text are drawn in one start-aligned, vertically centred row.
            if (submitting) {
                composerImpl.startReplaceGroup(-1265991023);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutHelpers.START, centerVertically, composerImpl, 48);
                int hashCode = Long.hashCode(Composables.getCurrentCompositeKeyHashCode(composerImpl, 0));
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier materialized = PaddingModifiers.materialize(composerImpl, companion);
                ComposeChecks.COMPANION.getClass();
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(ViewNode.CONSTRUCTOR);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, rowPolicy, ComposeUpdaters.SetMeasurePolicy);
                Updater.set(composerImpl, localMap, ComposeUpdaters.SetLocalMap);
                Updater.set(composerImpl, hashCode, ComposeUpdaters.SetHash);
                Updater.commitKeyHash(composerImpl);
                Updater.set(composerImpl, materialized, ComposeUpdaters.SetModifier);
                IndicatorKt.LoadingIndicator_3IgeMak(SizeModifiers.size(companion, 20.0F), colors.onPrimary, null, composerImpl, 6, 4);
                SpacerKt.Spacer(SizeModifiers.width(companion, 10.0F), composerImpl, 6);
                String waiting = StringResources_androidKt.stringResource(R.string.upgrade_waiting, composerImpl, 0);
                TextStyle style = theme.getTypography(composerImpl, 6).titleMedium;
                TextKt.Text_Nvy7gAk(waiting, null, 0L, null, 0L, null, FontWeights.TITLE, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                        composerImpl, 1572864, 0, 131006);
                composerImpl.end(true);
                // end(true) closes the row node and end(false) closes the replace group. Reversing
                // them would break the group nesting.
                composerImpl.end(false);
            } else {
                // Idle label: the send-request string alone, with no extra layout node.
                composerImpl.startReplaceGroup(-1265349788);
                String sendRequest = StringResources_androidKt.stringResource(R.string.paywall_send_request, composerImpl, 0);
                TextStyle style = theme.getTypography(composerImpl, 6).titleMedium;
                TextKt.Text_Nvy7gAk(sendRequest, null, 0L, null, 0L, null, FontWeights.TITLE, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                        composerImpl, 1572864, 0, 131006);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Public bridge to the private error-surface content, so the surface's content lambda class
     * can call it.
     */
    public static Unit messageContent(String message, Composer composer, int changed) {
        return SemesterUpgradeSheet$lambda$3$0$2$0(message, composer, changed);
    }

    /**
     * Public bridge to the private card content, called from CardContentLambda with the colour
     * scheme and price captured at creation.
     */
    public static Unit cardContent(ColorScheme colors, int price, ColumnScope columnScope, Composer composer, int changed) {
        return SemesterUpgradeCard$lambda$7(colors, price, columnScope, composer, changed);
    }

    /**
     * Public bridge to the private button label content, taking the UI state and colours captured
     * by ButtonContentLambda.
     */
    public static Unit buttonContent(SemesterUpgradeUiState uiState, ColorScheme colors, RowScope rowScope, Composer composer, int changed) {
        return SemesterUpgradeSheet$lambda$3$0$4(uiState, colors, rowScope, composer, changed);
    }

    /**
     * Public bridge to the private sheet content, with the arguments captured by
     * SheetContentLambda passed straight through.
     */
    public static Unit sheetContent(int price, ColorScheme colors, SemesterUpgradeUiState uiState, Function1 onSubmit, SubscriptionPlan plan, MutableState textState,
            ColumnScope columnScope, Composer composer, int changed) {
        return SemesterUpgradeSheet$lambda$3(price, colors, uiState, onSubmit, plan, textState, columnScope, composer, changed);
    }

    /**
     * Public entry point that shows the sheet with caller-supplied plan, state and callbacks,
     * outside the card's own flow.
     */
    public static final void ShowSemesterUpgradeSheet(
            SubscriptionPlan plan,
            SemesterUpgradeUiState uiState,
            Function0 onDismiss,
            Function1 onSubmit,
            Composer composer,
            int changed
    ) {
        // Sets the lowest change bit and lets updateChangedFlags adjust the flags before
        // delegating. The sheet passes that bit to shouldExecute together with its own skip test.
        SemesterUpgradeSheet(plan, uiState, onDismiss, onSubmit, composer, ComposeIntUtil.updateChangedFlags(changed | 1));
    }
}

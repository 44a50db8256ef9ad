// The rest of DashboardKt: the screen, its content and the statistics section (with their
// lambdas and restarts) wait here for the referral tab (ReferralComponents); the cards, the
// approved notes, the payout history sheet and the user stats are in src/main/java/unnamed/DashboardKt.java.
/*
 * Builds the dashboard screen UI from state held in a view model. DashboardScreen collects the
 * view model's ui state and hosts a scaffold. Its body picks between a loading indicator, an error
 * message and DashboardContent, and it can also open a payout history bottom sheet.
 * DashboardContent hands off to StatisticsSection, which keeps the selected tab in remembered
 * state. Tab 0 shows UserStatsContent, which stacks the upload card, earnings card, four stat
 * cards, the share card and the approved notes list; tab 1 shows the referral tab. Every
 * composable follows the same protocol: build per-parameter change bits into $dirty, skip when
 * nothing changed, and register a restart block through endRestartGroup.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.internal.CallableReference;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import opers.co.kmtcstudenthub.R;
import opers.co.kmtcstudenthub.data.model.DashboardData;
import opers.co.kmtcstudenthub.data.model.PayoutHistoryItem;
import opers.co.kmtcstudenthub.data.model.UserDocument;
import opers.co.kmtcstudenthub.data.model.UserStats;
import opers.co.kmtcstudenthub.data.remote.ReferralSummaryResponse;

public abstract class DashboardKt {
    /**
     * Wraps StatisticsSection in a column node and takes an optional modifier and a defaulted
     * initialTabIndex. Bit 0x200 of $default means initialTabIndex was omitted, and bit 0x400
     * means modifier was omitted. The method has eleven parameters, but only ten change slots of
     * three bits each fit in $dirty after bit 0, so the modifier's slot is tracked in a second
     * word, $dirty1.
     */
    private static final void DashboardContent(DashboardData dashboard, km2 onNavigateBack, km2 onShareClick,
            km2 onRetry, ReferralSummaryResponse referralSummary, boolean isRefreshing, lm2 onDocumentClick,
            km2 onShareProfileClick, km2 onViewHistoryClick, int initialTabIndex, UiModifier modifier, n11 composer,
            int $changed, int $changed1, int $default) {
        ActiveComposer $composer = (ActiveComposer) composer;
        // The restart group opened here has to be closed by endRestartGroup at the end of every
        // path, skipped or not, so that the composer's group stack stays balanced.
        $composer.startRestartGroup(22957385);
        int $dirty;
        // Each parameter i owns a three-bit slot starting at bit 3*i+1. The code writes 2 into a
        // slot when the value changed and 1 when it did not, shifted into place. For dashboard,
        // slot 0, that gives 4 or 2. Bit 8 of $changed tells the code to compare by instance
        // instead of by equality. If the caller already filled the slot, the code reuses it
        // without asking the composer.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(dashboard) : $composer.changedInstance(dashboard)) ? 4
                    : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onNavigateBack) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onShareClick) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onRetry) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= ((0x8000 & $changed) == 0 ? $composer.changed(referralSummary)
                    : $composer.changedInstance(referralSummary)) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changedBoolean(isRefreshing) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onDocumentClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onShareProfileClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onViewHistoryClick) ? 67108864 : 33554432;
        }
        // A defaulted initialTabIndex gets slot value 3 at shift 28, which is 0x30000000, or
        // 805306368. Only the low slot bit is read by the skip check, so the default counts as
        // unchanged and the slot never holds the changed value, 2<<28.
        int tabDefault = $default & 0x200;
        int tabDirty = 805306368;
        if (tabDefault == 0) {
            if (($changed & 0x30000000) == 0) {
                tabDirty = $composer.changedInt(initialTabIndex) ? 536870912 : 268435456;
                $dirty |= tabDirty;
            }
        } else {
            $dirty |= tabDirty;
        }
        int modifierDefault = $default & 0x400;
        // The modifier is parameter 0 of the second word, so its slot sits in bits 1 to 3 of
        // $dirty1. When the modifier is defaulted, the code ORs in 6, which is value 3 shifted by
        // 1, and marks it unchanged. Otherwise the code asks the composer and records 4 for
        // changed or 2 for the same value.
        int $dirty1 = modifierDefault != 0 ? $changed1 | 6
                : ($changed1 & 6) == 0 ? $changed1 | ($composer.changed(modifier) ? 4 : 2) : $changed1;
        UiModifier resolvedModifier;
        // The mask 0x12492493 picks bit 0 plus the low bit of each of the ten slots in $dirty, and
        // 306783378 is 0x12492492, the value with every low bit set and the force bit clear. The
        // body is skipped only when both words report no change: all ten slots unchanged, and the
        // modifier slot in $dirty1 masked with 3 equal to 2.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 3) != 2)) {
            // Defaults are applied only inside the executing branch. The skipped branch never
            // reads initialTabIndex, and the restart block below captures whatever the caller
            // passed.
            if (tabDefault != 0) {
                initialTabIndex = 0;
            }
            if (modifierDefault != 0) {
                resolvedModifier = EmptyModifier.instance;
            } else {
                resolvedModifier = modifier;
            }
            // The padding is applied to the caller's modifier, or to the empty modifier when the
            // caller gave none. The caller's size constraints therefore come first and the padding
            // sits inside them.
            UiModifier padded = PaddingModifiers.paddingEdges(resolvedModifier, 0.0F, 0.0F, 0.0F, 12.0F, 7);
            MeasureRules columnPolicy = ColumnLayouts.columnMeasurePolicy(LayoutSpecs.columnTop, Alignments.start,
                    $composer, 0);
            // The key hash, the current local map and the materialized modifier are all gathered
            // before the node starts. They have to be captured in this composition position so the
            // node below records the same values the composer knows.
            int keyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode($composer, 0));
            LocalValueMap locals = $composer.currentLocalMap();
            UiModifier materialized = PaddingModifiers.materialize($composer, padded);
            NodeDescriptor.companion.getClass();
            // A node opened with startReusableNode is either created fresh while the composer is
            // inserting or reused from the previous composition. The setters that follow then
            // overwrite its measure policy, locals, key hash and modifier. The order must stay as
            // it is, because applyKeyHash reads the key hash that was just set.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(LayoutNodes.factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, columnPolicy, NodeSetters.measurePolicy);
            NodeUpdater.set($composer, locals, NodeSetters.localMap);
            NodeUpdater.set($composer, keyHash, NodeSetters.keyHash);
            NodeUpdater.applyKeyHash($composer);
            NodeUpdater.set($composer, materialized, NodeSetters.modifier);
            // Every slot in $dirty is forwarded unchanged, because StatisticsSection takes the
            // same first ten parameters in the same order and so uses the same bit positions.
            // DashboardData.$stable and ReferralSummaryResponse.$stable<<12 add the stability bits
            // for slots 0 and 4. The modifier is used here and is not passed on.
            StatisticsSection(dashboard, onNavigateBack, onShareClick, onRetry, referralSummary, isRefreshing,
                    onDocumentClick, onShareProfileClick, onViewHistoryClick, initialTabIndex, $composer,
                    DashboardData.$stable | $dirty & 0xe | $dirty & 0x70 | $dirty & 0x380 | $dirty & 0x1c00
                    | ReferralSummaryResponse.$stable << 12 | 0xe000 & $dirty | 0x70000 & $dirty
                    | 0x380000 & $dirty | 0x1c00000 & $dirty | 0xe000000 & $dirty | $dirty & 0x70000000, 0);
            // This end(true) closes the column node opened by startReusableNode, so
            // StatisticsSection's output becomes its child.
            $composer.end(true);
        } else {
            // When the group is skipped, the composer keeps the previous output. The caller's raw
            // modifier is kept so the restart block gets the same arguments it was called with.
            $composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        // endRestartGroup returns a scope only when something read during this group can
        // invalidate it. The update block then re-invokes the composable with the same arguments
        // and the original $changed, $changed1 and $default words.
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DashboardContentRestart(dashboard, onNavigateBack, onShareClick, onRetry,
                    referralSummary, isRefreshing, onDocumentClick, onShareProfileClick, onViewHistoryClick,
                    initialTabIndex, resolvedModifier, $changed, $changed1, $default);
        }
    }

    /**
     * Entry point for the dashboard. It resolves a view model and collects its ui state, builds
     * the top bar, opens the payout history sheet when the state asks for it, and lays out the
     * body inside a scaffold. Bit 0x10 of $default defaults initialTabIndex to 0, and bit 0x20
     * makes the method fetch a DashboardViewModel from the current store owner instead of using
     * the viewModel argument.
     */
    public static final void DashboardScreen(km2 onBackClick, km2 onNavigateBack, km2 onShareClick,
            lm2 onDocumentClick, int initialTabIndex, DashboardViewModel viewModel, n11 composer, int $changed,
            int $default) {
        DashboardViewModel resolvedViewModel = viewModel;
        // Calling getClass on a null reference throws NullPointerException. The four required
        // parameters are therefore rejected before any group is opened, and a null onBackClick
        // fails here rather than when the back button is clicked.
        onBackClick.getClass();
        onNavigateBack.getClass();
        onShareClick.getClass();
        onDocumentClick.getClass();
        ActiveComposer $composer = (ActiveComposer) composer;
        $composer.startRestartGroup(-717281913);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(onBackClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onNavigateBack) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onShareClick) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onDocumentClick) ? 2048 : 1024;
        }
        // Unlike DashboardContent, this method marks a defaulted initialTabIndex by ORing 0x6000
        // straight into slot 4, which is value 3 at shift 13. A caller-supplied value is compared
        // with changedInt.
        int tabDefault = $default & 0x10;
        if (tabDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInt(initialTabIndex) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            // The viewModel slot is written as changed only when the parameter was actually
            // supplied (bit 0x20 of $default clear) and the composer reports a difference. A
            // defaulted view model is marked as the same and is resolved from the store further
            // down.
            $dirty |= ($default & 0x20) == 0 && ((0x40000 & $changed) == 0 ? $composer.changed(viewModel)
                    : $composer.changedInstance(viewModel)) ? 131072 : 65536;
        }
        DashboardViewModel usedViewModel;
        // Mask 0x12493 selects bit 0 and the low bit of the six slots, at bits 1, 4, 7, 10, 13 and
        // 16. 74898 is 0x12492, the pattern in which all six report unchanged and the force bit is
        // clear. Only that exact pattern skips the body.
        if ($composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            // Default values are resolved inside a defaults group. If the caller forced a restart
            // through bit 0 and the composer says the stored defaults are still valid, the group
            // is skipped and the previously computed defaults stay in place.
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                // On that skip path, a defaulted view model slot is cleared to 0, the uncertain
                // state. The remembered dismiss action below then compares the view model by
                // instance instead of trusting the slot.
                $dirty = ($default & 0x20) != 0 ? $dirty & ~0x70000 : $dirty;
            } else {
                if (tabDefault != 0) {
                    initialTabIndex = 0;
                }
                if (($default & 0x20) != 0) {
                    // The view model can only come from the current store owner. When none is
                    // provided, LayoutLambda.illegalState is called with an explanatory message
                    // and the method returns before any state is collected.
                    StoreOwner owner = StoreOwnerLocals.instance.getCurrent($composer, 6);
                    if (owner == null) {
                        LayoutLambda.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    CreationExtrasValue extras = ViewModelHelpers.defaultExtras(owner);
                    // The view model is looked up by class through the owner with default creation
                    // extras. Within one owner the same instance comes back on every composition,
                    // so the slot is then cleared to force instance comparison.
                    resolvedViewModel = (DashboardViewModel) ViewModelLookup.viewModel(
                            ClassReferences.kotlinClass(DashboardViewModel.class), owner, null, null, extras,
                            $composer, 0, 0);
                    $dirty &= ~0x70000;
                } else {
                    resolvedViewModel = viewModel;
                }
            }
            $composer.endDefaults();
            // The view model's uiState is collected with the lifecycle-aware collector using its
            // default lifecycle arguments. The returned state is read again at each use so every
            // branch sees the current value.
            ObservedState uiState = LifecycleCollectors.collectAsStateWithLifecycle(
                    (ObservableFlow) resolvedViewModel.uiState, (LifecycleHolder) null, (LifecycleStage) null,
                    (CoroutineContextValue) null, (n11) $composer, 0, 7);
            Context context = (Context) $composer.consume(AndroidLocals.context);
            // referralSummary is read once here and then captured by the body lambda, which passes
            // it down to the earnings card and the referral tab.
            ReferralSummaryResponse referralSummary = ((DashboardUiState) uiState.getValue()).contentOverride;
            // The sheet is composed inside its own replace group with a fixed key. When
            // showHistorySheet flips, that group alone is inserted or removed, and the later
            // groups keep their positions.
            if (((DashboardUiState) uiState.getValue()).isPayoutHistoryRequested) {
                $composer.startReplaceGroup(-1082578435);
                // This works out whether the stored dismiss action has to be rebuilt. The
                // viewModel slot sits at bits 16 to 18. Same is 0x10000, and XOR with 0x30000
                // gives 0x20000, which is not above 131072, so the code keeps the stored action.
                // Changed is 0x20000, which fails the first test but equals 131072 in the second,
                // so the code rebuilds. Uncertain is 0, and XOR gives 196608, which is above
                // 131072, so the code asks changedInstance.
                int invalid = (0x70000 & $dirty ^ 0x30000) > 131072 && $composer.changedInstance(resolvedViewModel)
                        || ($dirty & 0x30000) == 131072 ? 1 : 0;
                Object remembered = $composer.rememberedValue();
                if (invalid == 0 && remembered != RememberMarkers.empty) {
                    usedViewModel = resolvedViewModel;
                } else {
                    usedViewModel = resolvedViewModel;
                    // The bound reference points at DashboardViewModel.onDismissHistorySheet on
                    // the resolved instance. It is stored in the slot table so later compositions
                    // pass the same object to the sheet.
                    remembered = new ViewModelFunctionReference(0, usedViewModel, DashboardViewModel.class,
                            "onDismissHistorySheet", "onDismissHistorySheet()V", 0, (byte) 7);
                    $composer.updateRememberedValue(remembered);
                }
                km2 onDismiss = (km2) (CallableReference) remembered;
                DashboardData dashboard = ((DashboardUiState) uiState.getValue()).dashboardData;
                UserStats userStats;
                float totalEarnings;
                // totalEarnings falls back to 0 when the dashboard data or its user stats are
                // null. The sheet can therefore open before the dashboard has loaded and still
                // show a formatted amount.
                if (dashboard != null && (userStats = dashboard.getUserStats()) != null) {
                    totalEarnings = userStats.getTotalEarnings();
                } else {
                    totalEarnings = 0.0F;
                }
                PayoutHistoryBottomSheet(onDismiss, totalEarnings, ((DashboardUiState) uiState.getValue()).payoutHistory,
                        ((DashboardUiState) uiState.getValue()).isPayoutLoading, $composer, 0);
                $composer.end(false);
            } else {
                usedViewModel = resolvedViewModel;
                $composer.startReplaceGroup(-1082303589);
                $composer.end(false);
            }
            // All three strings are resolved during composition, where resources are reachable.
            // They are then handed to the body lambda, which uses them to build the share action.
            String shareMessage = StringResources.stringResource(R.string.msg_share_notes_link, $composer, 0);
            String profileUrl = StringResources.stringResource(R.string.desc_profile_url, $composer, 0);
            String copiedMessage = StringResources.stringResource(R.string.msg_link_copied, $composer, 0);
            // The scaffold gets a remembered top bar lambda and a remembered body lambda. The body
            // lambda captures the collected state, the resolved view model, the strings, the
            // context and initialTabIndex, and its invocation lands in dashboardScaffoldContent.
            ScaffoldComposables.Scaffold_TvnljyQ(null,
                    ComposableLambdas.rememberComposableLambda(-1275841725, true,
                    new ComposableActionContent(onBackClick, (byte) 9), $composer, 54),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(1837830488, true,
                    new DashboardBodyContent(uiState, onNavigateBack, onShareClick, usedViewModel, referralSummary,
                    onDocumentClick, shareMessage, context, profileUrl, copiedMessage, initialTabIndex), $composer, 54),
                    $composer, 805306416, 509);
        } else {
            // When skipped, the restart block keeps the viewModel argument as passed, which is
            // null when the default was used. The next real execution resolves it from the store
            // again.
            $composer.skipToGroupEnd();
            usedViewModel = viewModel;
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DashboardScreenRestart(onBackClick, onNavigateBack, onShareClick, onDocumentClick,
                    initialTabIndex, usedViewModel, $changed, $default);
        }
    }

    /**
     * Draws the top app bar with a fixed title and a remembered navigation icon lambda that wraps
     * onBackClick. When the low two bits of $changed equal 2, meaning nothing changed and no
     * force, the bar is left as composed before.
     */
    private static final UnitResult DashboardScreen$lambda$2(km2 onBackClick, n11 composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ActiveComposer $composer = (ActiveComposer) composer;
        if ($composer.shouldExecute(forceFlag, shouldRun)) {
            ComposableLambdaValue navigationIcon = ComposableLambdas.rememberComposableLambda(-2012594423, true,
                    new ComposableActionContent(onBackClick, (byte) 10), $composer, 54);
            TopBarComposables.TopAppBar_gNPyAyM(ComposableLambdasKt.dashboardTitle, null, navigationIcon, null, 0.0F,
                    null, null, null, null, $composer, 390, 506);
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitResult.instance;
    }

    /**
     * Draws the back icon button. It forwards onBackClick as the click action, so the back arrow
     * calls the same code as the screen's onBackClick parameter.
     */
    private static final UnitResult DashboardScreen$lambda$2$0(km2 onBackClick, n11 composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ActiveComposer $composer = (ActiveComposer) composer;
        if ($composer.shouldExecute(forceFlag, shouldRun)) {
            IconButtons.IconButton(onBackClick, null, false, null, null, null, ComposableLambdasKt.backIcon,
                    $composer, 1572864, 62);
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitResult.instance;
    }

    /**
     * Body of the scaffold. It fills the available size minus the scaffold's innerPadding and
     * shows exactly one of four outcomes: loading, error, dashboard content, or nothing.
     * innerPadding is the only argument whose change this lambda tracks itself, and every captured
     * value comes from the enclosing DashboardScreen call.
     */
    private static final UnitResult DashboardScreen$lambda$3(ObservedState uiState, km2 onNavigateBack,
            km2 onShareClick, DashboardViewModel viewModel, ReferralSummaryResponse referralSummary,
            lm2 onDocumentClick, String shareMessage, Context context, String profileUrl, String copiedMessage,
            int initialTabIndex, ContentPadding innerPadding, n11 composer, int $changed) {
        innerPadding.getClass();
        // innerPadding arrives with an unset slot, so the lambda compares it itself and writes 4
        // or 2 into bits 1 to 3. That lets the skip check below include it.
        if (($changed & 6) == 0) {
            $changed |= ((ActiveComposer) composer).changed(innerPadding) ? 4 : 2;
        }
        // Mask 0x13 covers bit 0, innerPadding's low bit at bit 1 and bit 4. 18 is bits 1 and 4
        // set with the force bit clear, the one pattern in which the body is skipped.
        boolean shouldRun = ($changed & 0x13) != 18;
        int forceFlag = $changed & 1;
        ActiveComposer $composer = (ActiveComposer) composer;
        if ($composer.shouldExecute(forceFlag, shouldRun)) {
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            // The padding values come from the scaffold so content is not drawn under the top bar.
            // The same fillMaxSize modifier is later passed to DashboardContent so it also fills
            // the box.
            UiModifier padded = PaddingModifiers.paddingValues(fillMaxSize, innerPadding);
            MeasureRules boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode($composer, 0));
            LocalValueMap locals = $composer.currentLocalMap();
            UiModifier materialized = PaddingModifiers.materialize($composer, padded);
            NodeDescriptor.companion.getClass();
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(LayoutNodes.factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, boxPolicy, NodeSetters.measurePolicy);
            NodeUpdater.set($composer, locals, NodeSetters.localMap);
            NodeUpdater.set($composer, keyHash, NodeSetters.keyHash);
            NodeUpdater.applyKeyHash($composer);
            NodeUpdater.set($composer, materialized, NodeSetters.modifier);
            // The checks run in a fixed order. isLoading wins even if an error or data is also
            // present, and an error is shown before data. When all three are absent the box is
            // left empty.
            if (((DashboardUiState) uiState.getValue()).isLoading) {
                $composer.startReplaceGroup(-791135318);
                LoadingComposables.LoadingIndicator_3IgeMak(null, 0L, null, $composer, 0, 7);
                $composer.end(false);
            } else if (((DashboardUiState) uiState.getValue()).error != null) {
                $composer.startReplaceGroup(-791004250);
                String error = ((DashboardUiState) uiState.getValue()).error;
                // The error string takes the state's message as its single format argument. An
                // empty string is substituted if the message reads null at this point.
                String errorText = StringResources.stringResource(R.string.error_failed_to_load_dashboard,
                        new Object[]{error == null ? "" : error}, $composer, 0);
                ThemeValues theme = ThemeValues.instance;
                TextStyling bodyLarge = theme.getTypography($composer, 6).bodyLarge;
                long errorColor = theme.getColorScheme($composer, 6).error;
                TextComposables.Text_Nvy7gAk(errorText, PaddingModifiers.paddingAll(EmptyModifier.instance, 16.0F),
                        errorColor, null, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0,
                        null, bodyLarge, $composer, 48, 0, 130040);
                $composer.end(false);
            } else if (((DashboardUiState) uiState.getValue()).dashboardData != null) {
                $composer.startReplaceGroup(-1965161510);
                DashboardData dashboard = ((DashboardUiState) uiState.getValue()).dashboardData;
                if (dashboard == null) {
                    $composer.startReplaceGroup(-790464665);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(-790464664);
                    // onRetry is a bound reference to fetchReferralSummary on the current view
                    // model. It is rebuilt only when the view model instance changes or on first
                    // composition, so DashboardContent's onRetry slot stays unchanged across
                    // recompositions.
                    boolean viewModelChanged = $composer.changedInstance(viewModel);
                    Object remembered = $composer.rememberedValue();
                    EmptyMarker empty = RememberMarkers.empty;
                    if (viewModelChanged || remembered == empty) {
                        ViewModelFunctionReference fetchReference = new ViewModelFunctionReference(0, viewModel,
                                DashboardViewModel.class, "fetchReferralSummary", "fetchReferralSummary()V", 0,
                                (byte) 8);
                        $composer.updateRememberedValue(fetchReference);
                        remembered = fetchReference;
                    }
                    km2 onRetry = (km2) (CallableReference) remembered;
                    // The referral tab's refresh indicator follows isReferralLoading, not the
                    // screen-wide isLoading. A referral reload therefore leaves the rest of the
                    // dashboard on screen.
                    boolean isRefreshing = ((DashboardUiState) uiState.getValue()).isReferralSummaryLoading;
                    // The share action is keyed on all five captured inputs and combined with a
                    // non-short-circuit OR, so each changed call still runs and records its key.
                    // If any one input differs, a new ShareProfileAction is built with the new
                    // values.
                    boolean shareChanged = $composer.changed(shareMessage) | $composer.changedInstance(dashboard)
                            | $composer.changedInstance(context) | $composer.changed(profileUrl)
                            | $composer.changed(copiedMessage);
                    Object rememberedShare = $composer.rememberedValue();
                    if (shareChanged || rememberedShare == empty) {
                        rememberedShare = new ShareProfileAction(shareMessage, dashboard, context, profileUrl,
                                copiedMessage);
                        $composer.updateRememberedValue(rememberedShare);
                    }
                    km2 onShareProfileClick = (km2) rememberedShare;
                    // The history action is a bound reference to onShowHistoryClicked. Like the
                    // retry action, it is rebuilt only when the view model instance changes, and
                    // it becomes the earnings card's onHistoryClick further down.
                    boolean historyChanged = $composer.changedInstance(viewModel);
                    Object rememberedHistory = $composer.rememberedValue();
                    if (historyChanged || rememberedHistory == empty) {
                        ViewModelFunctionReference historyReference = new ViewModelFunctionReference(0, viewModel,
                                DashboardViewModel.class, "onShowHistoryClicked", "onShowHistoryClicked()V", 0,
                                (byte) 9);
                        $composer.updateRememberedValue(historyReference);
                        rememberedHistory = historyReference;
                    }
                    // The first flags word carries only the stability bits of DashboardData and
                    // ReferralSummaryResponse, so every other slot is uncertain and is compared
                    // inside DashboardContent. The second word, 6, is value 3 in the modifier slot
                    // and marks fillMaxSize as static.
                    DashboardContent(dashboard, onNavigateBack, onShareClick, onRetry, referralSummary, isRefreshing,
                            onDocumentClick, onShareProfileClick, (km2) (CallableReference) rememberedHistory,
                            initialTabIndex, fillMaxSize, $composer,
                            DashboardData.$stable | ReferralSummaryResponse.$stable << 12, 6, 0);
                    $composer.end(false);
                }
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-788560892);
                $composer.end(false);
            }
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitResult.instance;
    }

    /**
     * Holds the selected tab in remembered int state and draws a two-tab row over a weighted
     * content box. Tab 0 shows a scrolling column of UserStatsContent, and tab 1 shows the
     * referral tab with its retry action. Bit 0x200 of $default defaults initialTabIndex to 0.
     */
    private static final void StatisticsSection(DashboardData dashboard, km2 onNavigateBack, km2 onShareClick,
            km2 onRetry, ReferralSummaryResponse referralSummary, boolean isRefreshing, lm2 onDocumentClick,
            km2 onShareProfileClick, km2 onViewHistoryClick, int initialTabIndex, n11 composer, int $changed,
            int $default) {
        ActiveComposer $composer2 = (ActiveComposer) composer;
        $composer2.startRestartGroup(-1277258043);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer2.changed(dashboard) : $composer2.changedInstance(dashboard))
                    ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changedInstance(onNavigateBack) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changedInstance(onShareClick) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.changedInstance(onRetry) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= ((0x8000 & $changed) == 0 ? $composer2.changed(referralSummary)
                    : $composer2.changedInstance(referralSummary)) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer2.changedBoolean(isRefreshing) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer2.changedInstance(onDocumentClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer2.changedInstance(onShareProfileClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            $dirty |= $composer2.changedInstance(onViewHistoryClick) ? 67108864 : 33554432;
        }
        int tabDefault = $default & 0x200;
        if (tabDefault != 0) {
            $dirty |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            $dirty |= $composer2.changedInt(initialTabIndex) ? 536870912 : 268435456;
        }
        // Same ten-slot test as in DashboardContent: the body is skipped only when all ten low
        // bits are set and the force bit is clear.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378)) {
            if (tabDefault != 0) {
                initialTabIndex = 0;
            }
            // Slot 9 sits at bits 28 to 30, and 536870912 is 2<<28, the changed value. Only an
            // initialTabIndex that the caller reports as changed resets the stored tab, so the
            // user's own tab choice survives ordinary recomposition.
            int tabChanged = (0x70000000 & $dirty) == 536870912 ? 1 : 0;
            Object remembered = $composer2.rememberedValue();
            EmptyMarker empty = RememberMarkers.empty;
            if (tabChanged != 0 || remembered == empty) {
                // The starting tab is clamped to 0..1, the two tabs built below. An
                // initialTabIndex of 5 starts on tab 1 and -2 starts on tab 0.
                int selectedTab = MathHelpers.coerceIn(initialTabIndex, 0, 1);
                remembered = new IntStateValue(selectedTab);
                $composer2.updateRememberedValue(remembered);
            }
            MutableIntHolder tabState = (MutableIntHolder) remembered;
            // Both labels are resolved each composition, and their order sets the tab indices: the
            // first label is tab 0 and the second is tab 1.
            List tabLabels = CollectionHelpers.listOf(new String[]{
                    StringResources.stringResource(R.string.tab_upload_earn, $composer2, 0),
                    StringResources.stringResource(R.string.referral_title, $composer2, 0)});
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            TopArrangement top = LayoutSpecs.columnTop;
            HorizontalAlign start = Alignments.start;
            MeasureRules columnPolicy = ColumnLayouts.columnMeasurePolicy(top, start, $composer2, 0);
            int keyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode($composer2, 0));
            LocalValueMap locals = $composer2.currentLocalMap();
            UiModifier materialized = PaddingModifiers.materialize($composer2, fillMaxSize);
            NodeDescriptor.companion.getClass();
            $composer2.startReusableNode();
            boolean inserting = $composer2.inserting;
            NodeFactory factory = LayoutNodes.factory;
            if (inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            NodeSetter setPolicy = NodeSetters.measurePolicy;
            NodeUpdater.set($composer2, columnPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.localMap;
            NodeUpdater.set($composer2, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.keyHash;
            NodeUpdater.set($composer2, boxedKeyHash, setKeyHash);
            NodeUpdater.applyKeyHash($composer2);
            NodeSetter setModifier = NodeSetters.modifier;
            NodeUpdater.set($composer2, materialized, setModifier);
            IntStateValue tabValue = (IntStateValue) tabState;
            // The tab row is given the stored index as its selected tab. Its content lambda
            // captures the same tabState, so selecting a tab writes to the state this method
            // reads.
            TabRowComposables.TabRow_pAZo6Ak(tabValue.intValue(), null, 0L, 0L, null, null,
                    ComposableLambdas.rememberComposableLambda(-1928489645, true,
                    new TabRowContent(tabLabels, tabState, (byte) 11), $composer2, 54), $composer2, 1572864, 62);
            EmptyModifier base = EmptyModifier.instance;
            SpacerComposables.Spacer(SizeModifiers.height(base, 16.0F), $composer2, 6);
            // The content box takes the remaining height through its weight and gets 12 of
            // horizontal padding.
            UiModifier contentBox = PaddingModifiers.paddingSymmetric(new WeightModifier(1.0F, true), 12.0F, 0.0F, 2);
            MeasureRules contentPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
            int contentKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode($composer2, 0));
            LocalValueMap contentLocals = $composer2.currentLocalMap();
            UiModifier contentMaterialized = PaddingModifiers.materialize($composer2, contentBox);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set($composer2, contentPolicy, setPolicy);
            NodeUpdater.set($composer2, contentLocals, setLocals);
            ComposeShortcuts.setKeyHash(contentKeyHash, $composer2, setKeyHash, $composer2);
            NodeUpdater.set($composer2, contentMaterialized, setModifier);
            // Any stored value other than 0 or 1 composes an empty replace group, so an unexpected
            // index leaves the content area blank.
            int selected = tabValue.intValue();
            if (selected != 0) {
                if (selected != 1) {
                    $composer2.startReplaceGroup(1459480001);
                    $composer2.end(false);
                } else {
                    $composer2.startReplaceGroup(1155452753);
                    int referralStable = ReferralSummaryResponse.$stable;
                    // For the referral tab, shifting by 12 moves referralSummary from bits 13 to
                    // 15 down to bits 1 to 3, and isRefreshing from bits 16 to 18 to bits 4 to 6.
                    // Shifting by 3 moves onRetry from bits 10 to 12 to bits 7 to 9.
                    int shifted = $dirty >> 12;
                    ReferralComponents.ReferralTab(referralSummary, isRefreshing, onRetry, $composer2,
                            referralStable | shifted & 0xe | shifted & 0x70 | $dirty >> 3 & 0x380);
                    $composer2.end(false);
                }
            } else {
                $composer2.startReplaceGroup(1155427259);
                // The scroll state is remembered here, inside tab 0's group. Leaving tab 0 removes
                // the group, so coming back starts scrolled to the top.
                UiModifier scrolling = ScrollModifiers.verticalScroll(base,
                        ScrollModifiers.rememberScrollState(0, $composer2, 0, 1), true);
                MeasureRules scrollPolicy = ColumnLayouts.columnMeasurePolicy(top, start, $composer2, 0);
                int scrollKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode($composer2, 0));
                LocalValueMap scrollLocals = $composer2.currentLocalMap();
                UiModifier scrollMaterialized = PaddingModifiers.materialize($composer2, scrolling);
                $composer2.startReusableNode();
                if ($composer2.inserting) {
                    $composer2.createNode(factory);
                } else {
                    $composer2.useNode();
                }
                NodeUpdater.set($composer2, scrollPolicy, setPolicy);
                NodeUpdater.set($composer2, scrollLocals, setLocals);
                ComposeShortcuts.setKeyHash(scrollKeyHash, $composer2, setKeyHash, $composer2);
                NodeUpdater.set($composer2, scrollMaterialized, setModifier);
                // dashboard must be non-null on this path, because getUserStats is called on it
                // directly.
                UserStats userStats = dashboard.getUserStats();
                // The TabSwitchAction is rebuilt only when the tabState object differs. It is
                // passed as the earnings card's onCardClick, tying that click to the same tab
                // state.
                boolean tabStateChanged = $composer2.changed(tabState);
                Object rememberedSwitch = $composer2.rememberedValue();
                if (tabStateChanged || rememberedSwitch == empty) {
                    rememberedSwitch = new TabSwitchAction(tabState, (byte) 25);
                    $composer2.updateRememberedValue(rememberedSwitch);
                }
                // UserStatsContent takes a different parameter list, so some slots move. The
                // earnings action takes slot 3, referralSummary keeps slot 4, and the approved
                // documents take slot 5. onDocumentClick and the last two actions keep bits 19 to
                // 27.
                UserStatsContent(userStats, onNavigateBack, onShareClick, (km2) rememberedSwitch, referralSummary,
                        dashboard.getApprovedDocuments(), onDocumentClick, onShareProfileClick, onViewHistoryClick,
                        $composer2, UserStats.$stable | $dirty & 0x70 | $dirty & 0x380
                        | ReferralSummaryResponse.$stable << 12 | 0xe000 & $dirty | 0x380000 & $dirty
                        | 0x1c00000 & $dirty | $dirty & 0xe000000);
                $composer2.end(true);
                $composer2.end(false);
            }
            $composer2.end(true);
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        RestartScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StatisticsSectionRestart(dashboard, onNavigateBack, onShareClick, onRetry,
                    referralSummary, isRefreshing, onDocumentClick, onShareProfileClick, onViewHistoryClick,
                    initialTabIndex, $changed, $default);
        }
    }

    /**
     * Emits one tab per label, in list order. Each tab is marked selected when its index equals
     * the stored state and gets a remembered select action built from its index and the shared
     * state.
     */
    private static final UnitResult StatisticsSection$lambda$3$0(List tabLabels, MutableIntHolder tabState,
            n11 composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ActiveComposer $composer = (ActiveComposer) composer;
        if ($composer.shouldExecute(forceFlag, shouldRun)) {
            Iterator iterator = tabLabels.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The index check guards against int overflow. After Integer.MAX_VALUE items the
                // index would wrap negative and throwIndexOverflow is called. With two labels it
                // never triggers.
                if (index < 0) {
                    CollectionHelpers.throwIndexOverflow();
                    throw null;
                }
                String tabLabel = (String) next;
                boolean selected = ((IntStateValue) tabState).intValue() == index;
                // The select action is keyed on both the state object and the index, so a
                // reordered or resized label list rebuilds it.
                boolean clickChanged = $composer.changed(tabState) | $composer.changedInt(index);
                Object remembered = $composer.rememberedValue();
                if (clickChanged || remembered == RememberMarkers.empty) {
                    remembered = new TabSelectAction(index, tabState);
                    $composer.updateRememberedValue(remembered);
                }
                TabComposables.Tab_wqdebIU(selected, (km2) remembered, null, false,
                        ComposableLambdas.rememberComposableLambda(-59026529, true,
                        new TabLabelContent(tabLabel, (byte) 2), $composer, 54), null, 0L, 0L, null, $composer,
                        24576, 492);
                index = nextIndex;
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitResult.instance;
    }

    /**
     * Draws a tab's label text with the default style.
     */
    private static final UnitResult StatisticsSection$lambda$3$0$0$1(String tabLabel, n11 composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ActiveComposer $composer = (ActiveComposer) composer;
        if ($composer.shouldExecute(forceFlag, shouldRun)) {
            TextComposables.Text_Nvy7gAk(tabLabel, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, $composer, 0, 0, 262142);
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitResult.instance;
    }

    /**
     * Public entry that forwards to the scaffold body lambda with every argument unchanged.
     */
    public static UnitResult dashboardScaffoldContent(ObservedState uiState, km2 onNavigateBack, km2 onShareClick,
            DashboardViewModel viewModel, ReferralSummaryResponse referralSummary, lm2 onDocumentClick,
            String shareMessage, Context context, String profileUrl, String copiedMessage, int initialTabIndex,
            ContentPadding innerPadding, n11 composer, int $changed) {
        return DashboardScreen$lambda$3(uiState, onNavigateBack, onShareClick, viewModel, referralSummary,
                onDocumentClick, shareMessage, context, profileUrl, copiedMessage, initialTabIndex, innerPadding,
                composer, $changed);
    }

    /**
     * Public entry that forwards to the tab label lambda.
     */
    public static UnitResult tabLabel(String tabLabel, n11 composer, int $changed) {
        return StatisticsSection$lambda$3$0$0$1(tabLabel, composer, $changed);
    }

    /**
     * Public entry that forwards to the back button lambda of the top bar.
     */
    public static UnitResult topBarNavigationIcon(km2 onBackClick, n11 composer, int $changed) {
        return DashboardScreen$lambda$2$0(onBackClick, composer, $changed);
    }

    /**
     * Public entry that forwards to the tab row lambda with the label list and the shared tab
     * state.
     */
    public static UnitResult tabRowContent(List tabLabels, MutableIntHolder tabState, n11 composer, int $changed) {
        return StatisticsSection$lambda$3$0(tabLabels, tabState, composer, $changed);
    }

    /**
     * Public entry that forwards to the top app bar lambda.
     */
    public static UnitResult topBarContent(km2 onBackClick, n11 composer, int $changed) {
        return DashboardScreen$lambda$2(onBackClick, composer, $changed);
    }

    /**
     * Re-runs DashboardContent with bit 0 of $changed set, the force flag that shouldExecute
     * receives, so the body runs even when every slot reports unchanged. Both flag words pass
     * through ComposeValues.updateChangedFlags first.
     */
    public static final void restartDashboardContent(DashboardData dashboard, km2 onNavigateBack, km2 onShareClick,
            km2 onRetry, ReferralSummaryResponse referralSummary, boolean isRefreshing, lm2 onDocumentClick,
            km2 onShareProfileClick, km2 onViewHistoryClick, int initialTabIndex, UiModifier modifier, n11 composer,
            int $changed, int $changed1, int $default) {
        DashboardContent(dashboard, onNavigateBack, onShareClick, onRetry, referralSummary, isRefreshing,
                onDocumentClick, onShareProfileClick, onViewHistoryClick, initialTabIndex, modifier, composer,
                ComposeValues.updateChangedFlags($changed | 1), ComposeValues.updateChangedFlags($changed1), $default);
    }

    /**
     * Re-runs StatisticsSection with the force bit set and keeps $default, so a defaulted
     * initialTabIndex is still treated as a default.
     */
    public static final void restartStatisticsSection(DashboardData dashboard, km2 onNavigateBack, km2 onShareClick,
            km2 onRetry, ReferralSummaryResponse referralSummary, boolean isRefreshing, lm2 onDocumentClick,
            km2 onShareProfileClick, km2 onViewHistoryClick, int initialTabIndex, n11 composer, int $changed,
            int $default) {
        StatisticsSection(dashboard, onNavigateBack, onShareClick, onRetry, referralSummary, isRefreshing,
                onDocumentClick, onShareProfileClick, onViewHistoryClick, initialTabIndex, composer,
                ComposeValues.updateChangedFlags($changed | 1), $default);
    }

}

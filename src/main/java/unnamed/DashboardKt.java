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
     * Draws the earnings card: a gradient box with a shimmer overlay, a pulsing wallet icon, the
     * available amount, an optional referral wallet line, a progress bar toward payoutThreshold,
     * and either payout buttons or a remaining-amount line. Bit 0x40 of $default defaults the
     * modifier.
     */
    public static final void EarningsCard(float availableAmount, float payoutThreshold, km2 onPayoutClick,
            km2 onHistoryClick, km2 onCardClick, ReferralSummaryResponse referralSummary, UiModifier modifier,
            n11 composer, int $changed, int $default) {
        onPayoutClick.getClass();
        onHistoryClick.getClass();
        onCardClick.getClass();
        ActiveComposer $composer = (ActiveComposer) composer;
        $composer.startRestartGroup(-1581192565);
        int $dirty;
        // Float parameters are compared with changedFloat, so a change from 0.0 to -0.0 or between
        // NaN payloads depends on that comparison and not on object identity.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedFloat(availableAmount) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedFloat(payoutThreshold) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onPayoutClick) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onHistoryClick) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(onCardClick) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= ((0x40000 & $changed) == 0 ? $composer.changed(referralSummary)
                    : $composer.changedInstance(referralSummary)) ? 131072 : 65536;
        }
        int modifierDefault = $default & 0x40;
        UiModifier resolvedModifier;
        // A defaulted modifier ORs 0x180000, value 3 at shift 19, into slot 6 and is replaced by
        // the empty modifier only inside the executing branch.
        if (modifierDefault != 0) {
            $dirty |= 0x180000;
            resolvedModifier = modifier;
        } else if ((0x180000 & $changed) == 0) {
            resolvedModifier = modifier;
            $dirty |= $composer.changed(modifier) ? 1048576 : 524288;
        } else {
            resolvedModifier = modifier;
        }
        // Mask 0x92493 covers bit 0 and the low bits of the seven slots. 599186 is 0x92492, so the
        // card is skipped only when amount, threshold, the three actions, the summary and the
        // modifier all report unchanged.
        if ($composer.shouldExecute($dirty & 1, (0x92493 & $dirty) != 599186)) {
            EmptyModifier base = EmptyModifier.instance;
            resolvedModifier = modifierDefault != 0 ? base : resolvedModifier;
            // Progress towards the payout threshold, clamped to 0..1
            ObservedState progress = FloatAnimations.animateFloatAsState(
                    MathHelpers.coerceFloatIn(availableAmount / payoutThreshold, 0.0F, 1.0F),
                    LayoutSpecs.spring(0.5F, 200.0F, null, 4), 0.0F, "progress", null, $composer, 3120, 20);
            // One infinite transition drives both the pulse and the shimmer, so the two animations
            // start together and share the same frame clock.
            InfiniteTransitionValue transition = InfiniteTransitions.rememberInfiniteTransition("pulse", $composer,
                    6, 0);
            // The icon scale runs from 1.0 to 1.15 over 1000 and then reverses. It therefore
            // swings between the two sizes instead of jumping back to 1.0.
            ObservedState pulseScale = InfiniteTransitions.animateFloat(transition, 1.0F, 1.15F,
                    LayoutSpecs.infiniteRepeatable(LayoutSpecs.tween(1000, 0, Easings.standard, 2),
                    RepeatModes.Reverse, 4), "pulseScale", $composer, 29112, 0);
            // The shimmer offset sweeps from -1000 to 1000 over 2000 on a linear curve and
            // restarts at -1000. That gives a one-way pass that repeats.
            ObservedState shimmer = InfiniteTransitions.animateFloat(transition, -1000.0F, 1000.0F,
                    LayoutSpecs.infiniteRepeatable(LayoutSpecs.tween(2000, 0, Easings.linear, 2),
                    RepeatModes.Restart, 4), "shimmer", $composer, 29064, 0);
            // The card is clipped to a 20-radius rounded shape before the background and drawing
            // are added. The gradient and the shimmer drawing then stay inside the rounded
            // corners.
            UiModifier clipped = PaddingModifiers.clip(SizeModifiers.fillMaxWidth(resolvedModifier, 1.0F),
                    Shapes.rounded(20.0F));
            ColorValue[] cardColors = new ColorValue[2];
            long startColor = ColorValues.argb(4279286145L);
            cardColors[0] = new ColorValue(startColor);
            long endColor = ColorValues.argb(4278556265L);
            cardColors[1] = new ColorValue(endColor);
            UiModifier withBackground = BackgroundModifiers.backgroundBrush(clipped,
                    Alignments.linearGradient(CollectionHelpers.listOf(cardColors)), null, 6);
            // The draw lambda is keyed on the shimmer state object, not on its value. It is built
            // once and reads the current offset when it draws, so shimmer frames redraw without
            // recomposing the card.
            boolean shimmerChanged = $composer.changed(shimmer);
            Object remembered = $composer.rememberedValue();
            if (shimmerChanged || remembered == RememberMarkers.empty) {
                remembered = new ShimmerDrawer(shimmer, (byte) 1);
                $composer.updateRememberedValue(remembered);
            }
            // Modifier order here is background, then the shimmer draw, then click handling, then
            // 20 of padding. Because the padding comes after clickable, the clickable area
            // includes the padding and onCardClick fires anywhere on the card.
            UiModifier cardModifier = PaddingModifiers.paddingAll(ClickModifiers.clickable(
                    DrawModifiers.drawWithContent(withBackground, (lm2) remembered), false, null, onCardClick, 15),
                    20.0F);
            BoxAlign topStart = Alignments.topStart;
            MeasureRules boxPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            int keyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode($composer, 0));
            LocalValueMap locals = $composer.currentLocalMap();
            UiModifier materialized = PaddingModifiers.materialize($composer, cardModifier);
            NodeDescriptor.companion.getClass();
            $composer.startReusableNode();
            // This is the same node sequence used throughout. It creates or reuses a node, then
            // sets the measure policy, locals, key hash and modifier in that order. The setter
            // references are held in locals so the nested nodes below can reuse them.
            boolean inserting = $composer.inserting;
            NodeFactory factory = LayoutNodes.factory;
            if (inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.measurePolicy;
            NodeUpdater.set($composer, boxPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.localMap;
            NodeUpdater.set($composer, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.keyHash;
            NodeUpdater.set($composer, boxedKeyHash, setKeyHash);
            NodeUpdater.applyKeyHash($composer);
            NodeSetter setModifier = NodeSetters.modifier;
            NodeUpdater.set($composer, materialized, setModifier);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            // The inner column spaces its children 12 apart and centers them horizontally. It
            // contains the icon, texts, progress block and buttons in that order.
            MeasureRules columnPolicy = ColumnLayouts.columnMeasurePolicy(
                    new SpacedArrangement(12.0F, true, new LayoutLambda((byte) 1)), centerHorizontally, $composer, 54);
            int columnKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode($composer, 0));
            LocalValueMap columnLocals = $composer.currentLocalMap();
            UiModifier columnMaterialized = PaddingModifiers.materialize($composer, base);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, columnPolicy, setPolicy);
            NodeUpdater.set($composer, columnLocals, setLocals);
            ComposeShortcuts.setKeyHash(columnKeyHash, $composer, setKeyHash, $composer);
            NodeUpdater.set($composer, columnMaterialized, setModifier);
            VectorIcon walletIcon = EarningsIcons.earningsIcon();
            UiModifier iconSize = SizeModifiers.size(base, 48.0F);
            // The pulse value is read during composition, so every animation frame recomposes this
            // part of the card. The same number goes to both axes of the scale so the icon keeps
            // its proportions.
            float pulse = ((Number) pulseScale.getValue()).floatValue();
            IconComposables.Icon_ww6aTOc_2(walletIcon, null, ScaleModifiers.scale(iconSize, pulse, pulse),
                    ColorValues.argb(4294688548L), $composer, 3120, 0);
            // The amount is formatted with two decimals in the default locale. For example, 37.5
            // becomes "37.50" before being placed in the amount string; in a locale that uses a
            // comma decimal separator it would read "37,50".
            String amountText = StringResources.stringResource(R.string.label_kes_amount,
                    new Object[]{String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(availableAmount)}, 1))},
                    $composer, 0);
            long amountSize = ComposeValues.sp(36);
            FontWeightValue bold = FontWeightValue.bold;
            long white = ColorValue.white;
            TextComposables.Text_Nvy7gAk(amountText, null, white, null, amountSize, null, bold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, $composer, 1597824, 0, 262058);
            String availableLabel = StringResources.stringResource(R.string.label_available_for_payout, $composer, 0);
            long labelSize = ComposeValues.sp(14);
            long labelColor = ColorValue.withAlpha(0.9F, white);
            FontWeightValue medium = FontWeightValue.medium;
            TextComposables.Text_Nvy7gAk(availableLabel, null, labelColor, null, labelSize, null, medium, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, $composer, 1597824, 0, 262058);
            // The referral wallet line only shows when referrals are enabled or have any activity
            ReferralSummaryResponse walletSummary;
            if (referralSummary != null && (referralSummary.getEnabled() || referralSummary.getConverted() > 0
                    || referralSummary.getPending() > 0 || referralSummary.getQualified() > 0)) {
                walletSummary = referralSummary;
            } else {
                walletSummary = null;
            }
            // A null walletSummary, which covers both a null referralSummary and one without
            // activity, gets an empty replace group. The card's layout below then keeps the same
            // group positions.
            if (walletSummary == null) {
                $composer.startReplaceGroup(-1799604530);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1799604529);
                int converted = walletSummary.getConverted();
                int target = walletSummary.getTarget();
                // The counted referrals are capped at the target. With converted 7 and target 5
                // the line shows 5 against 5; with converted 3 and target 5 it shows 3.
                int countedReferrals = converted > target ? target : converted;
                Object[] walletArgs = new Object[5];
                Integer countedValue = countedReferrals;
                Integer targetValue = walletSummary.getTarget();
                walletArgs[0] = countedValue;
                walletArgs[1] = targetValue;
                // banked and the summary's payout threshold are cast to int before formatting. The
                // wallet line therefore never shows a fractional part for these two values, while
                // remaining is passed as returned.
                walletArgs[2] = (int) walletSummary.getBanked();
                walletArgs[3] = walletSummary.getRemaining();
                walletArgs[4] = (int) walletSummary.getPayoutThreshold();
                String walletLine = StringResources.stringResource(R.string.referral_wallet_line, walletArgs,
                        $composer, 0);
                long walletSize = ComposeValues.sp(12);
                TextComposables.Text_Nvy7gAk(walletLine, null, ColorValue.withAlpha(0.85F, white), null, walletSize,
                        null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, null, $composer,
                        24960, 0, 261098);
                $composer.end(false);
            }
            SpacerComposables.Spacer(SizeModifiers.height(base, 8.0F), $composer, 6);
            UiModifier progressColumn = SizeModifiers.fillMaxWidth(base, 1.0F);
            // The progress block is a full-width column with 8 spacing. It holds the
            // percent-and-threshold label row and then the bar track, both stretched to the card's
            // width.
            MeasureRules progressPolicy = ColumnLayouts.columnMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new LayoutLambda((byte) 1)), Alignments.start, $composer, 6);
            int progressKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode($composer, 0));
            LocalValueMap progressLocals = $composer.currentLocalMap();
            UiModifier progressMaterialized = PaddingModifiers.materialize($composer, progressColumn);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, progressPolicy, setPolicy);
            NodeUpdater.set($composer, progressLocals, setLocals);
            ComposeShortcuts.setKeyHash(progressKeyHash, $composer, setKeyHash, $composer);
            NodeUpdater.set($composer, progressMaterialized, setModifier);
            UiModifier labelRow = SizeModifiers.fillMaxWidth(base, 1.0F);
            BetweenArrangement spaceBetween = LayoutSpecs.spaceBetween;
            // spaceBetween pushes the percent label to the start and the threshold label to the
            // end of the row.
            MeasureRules labelRowPolicy = RowLayouts.rowMeasurePolicy(spaceBetween, Alignments.top, $composer, 6);
            int labelRowKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode($composer, 0));
            LocalValueMap labelRowLocals = $composer.currentLocalMap();
            UiModifier labelRowMaterialized = PaddingModifiers.materialize($composer, labelRow);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, labelRowPolicy, setPolicy);
            NodeUpdater.set($composer, labelRowLocals, setLocals);
            ComposeShortcuts.setKeyHash(labelRowKeyHash, $composer, setKeyHash, $composer);
            NodeUpdater.set($composer, labelRowMaterialized, setModifier);
            // The percent comes from the animated progress, not from the raw ratio, and is
            // truncated by the int cast. Animating toward 0.456 shows values climbing to 45, and
            // mid-animation values appear as the bar grows.
            String percentText = StringResources.stringResource(R.string.label_percent_to_payout,
                    new Object[]{Integer.valueOf((int) (((Number) progress.getValue()).floatValue() * 100.0F))},
                    $composer, 0);
            long percentSize = ComposeValues.sp(12);
            TextComposables.Text_Nvy7gAk(percentText, null, ColorValue.withAlpha(0.8F, white), null, percentSize,
                    null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1597824, 0,
                    262058);
            // The threshold is turned into text with String.valueOf and not with two-decimal
            // formatting. A threshold of 100.0 reads "100.0" inside the amount string, while the
            // available amount above reads with two decimals.
            String thresholdText = StringResources.stringResource(R.string.label_kes_amount,
                    new Object[]{String.valueOf(payoutThreshold)}, $composer, 0);
            long thresholdSize = ComposeValues.sp(12);
            TextComposables.Text_Nvy7gAk(thresholdText, null, ColorValue.withAlpha(0.8F, white), null,
                    thresholdSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    1597824, 0, 262058);
            $composer.end(true);
            // The track is a full-width bar 8 high with 4-radius corners and a translucent white
            // fill. Its box holds the filled part, which is sized from the same progress state.
            UiModifier track = BackgroundModifiers.backgroundColor(PaddingModifiers.clip(
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 8.0F), Shapes.rounded(4.0F)),
                    ColorValue.withAlpha(0.3F, white), BasicShapes.rectangle);
            MeasureRules trackPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            int trackKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode($composer, 0));
            LocalValueMap trackLocals = $composer.currentLocalMap();
            UiModifier trackMaterialized = PaddingModifiers.materialize($composer, track);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, trackPolicy, setPolicy);
            NodeUpdater.set($composer, trackLocals, setLocals);
            ComposeShortcuts.setKeyHash(trackKeyHash, $composer, setKeyHash, $composer);
            NodeUpdater.set($composer, trackMaterialized, setModifier);
            // The fill's width fraction is the animated progress. At a progress of 0.45 the fill
            // covers 45% of the track, and because progress is clamped to 0..1 it never goes past
            // the track.
            UiModifier fill = PaddingModifiers.clip(SizeModifiers.fillMaxWidth(base,
                    ((Number) progress.getValue()).floatValue()).then(SizeModifiers.fillMaxHeight),
                    Shapes.rounded(4.0F));
            ColorValue[] fillColors = new ColorValue[2];
            long fillStart = ColorValues.argb(4294688548L);
            fillColors[0] = new ColorValue(fillStart);
            long fillEnd = ColorValues.argb(4294828103L);
            fillColors[1] = new ColorValue(fillEnd);
            BoxLayouts.Box(BackgroundModifiers.backgroundBrush(fill,
                    Alignments.horizontalGradient(CollectionHelpers.listOf(fillColors)), null, 6), $composer, 0);
            $composer.end(true);
            // The payout branch is taken when the amount has reached the threshold, equal
            // included. At 100.0 against 100.0 the buttons show; at 99.99 the remaining-amount
            // text shows instead.
            if (availableAmount >= payoutThreshold) {
                $composer.startReplaceGroup(-817687781);
                UiModifier buttonRow = PaddingModifiers.paddingEdges(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F,
                        8.0F, 0.0F, 0.0F, 13);
                MeasureRules buttonRowPolicy = RowLayouts.rowMeasurePolicy(spaceBetween,
                        Alignments.centerVertically, $composer, 54);
                int buttonRowKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode($composer, 0));
                LocalValueMap buttonRowLocals = $composer.currentLocalMap();
                UiModifier buttonRowMaterialized = PaddingModifiers.materialize($composer, buttonRow);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set($composer, buttonRowPolicy, setPolicy);
                NodeUpdater.set($composer, buttonRowLocals, setLocals);
                ComposeShortcuts.setKeyHash(buttonRowKeyHash, $composer, setKeyHash, $composer);
                NodeUpdater.set($composer, buttonRowMaterialized, setModifier);
                ButtonStyles buttonStyles = ButtonStyles.instance;
                // The flags take onHistoryClick's slot from bits 10 to 12 of $dirty and shift it
                // right by 9 into bits 1 to 3, the TextButton's first slot. That way the button's
                // own skip check sees whether the action changed.
                ButtonComposables.TextButton(onHistoryClick, null, false, null,
                        buttonStyles.textButtonColors_ro_MJ88(0L, white, 0L, 0L, $composer, 24624, 13), null, null,
                        null, null, ComposableLambdasKt.historyButtonLabel, $composer,
                        $dirty >> 9 & 0xe | 0x30000000, 494);
                // The same shifting moves onPayoutClick's slot from bits 7 to 9 down to bits 1 to
                // 3 of the Button's flags.
                ButtonComposables.Button(onPayoutClick, null, false, Shapes.rounded(12.0F),
                        buttonStyles.buttonColors_ro_MJ88(ColorValues.argb(4294688548L), ColorValue.black, 0L, 0L,
                        $composer, 24630, 12), null, null, new PaddingBox(16.0F, 8.0F, 16.0F, 8.0F), null,
                        ComposableLambdasKt.addMpesaButtonLabel, $composer, $dirty >> 6 & 0xe | 0x30c00000, 358);
                $composer.end(true);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-815259613);
                // The remaining amount is threshold minus available, formatted with two decimals.
                // With 100 and 37.5 it becomes "62.50" inside the to-go string.
                String remainingText = StringResources.stringResource(R.string.label_kes_to_go,
                        new Object[]{String.format("%.2f",
                        Arrays.copyOf(new Object[]{Float.valueOf(payoutThreshold - availableAmount)}, 1))},
                        $composer, 0);
                long remainingSize = ComposeValues.sp(12);
                long remainingColor = ColorValue.withAlpha(0.7F, white);
                TextComposables.Text_Nvy7gAk(remainingText, SizeModifiers.fillMaxWidth(base, 1.0F), remainingColor,
                        null, remainingSize, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0,
                        null, null, $composer, 25008, 0, 261096);
                UiModifier linkBox = PaddingModifiers.paddingEdges(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 8.0F,
                        0.0F, 0.0F, 13);
                MeasureRules linkPolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
                int linkKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode($composer, 0));
                LocalValueMap linkLocals = $composer.currentLocalMap();
                UiModifier linkMaterialized = PaddingModifiers.materialize($composer, linkBox);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set($composer, linkPolicy, setPolicy);
                NodeUpdater.set($composer, linkLocals, setLocals);
                ComposeShortcuts.setKeyHash(linkKeyHash, $composer, setKeyHash, $composer);
                NodeUpdater.set($composer, linkMaterialized, setModifier);
                ButtonStyles buttonStyles = ButtonStyles.instance;
                long linkColor = ColorValue.withAlpha(0.8F, white);
                // Below the threshold, history is still reachable through this centered text
                // button. It uses the same onHistoryClick and a dimmer content color than the
                // payout branch.
                ButtonComposables.TextButton(onHistoryClick, null, false, null,
                        buttonStyles.textButtonColors_ro_MJ88(0L, linkColor, 0L, 0L, $composer, 24624, 13), null,
                        null, null, null, ComposableLambdasKt.earningsHistoryButtonLabel, $composer,
                        $dirty >> 9 & 0xe | 0x30000000, 494);
                $composer.end(true);
                $composer.end(false);
            }
            // This closes the three groups still open at this point: the inner column node, the
            // outer box node and the card's outer content. The groups for the progress block and
            // the branch replace group were already closed.
            ComposeShortcuts.endGroups($composer, true, true, true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EarningsCardRestart(availableAmount, payoutThreshold, onPayoutClick,
                    onHistoryClick, onCardClick, referralSummary, resolvedModifier, $changed, $default);
        }
    }

    /**
     * Draws one payout entry as a row: an icon surface, a weighted column with a fixed title and
     * the item's date, and the amount on the right. Only item is tracked for skipping, because the
     * row takes no modifier or actions.
     */
    private static final void HistoryItemRow(PayoutHistoryItem item, n11 composer, int $changed) {
        ActiveComposer $composer = (ActiveComposer) composer;
        $composer.startRestartGroup(1940324271);
        int $dirty;
        if (($changed & 6) == 0) {
            // PayoutHistoryItem is compared by equality unless bit 8 of $changed asks for instance
            // comparison. An equal item with a new identity still skips the row.
            $dirty = $changed | ((($changed & 8) == 0 ? $composer.changed(item) : $composer.changedInstance(item)) ? 4
                    : 2);
        } else {
            $dirty = $changed;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            EmptyModifier base = EmptyModifier.instance;
            UiModifier rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            VerticalAlign centerVertically = Alignments.centerVertically;
            MeasureRules rowPolicy = RowLayouts.rowMeasurePolicy(LayoutSpecs.rowStart, centerVertically, $composer,
                    48);
            int keyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode($composer, 0));
            LocalValueMap locals = $composer.currentLocalMap();
            UiModifier materialized = PaddingModifiers.materialize($composer, rowModifier);
            NodeDescriptor.companion.getClass();
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory factory = LayoutNodes.factory;
            if (inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.measurePolicy;
            NodeUpdater.set($composer, rowPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.localMap;
            NodeUpdater.set($composer, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.keyHash;
            NodeUpdater.set($composer, boxedKeyHash, setKeyHash);
            NodeUpdater.applyKeyHash($composer);
            NodeSetter setModifier = NodeSetters.modifier;
            NodeUpdater.set($composer, materialized, setModifier);
            CornerShape circle = Shapes.circle;
            // The icon surface is a 40 circle whose background is the same color constant used for
            // the earnings card's gradient start, at 10% alpha.
            long iconBackground = ColorValue.withAlpha(0.1F, ColorValues.argb(4279286145L));
            SurfaceComposables.Surface_T9BRK9s(SizeModifiers.size(base, 40.0F), circle, iconBackground, 0L, 0.0F,
                    0.0F, null, ComposableLambdasKt.completedIcon, $composer, 12583302, 120);
            SpacerComposables.Spacer(SizeModifiers.width(base, 16.0F), $composer, 6);
            WeightModifier weight = new WeightModifier(1.0F, true);
            MeasureRules columnPolicy = ColumnLayouts.columnMeasurePolicy(LayoutSpecs.columnTop, Alignments.start,
                    $composer, 0);
            int columnKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode($composer, 0));
            LocalValueMap columnLocals = $composer.currentLocalMap();
            UiModifier columnMaterialized = PaddingModifiers.materialize($composer, weight);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, columnPolicy, setPolicy);
            NodeUpdater.set($composer, columnLocals, setLocals);
            ComposeShortcuts.setKeyHash(columnKeyHash, $composer, setKeyHash, $composer);
            NodeUpdater.set($composer, columnMaterialized, setModifier);
            String title = StringResources.stringResource(R.string.label_payout_completed, $composer, 0);
            ThemeValues theme = ThemeValues.instance;
            TextStyling bodyLarge = theme.getTypography($composer, 6).bodyLarge;
            TextComposables.Text_Nvy7gAk(title, null, 0L, null, 0L, null, FontWeightValue.semiBold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, bodyLarge, $composer, 1572864, 0, 131006);
            // The date line is whatever StringHelpers.take(10, …) returns for createdAt, shown in
            // the on-surface-variant color under the title.
            String date = StringHelpers.take(10, item.getCreatedAt());
            TextStyling bodySmall = theme.getTypography($composer, 6).bodySmall;
            TextComposables.Text_Nvy7gAk(date, null, theme.getColorScheme($composer, 6).onSurfaceVariant, null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, $composer, 0, 0, 131066);
            $composer.end(true);
            // The amount uses two-decimal formatting in the default locale, the same as the
            // earnings card. 250 reads "250.00" inside the amount string.
            String amount = StringResources.stringResource(R.string.label_kes_amount,
                    new Object[]{String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(item.getAmount())}, 1))},
                    $composer, 0);
            TextStyling amountStyle = theme.getTypography($composer, 6).bodyLarge;
            FontWeightValue bold = FontWeightValue.bold;
            TextComposables.Text_Nvy7gAk(amount, null, ColorValues.argb(4278556265L), null, 0L, null, bold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, amountStyle, $composer, 1573248, 0, 131002);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemRestartLambda(item, $changed, (byte) 6);
        }
    }

    /**
     * Draws a card filled with a gradient that scales and drops its shadow while pressed. Its
     * content comes from modernStatCardContent, and the expanded flag switches between a row
     * layout and a centered column layout. Bit 0x20 of $default defaults the modifier and bit 0x40
     * defaults expanded to false.
     */
    public static final void ModernStatCard_3f6hBDE(VectorIcon icon, String label, String value,
            List<ColorValue> gradient, long tint, UiModifier modifier, boolean expanded, n11 composer, int $changed,
            int $default) {
        // The four object parameters are null-checked up front through getClass, so a null icon,
        // label, value or gradient throws NullPointerException before any group opens.
        icon.getClass();
        label.getClass();
        value.getClass();
        gradient.getClass();
        ActiveComposer $composer = (ActiveComposer) composer;
        $composer.startRestartGroup(-1824664678);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(label) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(value) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            // The gradient list is compared by equality unless bit 0x1000 of $changed requests
            // instance comparison. A new list with equal colors therefore counts as unchanged.
            $dirty |= (($changed & 0x1000) == 0 ? $composer.changed(gradient) : $composer.changedInstance(gradient))
                    ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedLong(tint) ? 16384 : 8192;
        }
        int modifierDefault = $default & 0x20;
        UiModifier resolvedModifier;
        if (modifierDefault != 0) {
            $dirty |= 0x30000;
            resolvedModifier = modifier;
        } else if ((0x30000 & $changed) == 0) {
            resolvedModifier = modifier;
            $dirty |= $composer.changed(modifier) ? 131072 : 65536;
        } else {
            resolvedModifier = modifier;
        }
        int expandedDefault = $default & 0x40;
        if (expandedDefault != 0) {
            $dirty |= 0x180000;
        } else if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.changedBoolean(expanded) ? 1048576 : 524288;
        }
        if ($composer.shouldExecute($dirty & 1, (0x92493 & $dirty) != 599186)) {
            if (modifierDefault != 0) {
                resolvedModifier = EmptyModifier.instance;
            }
            boolean resolvedExpanded = expandedDefault != 0 ? false : expanded;
            // The interaction source is remembered in the slot table. It is created only on the
            // first composition, so the press state keeps tracking the same source across
            // recompositions.
            Object remembered = $composer.rememberedValue();
            EmptyMarker empty = RememberMarkers.empty;
            InteractionSourceValue interactions = (InteractionSourceValue) (remembered == empty
                    ? ComposeShortcuts.createInteractionSource($composer) : remembered);
            ObservedState pressed = InteractionStates.collectIsPressedAsState(interactions, $composer, 6);
            // While pressed, the target scale is 0.97 and the shadow 4; at rest they are 1.0 and
            // 12. Both animate over 150 with the default easing, so a quick tap shrinks and lifts
            // the card for a moment.
            float targetScale = ((Boolean) pressed.getValue()).booleanValue() ? 0.97F : 1.0F;
            TweenAnimation scaleSpec = LayoutSpecs.tween(150, 0, null, 6);
            boolean isExpanded = resolvedExpanded;
            ObservedState scale = FloatAnimations.animateFloatAsState(targetScale, scaleSpec, 0.0F, "StatCardScale",
                    null, $composer, 3120, 20);
            ObservedState shadow = FloatAnimations.animateFloatAsState(
                    ((Boolean) pressed.getValue()).booleanValue() ? 4.0F : 12.0F, LayoutSpecs.tween(150, 0, null, 6),
                    0.0F, "StatCardShadow", null, $composer, 3120, 20);
            float scaleValue = ((Number) scale.getValue()).floatValue();
            // The shadow's two colors are taken from gradient.get(0) at 10% and 20% alpha. The
            // gradient must hold at least one color, because List.get on an empty list throws
            // IndexOutOfBoundsException.
            UiModifier shadowed = ShadowModifiers.shadow(ScaleModifiers.scale(resolvedModifier, scaleValue,
                    scaleValue), ((Number) shadow.getValue()).floatValue(), Shapes.rounded(20.0F),
                    ColorValue.withAlpha(0.1F, gradient.get(0).value), ColorValue.withAlpha(0.2F, gradient.get(0).value),
                    4);
            ColorValue[] borderColors = new ColorValue[2];
            long borderStart = ColorValue.withAlpha(0.2F, ColorValue.white);
            borderColors[0] = new ColorValue(borderStart);
            long transparent = ColorValue.transparent;
            borderColors[1] = new ColorValue(transparent);
            List borderList = CollectionHelpers.listOf(borderColors);
            // The 1-wide border uses a two-stop brush from 20% white to transparent and the same
            // 20-radius shape as the shadow and card.
            UiModifier bordered = DrawModifiers.border(shadowed, 1.0F,
                    new GradientBrush(borderList, null, 0L, 2139095040L), Shapes.rounded(20.0F));
            // The click action is remembered with no key, so the same PresetAction instance is
            // used for the card's whole lifetime. Clicks go through the shared interaction source
            // that drives the press animation.
            Object rememberedClick = $composer.rememberedValue();
            if (rememberedClick == empty) {
                rememberedClick = new PresetAction((byte) 27);
                $composer.updateRememberedValue(rememberedClick);
            }
            // The card's own container color is transparent, because the gradient is painted by
            // the content lambda. The content lambda captures isExpanded, the resolved flag, not
            // the raw parameter.
            CardComposables.Card(ClickModifiers.clickableWithSource(bordered, interactions, null, false, null, null,
                    (km2) rememberedClick, 28), Shapes.rounded(20.0F),
                    CardStyles.instance.cardColors_ro_MJ88(transparent, 0L, 0L, 0L, $composer, 24582, 14), null, null,
                    ComposableLambdas.rememberComposableLambda(1850433256, true,
                    (TripleCallback) (given0, given1, given2) -> modernStatCardContent(gradient, isExpanded, icon, tint,
                    value, label, (CardScope) given0, (n11) given1, ((Integer) given2).intValue()), $composer, 54),
                    $composer, 196608, 24);
            // expanded is overwritten with the resolved value so the restart block passes false
            // instead of the raw argument when the default was used.
            expanded = isExpanded;
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModernStatCardRestart(icon, label, value, gradient, tint, resolvedModifier,
                    expanded, $changed, $default);
        }
    }

    /**
     * Card body for ModernStatCard. It paints the gradient background, lays out the icon, value
     * and label in one of two arrangements, and overlays a radial glow in the top-end corner.
     * Padding is 24 when expanded and 20 otherwise.
     */
    private static final UnitResult ModernStatCard_3f6hBDE$lambda$5(List gradient, boolean expanded, VectorIcon icon,
            long tint, String value, String label, CardScope scope, n11 composer, int $changed) {
        BoxAlign center = Alignments.center;
        scope.getClass();
        // Bit 0 is the force flag. The body is skipped only when bit 4 is set and bit 0 is clear,
        // which is the pattern the mask 0x11 against 16 tests.
        boolean shouldRun = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        ActiveComposer $composer = (ActiveComposer) composer;
        if ($composer.shouldExecute(forceFlag, shouldRun)) {
            GradientBrush background = Alignments.linearGradient(gradient);
            CornerShape shape = Shapes.rounded(20.0F);
            EmptyModifier base = EmptyModifier.instance;
            UiModifier content = PaddingModifiers.paddingAll(BackgroundModifiers.backgroundBrush(base, background,
                    shape, 4), expanded ? 24.0F : 20.0F);
            MeasureRules boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode($composer, 0));
            LocalValueMap locals = $composer.currentLocalMap();
            UiModifier materialized = PaddingModifiers.materialize($composer, content);
            NodeDescriptor.companion.getClass();
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory factory = LayoutNodes.factory;
            if (inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.measurePolicy;
            NodeUpdater.set($composer, boxPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.localMap;
            NodeUpdater.set($composer, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.keyHash;
            NodeUpdater.set($composer, boxedKeyHash, setKeyHash);
            NodeUpdater.applyKeyHash($composer);
            NodeSetter setModifier = NodeSetters.modifier;
            NodeUpdater.set($composer, materialized, setModifier);
            ThemeValues theme = ThemeValues.instance;
            long white;
            // Expanded puts a 56 icon box beside a weighted text column, with 16 spacing.
            // Collapsed stacks a 48 icon box above centered texts, with 12 spacing. Each layout
            // sits in its own replace group, so switching modes replaces the subtree instead of
            // reshaping it.
            if (expanded) {
                $composer.startReplaceGroup(287235389);
                VerticalAlign centerVertically = Alignments.centerVertically;
                SpacedArrangement spacing = new SpacedArrangement(16.0F, true, new LayoutLambda((byte) 1));
                UiModifier rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                MeasureRules rowPolicy = RowLayouts.rowMeasurePolicy(spacing, centerVertically, $composer, 54);
                int rowKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode($composer, 0));
                LocalValueMap rowLocals = $composer.currentLocalMap();
                UiModifier rowMaterialized = PaddingModifiers.materialize($composer, rowModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set($composer, rowPolicy, setPolicy);
                NodeUpdater.set($composer, rowLocals, setLocals);
                ComposeShortcuts.setKeyHash(rowKeyHash, $composer, setKeyHash, $composer);
                NodeUpdater.set($composer, rowMaterialized, setModifier);
                UiModifier iconBoxSize = SizeModifiers.size(base, 56.0F);
                // white is assigned in both branches because the glow below reads it after the
                // branch. The compiler needs it definitely assigned on every path.
                white = ColorValue.white;
                UiModifier iconBox = BackgroundModifiers.backgroundColor(iconBoxSize, ColorValue.withAlpha(0.2F, white),
                        Shapes.rounded(16.0F));
                MeasureRules iconPolicy = BoxLayouts.boxMeasurePolicy(center, false);
                int iconKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode($composer, 0));
                LocalValueMap iconLocals = $composer.currentLocalMap();
                UiModifier iconMaterialized = PaddingModifiers.materialize($composer, iconBox);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set($composer, iconPolicy, setPolicy);
                NodeUpdater.set($composer, iconLocals, setLocals);
                ComposeShortcuts.setKeyHash(iconKeyHash, $composer, setKeyHash, $composer);
                NodeUpdater.set($composer, iconMaterialized, setModifier);
                IconComposables.Icon_ww6aTOc_2(icon, null, SizeModifiers.size(base, 28.0F), tint, $composer, 432, 0);
                $composer.end(true);
                WeightModifier weight = new WeightModifier(1.0F, true);
                MeasureRules textPolicy = ColumnLayouts.columnMeasurePolicy(LayoutSpecs.columnTop, Alignments.start,
                        $composer, 0);
                int textKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode($composer, 0));
                LocalValueMap textLocals = $composer.currentLocalMap();
                UiModifier textMaterialized = PaddingModifiers.materialize($composer, weight);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set($composer, textPolicy, setPolicy);
                NodeUpdater.set($composer, textLocals, setLocals);
                ComposeShortcuts.setKeyHash(textKeyHash, $composer, setKeyHash, $composer);
                NodeUpdater.set($composer, textMaterialized, setModifier);
                TextStyling valueStyle = theme.getTypography($composer, 6).headlineMedium;
                // Expanded mode draws the value with the headlineMedium style, bold, at a 32
                // line-height-sized argument. The collapsed branch uses headlineSmall without that
                // override.
                TextComposables.Text_Nvy7gAk(value, null, tint, null, 0L, null, FontWeightValue.bold, null, 0L, null,
                        null, ComposeValues.sp(32), 0, false, 0, 0, null, valueStyle, $composer, 1572864, 48, 128954);
                TextStyling labelStyle = theme.getTypography($composer, 6).bodyLarge;
                TextComposables.Text_Nvy7gAk(label, null, ColorValue.withAlpha(0.8F, tint), null, 0L, null,
                        FontWeightValue.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer,
                        1572864, 0, 131002);
                ComposeShortcuts.endGroups($composer, true, true, false);
            } else {
                $composer.startReplaceGroup(288945721);
                HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
                MeasureRules columnPolicy = ColumnLayouts.columnMeasurePolicy(
                        new SpacedArrangement(12.0F, true, new LayoutLambda((byte) 1)), centerHorizontally, $composer,
                        54);
                int columnKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode($composer, 0));
                LocalValueMap columnLocals = $composer.currentLocalMap();
                UiModifier columnMaterialized = PaddingModifiers.materialize($composer, base);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set($composer, columnPolicy, setPolicy);
                NodeUpdater.set($composer, columnLocals, setLocals);
                ComposeShortcuts.setKeyHash(columnKeyHash, $composer, setKeyHash, $composer);
                NodeUpdater.set($composer, columnMaterialized, setModifier);
                UiModifier iconBoxSize = SizeModifiers.size(base, 48.0F);
                white = ColorValue.white;
                UiModifier iconBox = BackgroundModifiers.backgroundColor(iconBoxSize, ColorValue.withAlpha(0.2F, white),
                        Shapes.rounded(14.0F));
                MeasureRules iconPolicy = BoxLayouts.boxMeasurePolicy(center, false);
                int iconKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode($composer, 0));
                LocalValueMap iconLocals = $composer.currentLocalMap();
                UiModifier iconMaterialized = PaddingModifiers.materialize($composer, iconBox);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set($composer, iconPolicy, setPolicy);
                NodeUpdater.set($composer, iconLocals, setLocals);
                ComposeShortcuts.setKeyHash(iconKeyHash, $composer, setKeyHash, $composer);
                NodeUpdater.set($composer, iconMaterialized, setModifier);
                IconComposables.Icon_ww6aTOc_2(icon, null, SizeModifiers.size(base, 24.0F), tint, $composer, 432, 0);
                $composer.end(true);
                MeasureRules textPolicy = ColumnLayouts.columnMeasurePolicy(
                        new SpacedArrangement(4.0F, true, new LayoutLambda((byte) 1)), centerHorizontally, $composer,
                        54);
                int textKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode($composer, 0));
                LocalValueMap textLocals = $composer.currentLocalMap();
                UiModifier textMaterialized = PaddingModifiers.materialize($composer, base);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set($composer, textPolicy, setPolicy);
                NodeUpdater.set($composer, textLocals, setLocals);
                ComposeShortcuts.setKeyHash(textKeyHash, $composer, setKeyHash, $composer);
                NodeUpdater.set($composer, textMaterialized, setModifier);
                TextStyling valueStyle = theme.getTypography($composer, 6).headlineSmall;
                TextComposables.Text_Nvy7gAk(value, null, tint, null, 0L, null, FontWeightValue.bold, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, valueStyle, $composer, 1572864, 0, 131002);
                TextStyling labelStyle = theme.getTypography($composer, 6).labelMedium;
                TextComposables.Text_Nvy7gAk(label, null, ColorValue.withAlpha(0.8F, tint), null, 0L, null,
                        FontWeightValue.medium, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null,
                        labelStyle, $composer, 1572864, 0, 129978);
                ComposeShortcuts.endGroups($composer, true, true, false);
            }
            BoxAlign topEnd = Alignments.topEnd;
            // The glow box is aligned to the top-end corner of the card's box and sized 80 when
            // expanded and 60 when collapsed. The radial radius is 160 or 120, twice the box size,
            // so the gradient still carries color at the box's far edges.
            UiModifier glow = SizeModifiers.size(BoxScopeValues.instance.align(base, topEnd), expanded ? 80.0F : 60.0F);
            ColorValue[] glowColors = new ColorValue[2];
            long faded = ColorValue.withAlpha(0.1F, white);
            glowColors[0] = new ColorValue(faded);
            long transparent = ColorValue.transparent;
            glowColors[1] = new ColorValue(transparent);
            BoxLayouts.Box(BackgroundModifiers.backgroundBrush(glow, Alignments.radialGradient(
                    CollectionHelpers.listOf(glowColors), expanded ? 160.0F : 120.0F, 10), null, 6), $composer, 0);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitResult.instance;
    }

    /**
     * Lists the user's approved documents under a header. The header shows a count line when the
     * list has entries and a zero-notes message when it is empty. Each document becomes a
     * clickable elevated card that calls onDocumentClick, and an empty list shows a single
     * placeholder card instead. totalApproved only feeds the count text.
     */
    public static final void MyApprovedNotesSection(List<UserDocument> documents, lm2 onDocumentClick,
            int totalApproved, UiModifier modifier, n11 composer, int $changed, int $default) {
        documents.getClass();
        onDocumentClick.getClass();
        ActiveComposer $composer = (ActiveComposer) composer;
        $composer.startRestartGroup(379222839);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(documents) : $composer.changedInstance(documents)) ? 4
                    : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onDocumentClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInt(totalApproved) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        UiModifier resolvedModifier;
        if (modifierDefault != 0) {
            $dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if (($changed & 0xc00) == 0) {
            resolvedModifier = modifier;
            $dirty |= $composer.changed(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        // Mask 0x493 covers bit 0 and the low bits of the four slots, at bits 1, 4, 7 and 10. 1170
        // is 0x492, the all-unchanged pattern.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            EmptyModifier base = EmptyModifier.instance;
            if (modifierDefault != 0) {
                resolvedModifier = base;
            }
            TopArrangement top = LayoutSpecs.columnTop;
            HorizontalAlign start = Alignments.start;
            MeasureRules columnPolicy = ColumnLayouts.columnMeasurePolicy(top, start, $composer, 0);
            int keyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode($composer, 0));
            LocalValueMap locals = $composer.currentLocalMap();
            UiModifier materialized = PaddingModifiers.materialize($composer, resolvedModifier);
            NodeDescriptor.companion.getClass();
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory factory = LayoutNodes.factory;
            if (inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.measurePolicy;
            NodeUpdater.set($composer, columnPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.localMap;
            NodeUpdater.set($composer, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.keyHash;
            NodeUpdater.set($composer, boxedKeyHash, setKeyHash);
            NodeUpdater.applyKeyHash($composer);
            NodeSetter setModifier = NodeSetters.modifier;
            NodeUpdater.set($composer, materialized, setModifier);
            // The header row spreads the title column and anything after it with spaceBetween, and
            // sits 12 above the list.
            UiModifier headerRow = PaddingModifiers.paddingEdges(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 0.0F,
                    0.0F, 12.0F, 7);
            MeasureRules headerPolicy = RowLayouts.rowMeasurePolicy(LayoutSpecs.spaceBetween,
                    Alignments.centerVertically, $composer, 54);
            int headerKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode($composer, 0));
            LocalValueMap headerLocals = $composer.currentLocalMap();
            UiModifier headerMaterialized = PaddingModifiers.materialize($composer, headerRow);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, headerPolicy, setPolicy);
            NodeUpdater.set($composer, headerLocals, setLocals);
            ComposeShortcuts.setKeyHash(headerKeyHash, $composer, setKeyHash, $composer);
            NodeUpdater.set($composer, headerMaterialized, setModifier);
            MeasureRules titlePolicy = ColumnLayouts.columnMeasurePolicy(top, start, $composer, 0);
            int titleKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode($composer, 0));
            LocalValueMap titleLocals = $composer.currentLocalMap();
            UiModifier titleMaterialized = PaddingModifiers.materialize($composer, base);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, titlePolicy, setPolicy);
            NodeUpdater.set($composer, titleLocals, setLocals);
            ComposeShortcuts.setKeyHash(titleKeyHash, $composer, setKeyHash, $composer);
            NodeUpdater.set($composer, titleMaterialized, setModifier);
            String title = StringResources.stringResource(R.string.title_my_approved_notes, $composer, 0);
            ThemeValues theme = ThemeValues.instance;
            TextStyling titleLarge = theme.getTypography($composer, 6).titleLarge;
            FontWeightValue bold = FontWeightValue.bold;
            TextComposables.Text_Nvy7gAk(title, null, theme.getColorScheme($composer, 6).onSurface, null, 0L, null,
                    bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleLarge, $composer, 1572864, 0, 131002);
            if (!documents.isEmpty()) {
                $composer.startReplaceGroup(917409185);
                // The count text takes the number of documents shown and totalApproved as its two
                // arguments. With three documents and ten approved overall it receives 3 and 10,
                // so the two numbers can differ when the list is a subset.
                String countText = StringResources.stringResource(R.string.msg_showing_notes_count,
                        new Object[]{Integer.valueOf(documents.size()), Integer.valueOf(totalApproved)}, $composer, 0);
                TextStyling bodySmall = theme.getTypography($composer, 6).bodySmall;
                TextComposables.Text_Nvy7gAk(countText, null, theme.getColorScheme($composer, 6).onSurfaceVariant,
                        null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, $composer, 0,
                        0, 131066);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(917856639);
                String emptyText = StringResources.stringResource(R.string.msg_zero_notes_published, $composer, 0);
                TextStyling bodySmall = theme.getTypography($composer, 6).bodySmall;
                TextComposables.Text_Nvy7gAk(emptyText, null, theme.getColorScheme($composer, 6).onSurfaceVariant,
                        null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, $composer, 0,
                        0, 131066);
                $composer.end(false);
            }
            $composer.end(true);
            $composer.end(true);
            // The empty check runs a second time, after the header node closes, to choose between
            // the placeholder card and the list column. Both checks read the same list.
            if (documents.isEmpty()) {
                $composer.startReplaceGroup(1463257300);
                CardComposables.ElevatedCard(SizeModifiers.fillMaxWidth(base, 1.0F), Shapes.rounded(16.0F), null, null,
                        ComposableLambdasKt.noApprovedNotes, $composer, 24582, 12);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1465177378);
                MeasureRules listPolicy = ColumnLayouts.columnMeasurePolicy(
                        new SpacedArrangement(12.0F, true, new LayoutLambda((byte) 1)), start, $composer, 6);
                int listKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode($composer, 0));
                LocalValueMap listLocals = $composer.currentLocalMap();
                UiModifier listMaterialized = PaddingModifiers.materialize($composer, base);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set($composer, listPolicy, setPolicy);
                NodeUpdater.set($composer, listLocals, setLocals);
                ComposeShortcuts.setKeyHash(listKeyHash, $composer, setKeyHash, $composer);
                NodeUpdater.set($composer, listMaterialized, setModifier);
                // The loop is wrapped in its own replace group. The number of cards can then
                // change between compositions without disturbing the groups that follow.
                $composer.startReplaceGroup(-76562774);
                for (UserDocument document : documents) {
                    // Bits 4 to 6 hold onDocumentClick's slot, and 32 is the changed value 2<<4.
                    // The per-document click action is rebuilt when the parent action changed or
                    // this document is a different instance. The non-short-circuit OR still
                    // records the document key.
                    boolean clickChanged = ($dirty & 0x70) == 32 | $composer.changedInstance(document);
                    Object remembered = $composer.rememberedValue();
                    if (clickChanged || remembered == RememberMarkers.empty) {
                        remembered = new DocumentClickAction(onDocumentClick, document, (byte) 0);
                        $composer.updateRememberedValue(remembered);
                    }
                    // Each card's content lambda captures its own document, so the card shows that
                    // document's icon, title, download count and type.
                    CardComposables.ElevatedCard((km2) remembered, SizeModifiers.fillMaxWidth(base, 1.0F), false,
                            Shapes.rounded(16.0F), null, null, null,
                            ComposableLambdas.rememberComposableLambda(-1862817344, true,
                            new DocumentContentFunction(document, (byte) 0), $composer, 54), $composer,
                            12582960, 116);
                }
                ComposeShortcuts.endGroups($composer, false, true, false);
            }
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ApprovedNotesRestart(documents, onDocumentClick, totalApproved, resolvedModifier,
                    $changed, $default);
        }
    }

    /**
     * Content of one document card: a 56 icon surface, a weighted text column with the title and a
     * metadata row, and a trailing view icon. The metadata row groups the download icon and count,
     * then the file type in capitals.
     */
    private static final UnitResult MyApprovedNotesSection$lambda$0$1$0$1(UserDocument document, CardScope scope,
            n11 composer, int $changed) {
        scope.getClass();
        boolean shouldRun = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        ActiveComposer $composer = (ActiveComposer) composer;
        if ($composer.shouldExecute(forceFlag, shouldRun)) {
            EmptyModifier base = EmptyModifier.instance;
            UiModifier rowModifier = PaddingModifiers.paddingAll(SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F);
            VerticalAlign centerVertically = Alignments.centerVertically;
            MeasureRules rowPolicy = RowLayouts.rowMeasurePolicy(LayoutSpecs.rowStart, centerVertically, $composer,
                    48);
            int keyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode($composer, 0));
            LocalValueMap locals = $composer.currentLocalMap();
            UiModifier materialized = PaddingModifiers.materialize($composer, rowModifier);
            NodeDescriptor.companion.getClass();
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory factory = LayoutNodes.factory;
            if (inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.measurePolicy;
            NodeUpdater.set($composer, rowPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.localMap;
            NodeUpdater.set($composer, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.keyHash;
            NodeUpdater.set($composer, boxedKeyHash, setKeyHash);
            NodeUpdater.applyKeyHash($composer);
            NodeSetter setModifier = NodeSetters.modifier;
            NodeUpdater.set($composer, materialized, setModifier);
            CornerShape iconShape = Shapes.rounded(12.0F);
            ThemeValues theme = ThemeValues.instance;
            long iconBackground = theme.getColorScheme($composer, 6).primaryContainer;
            SurfaceComposables.Surface_T9BRK9s(SizeModifiers.size(base, 56.0F), iconShape, iconBackground, 0L, 0.0F,
                    0.0F, null, ComposableLambdas.rememberComposableLambda(-959585281, true,
                    new DocumentFunctionAdapter(document, (byte) 0), $composer, 54), $composer, 12582918, 120);
            SpacerComposables.Spacer(SizeModifiers.width(base, 16.0F), $composer, 6);
            WeightModifier weight = new WeightModifier(1.0F, true);
            MeasureRules textPolicy = ColumnLayouts.columnMeasurePolicy(
                    new SpacedArrangement(4.0F, true, new LayoutLambda((byte) 1)), Alignments.start, $composer, 6);
            int textKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode($composer, 0));
            LocalValueMap textLocals = $composer.currentLocalMap();
            UiModifier textMaterialized = PaddingModifiers.materialize($composer, weight);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, textPolicy, setPolicy);
            NodeUpdater.set($composer, textLocals, setLocals);
            ComposeShortcuts.setKeyHash(textKeyHash, $composer, setKeyHash, $composer);
            NodeUpdater.set($composer, textMaterialized, setModifier);
            String title = document.getTitle();
            TextStyling titleMedium = theme.getTypography($composer, 6).titleMedium;
            FontWeightValue semiBold = FontWeightValue.semiBold;
            TextComposables.Text_Nvy7gAk(title, null, theme.getColorScheme($composer, 6).onSurface, null, 0L, null,
                    semiBold, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleMedium, $composer, 1572864, 24960,
                    110522);
            MeasureRules metaPolicy = RowLayouts.rowMeasurePolicy(
                    new SpacedArrangement(12.0F, true, new LayoutLambda((byte) 1)), centerVertically, $composer, 54);
            int metaKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode($composer, 0));
            LocalValueMap metaLocals = $composer.currentLocalMap();
            UiModifier metaMaterialized = PaddingModifiers.materialize($composer, base);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, metaPolicy, setPolicy);
            NodeUpdater.set($composer, metaLocals, setLocals);
            ComposeShortcuts.setKeyHash(metaKeyHash, $composer, setKeyHash, $composer);
            NodeUpdater.set($composer, metaMaterialized, setModifier);
            MeasureRules downloadsPolicy = RowLayouts.rowMeasurePolicy(
                    new SpacedArrangement(4.0F, true, new LayoutLambda((byte) 1)), centerVertically, $composer, 54);
            int downloadsKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode($composer, 0));
            LocalValueMap downloadsLocals = $composer.currentLocalMap();
            UiModifier downloadsMaterialized = PaddingModifiers.materialize($composer, base);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, downloadsPolicy, setPolicy);
            NodeUpdater.set($composer, downloadsLocals, setLocals);
            ComposeShortcuts.setKeyHash(downloadsKeyHash, $composer, setKeyHash, $composer);
            NodeUpdater.set($composer, downloadsMaterialized, setModifier);
            VectorIcon downloadIcon = StatIcons.downloadCountIcon();
            long primary = theme.getColorScheme($composer, 6).primary;
            IconComposables.Icon_ww6aTOc_2(downloadIcon, null, SizeModifiers.size(base, 16.0F), primary, $composer,
                    432, 0);
            // The download count is shown as a plain decimal through String.valueOf, without
            // compact K or M formatting.
            String downloadCount = String.valueOf(document.getDownloadCount());
            TextStyling bodyMedium = theme.getTypography($composer, 6).bodyMedium;
            FontWeightValue medium = FontWeightValue.medium;
            TextComposables.Text_Nvy7gAk(downloadCount, null, theme.getColorScheme($composer, 6).onSurfaceVariant,
                    null, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, $composer,
                    1572864, 0, 131002);
            $composer.end(true);
            // The file type is upper-cased with Locale.ROOT, so the result does not depend on the
            // device language. In a Turkish locale "pdf" would otherwise upper-case with a dotted
            // capital I.
            String fileType = document.getFileType().toUpperCase(Locale.ROOT);
            fileType.getClass();
            TextStyling labelSmall = theme.getTypography($composer, 6).labelSmall;
            FontWeightValue bold = FontWeightValue.bold;
            TextComposables.Text_Nvy7gAk(fileType, null, theme.getColorScheme($composer, 6).primary, null, 0L, null,
                    bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, $composer, 1572864, 0, 131002);
            $composer.end(true);
            $composer.end(true);
            // The view icon carries a content description from resources, so accessibility
            // services can announce it. The other icons in this card pass null.
            VectorIcon viewIcon = ViewIcons.viewIcon();
            String viewLabel = StringResources.stringResource(R.string.btn_view, $composer, 0);
            long viewTint = theme.getColorScheme($composer, 6).onSurfaceVariant;
            IconComposables.Icon_ww6aTOc_2(viewIcon, viewLabel, SizeModifiers.size(base, 20.0F), viewTint, $composer,
                    384, 0);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitResult.instance;
    }

    /**
     * Fills the document card's icon surface with a centered icon chosen by file type. The raw
     * file type string is used as the icon's content description.
     */
    private static final UnitResult MyApprovedNotesSection$lambda$0$1$0$1$0$0(UserDocument document, n11 composer,
            int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ActiveComposer $composer = (ActiveComposer) composer;
        if ($composer.shouldExecute(forceFlag, shouldRun)) {
            MeasureRules boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode($composer, 0));
            LocalValueMap locals = $composer.currentLocalMap();
            EmptyModifier base = EmptyModifier.instance;
            UiModifier materialized = PaddingModifiers.materialize($composer, base);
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
            // A file type that TextComparison.matches pairs with "pdf" gets the pdf icon, and
            // every other type gets the generic document icon.
            VectorIcon icon = TextComparison.matches(document.getFileType(), "pdf") ? BackgroundModifiers.pdfIcon()
                    : DrawModifiers.documentIcon();
            String fileType = document.getFileType();
            long primary = ThemeValues.instance.getColorScheme($composer, 6).primary;
            IconComposables.Icon_ww6aTOc_2(icon, fileType, SizeModifiers.size(base, 28.0F), primary, $composer, 384,
                    0);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitResult.instance;
    }

    /**
     * Wraps the earnings history in a modal bottom sheet. Its state is remembered in this
     * composition, and its container uses the theme's surface color. onDismiss is passed to the
     * sheet and to the close button inside it, so both ways of closing call the same action.
     */
    private static final void PayoutHistoryBottomSheet(km2 onDismiss, float totalEarnings,
            List<PayoutHistoryItem> history, boolean isLoading, n11 composer, int $changed) {
        ActiveComposer $composer = (ActiveComposer) composer;
        $composer.startRestartGroup(-99111769);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(onDismiss) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedFloat(totalEarnings) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            // The history list is compared by equality unless bit 0x200 of $changed requests
            // instance comparison. A list that is null on both compositions counts as unchanged.
            $dirty |= (($changed & 0x200) == 0 ? $composer.changed(history) : $composer.changedInstance(history))
                    ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedBoolean(isLoading) ? 2048 : 1024;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // The sheet's flags pass only onDismiss's slot, through $dirty & 0xe, because
            // onDismiss is the sheet's first parameter. The remaining arguments are captured by
            // the content lambda and tracked there.
            BottomSheetComposables.ModalBottomSheet_YbuCTN8(onDismiss, null,
                    BottomSheetComposables.rememberModalBottomSheetState(true, null, $composer, 6, 2), 0.0F, false,
                    null, ThemeValues.instance.getColorScheme($composer, 6).surface, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdas.rememberComposableLambda(1367961605, true,
                    (TripleCallback) (given0, given1, given2) -> payoutSheetContent(totalEarnings, onDismiss,
                    isLoading, history, (CardScope) given0, (n11) given1, (Integer) given2), $composer, 54),
                    $composer, $dirty & 0xe, 3072, 8122);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PayoutSheetRestart(onDismiss, totalEarnings, history, isLoading, $changed);
        }
    }

    /**
     * Lays out the sheet body: a title row with a close button, a lifetime earnings card, a
     * labelled divider, and a box of at most 300 in height. The box shows a loading indicator, the
     * payout list, or an empty-state column.
     */
    private static final UnitResult PayoutHistoryBottomSheet$lambda$0(float totalEarnings, km2 onDismiss,
            boolean isLoading, List history, CardScope scope, n11 composer, int $changed) {
        scope.getClass();
        boolean shouldRun = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        ActiveComposer $composer = (ActiveComposer) composer;
        if ($composer.shouldExecute(forceFlag, shouldRun)) {
            EmptyModifier base = EmptyModifier.instance;
            // The body spans the sheet's width inside the insets padding and gets 24 of symmetric
            // padding along one axis.
            UiModifier sheetModifier = PaddingModifiers.paddingSymmetric(
                    LayoutSpecs.insetsPadding(SizeModifiers.fillMaxWidth(base, 1.0F)), 24.0F, 0.0F, 2);
            MeasureRules columnPolicy = ColumnLayouts.columnMeasurePolicy(LayoutSpecs.columnTop, Alignments.start,
                    $composer, 0);
            int keyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode($composer, 0));
            LocalValueMap locals = $composer.currentLocalMap();
            UiModifier materialized = PaddingModifiers.materialize($composer, sheetModifier);
            NodeDescriptor.companion.getClass();
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory factory = LayoutNodes.factory;
            if (inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.measurePolicy;
            NodeUpdater.set($composer, columnPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.localMap;
            NodeUpdater.set($composer, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.keyHash;
            NodeUpdater.set($composer, boxedKeyHash, setKeyHash);
            NodeUpdater.applyKeyHash($composer);
            NodeSetter setModifier = NodeSetters.modifier;
            NodeUpdater.set($composer, materialized, setModifier);
            UiModifier headerRow = SizeModifiers.fillMaxWidth(base, 1.0F);
            VerticalAlign centerVertically = Alignments.centerVertically;
            MeasureRules headerPolicy = RowLayouts.rowMeasurePolicy(LayoutSpecs.rowStart, centerVertically,
                    $composer, 48);
            int headerKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode($composer, 0));
            LocalValueMap headerLocals = $composer.currentLocalMap();
            UiModifier headerMaterialized = PaddingModifiers.materialize($composer, headerRow);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, headerPolicy, setPolicy);
            NodeUpdater.set($composer, headerLocals, setLocals);
            ComposeShortcuts.setKeyHash(headerKeyHash, $composer, setKeyHash, $composer);
            NodeUpdater.set($composer, headerMaterialized, setModifier);
            String title = StringResources.stringResource(R.string.title_earnings_history, $composer, 0);
            // The two-color array is allocated here but filled only after the title row. Both
            // stops come from the theme's tertiaryContainer, and the end stop is that color at 70%
            // alpha.
            ColorValue[] cardColors = new ColorValue[2];
            ThemeValues theme = ThemeValues.instance;
            TextStyling headlineSmall = theme.getTypography($composer, 6).headlineSmall;
            FontWeightValue bold = FontWeightValue.bold;
            TextComposables.Text_Nvy7gAk(title, new WeightModifier(1.0F, true), 0L, null, 0L, null, bold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, headlineSmall, $composer, 1572864, 0, 131004);
            IconButtons.IconButton(onDismiss, null, false, null, null, null, ComposableLambdasKt.closeIcon,
                    $composer, 1572864, 62);
            $composer.end(true);
            SpacerComposables.Spacer(SizeModifiers.height(base, 16.0F), $composer, 6);
            VectorIcon earningsIcon = ViewModelHelpers.earningsHistoryIcon();
            String lifetimeLabel = StringResources.stringResource(R.string.label_lifetime_total_earnings, $composer,
                    0);
            String lifetimeAmount = StringResources.stringResource(R.string.label_kes_amount,
                    new Object[]{String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(totalEarnings)}, 1))},
                    $composer, 0);
            long gradientStart = theme.getColorScheme($composer, 6).tertiaryContainer;
            cardColors[0] = new ColorValue(gradientStart);
            long gradientEnd = ColorValue.withAlpha(0.7F, theme.getColorScheme($composer, 6).tertiaryContainer);
            cardColors[1] = new ColorValue(gradientEnd);
            // The lifetime total reuses ModernStatCard in expanded mode at full width. Its value
            // is the same two-decimal amount string used elsewhere, built from totalEarnings.
            ModernStatCard_3f6hBDE(earningsIcon, lifetimeLabel, lifetimeAmount, CollectionHelpers.listOf(cardColors),
                    theme.getColorScheme($composer, 6).onTertiaryContainer, SizeModifiers.fillMaxWidth(base, 1.0F),
                    true, $composer, 1769472, 0);
            SpacerComposables.Spacer(SizeModifiers.height(base, 24.0F), $composer, 6);
            String historyLabel = StringResources.stringResource(R.string.label_payout_history, $composer, 0);
            TextStyling labelMedium = theme.getTypography($composer, 6).labelMedium;
            TextComposables.Text_Nvy7gAk(historyLabel, null, theme.getColorScheme($composer, 6).onSurfaceVariant,
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, $composer, 0,
                    0, 131066);
            DividerComponents.HorizontalDivider_9IZ8Weo(PaddingModifiers.paddingSymmetric(base, 0.0F, 8.0F, 1),
                    1.0F, DividerStyles.instance.getColor($composer, 6), $composer, 6, 0);
            // heightIn caps the list area at 300, so a long history scrolls inside the lazy column
            // instead of stretching the sheet.
            UiModifier listBox = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 300.0F, 1);
            MeasureRules listBoxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
            int listBoxKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode($composer, 0));
            LocalValueMap listBoxLocals = $composer.currentLocalMap();
            UiModifier listBoxMaterialized = PaddingModifiers.materialize($composer, listBox);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, listBoxPolicy, setPolicy);
            NodeUpdater.set($composer, listBoxLocals, setLocals);
            ComposeShortcuts.setKeyHash(listBoxKeyHash, $composer, setKeyHash, $composer);
            NodeUpdater.set($composer, listBoxMaterialized, setModifier);
            // isLoading is checked before the list, so a reload shows the indicator even while an
            // older list is present. A null list and an empty list both fall to the empty state.
            if (isLoading) {
                $composer.startReplaceGroup(-1048203457);
                LoadingComposables.LoadingIndicator_3IgeMak(null, 0L, null, $composer, 0, 7);
                $composer.end(false);
            } else if (history != null && !history.isEmpty()) {
                $composer.startReplaceGroup(-1046705909);
                SpacedArrangement spacing = new SpacedArrangement(16.0F, true, new LayoutLambda((byte) 1));
                PaddingBox contentPadding = PaddingModifiers.paddingValuesOf(0.0F, 0.0F, 24.0F, 7);
                // The lazy column's item builder is remembered per history instance. A new list
                // object rebuilds it, while the same list reference keeps the old builder.
                boolean historyChanged = $composer.changedInstance(history);
                Object remembered = $composer.rememberedValue();
                if (historyChanged || remembered == RememberMarkers.empty) {
                    remembered = new HistoryListContent(history, (byte) 12);
                    $composer.updateRememberedValue(remembered);
                }
                LazyListComposables.LazyColumn(null, null, contentPadding, false, spacing, null, null, false, null,
                        (lm2) remembered, $composer, 24960, 491);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1048049635);
                HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
                SpacedArrangement spacing = new SpacedArrangement(16.0F, true, new LayoutLambda((byte) 1));
                UiModifier emptyModifier = PaddingModifiers.paddingSymmetric(base, 0.0F, 32.0F, 1);
                MeasureRules emptyPolicy = ColumnLayouts.columnMeasurePolicy(spacing, centerHorizontally, $composer,
                        54);
                int emptyKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode($composer, 0));
                LocalValueMap emptyLocals = $composer.currentLocalMap();
                UiModifier emptyMaterialized = PaddingModifiers.materialize($composer, emptyModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set($composer, emptyPolicy, setPolicy);
                NodeUpdater.set($composer, emptyLocals, setLocals);
                ComposeShortcuts.setKeyHash(emptyKeyHash, $composer, setKeyHash, $composer);
                NodeUpdater.set($composer, emptyMaterialized, setModifier);
                IconComposables.Icon_ww6aTOc_2(StatIcons.emptyHistoryIcon(), null, SizeModifiers.size(base, 48.0F),
                        ColorValue.withAlpha(0.3F, theme.getColorScheme($composer, 6).onSurface), $composer, 432, 0);
                String emptyTitle = StringResources.stringResource(R.string.title_no_payouts_yet, $composer, 0);
                TextStyling titleMedium = theme.getTypography($composer, 6).titleMedium;
                FontWeightValue semiBold = FontWeightValue.semiBold;
                TextComposables.Text_Nvy7gAk(emptyTitle, null,
                        ColorValue.withAlpha(0.8F, theme.getColorScheme($composer, 6).onSurface), null, 0L, null,
                        semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, $composer, 1572864, 0,
                        131002);
                String emptyMessage = StringResources.stringResource(R.string.msg_no_payouts_yet, $composer, 0);
                TextStyling bodyMedium = theme.getTypography($composer, 6).bodyMedium;
                TextComposables.Text_Nvy7gAk(emptyMessage, null,
                        ColorValue.withAlpha(0.6F, theme.getColorScheme($composer, 6).onSurface), null, 0L, null,
                        null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, bodyMedium, $composer,
                        0, 0, 130042);
                $composer.end(true);
                $composer.end(false);
            }
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitResult.instance;
    }

    /**
     * Draws a full-width elevated card with 4 of elevation that calls onClick when tapped. Its
     * content is a fixed composable held in DashboardSingletons, so only onClick and the modifier
     * affect skipping.
     */
    public static final void ShareProfileCard(km2 onClick, UiModifier modifier, n11 composer, int $changed,
            int $default) {
        onClick.getClass();
        ActiveComposer $composer = (ActiveComposer) composer;
        $composer.startRestartGroup(2053549600);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changedInstance(onClick) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        UiModifier resolvedModifier;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            resolvedModifier = modifier;
        } else if (($changed & 0x30) == 0) {
            resolvedModifier = modifier;
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        // Mask 0x13 against 18: the body is skipped only when both slots hold the unchanged bit
        // and the force bit is clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                resolvedModifier = EmptyModifier.instance;
            }
            // The flags pass onClick's slot through $dirty & 0xe and add 0xc00000 for the content
            // argument.
            CardComposables.ElevatedCard(onClick, SizeModifiers.fillMaxWidth(resolvedModifier, 1.0F), false,
                    Shapes.rounded(20.0F), null,
                    CardStyles.instance.elevatedCardElevation_aqJV_2Y(4.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, $composer,
                    1572870, 62), null, ComposableLambdasKt.shareProfileCard, $composer,
                    $dirty & 0xe | 0xc00000, 84);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CardRestart(onClick, resolvedModifier, $changed, $default, (byte) 1);
        }
    }

    /**
     * Draws a small colored tile with an icon and a value in a row and a label below. Bit 8 of
     * $default defaults the modifier, 0x10 defaults the background color and 0x20 defaults the
     * icon tint. Each default is applied only when the body runs.
     */
    public static final void StatCard_wBJOh4Y(VectorIcon icon, String label, String value, UiModifier modifier,
            long backgroundColor, long iconTint, n11 composer, int $changed, int $default) {
        icon.getClass();
        label.getClass();
        value.getClass();
        ActiveComposer $composer = (ActiveComposer) composer;
        $composer.startRestartGroup(1844998782);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(label) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(value) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        UiModifier resolvedModifier;
        if (modifierDefault != 0) {
            $dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if (($changed & 0xc00) == 0) {
            resolvedModifier = modifier;
            $dirty |= $composer.changed(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        int backgroundDefault = $default & 0x10;
        // Defaulted colors mark their slots as 3, through 0x6000 and 0x30000, while explicit
        // colors are compared with changedLong on their packed value.
        if (backgroundDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedLong(backgroundColor) ? 16384 : 8192;
        }
        int tintDefault = $default & 0x20;
        if (tintDefault != 0) {
            $dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changedLong(iconTint) ? 131072 : 65536;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x12493) != 74898)) {
            EmptyModifier base = EmptyModifier.instance;
            if (modifierDefault != 0) {
                resolvedModifier = base;
            }
            // The default colors are packed color constants, written to the parameters themselves
            // so the restart block captures the resolved colors.
            if (backgroundDefault != 0) {
                backgroundColor = ColorValues.argb(4284704497L);
            }
            iconTint = tintDefault != 0 ? ColorValues.argb(4289049852L) : iconTint;
            UiModifier withBackground = BackgroundModifiers.backgroundColor(PaddingModifiers.clip(resolvedModifier,
                    Shapes.rounded(16.0F)), backgroundColor, BasicShapes.rectangle);
            // The click action is remembered with no key, so every StatCard keeps one fixed
            // PresetAction for its lifetime. Tapping the tile does not depend on any parameter.
            Object remembered = $composer.rememberedValue();
            if (remembered == RememberMarkers.empty) {
                remembered = new PresetAction((byte) 26);
                $composer.updateRememberedValue(remembered);
            }
            // Clipping comes first so the background stays rounded. The click handler wraps the
            // background, and 16 of padding is applied inside the clickable area.
            UiModifier cardModifier = PaddingModifiers.paddingAll(ClickModifiers.clickable(withBackground, false, null,
                    (km2) remembered, 15), 16.0F);
            MeasureRules boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode($composer, 0));
            LocalValueMap locals = $composer.currentLocalMap();
            UiModifier materialized = PaddingModifiers.materialize($composer, cardModifier);
            NodeDescriptor.companion.getClass();
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory factory = LayoutNodes.factory;
            if (inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.measurePolicy;
            NodeUpdater.set($composer, boxPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.localMap;
            NodeUpdater.set($composer, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.keyHash;
            NodeUpdater.set($composer, boxedKeyHash, setKeyHash);
            NodeUpdater.applyKeyHash($composer);
            NodeSetter setModifier = NodeSetters.modifier;
            NodeUpdater.set($composer, materialized, setModifier);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            MeasureRules columnPolicy = ColumnLayouts.columnMeasurePolicy(
                    new SpacedArrangement(4.0F, true, new LayoutLambda((byte) 1)), centerHorizontally, $composer, 54);
            int columnKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode($composer, 0));
            LocalValueMap columnLocals = $composer.currentLocalMap();
            UiModifier columnMaterialized = PaddingModifiers.materialize($composer, base);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, columnPolicy, setPolicy);
            NodeUpdater.set($composer, columnLocals, setLocals);
            ComposeShortcuts.setKeyHash(columnKeyHash, $composer, setKeyHash, $composer);
            NodeUpdater.set($composer, columnMaterialized, setModifier);
            VerticalAlign centerVertically = Alignments.centerVertically;
            MeasureRules rowPolicy = RowLayouts.rowMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new LayoutLambda((byte) 1)), centerVertically, $composer, 54);
            int rowKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode($composer, 0));
            LocalValueMap rowLocals = $composer.currentLocalMap();
            UiModifier rowMaterialized = PaddingModifiers.materialize($composer, base);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, rowPolicy, setPolicy);
            NodeUpdater.set($composer, rowLocals, setLocals);
            ComposeShortcuts.setKeyHash(rowKeyHash, $composer, setKeyHash, $composer);
            NodeUpdater.set($composer, rowMaterialized, setModifier);
            UiModifier iconSize = SizeModifiers.size(base, 32.0F);
            // $dirty >> 6 moves slots into the callee's positions. iconTint, at bits 16 to 18,
            // lands on bits 10 to 12, the Icon's tint slot. value, at bits 7 to 9, lands on bits 1
            // to 3, the Text's first slot.
            int shifted = $dirty >> 6;
            IconComposables.Icon_ww6aTOc_2(icon, null, iconSize, iconTint, $composer,
                    $dirty & 0xe | 0x1b0 | shifted & 0x1c00, 0);
            long valueSize = ComposeValues.sp(24);
            FontWeightValue bold = FontWeightValue.bold;
            long white = ColorValue.white;
            TextComposables.Text_Nvy7gAk(value, null, white, null, valueSize, null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composer, shifted & 0xe | 0x186180, 0, 262058);
            $composer.end(true);
            long labelSize = ComposeValues.sp(11);
            long labelColor = ColorValue.withAlpha(0.9F, white);
            long lineHeight = ComposeValues.sp(14);
            // Shifting $dirty right by 3 moves label's slot from bits 4 to 6 to bits 1 to 3. The
            // label is drawn at 11 with a 14 line height and 90% white.
            TextComposables.Text_Nvy7gAk(label, null, labelColor, null, labelSize, null, null, null, 0L, null,
                    new TextAlignValue(3), lineHeight, 0, false, 0, 0, null, null, $composer,
                    $dirty >> 3 & 0xe | 0x6180, 48, 259050);
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StatCardRestart(icon, label, value, resolvedModifier, backgroundColor, iconTint,
                    $changed, $default);
        }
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
     * Draws a full-width card with 8 of elevation that shrinks to 98% on a spring while pressed
     * and calls onClick. Its content is a fixed composable held in DashboardSingletons.
     */
    public static final void UploadIncentiveCard(km2 onClick, UiModifier modifier, n11 composer, int $changed,
            int $default) {
        onClick.getClass();
        ActiveComposer $composer = (ActiveComposer) composer;
        $composer.startRestartGroup(534728220);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changedInstance(onClick) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        UiModifier resolvedModifier;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            resolvedModifier = modifier;
        } else if (($changed & 0x30) == 0) {
            resolvedModifier = modifier;
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                resolvedModifier = EmptyModifier.instance;
            }
            // The interaction source is stored on first composition and reused after that. Press
            // tracking and the click handler share the same source.
            Object remembered = $composer.rememberedValue();
            InteractionSourceValue interactions = (InteractionSourceValue) (remembered == RememberMarkers.empty
                    ? ComposeShortcuts.createInteractionSource($composer) : remembered);
            ObservedState scale = FloatAnimations.animateFloatAsState(((Boolean) InteractionStates
                    .collectIsPressedAsState(interactions, $composer, 6).getValue()).booleanValue() ? 0.98F : 1.0F,
                    LayoutSpecs.spring(0.5F, 200.0F, null, 4), 0.0F, "incentiveCardScale", null, $composer, 3120, 20);
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(resolvedModifier, 1.0F);
            float scaleValue = ((Number) scale.getValue()).floatValue();
            // The scale is applied before the click handler, so the pressed card shrinks together
            // with its touch area while the press state still comes from the shared source.
            CardComposables.Card(ClickModifiers.clickableWithSource(ScaleModifiers.scale(fullWidth, scaleValue,
                    scaleValue), interactions, null, false, null, null, onClick, 28), Shapes.rounded(20.0F), null,
                    CardStyles.instance.cardElevation_aqJV_2Y(8.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, $composer, 1572870,
                    62), null, ComposableLambdasKt.uploadAndEarnBanner, $composer, 196608, 20);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CardRestart(onClick, resolvedModifier, $changed, $default, (byte) 2);
        }
    }

    /**
     * Builds the upload-and-earn tab as a column spaced 12 apart. It holds the upload card, the
     * earnings card with a fixed threshold of 100, two rows of two equal-width stat cards, the
     * share profile card and the approved notes section. The actions are routed so that
     * onNavigateBack drives the upload card and onShareClick drives the payout button.
     */
    private static final void UserStatsContent(UserStats stats, km2 onNavigateBack, km2 onShareClick,
            km2 onEarningsCardClick, ReferralSummaryResponse referralSummary, List<UserDocument> documents,
            lm2 onDocumentClick, km2 onShareProfileClick, km2 onViewHistoryClick, n11 composer, int $changed) {
        ActiveComposer $composer = (ActiveComposer) composer;
        $composer.startRestartGroup(-866000285);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(stats) : $composer.changedInstance(stats)) ? 4 : 2)
                    | $changed;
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
            $dirty |= $composer.changedInstance(onEarningsCardClick) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= ((0x8000 & $changed) == 0 ? $composer.changed(referralSummary)
                    : $composer.changedInstance(referralSummary)) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= ((0x40000 & $changed) == 0 ? $composer.changed(documents)
                    : $composer.changedInstance(documents)) ? 131072 : 65536;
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
        // Mask 0x2492493 covers bit 0 and the nine low slot bits. 38347922 is 0x2492492, the
        // all-unchanged pattern for the nine parameters.
        if ($composer.shouldExecute($dirty & 1, (0x2492493 & $dirty) != 38347922)) {
            EmptyModifier base = EmptyModifier.instance;
            UiModifier columnModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            MeasureRules columnPolicy = ColumnLayouts.columnMeasurePolicy(
                    new SpacedArrangement(12.0F, true, new LayoutLambda((byte) 1)), Alignments.start, $composer, 6);
            int keyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode($composer, 0));
            LocalValueMap locals = $composer.currentLocalMap();
            UiModifier materialized = PaddingModifiers.materialize($composer, columnModifier);
            NodeDescriptor.companion.getClass();
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory factory = LayoutNodes.factory;
            if (inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.measurePolicy;
            NodeUpdater.set($composer, columnPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.localMap;
            NodeUpdater.set($composer, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.keyHash;
            NodeUpdater.set($composer, boxedKeyHash, setKeyHash);
            NodeUpdater.applyKeyHash($composer);
            NodeSetter setModifier = NodeSetters.modifier;
            NodeUpdater.set($composer, materialized, setModifier);
            // The upload card receives onNavigateBack as its click. Shifting by 3 moves that
            // parameter's slot from bits 4 to 6 to bits 1 to 3, and $default 2 leaves the card's
            // modifier defaulted.
            UploadIncentiveCard(onNavigateBack, null, $composer, $dirty >> 3 & 0xe, 2);
            float availableForPayout = stats.getAvailableForPayout();
            int shiftedRight = $dirty >> 15;
            int shiftedLeft = $dirty << 3;
            // The 0x30 marks the literal 100 threshold as static. The other slots are remapped:
            // onShareClick keeps bits 7 to 9 as the payout action, and onViewHistoryClick moves
            // from bits 25 to 27 to bits 10 to 12. The earnings action goes from bits 10 to 12 to
            // 13 to 15, and referralSummary from 13 to 15 to 16 to 18.
            EarningsCard(availableForPayout, 100.0F, onShareClick, onViewHistoryClick, onEarningsCardClick,
                    referralSummary, null, $composer, $dirty & 0x380 | 0x30 | shiftedRight & 0x1c00
                    | shiftedLeft & 0xe000 | ReferralSummaryResponse.$stable << 15 | shiftedLeft & 0x70000, 64);
            UiModifier firstRow = SizeModifiers.fillMaxWidth(base, 1.0F);
            SpacedArrangement rowSpacing = new SpacedArrangement(12.0F, true, new LayoutLambda((byte) 1));
            VerticalAlign top = Alignments.top;
            MeasureRules firstRowPolicy = RowLayouts.rowMeasurePolicy(rowSpacing, top, $composer, 6);
            int firstRowKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode($composer, 0));
            LocalValueMap firstRowLocals = $composer.currentLocalMap();
            UiModifier firstRowMaterialized = PaddingModifiers.materialize($composer, firstRow);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, firstRowPolicy, setPolicy);
            NodeUpdater.set($composer, firstRowLocals, setLocals);
            ComposeShortcuts.setKeyHash(firstRowKeyHash, $composer, setKeyHash, $composer);
            NodeUpdater.set($composer, firstRowMaterialized, setModifier);
            VectorIcon approvedIcon = ApprovedIcons.approvedIcon();
            String approvedLabel = StringResources.stringResource(R.string.label_approved_notes, $composer, 0);
            String approvedValue = String.valueOf(stats.getApprovedNotes());
            RowScopeValues rowScope = RowScopeValues.instance;
            // Each card gets weight 1 in its row, so the two cards in a row split the width evenly
            // whatever their text length. The counts are shown as plain decimals.
            StatCard_wBJOh4Y(approvedIcon, approvedLabel, approvedValue, rowScope.weight(base, 1.0F, true),
                    ColorValues.argb(4279286145L), ColorValues.argb(4285458359L), $composer, 221184, 0);
            StatCard_wBJOh4Y(DownloadIcons.downloadsIcon(),
                    StringResources.stringResource(R.string.label_downloads_stat, $composer, 0),
                    String.valueOf(stats.getDownloadsOnMyNotes()), rowScope.weight(base, 1.0F, true),
                    ColorValues.argb(4278630100L), ColorValues.argb(4284999929L), $composer, 221184, 0);
            $composer.end(true);
            UiModifier secondRow = SizeModifiers.fillMaxWidth(base, 1.0F);
            MeasureRules secondRowPolicy = RowLayouts.rowMeasurePolicy(
                    new SpacedArrangement(12.0F, true, new LayoutLambda((byte) 1)), top, $composer, 6);
            int secondRowKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode($composer, 0));
            LocalValueMap secondRowLocals = $composer.currentLocalMap();
            UiModifier secondRowMaterialized = PaddingModifiers.materialize($composer, secondRow);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, secondRowPolicy, setPolicy);
            NodeUpdater.set($composer, secondRowLocals, setLocals);
            ComposeShortcuts.setKeyHash(secondRowKeyHash, $composer, setKeyHash, $composer);
            NodeUpdater.set($composer, secondRowMaterialized, setModifier);
            // Vector icons are built once and cached in static fields
            VectorIcon pendingIcon = FilledIconCache.pendingActions;
            // Each icon is built only when its static cache field is still null. Later
            // compositions reuse the stored instance instead of rebuilding the path.
            if (pendingIcon == null) {
                // The icon uses a 24 by 24 viewport and a single black-filled path. The tint
                // passed to StatCard replaces that fill when drawn.
                VectorIconBuilder builder = new VectorIconBuilder("Filled.PendingActions", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(ColorValue.black);
                PathBuilder path = PathHelpers.startAt(17.0F, 12.0F);
                path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
                path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                path.reflectiveCurveTo(19.76F, 12.0F, 17.0F, 12.0F);
                path.close();
                path.moveTo(18.65F, 19.35F);
                path.lineToRelative(-2.15F, -2.15F);
                path.verticalLineTo(14.0F);
                path.horizontalLineToRelative(1.0F);
                path.verticalLineToRelative(2.79F);
                path.lineToRelative(1.85F, 1.85F);
                path.lineTo(18.65F, 19.35F);
                path.close();
                path.moveTo(18.0F, 3.0F);
                path.horizontalLineToRelative(-3.18F);
                path.curveTo(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
                path.reflectiveCurveTo(9.6F, 1.84F, 9.18F, 3.0F);
                path.horizontalLineTo(6.0F);
                path.curveTo(4.9F, 3.0F, 4.0F, 3.9F, 4.0F, 5.0F);
                path.verticalLineToRelative(15.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(6.11F);
                path.curveToRelative(-0.59F, -0.57F, -1.07F, -1.25F, -1.42F, -2.0F);
                path.horizontalLineTo(6.0F);
                path.verticalLineTo(5.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineTo(5.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(5.08F);
                path.curveToRelative(0.71F, 0.1F, 1.38F, 0.31F, 2.0F, 0.6F);
                path.verticalLineTo(5.0F);
                path.curveTo(20.0F, 3.9F, 19.1F, 3.0F, 18.0F, 3.0F);
                path.close();
                path.moveTo(12.0F, 5.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.curveTo(13.0F, 4.55F, 12.55F, 5.0F, 12.0F, 5.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                pendingIcon = new VectorIcon(builder.build());
                FilledIconCache.pendingActions = pendingIcon;
            }
            StatCard_wBJOh4Y(pendingIcon, StringResources.stringResource(R.string.label_pending_notes, $composer, 0),
                    String.valueOf(stats.getPendingNotes()), rowScope.weight(base, 1.0F, true),
                    ColorValues.argb(4294286859L), ColorValues.argb(4294759245L), $composer, 221184, 0);
            // The cancel icon follows the same rule: build once into OutlinedIconCache.cancel,
            // then reuse it for the rejected-notes card.
            VectorIcon cancelIcon = OutlinedIconCache.cancel;
            if (cancelIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Outlined.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(ColorValue.black);
                PathBuilder path = PathHelpers.startAt(12.0F, 2.0F);
                path.curveTo(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.47F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.47F, 10.0F, -10.0F);
                path.reflectiveCurveTo(17.53F, 2.0F, 12.0F, 2.0F);
                path.close();
                path.moveTo(12.0F, 20.0F);
                path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                PathSteps.moveThenLine(path, 15.59F, 7.0F, 12.0F, 10.59F);
                path.lineTo(8.41F, 7.0F);
                path.lineTo(7.0F, 8.41F);
                path.lineTo(10.59F, 12.0F);
                path.lineTo(7.0F, 15.59F);
                path.lineTo(8.41F, 17.0F);
                path.lineTo(12.0F, 13.41F);
                path.lineTo(15.59F, 17.0F);
                path.lineTo(17.0F, 15.59F);
                PathHelpers.lineLineClose(path, 13.41F, 12.0F, 17.0F, 8.41F);
                VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                cancelIcon = new VectorIcon(builder.build());
                OutlinedIconCache.cancel = cancelIcon;
            }
            StatCard_wBJOh4Y(cancelIcon, StringResources.stringResource(R.string.label_rejected_notes, $composer, 0),
                    String.valueOf(stats.getRejectedNotes()), rowScope.weight(base, 1.0F, true),
                    ColorValues.argb(4293870660L), ColorValues.argb(4294472049L), $composer, 221184, 0);
            $composer.end(true);
            SpacerComposables.Spacer(SizeModifiers.height(base, 20.0F), $composer, 6);
            // Shifting by 21 moves onShareProfileClick's slot from bits 22 to 24 to bits 1 to 3,
            // and $default 2 leaves the share card's modifier defaulted.
            ShareProfileCard(onShareProfileClick, null, $composer, $dirty >> 21 & 0xe, 2);
            SpacerComposables.Spacer(SizeModifiers.height(base, 20.0F), $composer, 6);
            // The $dirty >> 15 value masked with 0x7e moves the documents slot to bits 1 to 3 and
            // onDocumentClick to bits 4 to 6. The approved count comes from the stats, and
            // $default 8 defaults the modifier.
            MyApprovedNotesSection(documents, onDocumentClick, stats.getApprovedNotes(), null, $composer,
                    shiftedRight & 0x7e, 8);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new UserStatsRestart(stats, onNavigateBack, onShareClick, onEarningsCardClick,
                    referralSummary, documents, onDocumentClick, onShareProfileClick, onViewHistoryClick, $changed);
        }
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
     * Public entry used by ModernStatCard's content lambda. It forwards gradient, mode, icon,
     * tint, value and label to the card body.
     */
    public static UnitResult modernStatCardContent(List gradient, boolean expanded, VectorIcon icon, long tint,
            String value, String label, CardScope scope, n11 composer, int $changed) {
        return ModernStatCard_3f6hBDE$lambda$5(gradient, expanded, icon, tint, value, label, scope, composer,
                $changed);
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
     * Public entry that forwards to the document icon lambda.
     */
    public static UnitResult documentIconContent(UserDocument document, n11 composer, int $changed) {
        return MyApprovedNotesSection$lambda$0$1$0$1$0$0(document, composer, $changed);
    }

    /**
     * Public entry that forwards to the document card content lambda.
     */
    public static UnitResult documentCardContent(UserDocument document, CardScope scope, n11 composer,
            int $changed) {
        return MyApprovedNotesSection$lambda$0$1$0$1(document, scope, composer, $changed);
    }

    /**
     * Public entry that forwards to the history sheet body. The argument order matches the lambda
     * captured in PayoutHistoryBottomSheet.
     */
    public static UnitResult payoutSheetContent(float totalEarnings, km2 onDismiss, boolean isLoading, List history,
            CardScope scope, n11 composer, int $changed) {
        return PayoutHistoryBottomSheet$lambda$0(totalEarnings, onDismiss, isLoading, history, scope, composer,
                $changed);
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
     * Re-runs HistoryItemRow with the force bit set in $changed.
     */
    public static final void restartHistoryItemRow(PayoutHistoryItem item, n11 composer, int $changed) {
        HistoryItemRow(item, composer, ComposeValues.updateChangedFlags($changed | 1));
    }

    /**
     * Re-runs PayoutHistoryBottomSheet with the force bit set, using the history list and loading
     * flag it was given.
     */
    public static final void restartPayoutHistoryBottomSheet(km2 onDismiss, float totalEarnings, List history,
            boolean isLoading, n11 composer, int $changed) {
        PayoutHistoryBottomSheet(onDismiss, totalEarnings, history, isLoading, composer,
                ComposeValues.updateChangedFlags($changed | 1));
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

    /**
     * Re-runs UserStatsContent with the force bit set in $changed.
     */
    public static final void restartUserStatsContent(UserStats stats, km2 onNavigateBack, km2 onShareClick,
            km2 onEarningsCardClick, ReferralSummaryResponse referralSummary, List documents, lm2 onDocumentClick,
            km2 onShareProfileClick, km2 onViewHistoryClick, n11 composer, int $changed) {
        UserStatsContent(stats, onNavigateBack, onShareClick, onEarningsCardClick, referralSummary, documents,
                onDocumentClick, onShareProfileClick, onViewHistoryClick, composer,
                ComposeValues.updateChangedFlags($changed | 1));
    }

    /**
     * Calls HistoryItemRow with the caller's flags as given, without setting the force bit, so the
     * row can still be skipped.
     */
    public static final void historyItemRow(PayoutHistoryItem item, ActiveComposer composer, int $changed) {
        HistoryItemRow(item, composer, $changed);
    }

    // Formats a count compactly, e.g. 1500 -> "1.5K", 2000000 -> "2M"
    public static final String formatCompactCount(int count) {
        // From one million up, the count is divided by a float million. Whole results print
        // without a decimal, and others get one decimal in the default locale: 1200000 gives
        // "1.2M".
        if (count >= 1000000) {
            float millions = count / 1E06F;
            int whole = (int) millions;
            // The whole-number test compares the float with its truncation. 1950 gives 1.95, which
            // is not whole, so it is formatted with "%.1f" and rounds to "2.0K" rather than "2K".
            return (millions == whole ? String.valueOf(whole)
                    : String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(millions)}, 1))) + "M";
        }
        // Counts from 1000 to 999999 are divided by 1000 and marked K. 3000 is whole and gives
        // "3K".
        if (count >= 1000) {
            float thousands = count / 1000.0F;
            int whole = (int) thousands;
            return (thousands == whole ? String.valueOf(whole)
                    : String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(thousands)}, 1))) + "K";
        }
        // Counts below 1000, zero and negatives included, are returned as plain decimals: 999
        // gives "999" and -5 gives "-5".
        return String.valueOf(count);
    }
}

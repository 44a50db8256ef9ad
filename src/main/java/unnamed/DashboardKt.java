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
                pendingIcon = builder.build();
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
                cancelIcon = builder.build();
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
     * Public entry used by ModernStatCard's content lambda. It forwards gradient, mode, icon,
     * tint, value and label to the card body.
     */
    public static UnitResult modernStatCardContent(List gradient, boolean expanded, VectorIcon icon, long tint,
            String value, String label, CardScope scope, n11 composer, int $changed) {
        return ModernStatCard_3f6hBDE$lambda$5(gradient, expanded, icon, tint, value, label, scope, composer,
                $changed);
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

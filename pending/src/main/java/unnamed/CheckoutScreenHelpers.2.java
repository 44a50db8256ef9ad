/*
 * Builds checkout and onboarding pieces of the interface through a composer. These are an
 * express-pass bottom sheet with a price-highlighted confirm button, a small icon-and-label chip,
 * a card listing included items, and an onboarding bottom bar. Every private composable follows
 * one pattern: open a restart group with a fixed key, fold each parameter's change state into a
 * dirty mask, then either build the body or skip it. It then registers a restart callback that
 * replays the call with the same arguments. Bodies that emit layout nodes start a node, create or
 * reuse it, set measure policy, locals, composite key and modifier, and close it with
 * endGroup(true) in strict nesting order. The public Show* methods set bit 0 of the change mask
 * and forward to the matching private composable.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import opers.co.kmtcstudenthub.R;
import opers.co.kmtcstudenthub.data.model.Course;
import opers.co.kmtcstudenthub.data.remote.SubscriptionPlan;

/**
 * Holds only static members and, being abstract, is never instantiated directly; it groups the
 * helpers below.
 */
public abstract class CheckoutScreenHelpers {

    /**
     * Shows a modal bottom sheet for the given plan. onDismiss goes to the sheet itself, and
     * onConfirm reaches the sheet's button through PriceSheetLambda. Each parameter owns a two-bit
     * slot in changed and dirty, spaced three bits apart: plan 0x6, onDismiss 0x30, onConfirm
     * 0x180. A zero slot means the caller did not know the state, so the composer compares the
     * value and writes 4 for changed or 2 for same.
     */
    private static final void ExpressPassSheet(SubscriptionPlan plan, Action onDismiss, Action onConfirm, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(579432384);
        int dirty;
        // Bit 8 in changed picks the comparison for plan: changed(plan) when the bit is clear,
        // changedInstance(plan) when it is set.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(plan) : composerImpl.changedInstance(plan)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onConfirm) ? 256 : 128;
        }
        // (dirty & 0x93) equals 146 (0x92 = 2|16|128) only when all three slots read same and bit
        // 0 is clear. In that case shouldExecute gets false, and the else branch skips to the end
        // of the group; in every other case the sheet is rebuilt.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The (int) cast narrows the plan price once, so the title price label and the button
            // label both show this same integer.
            int price = (int) plan.getPrice();
            ThemeColors colors = ThemeAccess.INSTANCE.getColorScheme(composerImpl, 6);
            // dirty >> 3 & 0xe moves onDismiss's slot (bits 4-5) down to bits 1-2, the slot of the
            // sheet call's first parameter, so its known change state is passed on rather than
            // compared again.
            BottomSheets.ModalBottomSheet_YbuCTN8(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdas.rememberComposableLambda(445535262, true, new PriceSheetLambda(colors, price, onConfirm, (byte) 1), composerImpl, 54), composerImpl,
                    dirty >> 3 & 0xe, 3072, 8190);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, it receives a RestartCall built from the original
        // changed value and all three arguments, so a later restart repeats this exact call. A
        // null scope means nothing is stored.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartCall((byte) 23, changed, plan, onDismiss, onConfirm);
        }
    }

    /**
     * Content of the sheet: a full-width column holding a header row, body text and a full-width
     * confirm button. Nodes nest as column > row > (icon box, text column). The endGroup(true)
     * calls below close them innermost first; moving one would attach later children to the wrong
     * parent.
     */
    private static final UnitResult ExpressPassSheet$lambda$0(ThemeColors colors, int price, Action onConfirm, ColumnArea scope, UiComposer composer, int changed) {
        scope.getClass();
        int index = 0;
        // (changed & 0x11) != 16 is false only when the scope slot reads same (16) and bit 0 is
        // clear, the one case where the body may be skipped.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // The modifier chain is built innermost first: full width, 24 horizontal padding,
            // insets padding, then an edge padding whose only non-zero value is 24.
            UiModifier columnModifier = ModifierOps.paddingEdges(LayoutSpec.insetsPadding(ModifierOps.paddingAxesDefault(SizeModifiers.fillWidth(companion, 1.0F), 24.0F, 0.0F, 2)), 0.0F, 0.0F, 0.0F, 24.0F, 7);
            ColumnArrangement arrangement = LayoutSpec.TOP;
            HorizontalAlign alignment = Alignments.START;
            MeasureRule columnPolicy = ColumnLayout.columnMeasurePolicy(arrangement, alignment, composerImpl, 0);
            // The composite key hash is read at this node's position before startNode and stored
            // on the node through SET_COMPOSITE_KEY. Each nested node below reads it again just
            // before its own startNode.
            int compositeKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalsMap locals = composerImpl.currentLocals();
            UiModifier materialized = ModifierOps.materialize(composerImpl, columnModifier);
            UiNodeSupport.COMPANION.getClass();
            composerImpl.startNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor factory = NodeFactories.LAYOUT;
            // inserting selects between createNode with the layout factory and useNode for the
            // existing node. Either way, the setters that follow run on the current node.
            if (inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            // Measure policy, locals, composite key and modifier are applied in this order to
            // every node in the file. Here commitKey follows the key, while nested nodes do the
            // same step through KeyUpdates.setCompositeKey.
            NodeUpdates.set(composerImpl, columnPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdates.set(composerImpl, locals, setLocals);
            Integer keyHash = compositeKeyHash;
            NodeSetter setKey = NodeSetters.SET_COMPOSITE_KEY;
            NodeUpdates.set(composerImpl, keyHash, setKey);
            NodeUpdates.commitKey(composerImpl);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdates.set(composerImpl, materialized, setModifier);
            VerticalAlign rowAlignment = Alignments.CENTER_VERTICAL;
            SpacingAlign spacingAlign = new SpacingAlign((byte) 1);
            // Header row: children spaced 12 apart and centred vertically.
            MeasureRule rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(12.0F, true, spacingAlign), rowAlignment, composerImpl, 54);
            int rowKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalsMap rowLocals = composerImpl.currentLocals();
            UiModifier rowModifier = ModifierOps.materialize(composerImpl, companion);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, rowPolicy, setPolicy);
            NodeUpdates.set(composerImpl, rowLocals, setLocals);
            KeyUpdates.setCompositeKey(rowKeyHash, composerImpl, setKey, composerImpl);
            NodeUpdates.set(composerImpl, rowModifier, setModifier);
            // A 44-unit circular badge filled with primaryContainer at 60% alpha, holding a
            // 22-unit icon tinted with colors.primary. The endGroup(true) after the icon closes
            // this box before the text column opens as its sibling.
            UiModifier iconBoxModifier = Backgrounds.background(SizeModifiers.size(companion, 44.0F), ColorUtil.withAlpha(0.6F, colors.primaryContainer), Shapes.ROUND);
            MeasureRule boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
            int boxKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalsMap boxLocals = composerImpl.currentLocals();
            UiModifier boxModifier = ModifierOps.materialize(composerImpl, iconBoxModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, boxPolicy, setPolicy);
            NodeUpdates.set(composerImpl, boxLocals, setLocals);
            KeyUpdates.setCompositeKey(boxKeyHash, composerImpl, setKey, composerImpl);
            NodeUpdates.set(composerImpl, boxModifier, setModifier);
            IconImage icon = PassIconSource.icon();
            long tint = colors.primary;
            IconHost.Icon_ww6aTOc_2(icon, null, SizeModifiers.size(companion, 22.0F), tint, composerImpl, 432, 0);
            composerImpl.endGroup(true);
            // Text column beside the badge: the title in titleLarge with TextWeight.TITLE, then
            // the price label formatted from price in labelMedium and onSurfaceVariant.
            MeasureRule textColumnPolicy = ColumnLayout.columnMeasurePolicy(arrangement, alignment, composerImpl, 0);
            int textColumnKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalsMap textColumnLocals = composerImpl.currentLocals();
            UiModifier textColumnModifier = ModifierOps.materialize(composerImpl, companion);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, textColumnPolicy, setPolicy);
            NodeUpdates.set(composerImpl, textColumnLocals, setLocals);
            KeyUpdates.setCompositeKey(textColumnKeyHash, composerImpl, setKey, composerImpl);
            NodeUpdates.set(composerImpl, textColumnModifier, setModifier);
            String title = StringResources.stringResource(R.string.pass_sheet_title, composerImpl, 0);
            ThemeAccess theme = ThemeAccess.INSTANCE;
            TextAppearance titleStyle = theme.getTypography(composerImpl, 6).titleLarge;
            TextViews.Text_Nvy7gAk(title, null, 0L, null, 0L, null, TextWeight.TITLE, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                    1572864, 0, 131006);
            String priceLabel = StringResources.stringResource(R.string.pass_sheet_price, new Object[]{Integer.valueOf(price)}, composerImpl, 0);
            TextAppearance priceLabelStyle = theme.getTypography(composerImpl, 6).labelMedium;
            TextViews.Text_Nvy7gAk(priceLabel, null, colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceLabelStyle,
                    composerImpl, 0, 0, 131066);
            // The first endGroup closes the text column and the second closes the header row, so
            // the spacer and body text that follow are children of the outer column.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            Spacers.Spacer(SizeModifiers.height(companion, 18.0F), composerImpl, 6);
            String body = StringResources.stringResource(R.string.pass_sheet_body, composerImpl, 0);
            TextAppearance bodyStyle = theme.getTypography(composerImpl, 6).bodyMedium;
            // The body text gets a 22sp value in the line-height position of the text call and
            // uses onSurfaceVariant as its color.
            long bodyLineHeight = ComposeInts.sp(22);
            TextViews.Text_Nvy7gAk(body, null, colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, bodyLineHeight, 0, false, 0, 0, null, bodyStyle,
                    composerImpl, 0, 48, 129018);
            Spacers.Spacer(SizeModifiers.height(companion, 22.0F), composerImpl, 6);
            // The button label is formatted with price, and priceText holds the same number as
            // plain digits, so the search below can find where those digits landed in the label.
            String ctaText = StringResources.stringResource(R.string.pass_sheet_cta, new Object[]{Integer.valueOf(price)}, composerImpl, 0);
            String priceText = String.valueOf(price);
            StringBuilder builder = new StringBuilder(16);
            ArrayList ranges = new ArrayList<>();
            builder.append(ctaText);
            // Emphasize the price where it appears inside the button label.
            int priceStart = TextSearch.indexOf(6, ctaText, priceText);
            // A negative index means the digits were not found, for example if the resource string
            // leaves out the price; ranges then stays empty and the label renders without
            // emphasis. For a label such as "Pay 250" with price 250, priceStart is 4 and priceEnd
            // is 7. That range covers exactly the three digits, drawn at 22sp in
            // TextWeight.EMPHASIS.
            if (priceStart >= 0) {
                long priceSize = ComposeInts.sp(22);
                TextWeight priceWeight = TextWeight.EMPHASIS;
                SpanLook priceStyle = new SpanLook(0L, priceSize, priceWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65529);
                int priceEnd = priceText.length() + priceStart;
                ranges.add(new StyledRange(priceStyle, priceStart, priceEnd, 8));
            }
            String text = builder.toString();
            // Each collected range is passed through withEnd with the builder's current length
            // before being wrapped with the text in StyledText. When there is no match, this loop
            // runs zero times.
            int size = ranges.size();
            ArrayList spanRanges = new ArrayList<>(size);
            int count = ranges.size();
            for (; index < count; index++) {
                spanRanges.add(((StyledRange) ranges.get(index)).withEnd(builder.length()));
            }
            StyledText styledText = new StyledText(text, spanRanges);
            // Full-width button 56 high with corners rounded at 20 and 24 content padding.
            // onConfirm is its click action, and StyledTextLambda draws the styled label.
            Buttons.Button(onConfirm, SizeModifiers.height(SizeModifiers.fillWidth(companion, 1.0F), 56.0F), false, Shapes.rounded(20.0F), null, null, null, ModifierOps.contentPadding(2, 24.0F), null,
                    ComposableLambdas.rememberComposableLambda(-935369736, true, new StyledTextLambda(styledText, (byte) 13), composerImpl, 54), composerImpl, 817889328, 372);
            // Closes the outer column opened at the start of the body.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws the button label: the StyledText built by the sheet content, shown in titleMedium with
     * TextWeight.TITLE.
     */
    private static final UnitResult ExpressPassSheet$lambda$0$0$2(StyledText label, RowArea scope, UiComposer composer, int changed) {
        scope.getClass();
        // Same skip test as the sheet content: false only when the row-scope slot reads 16 and bit
        // 0 is clear.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            TextAppearance style = ThemeAccess.INSTANCE.getTypography(composerImpl, 6).titleMedium;
            TextWeight baseWeight = TextWeight.BASE;
            TextViews.Text_Z58ophY(label, null, 0L, null, 0L, null, TextWeight.TITLE, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    style, composerImpl, 1572864, 0, 262078);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Entry point for IncludedList. changed | 1 sets bit 0 before ComposeInts.updateFlags, and
     * IncludedList passes dirty & 1 as the first argument of shouldExecute.
     */
    public static final void ShowIncludedList(List list, UiComposer composer, int changed) {
        IncludedList(list, composer, ComposeInts.updateFlags(changed | 1));
    }

    /**
     * Forwards every argument to OnboardingBottomBar unchanged, including defaults, whose bits
     * mark which optional parameters were omitted; only changed gains bit 0.
     */
    public static final void ShowOnboardingBottomBar(String primaryText, boolean canContinue, boolean isAuthenticated, boolean submitting, String secondaryText, String footerText, Action onSecondary, Action onPrimary,
            UiComposer composer, int changed, int defaults) {
        OnboardingBottomBar(primaryText, canContinue, isAuthenticated, submitting, secondaryText, footerText, onSecondary, onPrimary, composer, ComposeInts.updateFlags(changed | 1), defaults);
    }

    /**
     * Forwards to OnboardingBrandPanel with the defaults mask as given and bit 0 added to changed.
     */
    public static final void ShowOnboardingBrandPanel(Course course, String title, String subtitle, UiModifier modifier, UiComposer composer, int changed, int defaults) {
        OnboardingBrandPanel(course, title, subtitle, modifier, composer, ComposeInts.updateFlags(changed | 1), defaults);
    }

    /**
     * Forwards to OnboardingFlow, passing the data source, payment state, view model, list, both
     * ints and modifier through in order, with bit 0 added to changed.
     */
    public static final void ShowOnboardingFlow(DataSource dataSource, SemesterPaymentState semesterPaymentState, SubscriptionViewModel subscriptionViewModel, List list, int first, int second, UiModifier modifier, UiComposer composer, int changed, int defaults) {
        OnboardingFlow(dataSource, semesterPaymentState, subscriptionViewModel, list, first, second, modifier, composer, ComposeInts.updateFlags(changed | 1), defaults);
    }

    /**
     * Pill-shaped chip: a round Surface filled with secondaryContainer at 60% alpha, using
     * onSecondaryContainer as its content color, whose content is a row of icon and label. icon
     * uses slot 0x6 and label uses slot 0x30. The test (dirty & 0x13) != 18 is false only when
     * both read same (2|16) and bit 0 is clear.
     */
    private static final void IconTextChip(IconImage icon, String label, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1261854701);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(label) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            RoundShape shape = Shapes.ROUND;
            ThemeAccess theme = ThemeAccess.INSTANCE;
            Surfaces.Surface_T9BRK9s(null, shape, ColorUtil.withAlpha(0.6F, theme.getColorScheme(composerImpl, 6).secondaryContainer), theme.getColorScheme(composerImpl, 6).onSecondaryContainer, 0.0F,
                    0.0F, null, ComposableLambdas.rememberComposableLambda(-2042218424, true, new IconTextLambda(icon, label, (byte) 1), composerImpl, 54), composerImpl,
                    12582912, 113);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // IconTextRestart keeps the original changed, not dirty, so a restart passes the
            // caller's own slot bits back in.
            scope.updateBlock = new IconTextRestart(icon, label, changed, (byte) 1);
        }
    }

    /**
     * Row padded 12 horizontally and 6 vertically, with children 6 apart and centred vertically: a
     * 14-unit icon followed by the label in labelMedium. The skip test (changed & 3) != 2 looks
     * only at the lambda's single slot and bit 0.
     */
    private static final UnitResult IconTextChip$lambda$0(IconImage icon, String label, UiComposer composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            UiModifier rowModifier = ModifierOps.paddingAxes(companion, 12.0F, 6.0F);
            VerticalAlign rowAlignment = Alignments.CENTER_VERTICAL;
            MeasureRule rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new SpacingAlign((byte) 1)), rowAlignment, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalsMap locals = composerImpl.currentLocals();
            UiModifier materialized = ModifierOps.materialize(composerImpl, rowModifier);
            UiNodeSupport.COMPANION.getClass();
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.LAYOUT);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
            NodeUpdates.set(composerImpl, locals, NodeSetters.SET_LOCALS);
            // This single node sets its key through NodeUpdates.set followed by commitKey, the
            // same sequence the sheet's outer column uses.
            NodeUpdates.set(composerImpl, compositeKeyHash, NodeSetters.SET_COMPOSITE_KEY);
            NodeUpdates.commitKey(composerImpl);
            NodeUpdates.set(composerImpl, materialized, NodeSetters.SET_MODIFIER);
            IconHost.Icon_ww6aTOc_2(icon, null, SizeModifiers.size(companion, 14.0F), 0L, composerImpl, 432, 8);
            TextViews.Text_Nvy7gAk(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ThemeAccess.INSTANCE.getTypography(composerImpl, 6).labelMedium, composerImpl, 0, 0, 131070);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Card that lists each string in list: a full-width Surface with corners rounded at 20,
     * surfaceContainerLowest fill and onSurface content, whose body comes from ListContentLambda.
     * As in ExpressPassSheet, bit 8 chooses changedInstance over changed when comparing list.
     */
    private static final void IncludedList(List<String> list, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(165263524);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(list) : composerImpl.changedInstance(list)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only one parameter slot exists here, so (dirty & 3) != 2 is false only when list reads
        // same and bit 0 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            UiModifier modifier = SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0F);
            RoundShape shape = Shapes.rounded(20.0F);
            ThemeAccess theme = ThemeAccess.INSTANCE;
            Surfaces.Surface_T9BRK9s(modifier, shape, theme.getColorScheme(composerImpl, 6).surfaceContainerLowest, theme.getColorScheme(composerImpl, 6).onSurface, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(1935768639, true, new ListContentLambda(list, (byte) 2), composerImpl, 54), composerImpl, 12582918, 112);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListRestart(list, changed, (byte) 1);
        }
    }

    /**
     * Builds a column with one row per item. Each row is at least 52 high with 16 horizontal and
     * 10 vertical padding, and holds an 18-unit primary-tinted icon, a 14-unit spacer and the item
     * text in bodyMedium at a 22sp line height. The four setters are read once and reused for
     * every row node. An empty list yields the column node with no children.
     */
    private static final UnitResult IncludedList$lambda$0(List list, UiComposer composer, int changed) {
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        NodeSetter setKey = NodeSetters.SET_COMPOSITE_KEY;
        NodeSetter setLocals = NodeSetters.SET_LOCALS;
        NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            MeasureRule columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutSpec.TOP, Alignments.START, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalsMap locals = composerImpl.currentLocals();
            EmptyModifier companion = EmptyModifier.INSTANCE;
            UiModifier materialized = ModifierOps.materialize(composerImpl, companion);
            UiNodeSupport.COMPANION.getClass();
            composerImpl.startNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor factory = NodeFactories.LAYOUT;
            if (inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, columnPolicy, setPolicy);
            NodeUpdates.set(composerImpl, locals, setLocals);
            KeyUpdates.setCompositeKey(compositeKeyHash, composerImpl, setKey, composerImpl);
            NodeUpdates.set(composerImpl, materialized, setModifier);
            // This replace group, with its fixed key, wraps the whole loop. The endGroup(false)
            // after the loop closes it before endGroup(true) closes the column node.
            composerImpl.startReplaceGroup(174941043);
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = index + 1;
                // index goes negative only if the count wraps past Integer.MAX_VALUE.
                // IndexChecks.overflow is called then, and throw null raises a
                // NullPointerException if that call returns normally.
                if (index < 0) {
                    IndexChecks.overflow();
                    throw null;
                }
                // The cast requires every element to be a String; any other element type fails
                // here with ClassCastException.
                String item = (String) element;
                UiModifier rowModifier = ModifierOps.paddingAxes(SizeModifiers.heightIn(SizeModifiers.fillWidth(companion, 1.0F), 52.0F, 0.0F, 2), 16.0F, 10.0F);
                VerticalAlign rowAlignment = Alignments.CENTER_VERTICAL;
                MeasureRule rowPolicy = RowLayout.rowMeasurePolicy(LayoutSpec.START, rowAlignment, composerImpl, 48);
                int rowKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
                LocalsMap rowLocals = composerImpl.currentLocals();
                UiModifier rowMaterialized = ModifierOps.materialize(composerImpl, rowModifier);
                UiNodeSupport.COMPANION.getClass();
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdates.set(composerImpl, rowPolicy, setPolicy);
                NodeUpdates.set(composerImpl, rowLocals, setLocals);
                KeyUpdates.setCompositeKey(rowKeyHash, composerImpl, setKey, composerImpl);
                NodeUpdates.set(composerImpl, rowMaterialized, setModifier);
                IconImage icon = ItemIconSource.icon();
                ThemeAccess theme = ThemeAccess.INSTANCE;
                long tint = theme.getColorScheme(composerImpl, 6).primary;
                IconHost.Icon_ww6aTOc_2(icon, null, SizeModifiers.size(companion, 18.0F), tint, composerImpl, 432, 0);
                Spacers.Spacer(SizeModifiers.width(companion, 14.0F), composerImpl, 6);
                TextAppearance style = theme.getTypography(composerImpl, 6).bodyMedium;
                TextViews.Text_Nvy7gAk(item, null, 0L, null, 0L, null, null, null, 0L, null, null, ComposeInts.sp(22), 0, false, 0, 0,
                        null, style, composerImpl, 0, 48, 129022);
                composerImpl.endGroup(true);
                // Divider between items, none after the last one.
                if (index < list.size() - 1) {
                    // The divider starts 46 in from the leading edge and is drawn in
                    // outlineVariant at 40% alpha. With three items, indexes 0 and 1 get dividers.
                    // For index 2, 2 < 3 - 1 fails, and the empty group with a different key is
                    // recorded instead, so each branch keeps its own group.
                    composerImpl.startReplaceGroup(85117103);
                    Dividers.HorizontalDivider_9IZ8Weo(ModifierOps.paddingEdges(companion, 46.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                            ColorUtil.withAlpha(0.4F, theme.getColorScheme(composerImpl, 6).outlineVariant), composerImpl, 6, 2);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(85347743);
                    composerImpl.endGroup(false);
                }
                index = nextIndex;
            }
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Forwards step, total and progress to OnboardingProgressHeader with bit 0 set in changed.
     */
    public static final void ShowOnboardingProgressHeader(int step, int total, int progress, UiComposer composer, int changed) {
        OnboardingProgressHeader(step, total, progress, composer, ComposeInts.updateFlags(changed | 1));
    }

    /**
     * Forwards title and subtitle to PageHeader with bit 0 set in changed.
     */
    public static final void ShowPageHeader(String title, String subtitle, UiComposer composer, int changed) {
        PageHeader(title, subtitle, composer, ComposeInts.updateFlags(changed | 1));
    }

    /**
     * Forwards the payment progress, plan, message and both actions to PaymentProgressDialog in
     * the same order, adding bit 0 to changed.
     */
    public static final void ShowPaymentProgressDialog(PaymentProgress paymentProgress, SubscriptionPlan subscriptionPlan, String message, Action onFirst, Action onSecond, UiComposer composer, int changed) {
        PaymentProgressDialog(paymentProgress, subscriptionPlan, message, onFirst, onSecond, composer, ComposeInts.updateFlags(changed | 1));
    }

    /**
     * Forwards amount and label to PaymentSummary with bit 0 set in changed.
     */
    public static final void ShowPaymentSummary(int amount, String label, UiComposer composer, int changed) {
        PaymentSummary(amount, label, composer, ComposeInts.updateFlags(changed | 1));
    }

    /**
     * Forwards title to PaymentTitle with bit 0 set in changed.
     */
    public static final void ShowPaymentTitle(String title, UiComposer composer, int changed) {
        PaymentTitle(title, composer, ComposeInts.updateFlags(changed | 1));
    }

    /**
     * Forwards course, title, subtitle, plan, both flags, message and action to PaywallPage.
     * Unlike the onboarding entry points, there is no defaults mask to pass.
     */
    public static final void ShowPaywallPage(Course course, String title, String subtitle, SubscriptionPlan subscriptionPlan, boolean first, boolean second,
            String message, Action action, UiComposer composer, int changed) {
        PaywallPage(course, title, subtitle, subscriptionPlan, first, second, message, action, composer, ComposeInts.updateFlags(changed | 1));
    }

    /**
     * Bottom bar of the onboarding flow: a Surface in ColorUtil.BAR_COLOR whose content,
     * OnboardingBottomBarContent, receives the three flags, the colors, both actions, the three
     * optional values and primaryText. Eight parameter slots run three bits apart, from 0x6 up to
     * 0xc00000. Booleans are compared with changedFlag, strings with changed and actions with
     * changedInstance.
     */
    private static final void OnboardingBottomBar(String primaryText, boolean canContinue, boolean isAuthenticated, boolean submitting, String secondaryText, String footerText,
            Action onSecondary, Action onPrimary, UiComposer composer, int changed, int defaults) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(255095244);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(primaryText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedFlag(canContinue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedFlag(isAuthenticated) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedFlag(submitting) ? 2048 : 1024;
        }
        // Bit n of defaults marks parameter n as omitted: 0x10 is secondaryText (index 4), 0x20 is
        // footerText and 0x40 is onSecondary. An omitted parameter has its slot filled with both
        // bits (for example 0x6000), so it is never compared, and its value is replaced with null
        // inside the body.
        int secondaryDefault = defaults & 0x10;
        String secondary;
        if (secondaryDefault != 0) {
            dirty |= 0x6000;
            secondary = secondaryText;
        } else if ((changed & 0x6000) == 0) {
            secondary = secondaryText;
            dirty |= composerImpl.changed(secondaryText) ? 16384 : 8192;
        } else {
            secondary = secondaryText;
        }
        int footerDefault = defaults & 0x20;
        String footer;
        if (footerDefault != 0) {
            dirty |= 0x30000;
            footer = footerText;
        } else if ((0x30000 & changed) == 0) {
            footer = footerText;
            dirty |= composerImpl.changed(footerText) ? 131072 : 65536;
        } else {
            footer = footerText;
        }
        int actionDefault = defaults & 0x40;
        Action secondaryAction;
        if (actionDefault != 0) {
            dirty |= 0x180000;
            secondaryAction = onSecondary;
        } else if ((0x180000 & changed) == 0) {
            secondaryAction = onSecondary;
            dirty |= composerImpl.changedInstance(onSecondary) ? 1048576 : 524288;
        } else {
            secondaryAction = onSecondary;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onPrimary) ? 8388608 : 4194304;
        }
        // 4793490 is 0x492492, which sets the same bit in each of the eight slots (bits 1, 4, 7,
        // 10, 13, 16, 19, 22). The test is false only when all eight read same and bit 0 is clear.
        // An omitted parameter's 0x6000, masked with 0x492493, leaves 0x2000, which counts as
        // same.
        if (composerImpl.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The null replacement happens only when the body runs, after the change checks have
            // already used the caller's arguments; a skipped pass leaves these locals as passed
            // in.
            if (secondaryDefault != 0) {
                secondary = null;
            }
            if (footerDefault != 0) {
                footer = null;
            }
            if (actionDefault != 0) {
                secondaryAction = null;
            }
            ThemeColors colors = ThemeAccess.INSTANCE.getColorScheme(composerImpl, 6);
            long background = ColorUtil.BAR_COLOR;
            // These copies are needed because Java lambdas may capture only effectively final
            // locals, and secondary, footer and secondaryAction are reassigned above.
            String secondaryValue = secondary;
            String footerValue = footer;
            Action secondaryActionValue = secondaryAction;
            Surfaces.Surface_T9BRK9s(null, null, background, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(-1709073327, true,
                    (ComposableBody) (slotComposer, slotChanged) -> OnboardingBottomBarContent(canContinue, isAuthenticated, submitting, colors, onPrimary, secondaryValue, footerValue, secondaryActionValue, primaryText, (UiComposer) slotComposer,
                    (Integer) slotChanged), composerImpl, 54), composerImpl, 12583296, 123);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block receives the locals secondary, footer and secondaryAction together
            // with the unchanged changed and defaults masks, so a restart applies the same
            // defaults again.
            scope.updateBlock = new BottomBarRestart(primaryText, canContinue, isAuthenticated, submitting, secondary, footer, secondaryAction, onPrimary, changed, defaults);
        }
    }
}

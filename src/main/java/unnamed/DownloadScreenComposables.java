/*
 * Defines the composable pieces of a download screen: a back icon, a swipe hint row, a translucent
 * rounded surface holding that row, and download, success and retry row contents. Each of those
 * three rows pairs an icon, an 8 dp spacer and 14 sp text. Each piece is a ComposableLambdaHolder
 * with a fixed int key. Public static methods forward to private bodies, which render only when
 * the composer says the group must execute and otherwise skip to the group end. The surface body
 * reads swipeRowLambda when it runs.
 */
package unnamed;

import opers.co.kmtcstudenthub.R;

public abstract class DownloadScreenComposables {

    public static final ComposableLambdaHolder backLambda = new ComposableLambdaHolder(1441971213, false, new ScreenLambdaDispatcher((byte) 14));
    public static final ComposableLambdaHolder swipeRowLambda = new ComposableLambdaHolder(514709357, false, new ScreenLambdaDispatcher((byte) 15));
    public static final ComposableLambdaHolder surfaceLambda = new ComposableLambdaHolder(-1656381620, false, new ScopedLambdaDispatcher((byte) 20));
    public static final ComposableLambdaHolder downloadLambda = new ComposableLambdaHolder(1134325171, false, new ScopedLambdaDispatcher((byte) 21));
    public static final ComposableLambdaHolder successLambda = new ComposableLambdaHolder(1335915773, false, new ScopedLambdaDispatcher((byte) 22));
    public static final ComposableLambdaHolder retryLambda = new ComposableLambdaHolder(-1243229350, false, new ScopedLambdaDispatcher((byte) 23));

    /**
     * The public entry points pass their arguments straight to the private bodies and return their
     * UnitValue.
     */
    public static UnitValue downloadRowContent(RowContentScope rowScope, UiComposer composer, int changed) {
        return lambda_1134325171$lambda$0(rowScope, composer, changed);
    }

    public static UnitValue retryRowContent(RowContentScope rowScope, UiComposer composer, int changed) {
        return lambda__1243229350$lambda$0(rowScope, composer, changed);
    }

    public static UnitValue surfaceContent(BoxContentScope boxScope, UiComposer composer, int changed) {
        return lambda__1656381620$lambda$0(boxScope, composer, changed);
    }

    public static UnitValue successRowContent(RowContentScope rowScope, UiComposer composer, int changed) {
        return lambda_1335915773$lambda$0(rowScope, composer, changed);
    }

    public static UnitValue swipeRowContent(UiComposer composer, int changed) {
        return lambda_514709357$lambda$0(composer, changed);
    }

    public static UnitValue backContent(UiComposer composer, int changed) {
        return lambda_1441971213$lambda$0(composer, changed);
    }

    private static final UnitValue lambda_1134325171$lambda$0(RowContentScope rowScope, UiComposer composer, int changed) {
        // Skip test for the scoped bodies: mask 0x11 keeps bit 0 (force) and bit 4, and only the
        // value 16 makes shouldRun false. For example, changed = 16 gives shouldRun false and
        // force 0, while changed = 17 gives 17 & 0x11 = 17, so shouldRun is true and force is 1.
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            // The same btn_download string is both the icon's content description and the visible
            // text below, so changing that resource changes both.
            IconComposables.Icon_ww6aTOc_2(DownloadIcons.download(), StringResources.stringResource(R.string.btn_download, composerImpl, 0), null, 0L, composerImpl, 0, 12);
            SpacerComposables.Spacer(SizeModifiers.width(EmptyModifier.INSTANCE, 8.0F), composerImpl, 6);
            // The text uses FontWeights.MEDIUM, while the success and retry rows pass null in that
            // position.
            TextComposables.Text_Nvy7gAk(StringResources.stringResource(R.string.btn_download, composerImpl, 0), null, 0L, null, TextUnits.sp(14), null, FontWeights.MEDIUM,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 262062);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue lambda_1335915773$lambda$0(RowContentScope rowScope, UiComposer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            // The icon description comes from label_success, while the visible text uses
            // title_download_complete, a separate resource.
            IconComposables.Icon_ww6aTOc_2(SuccessIcons.checkCircle(), StringResources.stringResource(R.string.label_success, composerImpl, 0), null, 0L, composerImpl, 0, 12);
            SpacerComposables.Spacer(SizeModifiers.width(EmptyModifier.INSTANCE, 8.0F), composerImpl, 6);
            TextComposables.Text_Nvy7gAk(StringResources.stringResource(R.string.title_download_complete, composerImpl, 0), null, 0L, null, TextUnits.sp(14),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262126);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue lambda_1441971213$lambda$0(UiComposer composer, int changed) {
        // Bodies without a scope use mask 3 instead, and only changed & 3 == 2 makes shouldRun
        // false. For example, changed = 2 gives false, while changed = 3 gives true with force 1.
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            // Back arrow icon described by desc_back; nothing else is drawn.
            IconComposables.Icon_ww6aTOc_2(NavigationIcons.arrowBack(), StringResources.stringResource(R.string.desc_back, composerImpl, 0), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue lambda_514709357$lambda$0(UiComposer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            // The row node is built by hand. Padding of 12 and 8 is applied to an empty modifier
            // and a row measure policy is built from HorizontalArrangements.start. The composite
            // key hash, local map and materialized modifier are then captured before the node
            // starts.
            VerticalAlignment alignment = ez1.F;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier paddedModifier = ModifierUtils.padding(modifier, 12.0F, 8.0F);
            LayoutMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(HorizontalArrangements.start, alignment, composerImpl, 48);
            int hashCode = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalValuesMap localMap = composerImpl.currentLocalMap();
            UiModifier materialized = ModifierUtils.materializeModifier(composerImpl, paddedModifier);
            // Creates a node on first insertion and otherwise reuses the existing one; both
            // branches then run the same setters.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNodeFactories.nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            // Both layout bodies run their setters in this order: measure policy, local map,
            // composite key hash, then applyCompositeKeyHash, then the modifier.
            NodeUpdater.set(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
            NodeUpdater.set(composerImpl, localMap, NodeSetters.setLocalMap);
            NodeUpdater.set(composerImpl, hashCode, NodeSetters.setCompositeKeyHash);
            NodeUpdater.applyCompositeKeyHash(composerImpl);
            NodeUpdater.set(composerImpl, materialized, NodeSetters.setModifier);
            // Label typography from the theme is passed as the text style, with FontWeights.MEDIUM
            // given separately.
            TextStyleSpec labelStyle = ThemeAccess.INSTANCE.getTypography(composerImpl, 6).label;
            TextComposables.Text_Nvy7gAk("Swipe", null, 0L, null, 0L, null, FontWeights.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composerImpl, 1572870, 0, 131006);
            SpacerComposables.Spacer(SizeModifiers.width(modifier, 4.0F), composerImpl, 6);
            // The icon has a null content description, and the only text in the row is the literal
            // Swipe, which is not a string resource.
            IconComposables.Icon_ww6aTOc_2(SwipeIcons.swipeIndicator(), null, null, 0L, composerImpl, 48, 12);
            // Closes the row node opened by startReusableNode, after its three children.
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue lambda__1243229350$lambda$0(RowContentScope rowScope, UiComposer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            // Refresh icon described by btn_retry, while the text beside it shows
            // title_download_failed.
            IconComposables.Icon_ww6aTOc_2(RefreshIcons.refresh(), StringResources.stringResource(R.string.btn_retry, composerImpl, 0), null, 0L, composerImpl, 0, 12);
            SpacerComposables.Spacer(SizeModifiers.width(EmptyModifier.INSTANCE, 8.0F), composerImpl, 6);
            TextComposables.Text_Nvy7gAk(StringResources.stringResource(R.string.title_download_failed, composerImpl, 0), null, 0L, null, TextUnits.sp(14), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262126);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue lambda__1656381620$lambda$0(BoxContentScope boxScope, UiComposer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            // Box node with a fixed measure policy and an empty modifier, set up the same way as
            // the swipe row node.
            LayoutMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(ez1.f, false);
            int hashCode = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalValuesMap localMap = composerImpl.currentLocalMap();
            UiModifier materialized = ModifierUtils.materializeModifier(composerImpl, EmptyModifier.INSTANCE);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNodeFactories.nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
            NodeUpdater.set(composerImpl, localMap, NodeSetters.setLocalMap);
            NodeUpdater.set(composerImpl, hashCode, NodeSetters.setCompositeKeyHash);
            NodeUpdater.applyCompositeKeyHash(composerImpl);
            NodeUpdater.set(composerImpl, materialized, NodeSetters.setModifier);
            // Surface with a shape from RoundedShapes.rounded(24), black at 0.6 alpha and white,
            // with swipeRowLambda as its content. The trailing ints are fixed values.
            SurfaceComposables.Surface_T9BRK9s(null, RoundedShapes.rounded(24.0F), Colors.withAlpha(0.6F, Colors.black), Colors.white, 0.0F, 0.0F, null,
                    swipeRowLambda, composerImpl, 12586368, 113);
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

}

package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

public abstract class AppBarComposables {

    public static final ComposableLambda betaLambda;
    public static final ComposableLambda officialLinksLambda;
    public static final ComposableLambda backLambda;

    static {
        LambdaSwitch betaBlock = new LambdaSwitch((byte) 27);
        betaLambda = new ComposableLambda(-1670221726, false, betaBlock);
        LambdaSwitch officialLinksBlock = new LambdaSwitch((byte) 28);
        officialLinksLambda = new ComposableLambda(-858817407, false, officialLinksBlock);
        LambdaSwitch backBlock = new LambdaSwitch((byte) 29);
        backLambda = new ComposableLambda(289599457, false, backBlock);
    }

    /**
     * Public entry that only forwards to the private body.
     */
    public static Unit betaContent(Composer composer, int i) {
        return betaContentLambda(composer, i);
    }

    public static Unit officialLinksContent(Composer composer, int i) {
        return officialLinksContentLambda(composer, i);
    }

    public static Unit backContent(Composer composer, int i) {
        return backContentLambda(composer, i);
    }

    private static final Unit backContentLambda(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The body runs only when shouldExecute allows it; the second argument is false just for i
        // & 3 == 2, e.g. i = 2, and true for i = 0 or 3.
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            IconWidgets.Icon_ww6aTOc_2(AppIcons.back(), "Back", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit betaContentLambda(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Defaults.boxAlignment, false);
            // The 64-bit composite key is folded to an int with Long.hashCode, which xors the high
            // and low halves.
            int compositeKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionContext recomposeScope = composerImpl.currentCompositionLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(composerImpl, EmptyModifier.INSTANCE);
            composerImpl.startReusableNode();
            // When inserting, a new ViewNode is created; otherwise the existing node is reused, so
            // both branches leave a current node for the setters below.
            if (composerImpl.inserting) {
                composerImpl.createNode(ViewNode.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, measurePolicy, NodeSetters.MEASURE_POLICY);
            NodeUpdater.set(composerImpl, recomposeScope, NodeSetters.DENSITY);
            NodeUpdater.set(composerImpl, compositeKeyHash, NodeSetters.COMPOSITE_KEY_HASH);
            NodeUpdater.markUpdated(composerImpl);
            NodeUpdater.set(composerImpl, modifier, NodeSetters.MODIFIER);
            AppTheme materialTheme = AppTheme.INSTANCE;
            // The label uses the theme's labelStyle and badge content colour, with the badge font
            // weight overriding the style's weight.
            TextStyle textStyle = materialTheme.getTypography(composerImpl, 6).labelStyle;
            FontWeight fontWeight = FontWeight.badgeWeight;
            TextWidgets.Text_Nvy7gAk("Beta", null, materialTheme.getColorScheme(composerImpl, 6).badgeContentColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 1572870, 0, 131002);
            // Ends the box node after the text is emitted inside it; this must pair with
            // startReusableNode.
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit officialLinksContentLambda(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            VerticalAlignment alignment = Defaults.rowAlignment;
            // The row uses the shared row arrangement and vertical alignment as its measure
            // policy.
            MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.rowArrangement, alignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionContext recomposeScope = composerImpl.currentCompositionLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(composerImpl, EmptyModifier.INSTANCE);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ViewNode.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, measurePolicy, NodeSetters.MEASURE_POLICY);
            NodeUpdater.set(composerImpl, recomposeScope, NodeSetters.DENSITY);
            NodeUpdater.set(composerImpl, compositeKeyHash, NodeSetters.COMPOSITE_KEY_HASH);
            NodeUpdater.markUpdated(composerImpl);
            NodeUpdater.set(composerImpl, modifier, NodeSetters.MODIFIER);
            TextWidgets.Text_Nvy7gAk("Acme Official Links", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
            // A spacer of width 8 separates the title text from the badge.
            SpacerWidgets.Spacer(SizeModifiers.width(EmptyModifier.INSTANCE, 8.0f), composerImpl, 6);
            RoundedShape shape = Shapes.rounded(6.0f);
            long color = AppTheme.INSTANCE.getColorScheme(composerImpl, 6).badgeContainerColor;
            // The badge is a 48 by 22 surface with corner radius 6 and the badge container colour;
            // its content is betaLambda, so the "Beta" box is nested inside this row.
            SurfaceWidgets.Surface_T9BRK9s(SizeModifiers.size(EmptyModifier.INSTANCE, 48.0f, 22.0f), shape, color, 0L, 0.0f, 0.0f, null, betaLambda, composerImpl, 12582918, 120);
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}

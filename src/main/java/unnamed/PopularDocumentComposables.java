/*
 * Renders a hot-and-popular documents section with Compose. PopularDocumentsSection emits a
 * full-width column with a heading and then either an empty-state message or one
 * PopularDocumentCard per item, each followed by a spacer and given a remembered
 * DocumentClickAction that ties onItemClick to that item. PopularDocumentCard animates its scale
 * and shadow from the pressed state of an interaction tracker that its clickable modifier also
 * feeds, and hosts a Card. PopularDocumentCardContent, reachable through renderCardContent, lays
 * out the card body. The two public composables open a restart group, skip when the change flags
 * show unchanged inputs, and register a restart lambda; each node started here is closed by a
 * matching end(true).
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import opers.co.kmtcstudenthub.R;
import opers.co.kmtcstudenthub.data.model.PopularDocumentItem;

public abstract class PopularDocumentComposables {
    /**
     * changed carries the caller's change flags: bits 1-3 describe item, bits 4-6 describe
     * onClick, and bit 0 forces a run; dirty adds the composer's own answer wherever the caller
     * left a slot empty.
     */
    public static final void PopularDocumentCard(PopularDocumentItem item, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1728291367);
        int dirty;
        if ((changed & 6) == 0) {
            // With item's slot empty, 4 marks it changed and 2 unchanged; bit 3 set selects
            // changedInstance (identity) over changed (equality).
            dirty = (((changed & 8) == 0 ? composerImpl.changed(item) : composerImpl.changedInstance(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // onClick is compared by instance: 32 when it differs from the last composition, 16
            // when it is the same.
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        // The body is skipped only when both inputs read unchanged and bit 0 is clear: item
        // unchanged (2) plus onClick unchanged (16) masks to 18, while any change or the force bit
        // makes it run.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composerImpl.rememberedValue();
            // Empty.INSTANCE marks a slot with nothing stored yet, so the tracker comes from
            // Exceptions.rememberInteractionTracker on an empty slot and from the stored value
            // otherwise.
            InteractionTracker interactions = (InteractionTracker) (remembered == Empty.INSTANCE ? Exceptions.rememberInteractionTracker(composerImpl) : remembered);
            // One pressed state drives both animations, so scale and shadow change together.
            State pressed = InteractionStates.collectIsPressedAsState(interactions, composerImpl, 6);
            // A pressed card shrinks to 0.97 of its size over a tween of duration 150 and returns
            // to 1.0 on release.
            State scale = AnimateAsState.animateFloatAsState(((Boolean) pressed.getValue()).booleanValue() ? 0.97F : 1.0F,
                    LayoutSpecs.tweenSpec(150, 0, null, 6), 0.0F, "CardScale", null, composerImpl, 3120, 20);
            // Elevation drops from 12 to 6 while pressed, so the shadow tightens as the card
            // shrinks.
            State elevation = AnimateAsState.animateFloatAsState(((Boolean) pressed.getValue()).booleanValue() ? 6.0F : 12.0F,
                    LayoutSpecs.tweenSpec(150, 0, null, 6), 0.0F, "ShadowElevation", null, composerImpl, 3120, 20);
            Modifier fullWidth = Sizing.fillWidth(BaseModifier.INSTANCE, 1.0F);
            float scaleValue = ((Number) scale.getValue()).floatValue();
            // Equal x and y factors keep the card's proportions while it scales.
            Modifier scaled = Transforms.scale(fullWidth, scaleValue, scaleValue);
            float elevationValue = ((Number) elevation.getValue()).floatValue();
            Shape shadowShape = Shapes.rounded(20.0F);
            ColorValue[] borderColors = new ColorValue[3];
            MaterialTheme theme = MaterialTheme.INSTANCE;
            // The shadow uses a 20-radius rounded shape and two accent tints at 10% and 15% alpha,
            // and is applied on top of the already scaled modifier.
            Modifier shadowed = Shadows.shadow(scaled, elevationValue, shadowShape, ColorValue.withAlpha(0.1F, theme.getColorScheme(composerImpl, 6).accent),
                    ColorValue.withAlpha(0.15F, theme.getColorScheme(composerImpl, 6).accent), 4);
            // The border gradient runs through three stops: dark at 15% alpha, fully clear, then
            // accent at 8%.
            long firstBorder = ColorValue.withAlpha(0.15F, ColorValue.DARK);
            borderColors[0] = new ColorValue(firstBorder);
            long clear = ColorValue.CLEAR;
            borderColors[1] = new ColorValue(clear);
            long lastBorder = ColorValue.withAlpha(0.08F, theme.getColorScheme(composerImpl, 6).accent);
            borderColors[2] = new ColorValue(lastBorder);
            List borderList = ArrayFactory.asList(borderColors);
            // clickable receives the same interactions tracker that collectIsPressedAsState reads
            // above, which is how touches on the card reach the scale and shadow animations;
            // onClick runs on a click.
            Modifier clickableCard = Clickables.clickable(ComponentBase.borderWithBrush(shadowed, 1.0F, new LinearBrush(borderList, null, 0L, 2139095040L), Shapes.rounded(20.0F)), interactions, null, false, null,
                    null, onClick, 28);
            Shape cardShape = Shapes.rounded(20.0F);
            // The container colour is the theme's cardSurface at 90% alpha.
            long containerColor = ColorValue.withAlpha(0.9F, theme.getColorScheme(composerImpl, 6).cardSurface);
            // The card body is a remembered composable lambda wrapping a CardContent built from
            // item with type 15.
            CardComposables.Card(clickableCard, cardShape, CardStyleDefaults.INSTANCE.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composerImpl, 24576, 14), null, null,
                    ComposableLambdas.rememberComposableLambda(524533927, true, new CardContent(item, (byte) 15), composerImpl, 54), composerImpl, 196608, 24);
        } else {
            // Skipping leaves the card emitted earlier in place.
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        // endRestartGroup may return null; when a scope comes back, its block repeats this call
        // with the original item, onClick and changed so the card can recompose by itself.
        if (scope != null) {
            scope.block = new ComposeLambdaDispatcher(item, onClick, changed, (byte) 21);
        }
    }

    /**
     * Builds the card body: a padded gradient box holding a column of header row, title, course
     * row and downloads row, with a corner glow box added after the column. Only bit 4 and force
     * bit 0 of changed are read, and the body is skipped only when bit 4 is set and bit 0 is
     * clear.
     */
    private static final Unit PopularDocumentCardContent(PopularDocumentItem item, ColumnScope scope, Composer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier fullWidth = Sizing.fillWidth(base, 1.0F);
            ColorValue[] backgroundColors = new ColorValue[3];
            MaterialTheme theme = MaterialTheme.INSTANCE;
            // The background is a vertical gradient from highlightSurface at 30% through clear to
            // cardSurface at 20%, with padding of 20 applied over it.
            long topColor = ColorValue.withAlpha(0.3F, theme.getColorScheme(composerImpl, 6).highlightSurface);
            backgroundColors[0] = new ColorValue(topColor);
            long clear = ColorValue.CLEAR;
            backgroundColors[1] = new ColorValue(clear);
            long bottomColor = ColorValue.withAlpha(0.2F, theme.getColorScheme(composerImpl, 6).cardSurface);
            backgroundColors[2] = new ColorValue(bottomColor);
            Modifier padded = ModifierOps.padding(Backgrounds.background(fullWidth, LayoutAlignments.verticalGradient(ArrayFactory.asList(backgroundColors)), null, 6), 20.0F);
            BoxAlignment boxAlign = LayoutAlignments.BOX_ALIGN;
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(boxAlign, false);
            // Each node needs the current composite key hash and local map, read before the node
            // is started so the setters below can store them.
            int keyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalMap localMap = composerImpl.currentLocalMap();
            Modifier boxModifier = ModifierOps.materialize(composerImpl, padded);
            // Outer box node: the composer's inserting flag decides whether a new node is created
            // from the factory on first composition or the existing node is reused on
            // recomposition.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory factory = NodeConstructors.NODE_FACTORY;
            if (inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            // Node properties are written in a fixed order (measure policy, local map, key hash,
            // then modifier), and the same setters are reused for every nested node.
            NodeUpdates.set(composerImpl, boxPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCAL_MAP;
            NodeUpdates.set(composerImpl, localMap, setLocals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            NodeUpdates.set(composerImpl, keyHashValue, setKeyHash);
            NodeUpdates.syncNode(composerImpl);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdates.set(composerImpl, boxModifier, setModifier);
            // A column with top arrangement stacks the rows inside the box.
            MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(LayoutSpecs.TOP_ARRANGEMENT, LayoutAlignments.COLUMN_ALIGN, composerImpl, 0);
            int columnKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalMap columnLocals = composerImpl.currentLocalMap();
            Modifier columnModifier = ModifierOps.materialize(composerImpl, base);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, columnPolicy, setPolicy);
            NodeUpdates.set(composerImpl, columnLocals, setLocals);
            Exceptions.setCompositeKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl);
            NodeUpdates.set(composerImpl, columnModifier, setModifier);
            VerticalAlignment rowAlign = LayoutAlignments.ROW_ALIGN;
            // Header row: spacing of 10 between the icon tile and the label, with children aligned
            // by ROW_ALIGN.
            SpacedArrangement headerSpacing = new SpacedArrangement(10.0F, true, new Check((byte) 1));
            Modifier headerWidth = Sizing.fillWidth(base, 1.0F);
            MeasurePolicy headerPolicy = Rows.rowMeasurePolicy(headerSpacing, rowAlign, composerImpl, 54);
            int headerKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalMap headerLocals = composerImpl.currentLocalMap();
            Modifier headerModifier = ModifierOps.materialize(composerImpl, headerWidth);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, headerPolicy, setPolicy);
            NodeUpdates.set(composerImpl, headerLocals, setLocals);
            Exceptions.setCompositeKeyHash(headerKeyHash, composerImpl, setKeyHash, composerImpl);
            NodeUpdates.set(composerImpl, headerModifier, setModifier);
            // Icon tile: a 36 square holding an accent gradient from 25% to 10% alpha, drawn in a
            // 10-radius rounded shape.
            Modifier iconSize = Sizing.size(base, 36.0F);
            ColorValue[] iconColors = new ColorValue[2];
            long iconStart = ColorValue.withAlpha(0.25F, theme.getColorScheme(composerImpl, 6).accent);
            iconColors[0] = new ColorValue(iconStart);
            long iconEnd = ColorValue.withAlpha(0.1F, theme.getColorScheme(composerImpl, 6).accent);
            iconColors[1] = new ColorValue(iconEnd);
            Modifier iconBackground = Backgrounds.background(iconSize, LayoutAlignments.gradient(ArrayFactory.asList(iconColors), 0.0F, 14), Shapes.rounded(10.0F), 4);
            MeasurePolicy iconBoxPolicy = Boxes.boxMeasurePolicy(LayoutAlignments.ICON_ALIGN, false);
            int iconKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalMap iconLocals = composerImpl.currentLocalMap();
            Modifier iconModifier = ModifierOps.materialize(composerImpl, iconBackground);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, iconBoxPolicy, setPolicy);
            NodeUpdates.set(composerImpl, iconLocals, setLocals);
            Exceptions.setCompositeKeyHash(iconKeyHash, composerImpl, setKeyHash, composerImpl);
            NodeUpdates.set(composerImpl, iconModifier, setModifier);
            // The trending icon vector is built once and cached.
            ImageVector trendingUp = IconCache.trendingUpIcon;
            // The vector is 24 by 24 in both size and viewport, with one filled path in ICON_FILL;
            // the tint passed to the Icon call below colours it.
            if (trendingUp == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.TrendingUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillRule = FillRules.DEFAULT;
                SolidBrush fill = new SolidBrush(ColorValue.ICON_FILL);
                PathBuilder path = new PathBuilder((byte) 1);
                path.moveTo(16.0F, 6.0F);
                path.relativeLineTo(2.29F, 2.29F);
                path.relativeLineTo(-4.88F, 4.88F);
                path.relativeLineTo(-4.0F, -4.0F);
                path.lineTo(2.0F, 16.59F);
                path.lineTo(3.41F, 18.0F);
                path.relativeLineTo(6.0F, -6.0F);
                path.relativeLineTo(4.0F, 4.0F);
                path.relativeLineTo(6.3F, -6.29F);
                path.lineTo(22.0F, 12.0F);
                path.verticalLineTo(6.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                trendingUp = builder.build();
                IconCache.trendingUpIcon = trendingUp;
            }
            long iconTint = theme.getColorScheme(composerImpl, 6).accent;
            // An 18 icon sits inside the 36 tile, tinted with the accent and given no description,
            // unlike the downloads icon, which passes its label.
            Icons.Icon_ww6aTOc_2(trendingUp, null, Sizing.size(base, 18.0F), iconTint, composerImpl, 432, 0);
            // Closes the icon tile; the label text that follows becomes the second child of the
            // header row.
            composerImpl.end(true);
            String popularLabel = StringResources.stringResource(R.string.label_popular, composerImpl, 0);
            TextStyle labelStyle = theme.getTypography(composerImpl, 6).smallLabel;
            TextWeight labelWeight = TextWeight.LABEL;
            Texts.Text_Nvy7gAk(popularLabel, null, theme.getColorScheme(composerImpl, 6).accent, null, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, labelStyle, composerImpl, 1572864, 0, 131002);
            // Closes the header row and returns to the column.
            composerImpl.end(true);
            Spacers.Spacer(Sizing.height(base, 16.0F), composerImpl, 6);
            String title = item.getTitle();
            TextStyle titleStyle = theme.getTypography(composerImpl, 6).title;
            TextWeight titleWeight = TextWeight.TITLE;
            // The title comes from the item and is drawn in titleText with the title style and
            // weight.
            Texts.Text_Nvy7gAk(title, null, theme.getColorScheme(composerImpl, 6).titleText, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 2,
                    false, 2, 0, null, titleStyle, composerImpl, 1572864, 24960, 110522);
            Spacers.Spacer(Sizing.height(base, 16.0F), composerImpl, 6);
            // The course row shows an "in" label followed by a chip holding the item's course, 8
            // apart.
            Modifier courseRowWidth = Sizing.fillWidth(base, 1.0F);
            MeasurePolicy courseRowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new Check((byte) 1)), rowAlign, composerImpl, 54);
            int courseRowKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalMap courseRowLocals = composerImpl.currentLocalMap();
            Modifier courseRowModifier = ModifierOps.materialize(composerImpl, courseRowWidth);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, courseRowPolicy, setPolicy);
            NodeUpdates.set(composerImpl, courseRowLocals, setLocals);
            Exceptions.setCompositeKeyHash(courseRowKeyHash, composerImpl, setKeyHash, composerImpl);
            NodeUpdates.set(composerImpl, courseRowModifier, setModifier);
            String inLabel = StringResources.stringResource(R.string.label_in, composerImpl, 0);
            TextStyle inStyle = theme.getTypography(composerImpl, 6).smallLabel;
            Texts.Text_Nvy7gAk(inLabel, null, theme.getColorScheme(composerImpl, 6).secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, inStyle, composerImpl, 0, 0, 131066);
            // Course chip: an 80% chipBackground fill and a 1-wide border of dark at 10% alpha,
            // both on a 12-radius rounded shape, with symmetric padding of 12 and 6.
            Modifier chip = ModifierOps.paddingSymmetric(ComponentBase.borderWithColor(Backgrounds.backgroundColor(base, ColorValue.withAlpha(0.8F, theme.getColorScheme(composerImpl, 6).chipBackground), Shapes.rounded(12.0F)), 1.0F,
                    ColorValue.withAlpha(0.1F, ColorValue.DARK), Shapes.rounded(12.0F)), 12.0F, 6.0F);
            MeasurePolicy chipPolicy = Boxes.boxMeasurePolicy(boxAlign, false);
            int chipKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalMap chipLocals = composerImpl.currentLocalMap();
            Modifier chipModifier = ModifierOps.materialize(composerImpl, chip);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, chipPolicy, setPolicy);
            NodeUpdates.set(composerImpl, chipLocals, setLocals);
            Exceptions.setCompositeKeyHash(chipKeyHash, composerImpl, setKeyHash, composerImpl);
            NodeUpdates.set(composerImpl, chipModifier, setModifier);
            String course = item.getCourse();
            TextStyle courseStyle = theme.getTypography(composerImpl, 6).smallLabel;
            Texts.Text_Nvy7gAk(course, null, theme.getColorScheme(composerImpl, 6).chipText, null, 0L, null, labelWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, courseStyle, composerImpl, 1572864, 0, 131002);
            // These two ends close the chip box first and then the course row.
            composerImpl.end(true);
            composerImpl.end(true);
            Spacers.Spacer(Sizing.height(base, 12.0F), composerImpl, 6);
            // The downloads row wraps its content width, unlike the full-width header and course
            // rows.
            MeasurePolicy downloadsPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new Check((byte) 1)), rowAlign, composerImpl, 54);
            int downloadsKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalMap downloadsLocals = composerImpl.currentLocalMap();
            Modifier downloadsModifier = ModifierOps.materialize(composerImpl, base);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, downloadsPolicy, setPolicy);
            NodeUpdates.set(composerImpl, downloadsLocals, setLocals);
            Exceptions.setCompositeKeyHash(downloadsKeyHash, composerImpl, setKeyHash, composerImpl);
            NodeUpdates.set(composerImpl, downloadsModifier, setModifier);
            ImageVector downloadIcon = IconVectors.downloadIcon();
            String downloadsLabel = StringResources.stringResource(R.string.label_downloads, composerImpl, 0);
            long downloadsTint = theme.getColorScheme(composerImpl, 6).accent;
            // Here the label string doubles as the icon's description.
            Icons.Icon_ww6aTOc_2(downloadIcon, downloadsLabel, Sizing.size(base, 18.0F), downloadsTint, composerImpl, 384, 0);
            int downloadCount = item.getDownloadCount();
            // Counts are shortened with integer division: 2,450,000 gives "2M", 15,400 gives "15K"
            // and 999 stays "999"; negative counts fall through to the plain string. The result
            // fills the label_downloads_count format argument.
            String downloadsText = StringResources.stringResource(R.string.label_downloads_count,
                    new Object[]{downloadCount >= 1000000 ? downloadCount / 1000000 + "M"
                    : downloadCount >= 1000 ? downloadCount / 1000 + "K" : String.valueOf(downloadCount)}, composerImpl, 0);
            TextStyle downloadsStyle = theme.getTypography(composerImpl, 6).smallLabel;
            long downloadsColor = theme.getColorScheme(composerImpl, 6).accent;
            ColorValue[] cornerColors = new ColorValue[2];
            Texts.Text_Nvy7gAk(downloadsText, null, downloadsColor, null, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, downloadsStyle, composerImpl,
                    1572864, 0, 131002);
            // Closes the downloads row and then the column, so the corner box below becomes a
            // second child of the outer box.
            composerImpl.end(true);
            composerImpl.end(true);
            BoxAlignment cornerAlign = LayoutAlignments.CORNER_ALIGN;
            // A 60 square aligned to CORNER_ALIGN within the outer box, filled with a gradient
            // from accent at 8% to clear.
            Modifier cornerBox = Sizing.size(BoxScopes.INSTANCE.align(base, cornerAlign), 60.0F);
            long cornerStart = ColorValue.withAlpha(0.08F, theme.getColorScheme(composerImpl, 6).accent);
            cornerColors[0] = new ColorValue(cornerStart);
            cornerColors[1] = new ColorValue(clear);
            Boxes.Box(Backgrounds.background(cornerBox, LayoutAlignments.gradient(ArrayFactory.asList(cornerColors), 120.0F, 10), null, 6), composerImpl, 0);
            // Closes the outer box, the first node this body started.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out the section; change flags follow the card's scheme, with list in bits 1-3 and
     * onItemClick in bits 4-6.
     */
    public static final void PopularDocumentsSection(List<PopularDocumentItem> list, Function1 onItemClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-865686561);
        int listDirty;
        if ((changed & 6) == 0) {
            listDirty = changed | (((changed & 8) == 0 ? composerImpl.changed(list) : composerImpl.changedInstance(list)) ? 4 : 2);
        } else {
            listDirty = changed;
        }
        // onItemClick is compared by instance: 32 marks it changed, 16 unchanged.
        int dirty = (changed & 0x30) == 0 ? listDirty | (composerImpl.changedInstance(onItemClick) ? 32 : 16) : listDirty;
        // Skips when list and callback both read unchanged (2 + 16 = 18) and the force bit is
        // clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier fullWidth = Sizing.fillWidth(base, 1.0F);
            // The section column fills the width, and its node is created or reused and configured
            // the same way as the nodes in the card body.
            MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(LayoutSpecs.TOP_ARRANGEMENT, LayoutAlignments.COLUMN_ALIGN, composerImpl, 0);
            int keyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalMap localMap = composerImpl.currentLocalMap();
            Modifier columnModifier = ModifierOps.materialize(composerImpl, fullWidth);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeConstructors.NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
            NodeUpdates.set(composerImpl, localMap, NodeSetters.SET_LOCAL_MAP);
            NodeUpdates.set(composerImpl, keyHash, NodeSetters.SET_COMPOSITE_KEY_HASH);
            NodeUpdates.syncNode(composerImpl);
            NodeUpdates.set(composerImpl, columnModifier, NodeSetters.SET_MODIFIER);
            // The heading uses the title style and weight with no colour override, so it takes the
            // default text colour.
            String heading = StringResources.stringResource(R.string.title_hot_and_popular, composerImpl, 0);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            TextStyle headingStyle = theme.getTypography(composerImpl, 6).title;
            Texts.Text_Nvy7gAk(heading, null, 0L, null, 0L, null, TextWeight.TITLE, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composerImpl,
                    1572864, 0, 131006);
            Spacers.Spacer(Sizing.height(base, 12.0F), composerImpl, 6);
            // The empty and non-empty branches sit in replace groups with different keys, so
            // switching between them drops the other branch's content instead of reusing it.
            if (list.isEmpty()) {
                composerImpl.startReplaceGroup(-178631192);
                // An empty list shows only this message, with padding of 16, below the heading.
                String emptyMessage = StringResources.stringResource(R.string.msg_no_recent_notes, composerImpl, 0);
                TextStyle bodyStyle = theme.getTypography(composerImpl, 6).body;
                long messageColor = theme.getColorScheme(composerImpl, 6).secondaryText;
                Texts.Text_Nvy7gAk(emptyMessage, ModifierOps.paddingWithDefaults(base, 0.0F, 16.0F, 1), messageColor, null, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L,
                        0, false, 0, 0, null, bodyStyle, composerImpl, 48, 0, 130040);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-178296423);
                // Items are emitted in list order with no keys, so each card is matched to its
                // slot by position.
                for (PopularDocumentItem item : list) {
                    // The click action is rebuilt when onItemClick was flagged changed (bits 4-6
                    // equal 32) or this item instance differs; the non-short-circuit | makes
                    // changedInstance(item) run on every iteration.
                    boolean invalid = (dirty & 0x70) == 32 | composerImpl.changedInstance(item);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == Empty.INSTANCE) {
                        // DocumentClickAction binds onItemClick to this item, so each card's
                        // no-argument onClick can report its own item.
                        remembered = new DocumentClickAction(onItemClick, item, (byte) 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    PopularDocumentCard(item, (Function0) remembered, composerImpl, PopularDocumentItem.$stable);
                    // The spacer follows every card, including the last.
                    Spacers.Spacer(Sizing.height(base, 8.0F), composerImpl, 6);
                }
                composerImpl.end(false);
            }
            // Closes the section column in both branches.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda repeats the section with the same list, callback and changed
            // flags.
            scope.block = new SectionRestart(list, onItemClick, changed, (byte) 2);
        }
    }

    /**
     * Public entry to the private card body; the arguments and the result pass through unchanged.
     */
    public static Unit renderCardContent(PopularDocumentItem item, ColumnScope scope, Composer composer, int changed) {
        return PopularDocumentCardContent(item, scope, composer, changed);
    }
}

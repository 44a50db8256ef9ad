/*
 * Builds a Compose screen that lists services as a grid of clickable cards. OfficialLinksScreen
 * remembers three state holders (the service list, a loading flag and an error text) plus a load
 * task, which LaunchedEffect starts under a constant key. It then shows the content either inside
 * a Scaffold with a back-navigation top bar or on its own. The content shows a spinner while
 * loading and an error message if loading failed; otherwise it shows a lazy grid whose item lambda
 * is remembered per context. Each card shows an optional icon loaded asynchronously, the title and
 * a cached link icon. The public static methods forward to the private bodies, and
 * officialLinkCardRestart re-enters the card with its changed flags updated.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.Modifier;

import java.util.Map;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

public abstract class OfficialLinksKt {
    // Maps icon style prefixes to their style names.
    public static final Map styleByPrefix = MapUtils.mapOf(
        new Pair2("fas", "solid"),
        new Pair2("far", "regular"),
        new Pair2("fal", "light"),
        new Pair2("fat", "thin"),
        new Pair2("fad", "duotone"),
        new Pair2("fab", "brands")
    );

    /**
     * Composable card for one link. It fills the width, calls onClick when tapped and uses a
     * rounded shape of 16 units with the theme's container color at 60 percent alpha. Its body is
     * a remembered lambda that captures the resolved icon and the title.
     */
    private static final void OfficialLinkCard(
        String title,
        String iconUrl,
        Brush onClick,
        Composer composer,
        int changed,
        int defaults
    ) {
        ComposerImpl impl = (ComposerImpl) composer;
        // The restart group lets this call be recomposed on its own, and its fixed key ties it to
        // the same slot on every recomposition.
        impl.startRestartGroup(1775749089);
        int dirty;
        // Bits 1 and 2 of changed describe title. When the caller leaves them zero, the composer
        // is asked and 4 (changed) or 2 (unchanged) is recorded. For example, changed 0 with a new
        // title gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (impl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means the caller left out iconUrl. The field is then marked static
        // with 48, and the icon resolves to null once the body runs.
        int iconDefaulted = defaults & 2;
        String icon;
        // In every branch icon starts as iconUrl; the branches differ only in the dirty bits they
        // record.
        if (iconDefaulted != 0) {
            dirty |= 48;
            icon = iconUrl;
        } else if ((changed & 48) == 0) {
            icon = iconUrl;
            dirty |= impl.changed(iconUrl) ? 32 : 16;
        } else {
            icon = iconUrl;
        }
        // Bits 7 to 9 (mask 384) carry onClick, and instance identity decides between 256
        // (changed) and 128 (unchanged).
        if ((changed & 384) == 0) {
            dirty |= impl.changedInstance(onClick) ? 256 : 128;
        }
        // The mask 147 is 1+2+16+128. The body can be skipped only when dirty & 147 equals 146,
        // which means all three parameters are reported unchanged and bit 0, the one
        // officialLinkCardRestart sets, is clear. Otherwise it runs.
        if (impl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // A defaulted icon becomes null, and the card body then draws a 68-unit spacer instead
            // of an image.
            if (iconDefaulted != 0) {
                icon = null;
            }
            // The clickable covers the full card width.
            Modifier cardModifier = Clickables.clickable(
                Sizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1f),
                false,
                null,
                onClick,
                15
            );
            RoundedShape shape = Shapes.rounded(16f);
            long containerColor = Colors.withAlpha(0.6f, Theme.INSTANCE.getColorScheme(impl, 6).containerColor);
            Cards.Card(
                cardModifier,
                shape,
                CardStyles.INSTANCE.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, impl, 24576, 14),
                null,
                null,
                ComposableLambdas.rememberComposableLambda(
                    1861618479,
                    true,
                    new TextPairLambda(icon, title, (byte) 13),
                    impl,
                    54
                ),
                impl,
                196608,
                24
            );
        } else {
            impl.skipToGroupEnd();
        }
        // When a scope comes back, its restart block is stored so the card can run again with the
        // same arguments. It keeps the resolved icon and the original changed and defaults, so a
        // defaulted icon becomes null again on restart.
        EventHandler scope = impl.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new RestartLambda(title, icon, onClick, changed, defaults, (byte) 20);
        }
    }

    /**
     * Card body: a centered column with 16 units of padding. It holds either a tinted 56-unit
     * circle with the async icon and a 12-unit spacer, or a 68-unit spacer when there is no icon.
     * Below that comes a row with the title and a small link icon.
     */
    private static final Unit officialLinkCardBody(
        String iconUrl,
        String title,
        ColumnContentScope scope,
        Composer composer,
        int changed
    ) {
        // The body can be skipped only when changed & 17 equals 16, meaning bit 4 is set and bit 0
        // is clear; any other combination makes it run.
        boolean shouldRun = (changed & 17) != 16;
        int skipBit = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(skipBit, shouldRun)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier columnModifier = ModifierOps.paddingAll(Sizes.fillMaxWidth(base, 1f), 16f);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            LayoutPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, impl, 48);
            // Each layout node here goes through the same steps. It computes the measure policy,
            // key hash, locals and materialized modifier, opens a reusable node, creates it or
            // reuses it, and applies the four values through their setters. A later end(true)
            // closes the node.
            int columnKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(impl, 0));
            LocalValues columnLocals = impl.currentLocals();
            Modifier columnMaterialized = ModifierOps.materialize(impl, columnModifier);
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeConstructor constructor = UiNodes.CONSTRUCTOR;
            // inserting is true the first time this position is composed, so a new node is built;
            // later passes reuse the existing node.
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(impl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdates.set(impl, columnLocals, setLocals);
            Integer columnKeyHashValue = columnKeyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdates.set(impl, columnKeyHashValue, setKeyHash);
            NodeUpdates.applyKeyHash(impl);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdates.set(impl, columnMaterialized, setModifier);
            Theme theme = Theme.INSTANCE;
            // The two branches use separate replace-group keys, so switching between having an
            // icon and not swaps the subtree instead of reusing mismatched slots.
            if (iconUrl != null) {
                impl.startReplaceGroup(-362110192);
                Modifier iconBackground = Backgrounds.background(
                    Sizes.size(base, 56f),
                    Colors.withAlpha(0.12f, theme.getColorScheme(impl, 6).primary),
                    Shapes.CIRCLE
                );
                LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
                int boxKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(impl, 0));
                LocalValues boxLocals = impl.currentLocals();
                Modifier boxMaterialized = ModifierOps.materialize(impl, iconBackground);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                NodeUpdates.set(impl, boxPolicy, setMeasurePolicy);
                NodeUpdates.set(impl, boxLocals, setLocals);
                OutlinedCalls.setKeyHash(boxKeyHash, impl, setKeyHash, impl);
                NodeUpdates.set(impl, boxMaterialized, setModifier);
                // The image request takes the current Android context, uses the icon URL as its
                // data and a crossfade transition, and has its other options filled by
                // applyDefaults before build.
                ImageRequestBuilder request = new ImageRequestBuilder((Context) impl.consume(AndroidLocals.LOCAL_CONTEXT));
                request.data = iconUrl;
                request.transition = new CrossfadeTransition();
                ImageRequests.applyDefaults(request);
                // The image is drawn at 28 units inside the 56-unit circle and scaled to fit.
                AsyncImages.AsyncImage_10Xjiaw(
                    request.build(),
                    null,
                    Sizes.size(base, 28f),
                    null,
                    null,
                    null,
                    ContentScales.FIT,
                    0f,
                    null,
                    0,
                    false,
                    impl,
                    1573296,
                    0,
                    1976
                );
                // end(true) closes the icon box node, and the end(false) after the spacer closes
                // the replace group.
                impl.end(true);
                Spacers.Spacer(Sizes.height(base, 12f), impl, 6);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-361186144);
                // Keeps the same height as the icon circle plus its spacing.
                Spacers.Spacer(Sizes.height(base, 68f), impl, 6);
                impl.end(false);
            }
            // The title row is centered vertically and starts at the leading edge.
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            LayoutPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, centerVertically, impl, 48);
            int rowKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(impl, 0));
            LocalValues rowLocals = impl.currentLocals();
            Modifier rowMaterialized = ModifierOps.materialize(impl, base);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdates.set(impl, rowPolicy, setMeasurePolicy);
            NodeUpdates.set(impl, rowLocals, setLocals);
            OutlinedCalls.setKeyHash(rowKeyHash, impl, setKeyHash, impl);
            NodeUpdates.set(impl, rowMaterialized, setModifier);
            // The title uses the theme's title style with semibold weight.
            TextStyle titleStyle = theme.getTypography(impl, 6).titleStyle;
            Texts.Text_Nvy7gAk(
                title,
                null,
                0L,
                null,
                0L,
                null,
                FontWeights.SEMI_BOLD,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                2,
                0,
                null,
                titleStyle,
                impl,
                1572864,
                24576,
                114622
            );
            // A 4-unit gap separates the title from the link icon.
            Spacers.Spacer(Sizes.width(base, 4f), impl, 6);
            // Builds the link icon once and caches it.
            VectorIcon linkIcon = IconCache.link;
            if (linkIcon == null) {
                // The path is drawn in black on a 24 by 24 viewport; the tint applied when the
                // icon is drawn sets the color on screen.
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Link", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                int fillType = FillTypes.DEFAULT;
                SolidFill fill = new SolidFill(Colors.BLACK);
                PathBuilder path = Paths.startAt(3.9f, 12f);
                path.curveToRelative(0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                path.horizontalLineToRelative(4f);
                path.lineTo(11f, 7f);
                path.lineTo(7f, 7f);
                path.curveToRelative(-2.76f, 0f, -5f, 2.24f, -5f, 5f);
                path.reflectiveCurveToRelative(2.24f, 5f, 5f, 5f);
                path.horizontalLineToRelative(4f);
                path.verticalLineToRelative(-1.9f);
                path.lineTo(7f, 15.1f);
                path.curveToRelative(-1.71f, 0f, -3.1f, -1.39f, -3.1f, -3.1f);
                path.close();
                path.moveTo(8f, 13f);
                path.horizontalLineToRelative(8f);
                path.verticalLineToRelative(-2f);
                path.lineTo(8f, 11f);
                path.verticalLineToRelative(2f);
                path.close();
                OutlinedCalls.moveAndLines(path, 17f, 7f, -4f, 1.9f);
                path.horizontalLineToRelative(4f);
                path.curveToRelative(1.71f, 0f, 3.1f, 1.39f, 3.1f, 3.1f);
                path.reflectiveCurveToRelative(-1.39f, 3.1f, -3.1f, 3.1f);
                path.horizontalLineToRelative(-4f);
                path.lineTo(13f, 17f);
                path.horizontalLineToRelative(4f);
                path.curveToRelative(2.76f, 0f, 5f, -2.24f, 5f, -5f);
                path.reflectiveCurveToRelative(-2.24f, -5f, -5f, -5f);
                path.close();
                // The finished path nodes are attached to the builder with the solid fill, and
                // build then produces the vector image that is cached.
                VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                linkIcon = new VectorIcon(builder.build());
                IconCache.link = linkIcon;
            }
            long tint = theme.getColorScheme(impl, 6).primary;
            // The link icon is drawn at 16 units, tinted with the theme's primary color.
            IconViews.Icon_ww6aTOc_2(linkIcon, null, Sizes.size(base, 16f), tint, impl, 432, 0);
            // These two calls close the row node and then the column node, in the reverse order of
            // opening.
            impl.end(true);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry composable of the screen. It remembers the loading state, starts the load once and
     * shows the content with or without a Scaffold. withScaffold becomes true when bit 2 of
     * defaults is set.
     */
    public static final void OfficialLinksScreen(Brush onBack, boolean withScaffold, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(486213926);
        int dirty;
        // onBack is compared by instance; 4 means changed and 2 means unchanged.
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int scaffoldDefaulted = defaults & 2;
        if (scaffoldDefaulted != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            // withScaffold is a primitive flag, so changedFlag compares its value.
            dirty |= impl.changedFlag(withScaffold) ? 32 : 16;
        }
        // The mask 19 is 1+2+16, covering bit 0 and the unchanged bits of both parameters. The
        // body is skipped only when the result is 18, meaning both parameters are unchanged and
        // bit 0 is clear.
        if (impl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            if (scaffoldDefaulted != 0) {
                withScaffold = true;
            }
            Context context = (Context) impl.consume(AndroidLocals.LOCAL_CONTEXT);
            // The four rememberedValue reads always happen in this order. Remembered slots are
            // matched by position, so reordering them or making one conditional would hand back
            // the wrong objects.
            Object servicesValue = impl.rememberedValue();
            EmptyMarker empty = Empty.MARKER;
            // Empty.MARKER means the slot has nothing stored yet, as on the first composition. The
            // state is created at that point and reused afterwards.
            if (servicesValue == empty) {
                // The service list starts empty, loading starts true and the error starts null, so
                // the first frame shows the spinner.
                servicesValue = RememberUtils.createState(EmptyList.INSTANCE);
                impl.updateRememberedValue(servicesValue);
            }
            SessionCallback services = (SessionCallback) servicesValue;
            Object loadingValue = impl.rememberedValue();
            if (loadingValue == empty) {
                loadingValue = RememberUtils.createState(true);
                impl.updateRememberedValue(loadingValue);
            }
            SessionCallback loading = (SessionCallback) loadingValue;
            Object errorValue = impl.rememberedValue();
            if (errorValue == empty) {
                errorValue = RememberUtils.createState((String) null);
                impl.updateRememberedValue(errorValue);
            }
            SessionCallback loadError = (SessionCallback) errorValue;
            Object loadTask = impl.rememberedValue();
            if (loadTask == empty) {
                // The load task captures the services, error and loading states. It is built once
                // and kept in its own remembered slot.
                loadTask = new ActionTask(services, loadError, loading, null, (byte) 10);
                impl.updateRememberedValue(loadTask);
            }
            // The constant Unit key means recomposition does not restart the effect.
            Effects.LaunchedEffect(
                Unit.INSTANCE,
                (BinaryOperation) loadTask,
                impl,
                6
            );
            // The content lambda is remembered, so both branches below use the same instance.
            LambdaHandle content = ComposableLambdas.rememberComposableLambda(
                -1987434841,
                true,
                new ContentLambda(context, loading, loadError, services, (byte) 8),
                impl,
                54
            );
            // Each branch has its own replace-group key, so changing withScaffold replaces the
            // subtree instead of reusing mismatched slots.
            if (withScaffold) {
                impl.startReplaceGroup(-2123071802);
                // The Scaffold gets a top-bar lambda built around onBack and a body lambda built
                // from content.
                Scaffolds.Scaffold_TvnljyQ(
                    null,
                    ComposableLambdas.rememberComposableLambda(
                        539579845,
                        true,
                        new CallbackLambda(onBack, (byte) 18),
                        impl,
                        54
                    ),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    ComposableLambdas.rememberComposableLambda(
                        1602692048,
                        true,
                        new ScaffoldBodyLambda(content, (byte) 0),
                        impl,
                        54
                    ),
                    impl,
                    805306416,
                    509
                );
                impl.end(false);
            } else {
                impl.startReplaceGroup(-2121537085);
                ((ComposableLambda) content).invoke(impl, (Integer) 6);
                impl.end(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        EventHandler scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the resolved withScaffold value along with the original
            // changed and defaults.
            scope.restartBlock = new ScreenRestartLambda(onBack, withScaffold, changed, defaults);
        }
    }

    /**
     * Top app bar with a fixed title lambda and a navigation-icon lambda built around onBack.
     */
    private static final Unit officialLinksTopBarBody(Brush onBack, Composer composer, int changed) {
        // The body is skipped only when changed & 3 equals 2, meaning unchanged with bit 0 clear.
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(skipBit, shouldRun)) {
            LambdaHandle navigationIcon = ComposableLambdas.rememberComposableLambda(
                -1689471041,
                true,
                new CallbackLambda(onBack, (byte) 17),
                impl,
                54
            );
            AppBars.TopAppBar_gNPyAyM(
                AppBarComposables.officialLinksLambda,
                null,
                navigationIcon,
                null,
                0f,
                null,
                null,
                null,
                null,
                impl,
                390,
                506
            );
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * An icon button that calls onBack and shows the back icon, skipped under the same mask-3 rule
     * as the top bar.
     */
    private static final Unit officialLinksTopBarActionBody(Brush onBack, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(skipBit, shouldRun)) {
            IconButtons.IconButton(onBack, null, false, null, null, null, AppBarComposables.backLambda, impl, 1572864, 62);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Picks one of three layouts from the states. While loading it shows a wavy progress indicator
     * centered across the full size. With a non-null error it shows centered text in the error
     * color inside 32 units of padding. Otherwise it shows a lazy vertical grid with 16 units of
     * padding.
     */
    private static final Unit officialLinksContentBody(
        Context context,
        SessionCallback loading,
        SessionCallback loadError,
        SessionCallback services,
        Composer composer,
        int changed
    ) {
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        NodeSetter setLocals = NodeSetters.SET_LOCALS;
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        BoxAlignment center = Alignments.CENTER;
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(skipBit, shouldRun)) {
            // Loading is checked first, so any error text stays hidden while loading is true.
            boolean isLoading = (Boolean) loading.getValue();
            NodeConstructor constructor = UiNodes.CONSTRUCTOR;
            if (isLoading) {
                impl.startReplaceGroup(-1547123858);
                FillModifier fillMaxSize = Sizes.FILL_MAX_SIZE;
                LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(center, false);
                int keyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(impl, 0));
                LocalValues locals = impl.currentLocals();
                Modifier materialized = ModifierOps.materialize(impl, fillMaxSize);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                NodeUpdates.set(impl, boxPolicy, setMeasurePolicy);
                NodeUpdates.set(impl, locals, setLocals);
                OutlinedCalls.setKeyHash(keyHash, impl, setKeyHash, impl);
                NodeUpdates.set(impl, materialized, setModifier);
                ProgressIndicators.CircularWavyProgressIndicator_hvuEXSk(
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    0f,
                    0f,
                    0f,
                    0f,
                    impl,
                    0,
                    511
                );
                impl.end(true);
                impl.end(false);
            } else if ((String) loadError.getValue() != null) {
                impl.startReplaceGroup(-1546842099);
                Modifier paddedModifier = ModifierOps.paddingAll(Sizes.FILL_MAX_SIZE, 32f);
                LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(center, false);
                int keyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(impl, 0));
                LocalValues locals = impl.currentLocals();
                Modifier materialized = ModifierOps.materialize(impl, paddedModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                NodeUpdates.set(impl, boxPolicy, setMeasurePolicy);
                NodeUpdates.set(impl, locals, setLocals);
                OutlinedCalls.setKeyHash(keyHash, impl, setKeyHash, impl);
                NodeUpdates.set(impl, materialized, setModifier);
                // The message is the fixed prefix followed by the stored error text. For example,
                // an error of "timeout" gives the prefix line and then "timeout".
                String message = StringJoin.join(
                    "Failed to load services.\n",
                    (String) loadError.getValue()
                );
                Theme theme = Theme.INSTANCE;
                TextStyle bodyStyle = theme.getTypography(impl, 6).bodyStyle;
                Texts.Text_Nvy7gAk(
                    message,
                    null,
                    theme.getColorScheme(impl, 6).error,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new TextAlignment(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    bodyStyle,
                    impl,
                    0,
                    0,
                    130042
                );
                impl.end(true);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1546261934);
                GridColumns columns = new GridColumns();
                Modifier gridModifier = ModifierOps.paddingAll(Sizes.FILL_MAX_SIZE, 16f);
                // Both spacings are 12 units, built as separate instances for the vertical and
                // horizontal arrangement.
                SpacedArrangement verticalSpacing = new SpacedArrangement(12f, true, new ArrangementLambda((byte) 1));
                SpacedArrangement horizontalSpacing = new SpacedArrangement(12f, true, new ArrangementLambda((byte) 1));
                // The grid item lambda is rebuilt when the context instance changes or on the
                // first composition; otherwise the remembered one is reused.
                boolean contextChanged = impl.changedInstance(context);
                Object gridContent = impl.rememberedValue();
                if (contextChanged || gridContent == Empty.MARKER) {
                    gridContent = new GridContentLambda(services, context, (byte) 5);
                    impl.updateRememberedValue(gridContent);
                }
                LazyGrids.LazyVerticalGrid(
                    columns,
                    gridModifier,
                    null,
                    null,
                    false,
                    verticalSpacing,
                    horizontalSpacing,
                    null,
                    false,
                    null,
                    (Function1) gridContent,
                    impl,
                    1769520,
                    0,
                    924
                );
                impl.end(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Scaffold body: a box padded by the scaffold's padding values that hosts the content lambda.
     */
    private static final Unit officialLinkItemBody(
        LambdaHandle content,
        MenuShape padding,
        Composer composer,
        int changed
    ) {
        int dirty = changed;
        // padding is compared by equality, and its bits are 4 (changed) or 2 (unchanged).
        if ((changed & 6) == 0) {
            dirty |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
        }
        // The body is skipped only when dirty & 19 equals 18, meaning padding is unchanged, bit 4
        // is set and bit 0 is clear.
        boolean shouldRun = (dirty & 19) != 18;
        int skipBit = dirty & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(skipBit, shouldRun)) {
            Modifier paddedModifier = ModifierOps.paddingValues(ModifierCompanion.INSTANCE, padding);
            LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(
                Alignments.TOP_START,
                false
            );
            int keyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(impl, 0));
            LocalValues locals = impl.currentLocals();
            Modifier materialized = ModifierOps.materialize(impl, paddedModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(UiNodes.CONSTRUCTOR);
            } else {
                impl.useNode();
            }
            NodeUpdates.set(impl, boxPolicy, NodeSetters.SET_MEASURE_POLICY);
            NodeUpdates.set(impl, locals, NodeSetters.SET_LOCALS);
            NodeUpdates.set(impl, keyHash, NodeSetters.SET_KEY_HASH);
            NodeUpdates.applyKeyHash(impl);
            NodeUpdates.set(impl, materialized, NodeSetters.SET_MODIFIER);
            OutlinedCalls.invokeContent(6, content, impl, true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Public forwarder to the private card body, with the arguments in the same order.
     */
    public static Unit officialLinkCardContent(
        String iconUrl,
        String title,
        ColumnContentScope scope,
        Composer composer,
        int changed
    ) {
        return officialLinkCardBody(iconUrl, title, scope, composer, changed);
    }

    /**
     * Public forwarder to the top-bar action body.
     */
    public static Unit topBarActionContent(Brush onBack, Composer composer, int changed) {
        return officialLinksTopBarActionBody(onBack, composer, changed);
    }

    /**
     * Public forwarder to the top-bar body.
     */
    public static Unit topBarContent(Brush onBack, Composer composer, int changed) {
        return officialLinksTopBarBody(onBack, composer, changed);
    }

    /**
     * Public forwarder to the padded scaffold body.
     */
    public static Unit scaffoldContent(LambdaHandle content, MenuShape padding, Composer composer, int changed) {
        return officialLinkItemBody(content, padding, composer, changed);
    }

    /**
     * Public forwarder to the three-way content body.
     */
    public static Unit screenContent(
        Context context,
        SessionCallback loading,
        SessionCallback loadError,
        SessionCallback services,
        Composer composer,
        int changed
    ) {
        return officialLinksContentBody(context, loading, loadError, services, composer, changed);
    }

    /**
     * Restart entry: it sets bit 0 of changed so the card cannot skip, passes the flags through
     * ChangedFlags.update and runs the card again with the same defaults.
     */
    public static final void officialLinkCardRestart(
        String title,
        String iconUrl,
        Brush onClick,
        Composer composer,
        int changed,
        int defaults
    ) {
        OfficialLinkCard(title, iconUrl, onClick, composer, ChangedFlags.update(changed | 1), defaults);
    }

    /**
     * Entry with zero changed and defaults flags, so every parameter is checked by the composer
     * and iconUrl is used as given.
     */
    public static final void officialLinkCard(String title, String iconUrl, Brush onClick, ComposerImpl composer) {
        OfficialLinkCard(title, iconUrl, onClick, composer, 0, 0);
    }
}

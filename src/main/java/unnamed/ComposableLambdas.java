/*
 * Holds composable content blocks for several screens. Each is a ComposableLambda with a fixed key
 * and a block object, and static invoke methods forward to private bodies. Each body follows one
 * Compose contract: it asks the composer whether it must run given the $changed flags, emits its
 * UI if so, and otherwise calls skipToGroupEnd so the earlier output stays. Eight of the ten
 * bodies emit one Text from a string resource and one emits the search Icon. The success body
 * builds a full-screen overlay with a pulsing check badge, a title and a subtitle.
 */
package unnamed;

import androidx.compose.animation.core.RepeatMode;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import opers.co.kmtcstudenthub.R;

public abstract class ComposableLambdas {
    /**
     * Each field pairs a fixed integer key and tracked=false with a block instance picked by its
     * kind byte. The keys must stay stable because the composer uses them to match this content
     * between compositions.
     */
    public static final ComposableLambda checkAgainText = new ComposableLambda(-346093142, false, new LambdaBlockA((byte) 29));
    public static final ComposableLambda closeText = new ComposableLambda(1457294332, false, new ProfileIconFactory((byte) 1));
    public static final ComposableLambda onboardingSkipText = new ComposableLambda(-1382986070, false, new LambdaBlockA((byte) 27));
    public static final ComposableLambda paywallCheckAgainText = new ComposableLambda(2138590437, false, new LambdaBlockA((byte) 28));
    public static final ComposableLambda phoneLabelText = new ComposableLambda(-285907243, false, new LambdaBlockB((byte) 26));
    public static final ComposableLambda referralLabelText = new ComposableLambda(1776802800, false, new LambdaBlockB((byte) 27));
    public static final ComposableLambda searchHintText = new ComposableLambda(-1859374363, false, new LambdaBlockB((byte) 24));
    public static final ComposableLambda searchIconContent = new ComposableLambda(-641094746, false, new LambdaBlockB((byte) 25));
    public static final ComposableLambda successContent = new ComposableLambda(-1474176739, false, new ProfileIconFactory((byte) 2));
    public static final ComposableLambda tryAgainText = new ComposableLambda(1801801135, false, new ProfileIconFactory((byte) 0));

    /**
     * Bodies with a receiver test $changed against different bits than the receiver-less bodies
     * below. When shouldExecute returns false, the whole group is skipped.
     */
    private static final Unit checkAgainTextBody(final ComposableLambdaWrapper scope, Composer $composer, int $changed) {
        RuntimeComposer composer = (RuntimeComposer) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            TextKt.Text_Nvy7gAk(StringResources.stringResource(R.string.paywall_check_again, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            // Skipping leaves the previously emitted Text in place rather than removing it.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit closeTextBody(final ComposableLambdaWrapper scope, Composer $composer, int $changed) {
        RuntimeComposer composer = (RuntimeComposer) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            TextKt.Text_Nvy7gAk(StringResources.stringResource(R.string.payment_close, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit onboardingSkipTextBody(final ComposableLambdaWrapper scope, Composer $composer, int $changed) {
        RuntimeComposer composer = (RuntimeComposer) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            TextKt.Text_Nvy7gAk(StringResources.stringResource(R.string.onb_showcase_skip, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the same paywall_check_again string as checkAgainTextBody.
     */
    private static final Unit paywallCheckAgainTextBody(final ComposableLambdaWrapper scope, Composer $composer, int $changed) {
        RuntimeComposer composer = (RuntimeComposer) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            TextKt.Text_Nvy7gAk(StringResources.stringResource(R.string.paywall_check_again, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Receiver-less bodies take only the composer and flags, and their skip test reads the lower
     * two bits of $changed.
     */
    private static final Unit phoneLabelBody(Composer $composer, int $changed) {
        RuntimeComposer composer = (RuntimeComposer) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            TextKt.Text_Nvy7gAk(StringResources.stringResource(R.string.label_phone_number, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit referralLabelBody(Composer $composer, int $changed) {
        RuntimeComposer composer = (RuntimeComposer) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            TextKt.Text_Nvy7gAk(StringResources.stringResource(R.string.label_referral_code, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit searchHintBody(Composer $composer, int $changed) {
        RuntimeComposer composer = (RuntimeComposer) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            TextKt.Text_Nvy7gAk(StringResources.stringResource(R.string.hint_search_courses, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit searchIconBody(Composer $composer, int $changed) {
        RuntimeComposer composer = (RuntimeComposer) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // The tint is read from the theme's color scheme at each composition, so the icon
            // follows changes to the scheme.
            IconKt.Icon_ww6aTOc_2(SearchIcons.search(), null, null, MaterialTheme.INSTANCE.getColorScheme(composer, 6).iconTint, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds three nested layout nodes by hand: an outer full-size box, a column inside it, and a
     * badge box inside the column. Each node opens with startReusableNode and needs exactly one
     * end(true), so the end calls must stay in step with the openings or the composition's group
     * structure breaks.
     */
    private static final Unit successContentBlockBody(ContentBlock $this$successContent, Composer $composer, int $changed) {
        RuntimeComposer composer = (RuntimeComposer) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            MaterialTheme theme = MaterialTheme.INSTANCE;
            ColorScheme cs = theme.getColorScheme(composer, 6);
            // The scale moves between 0.9 and 1.06 with a 700-long tween played back and forth
            // (RepeatMode.Reverse). A 96-unit badge therefore swings between about 86.4 and 101.8
            // units.
            State travel = InfiniteAnimations.animateFloat(InfiniteAnimations.rememberInfiniteTransition("pop", composer, 6, 0), 0.9f, 1.06f,
                    ComposeDefaults.infiniteRepeatable(ComposeDefaults.tween(700, 0, null, 6), RepeatMode.Reverse, 4), "checkScale", composer, 29112, 0);
            // The overlay fills the whole area behind the content with the scheme's overlayColor
            // at alpha 0.55.
            Modifier overlay = BackgroundModifiers.background(SizeModifiers.fillMaxSize, PackedColor.withAlpha(0.55f, cs.overlayColor), OverlayShape.shape);

            // Full-size box holding the centered content
            Alignment center = Alignments.Center;
            MeasurePolicy measurePolicy$iv = BoxLayouts.measurePolicy(center, false);
            // Folds the 64-bit composite key into the int that the key-hash setter stores on the
            // node.
            int compoundKeyHash$iv = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap$iv = composer.currentCompositionLocalMap();
            Modifier materialized$iv = ModifierMaterializer.materialize(composer, overlay);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 factory$iv$iv = ViewNode.factory;
            // While inserting, a new node is created from the factory. On recomposition the
            // existing node is reused instead, and the setters below apply to it.
            if (inserting) {
                composer.createNode(factory$iv$iv);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy$iv$iv = NodeSetters.SetMeasurePolicy;
            NodeUpdater.set(composer, measurePolicy$iv, setMeasurePolicy$iv$iv);
            NodeSetter setLocalMap$iv$iv = NodeSetters.SetLocalMap;
            NodeUpdater.set(composer, localMap$iv, setLocalMap$iv$iv);
            NodeSetter setCompoundKeyHash$iv$iv = NodeSetters.SetCompositeKeyHash;
            NodeUpdater.set(composer, Integer.valueOf(compoundKeyHash$iv), setCompoundKeyHash$iv$iv);
            NodeUpdater.commit(composer);
            NodeSetter setModifier$iv$iv = NodeSetters.SetModifier;
            NodeUpdater.set(composer, materialized$iv, setModifier$iv$iv);

            // Column with the badge, the title and the subtitle
            MeasurePolicy measurePolicy$iv2 = ColumnKt.columnMeasurePolicy(ComposeDefaults.top, Alignments.CenterHorizontally, composer, 48);
            int compoundKeyHash$iv2 = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap$iv2 = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The column's own modifier is the empty Modifier companion, so it adds no size or
            // drawing of its own.
            Modifier materialized$iv2 = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory$iv$iv);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measurePolicy$iv2, setMeasurePolicy$iv$iv);
            NodeUpdater.set(composer, localMap$iv2, setLocalMap$iv$iv);
            LayoutNodeHelper.setCompositeKeyHash(compoundKeyHash$iv2, composer, setCompoundKeyHash$iv$iv, composer);
            NodeUpdater.set(composer, materialized$iv2, setModifier$iv$iv);

            // Pulsing badge with the check icon
            Modifier modifier$iv2 = SizeModifiers.size(modifierCompanion, 96.0f);
            // This animated value is read during composition, so the body recomposes as the
            // animation runs. The same value scales both axes equally.
            float scaleValue = ((Number) travel.getValue()).floatValue();
            // Scale comes before the background in the chain, so the primary-colored badge shape
            // is drawn scaled together with the icon inside it.
            Modifier scale = BackgroundModifiers.background(GraphicsLayerModifiers.scale(modifier$iv2, scaleValue, scaleValue), cs.primary, BadgeShape.INSTANCE);
            MeasurePolicy measurePolicy$iv3 = BoxLayouts.measurePolicy(center, false);
            int compoundKeyHash$iv3 = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap$iv3 = composer.currentCompositionLocalMap();
            Modifier materialized$iv3 = ModifierMaterializer.materialize(composer, scale);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory$iv$iv);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measurePolicy$iv3, setMeasurePolicy$iv$iv);
            NodeUpdater.set(composer, localMap$iv3, setLocalMap$iv$iv);
            LayoutNodeHelper.setCompositeKeyHash(compoundKeyHash$iv3, composer, setCompoundKeyHash$iv$iv, composer);
            NodeUpdater.set(composer, materialized$iv3, setModifier$iv$iv);
            ImageVector checkCircle = SuccessIcons.checkCircle();
            long onPrimary = cs.onPrimary;
            IconKt.Icon_ww6aTOc_2(checkCircle, null, SizeModifiers.size(modifierCompanion, 48.0f), onPrimary, composer, 432, 0);
            // Closes the badge box, so the spacer and both texts that follow are siblings of the
            // badge inside the column.
            composer.end(true);

            SpacerKt.Spacer(SizeModifiers.height(modifierCompanion, 20.0f), composer, 6);
            String title = StringResources.stringResource(R.string.paywall_success_title, composer, 0);
            TextStyle titleStyle = theme.getTypography(composer, 6).headlineStyle;
            Color2 titleWeight = Color2.strong;
            long textColor = PackedColor.Default;
            // The title uses the theme's headline style with the strong weight. The subtitle below
            // uses the body style with the same default color at alpha 0.85.
            TextKt.Text_Nvy7gAk(title, null, textColor, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1573248, 0, 131002);
            String subtitle = StringResources.stringResource(R.string.paywall_success_subtitle, composer, 0);
            TextStyle subtitleStyle = theme.getTypography(composer, 6).bodyStyle;
            TextKt.Text_Nvy7gAk(subtitle, null, PackedColor.withAlpha(0.85f, textColor), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 384, 0, 131066);
            // The first end closes the column and the second closes the outer box, matching the
            // two nodes still open.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit tryAgainTextBody(final ComposableLambdaWrapper scope, Composer $composer, int $changed) {
        RuntimeComposer composer = (RuntimeComposer) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            // Unlike the other Text bodies, this one sets a font weight and uses the theme's
            // button style.
            TextKt.Text_Nvy7gAk(StringResources.stringResource(R.string.payment_try_again, composer, 0), null, 0L, null, 0L, null, Color2.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 6).buttonStyle, composer, 1572864, 0, 131006);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The runtime's rememberComposableLambda; see ComposableLambda.remember. */
    public static gx0 rememberComposableLambda(int key, boolean tracked, Object block, Composer composer, int changed) {
        return ComposableLambda.remember(key, tracked, block, composer, changed);
    }

    /**
     * These invoke methods give outside code a public entry to each private body. Each passes its
     * arguments through unchanged and returns the body's Unit.
     */
    public static Unit invokeSearchIconContent(Composer c, int i) {
        return searchIconBody(c, i);
    }

    public static Unit invokeSearchHintText(Composer c, int i) {
        return searchHintBody(c, i);
    }

    public static Unit invokePaywallCheckAgainText(ComposableLambdaWrapper $this$ComposableLambda, Composer c, int i) {
        return paywallCheckAgainTextBody($this$ComposableLambda, c, i);
    }

    public static Unit invokeReferralLabelText(Composer c, int i) {
        return referralLabelBody(c, i);
    }

    public static Unit invokeOnboardingSkipText(ComposableLambdaWrapper $this$ComposableLambda, Composer c, int i) {
        return onboardingSkipTextBody($this$ComposableLambda, c, i);
    }

    public static Unit invokeCloseText(ComposableLambdaWrapper $this$ComposableLambda, Composer c, int i) {
        return closeTextBody($this$ComposableLambda, c, i);
    }

    public static Unit invokeSuccessContent(ContentBlock contentBlock, Composer c, int i) {
        return successContentBlockBody(contentBlock, c, i);
    }

    public static Unit invokeCheckAgainText(ComposableLambdaWrapper $this$ComposableLambda, Composer c, int i) {
        return checkAgainTextBody($this$ComposableLambda, c, i);
    }

    public static Unit invokeTryAgainText(ComposableLambdaWrapper $this$ComposableLambda, Composer c, int i) {
        return tryAgainTextBody($this$ComposableLambda, c, i);
    }

    public static Unit invokePhoneLabelText(Composer c, int i) {
        return phoneLabelBody(c, i);
    }
}

/*
 * Draws a promotion as a full-width rounded card inside a top-start box, with a small
 * half-transparent surface over the box's top start. The accent colour comes from the promo's hex
 * string when it parses, and from the theme otherwise. cardContent lays out a clickable row of an
 * icon, a weighted column of title and description, and a forward arrow; clicking passes the promo
 * to function1. fallbackIconContent draws a centred tinted icon. The two public methods forward to
 * the private lambda bodies.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import opers.co.kmtcstudenthub.R;
import opers.co.kmtcstudenthub.data.remote.Promo;

public abstract class PromoCards {
    public static final void PromoCard(Promo promo, Modifier modifier, Function1 function1, Composer composer, int i, int i2) {
        // Calling getClass on promo and function1 makes a null for either throw before any
        // composition work.
        promo.getClass();
        function1.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.l0(-908538043);
        int i3;
        // i3 starts from i and gains per-argument bits: when (i & 6) is 0 it gains 4 or 2 from a
        // check on promo, and bit 8 picks which check.
        if ((i & 6) == 0) {
            i3 = (((i & 8) == 0 ? composerImpl.h(promo) : composerImpl.j(promo)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // Bit 2 of i2 means modifier was omitted; i3 then gains 48, and the companion modifier
        // replaces it inside the drawing branch.
        int i4 = i2 & 2;
        Modifier modifier2;
        if (i4 != 0) {
            i3 |= 48;
            modifier2 = modifier;
        } else if ((i & 48) == 0) {
            modifier2 = modifier;
            i3 |= composerImpl.h(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((i & 384) == 0) {
            i3 |= composerImpl.j(function1) ? 256 : 128;
        }
        // The second argument is false only when i3 & 147 equals 146; for example, an i3 of 146
        // gives false.
        if (composerImpl.X(i3 & 1, (i3 & 147) != 146)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (i4 != 0) {
                modifier2 = companion;
            }
            MaterialTheme theme = MaterialTheme.a;
            // The theme colour is the default accent. A non-null colorHex is prefixed with # and
            // parsed, so 1E88E5 becomes #1E88E5, and any exception from parsing keeps the theme
            // colour.
            long j = theme.getColorScheme(composerImpl, 6).a;
            String colorHex = promo.getColorHex();
            if (colorHex != null) {
                try {
                    j = Colors.fromArgb(Color.parseColor("#".concat(colorHex)));
                } catch (Exception unused) {
                }
            }
            BoxAlignment topStart = Alignments.topStart;
            MeasurePolicy b = BoxLayouts.boxMeasurePolicy(topStart, false);
            int hashCode = Long.hashCode(Composables.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap n = composerImpl.n();
            Modifier D = ModifierUtils.materialize(composerImpl, modifier2);
            UiNodeAccess.companion.getClass();
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(ViewNode.FACTORY);
            } else {
                composerImpl.w0();
            }
            // The box node receives its measure policy, composition locals, composite key hash and
            // materialized modifier through NodeSetters.
            Updater.v(composerImpl, b, NodeSetters.setMeasurePolicy);
            Updater.v(composerImpl, n, NodeSetters.setCompositionLocals);
            Updater.v(composerImpl, Integer.valueOf(hashCode), NodeSetters.setCompositeKeyHash);
            Updater.u(composerImpl);
            Updater.v(composerImpl, D, NodeSetters.setModifier);
            Modifier fullWidth = SizeModifiers.fillMaxWidth(companion, 1.0f);
            long cardColor = theme.getColorScheme(composerImpl, 6).r;
            // The card background uses colour scheme field r with default values for the other
            // colours; the content lambda captures function1, promo and the accent colour j.
            CardColors cardColors = CardDefaults.INSTANCE.cardColors_ro_MJ88(cardColor, 0L, 0L, 0L, composerImpl, 24576, 14);
            CardKt.Card(fullWidth, RoundedShapes.rounded(12.0f), cardColors, null, null, ComposableLambdas.rememberComposableLambda(-266578371, true, new CardContentLambda(function1, promo, j, (byte) 2), composerImpl, 54), composerImpl, 196614, 24);
            // The overlay surface is aligned to the box's top start, with one corner of radius 12
            // and a 50% alpha tint of ColorUtils.defaultColor; its content is a shared singleton.
            SurfaceKt.Surface_T9BRK9s(BoxScopeImpl.INSTANCE.align(companion, topStart), RoundedShapes.roundedCorners(0.0f, 0.0f, 12.0f, 0.0f, 3), ColorUtils.withAlpha(0.5f, ColorUtils.defaultColor), 0L, 0.0f, 0.0f, null, PromoCardSingletons.cornerContent, composerImpl, 12583296, 120);
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        RecomposeScope w = composerImpl.w();
        // When a scope object is returned, it stores a RecomposeLambda with the same promo, the
        // resolved modifier2, function1 and both bit fields. If the companion modifier was
        // substituted above, that substitute is what it stores.
        if (w != null) {
            w.d = new RecomposeLambda(promo, modifier2, function1, i, i2, (byte) 1);
        }
    }

    /**
     * Everything is drawn only when composerImpl.X returns true; its second argument is false only
     * when i & 17 is 16, for example an i of 16.
     */
    private static final Unit PromoCard$lambda$1$0(Function1 function1, Promo promo, long j, LayoutScope layoutScope, Composer composer, int i) {
        layoutScope.getClass();
        boolean shouldRun = (i & 17) != 16;
        int i1 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(i1, shouldRun)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier c = SizeModifiers.fillMaxWidth(companion, 1.0f);
            boolean changed = composerImpl.h(function1) | composerImpl.j(promo);
            Object S = composerImpl.S();
            // The click lambda is rebuilt and stored when either check reports a change or the
            // cached slot holds Empty.INSTANCE; otherwise the cached lambda is reused.
            if (changed || S == Empty.INSTANCE) {
                S = new ClickActionLambda(function1, promo, (byte) 1);
                composerImpl.t0(S);
            }
            // The whole row is clickable and padded by 8 and 6, and its children are spaced 14
            // apart and centred vertically.
            Modifier K = ModifierUtils.paddingSymmetric(Clickables.clickable(c, false, null, (Function0) S, 15), 8.0f, 6.0f);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            MeasurePolicy d = RowKt.rowMeasurePolicy(new SpacedArrangement(14.0f, true, new AlignLambda((byte) 1)), centerVertically, composerImpl, 54);
            int hashCode = Long.hashCode(Composables.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap n = composerImpl.n();
            Modifier D = ModifierUtils.materialize(composerImpl, K);
            UiNodeAccess.companion.getClass();
            composerImpl.n0();
            boolean inserting = composerImpl.S;
            NodeFactory factory = ViewNode.FACTORY;
            if (inserting) {
                composerImpl.m(factory);
            } else {
                composerImpl.w0();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.v(composerImpl, d, setMeasurePolicy);
            NodeSetter setCompositionLocals = NodeSetters.setCompositionLocals;
            Updater.v(composerImpl, n, setCompositionLocals);
            Integer integer = Integer.valueOf(hashCode);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            Updater.v(composerImpl, integer, setCompositeKeyHash);
            Updater.u(composerImpl);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.v(composerImpl, D, setModifier);
            String iconUrl = promo.getIconUrl();
            // A non-null, non-empty iconUrl is loaded through an ImageRequestBuilder built from
            // the current Context and shown as a 32 square clipped to radius 8.
            if (iconUrl != null && iconUrl.length() != 0) {
                composerImpl.j0(554019749);
                ImageRequestBuilder requestBuilder = new ImageRequestBuilder((Context) composerImpl.l(AndroidCompositionLocals_androidKt.b));
                requestBuilder.data = promo.getIconUrl();
                ImageRequestConfig.applyDefaults(requestBuilder);
                AsyncImageKt.AsyncImage_10Xjiaw(requestBuilder.build(), null, ModifierUtils.clip(SizeModifiers.size(companion, 32.0f), RoundedShapes.rounded(8.0f)), null, null, null, null, 0.0f, null, 0, false, composerImpl, 48, 0, 2040);
                composerImpl.t(false);
            } else {
                composerImpl.j0(554508681);
                // A null or empty iconUrl falls back to a same-size surface tinted with the accent
                // at 15% alpha, holding a ColorContentLambda for j.
                SurfaceKt.Surface_T9BRK9s(ModifierUtils.clip(SizeModifiers.size(companion, 32.0f), RoundedShapes.rounded(8.0f)), null, ColorUtils.withAlpha(0.15f, j), 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(-1789539360, true, new ColorContentLambda((byte) 1, j), composerImpl, 54), composerImpl, 12582912, 122);
                composerImpl.t(false);
            }
            // The text column takes weight 1 with fill set, and it sits between the icon and the
            // arrow.
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(SharedDefaults.verticalTop, Alignments.start, composerImpl, 0);
            int hashCode1 = Long.hashCode(Composables.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap n2 = composerImpl.n();
            Modifier D2 = ModifierUtils.materialize(composerImpl, weightModifier);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(factory);
            } else {
                composerImpl.w0();
            }
            Updater.v(composerImpl, columnPolicy, setMeasurePolicy);
            Updater.v(composerImpl, n2, setCompositionLocals);
            ComposeHelpers.setCompositeKeyHash(hashCode1, composerImpl, setCompositeKeyHash, composerImpl);
            Updater.v(composerImpl, D2, setModifier);
            composerImpl.j0(1951632240);
            String title = promo.getTitle();
            // An empty title shows the promo_fallback_title string; getTitle must return non-null
            // because its length is read directly.
            String titleText = title.length() == 0 ? StringResources.stringResource(R.string.promo_fallback_title, composerImpl, 0) : title;
            composerImpl.t(false);
            long g = ComposeIntUtil.sp(14);
            FontWeight fontWeight = FontWeight.e;
            MaterialTheme theme = MaterialTheme.a;
            // The title is 14 sp with FontWeight.e in colour scheme field o; the description below
            // it is 12 sp in field s.
            TextKt.Text_Nvy7gAk(titleText, null, theme.getColorScheme(composerImpl, 6).o, null, g, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 1597440, 24960, 241578);
            composerImpl.j0(1951645782);
            String description = promo.getDescription();
            // The description follows the same fallback rule as the title, using
            // promo_fallback_description.
            String descriptionText = description.length() == 0 ? StringResources.stringResource(R.string.promo_fallback_description, composerImpl, 0) : description;
            composerImpl.t(false);
            long g2 = ComposeIntUtil.sp(12);
            TextKt.Text_Nvy7gAk(descriptionText, null, theme.getColorScheme(composerImpl, 6).s, null, g2, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 24576, 24960, 241642);
            composerImpl.t(true);
            ImageVector arrowIcon = IconSet.forwardArrow();
            long j3 = theme.getColorScheme(composerImpl, 6).s;
            // The arrow is a 20 square icon tinted with field s, the same field as the description
            // text.
            IconKt.Icon_ww6aTOc_2(arrowIcon, null, SizeModifiers.size(companion, 20.0f), j3, composerImpl, 432, 0);
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Centres a 24 square Objects2.fallbackIcon tinted with j in a box filling its parent; nothing
     * is drawn when i & 3 is 2.
     */
    private static final Unit PromoCard$lambda$1$0$1$0(long j, Composer composer, int i) {
        boolean shouldRun = (i & 3) != 2;
        int i1 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(i1, shouldRun)) {
            FillModifier fillModifier = SizeModifiers.fillMaxSizeElement;
            MeasurePolicy b = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
            int hashCode = Long.hashCode(Composables.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap n = composerImpl.n();
            Modifier D = ModifierUtils.materialize(composerImpl, fillModifier);
            UiNodeAccess.companion.getClass();
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(ViewNode.FACTORY);
            } else {
                composerImpl.w0();
            }
            Updater.v(composerImpl, b, NodeSetters.setMeasurePolicy);
            Updater.v(composerImpl, n, NodeSetters.setCompositionLocals);
            Updater.v(composerImpl, Integer.valueOf(hashCode), NodeSetters.setCompositeKeyHash);
            Updater.u(composerImpl);
            Updater.v(composerImpl, D, NodeSetters.setModifier);
            IconKt.Icon_ww6aTOc_2(Objects2.fallbackIcon(), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 24.0f), j, composerImpl, 432, 0);
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Public entry points that forward their arguments unchanged to the private lambda bodies.
     */
    public static Unit fallbackIconContent(long j, Composer composer, int i) {
        return PromoCard$lambda$1$0$1$0(j, composer, i);
    }

    public static Unit cardContent(Function1 function1, Promo promo, long j, LayoutScope layoutScope, Composer composer, int i) {
        return PromoCard$lambda$1$0(function1, promo, j, layoutScope, composer, i);
    }
}

/*
 * Compose UI for a promo card. FeaturePromoCard works out which arguments changed and derives an
 * accent color from the promo's hex code. It then remembers a click handler and emits a Card whose
 * content is a remembered lambda built from the promo, context and accent color. promoCardContent,
 * reachable through callPromoCardContent, lays out a column with a 16:9 image box above a padded
 * title and description. Both functions let the composer skip their body when their change flags
 * show nothing relevant changed.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.ui.layout.ContentScale;

import coil3.compose.AsyncImagePainter;
import coil3.request.ImageRequest;

import opers.co.kmtcstudenthub.data.remote.Promo;

public abstract class PromoCardKt {
    /**
     * changed carries the caller's per-argument change bits, three bits per slot above bit 0. In
     * defaults, bit 0x2 marks the modifier as omitted.
     */
    public static final void FeaturePromoCard(final Promo promo, final ob4 modifier, final lm2 onClick, final n11 composer, final int changed, final int defaults) {
        final nn2 composerImpl = (nn2) composer;
        composerImpl.l0(-1175260773);
        // change flags for promo, modifier and onClick
        int dirty;
        // Promo bits 0x6 clear means unknown. The composer compares the value, with h when bit 0x8
        // is clear and j otherwise, and records 4 when it differs or 2 when it is the same.
        if ((changed & 0x6) == 0x0) {
            dirty = (((changed & 0x8) == 0x0 ? composerImpl.h(promo) : composerImpl.j(promo)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        final int modifierDefault = defaults & 0x2;
        ob4 currentModifier = modifier;
        // An omitted modifier is marked 48 so it never counts as changed; otherwise the bits
        // become 32 or 16 from the comparison.
        if (modifierDefault != 0x0) {
            dirty |= 48;
        } else if ((changed & 0x30) == 0x0) {
            dirty |= (composerImpl.h(modifier) ? 32 : 16);
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= (composerImpl.j(onClick) ? 256 : 128);
        }
        // (dirty & 0x93) == 0x92 means all three slots are unchanged and bit 0 is clear. For
        // example, 2 | 16 | 128 = 0x92, and then X lets the body be skipped.
        if (composerImpl.X(dirty & 0x1, (dirty & 0x93) != 0x92)) {
            if (modifierDefault != 0x0) {
                currentModifier = lb4.a;
            }
            // A hex code is tried only when present, prefixed with '#'. Any parse failure keeps
            // the scheme color a as the accent.
            final Context context = (Context) composerImpl.l(wc.b);
            final k54 theme = k54.a;
            final long primary = theme.getColorScheme(composerImpl, 6).a;
            final String colorHex = promo.getColorHex();
            long accentColor = primary;
            if (colorHex != null) {
                try {
                    accentColor = u79.b(Color.parseColor("#" + colorHex));
                }
                catch (Exception ex) {
                    accentColor = primary;
                }
            }
            final ob4 sizedModifier = dm6.p(currentModifier, 260.0f);
            // the click handler is recreated when onClick or promo changed
            final int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) != 4 && ((dirty & 0x8) == 0x0 || !composerImpl.j(promo)) ? 0 : 1);
            Object clickHandler = composerImpl.S();
            if (invalid != 0 || clickHandler == m11.a) {
                clickHandler = new i82(onClick, promo, (byte)0);
                composerImpl.t0(clickHandler);
            }
            final ob4 clickableModifier = hr0.c(sizedModifier, false, null, (km2) clickHandler, 15);
            final hw5 shape = jw5.a(12.0f);
            final long cardColor = theme.getColorScheme(composerImpl, 6).r;
            final el0 cardDefaults = el0.a;
            // The trailing integers in these calls are packed change and default flags for each
            // composable, not layout values.
            jl0.Card(clickableModifier, shape, cardDefaults.cardColors_ro_MJ88(cardColor, 0L, 0L, 0L, composerImpl, 24576, 14), cardDefaults.cardElevation_aqJV_2Y(2.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl, 1572870, 62), null, kx0.rememberComposableLambda(1032881677, true, new xp0(promo, context, accentColor, (byte)1), composerImpl, 54), composerImpl, 196608, 16);
        }
        else {
            // Skipped: the earlier output for this group stays in place.
            composerImpl.a0();
        }
        // A live restart scope gets a j82 with the original changed and defaults. This lets the
        // card recompose alone with the same arguments.
        final om5 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new j82(promo, currentModifier, onClick, changed, defaults, (byte)0);
        }
    }

    private static final yn7 promoCardContent(final Promo promo, final Context context, final long accentColor, final su0 columnScope, final n11 composer, final int changed) {
        // changed masked by 0x11 equal to 0x10 lets the composer skip the whole body.
        final boolean shouldCompose = (changed & 0x11) != 0x10;
        final nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(changed & 0x1, shouldCompose)) {
            final ft arrangement = qd6.c;
            final v80 alignment = ez1.H;
            // Each layout node follows one sequence: take a measure policy, a composite key hash,
            // the current locals and the materialized modifier, then open a node. The node is
            // created through nodeFactory only while the composer is inserting (S) and reused
            // otherwise. Policy, locals, hash and modifier are written through the g27 setters,
            // and a later t(true) closes the node.
            final x54 columnPolicy = ou0.columnMeasurePolicy(arrangement, alignment, composerImpl, 0);
            final int hashCode = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            final n75 locals = composerImpl.n();
            final lb4 baseModifier = lb4.a;
            final ob4 columnModifier = j63.D(composerImpl, baseModifier);
            h11.k.getClass();
            composerImpl.n0();
            final boolean inserting = composerImpl.S;
            final ou1 nodeFactory = oi3.n0;
            if (inserting) {
                composerImpl.m(nodeFactory);
            }
            else {
                composerImpl.w0();
            }
            final h01 setMeasurePolicy = g27.B;
            ao5.v(composerImpl, columnPolicy, setMeasurePolicy);
            final h01 setLocals = g27.A;
            ao5.v(composerImpl, locals, setLocals);
            final Integer hashKey = hashCode;
            final h01 setHash = g27.C;
            ao5.v(composerImpl, hashKey, setHash);
            ao5.u(composerImpl);
            final h01 setModifier = g27.f;
            ao5.v(composerImpl, columnModifier, setModifier);
            // The image box uses aspect ratio 1.7777778, which is 16 divided by 9.
            final ob4 imageAreaModifier = i23.j(dm6.c(baseModifier, 1.0f), 1.7777778f, false);
            final x80 boxAlignment = ez1.b;
            final x54 boxPolicy = pe0.b(boxAlignment, false);
            final int boxHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            final n75 boxLocals = composerImpl.n();
            final ob4 boxModifier = j63.D(composerImpl, imageAreaModifier);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            }
            else {
                composerImpl.w0();
            }
            ao5.v(composerImpl, boxPolicy, setMeasurePolicy);
            ao5.v(composerImpl, boxLocals, setLocals);
            uu4.w(boxHash, composerImpl, setHash, composerImpl);
            ao5.v(composerImpl, boxModifier, setModifier);
            // the thumbnail is preferred over the full banner
            String bannerUrl = promo.getBannerUrlThumb();
            if (bannerUrl == null) {
                bannerUrl = promo.getBannerUrl();
            }
            final k54 theme = k54.a;
            // When neither URL is set, or the chosen one is empty, a box is filled with the accent
            // color at alpha 0.8 and 0.4. Each branch opens its own j0 group key, so the composer
            // can tell the branches apart between passes.
            if (bannerUrl == null || bannerUrl.length() == 0) {
                composerImpl.j0(-847720171);
                final y92 fillMax = dm6.c;
                pe0.Box(l18.b(fillMax, new ps3(b39.J(new ut0[] { new ut0(ut0.b(0.8f, accentColor)), new ut0(ut0.b(0.4f, accentColor)) }), null, 0L, 2139095040L), null, 6), composerImpl, 0);
                composerImpl.t(false);
            }
            else {
                composerImpl.j0(-848974152);
                // The image state holder is created once from gv.a and kept in a slot. The
                // listener built from it is remembered the same way, so neither is rebuilt on
                // recomposition.
                Object remembered = composerImpl.S();
                final no8 empty = m11.a;
                if (remembered == empty) {
                    remembered = op6.a(gv.a);
                    composerImpl.t0(remembered);
                }
                final wf4 imageState = (wf4) remembered;
                final uz2 requestBuilder = new uz2(context);
                requestBuilder.c = bannerUrl;
                zz2.a(requestBuilder);
                final ImageRequest request = requestBuilder.a();
                final y92 fillMax = dm6.c;
                Object stateListener = composerImpl.S();
                if (stateListener == empty) {
                    stateListener = new ah(imageState, (byte)14);
                    composerImpl.t0(stateListener);
                }
                final lm2 onState = (lm2) stateListener;
                final ContentScale contentScale = r51.a;
                final vs6 state = imageState;
                pl6.AsyncImage_10Xjiaw(request, null, fillMax, null, onState, null, contentScale, 0.0f, null, 0, false, composerImpl, 1597872, 0, 1960);
                // While the image state is Loading or Empty, a box in scheme color r holding a
                // 24-unit loading indicator in the accent color is stacked over the image.
                // Otherwise an empty group keeps the slot layout the same across both cases.
                if ((state.getValue() instanceof AsyncImagePainter.State.Loading) || (state.getValue() instanceof AsyncImagePainter.State.Empty)) {
                    composerImpl.j0(-848284712);
                    final ob4 overlayModifier = l18.c(fillMax, theme.getColorScheme(composerImpl, 6).r, yg0.D);
                    final x54 overlayPolicy = pe0.b(ez1.f, false);
                    final int overlayHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
                    final n75 overlayLocals = composerImpl.n();
                    final ob4 overlayNodeModifier = j63.D(composerImpl, overlayModifier);
                    composerImpl.n0();
                    if (composerImpl.S) {
                        composerImpl.m(nodeFactory);
                    }
                    else {
                        composerImpl.w0();
                    }
                    ao5.v(composerImpl, overlayPolicy, setMeasurePolicy);
                    ao5.v(composerImpl, overlayLocals, setLocals);
                    uu4.w(overlayHash, composerImpl, setHash, composerImpl);
                    ao5.v(composerImpl, overlayNodeModifier, setModifier);
                    ex3.LoadingIndicator_3IgeMak(dm6.l(baseModifier, 24.0f), accentColor, null, composerImpl, 6, 4);
                    // t(true) ends the overlay node and t(false) its group.
                    composerImpl.t(true);
                    composerImpl.t(false);
                }
                else {
                    composerImpl.j0(-847760967);
                    composerImpl.t(false);
                }
                // Closes the group opened for the URL branch.
                composerImpl.t(false);
            }
            // This Surface is emitted after the image or gradient inside the same box, aligned by
            // boxAlignment with a color at alpha 0.5. t(true) then closes the box.
            vy6.Surface_T9BRK9s(ue0.a.a(baseModifier, boxAlignment), jw5.c(0.0f, 0.0f, 12.0f, 0.0f, 3), ut0.b(0.5f, ut0.b), 0L, 0.0f, 0.0f, null, ry0.a, composerImpl, 12583296, 120);
            composerImpl.t(true);
            // Text column padded by 12, using the same arrangement and alignment as the outer
            // column.
            final ob4 paddedModifier = j63.J(baseModifier, 12.0f);
            final x54 textColumnPolicy = ou0.columnMeasurePolicy(arrangement, alignment, composerImpl, 0);
            final int textColumnHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            final n75 textColumnLocals = composerImpl.n();
            final ob4 textColumnModifier = j63.D(composerImpl, paddedModifier);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            }
            else {
                composerImpl.w0();
            }
            ao5.v(composerImpl, textColumnPolicy, setMeasurePolicy);
            ao5.v(composerImpl, textColumnLocals, setLocals);
            uu4.w(textColumnHash, composerImpl, setHash, composerImpl);
            ao5.v(composerImpl, textColumnModifier, setModifier);
            final String title = promo.getTitle();
            final long titleSize = pm5.g(15);
            final gj2 fontWeight = gj2.e;
            la7.Text_Nvy7gAk(title, null, theme.getColorScheme(composerImpl, 6).q, null, titleSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composerImpl, 1597440, 24960, 241578);
            // A 4-unit spacer separates the title from the description.
            nq6.Spacer(dm6.d(baseModifier, 4.0f), composerImpl, 6);
            final String description = promo.getDescription();
            final long descriptionSize = pm5.g(12);
            la7.Text_Nvy7gAk(description, null, theme.getColorScheme(composerImpl, 6).s, null, descriptionSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composerImpl, 24576, 24960, 241642);
            // Closes the text column and then the outer column, in reverse order of the n0 calls
            // that opened them.
            composerImpl.t(true);
            composerImpl.t(true);
        }
        else {
            composerImpl.a0();
        }
        // yn7.a is returned whether the body ran or was skipped.
        return yn7.a;
    }

    /**
     * Public entry point that passes every argument unchanged to the private content function.
     */
    public static yn7 callPromoCardContent(final Promo promo, final Context context, final long accentColor, final su0 columnScope, final n11 composer, final int changed) {
        return promoCardContent(promo, context, accentColor, columnScope, composer, changed);
    }
}

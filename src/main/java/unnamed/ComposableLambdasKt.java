/*
 * Holds twelve jx0 constants and static builders that emit icons, text, spacers and surfaces from
 * string resources, icon getters and theme values. Each builder casts its n11 to nn2 and asks
 * composerImpl.X, given bit 0 of flags and a masked flag test, whether to run; if not, it calls a0
 * and emits nothing. Containers are opened with n0, then m or w0 depending on composerImpl.S, then
 * ao5.v writes keyed by g27 fields. Each container is closed by a matching t(true) in reverse
 * nesting order, and all builders return yn7.a.
 */
package unnamed;

import opers.co.kmtcstudenthub.R;

public abstract class ComposableLambdasKt {
    /**
     * Each constant pairs an int key and a false flag with a hy0 or xx0 picked by a byte;
     * emptyNotesIcon and shareIcon are passed as content to vy6.Surface_T9BRK9s further down.
     */
    public static final jx0 dashboardTitle = new jx0(-698764537, false, new hy0((byte) 5));
    public static final jx0 backIcon = new jx0(1661895591, false, new hy0((byte) 9));
    public static final jx0 uploadAndEarnBanner = new jx0(1450833386, false, new xx0((byte) 17));
    public static final jx0 historyButtonLabel = new jx0(-803250951, false, new xx0((byte) 18));
    public static final jx0 addMpesaButtonLabel = new jx0(1526793900, false, new xx0((byte) 19));
    public static final jx0 earningsHistoryButtonLabel = new jx0(589097252, false, new xx0((byte) 20));
    public static final jx0 shareIcon = new jx0(2085865955, false, new hy0((byte) 10));
    public static final jx0 shareProfileCard = new jx0(-2078257058, false, new xx0((byte) 21));
    public static final jx0 emptyNotesIcon = new jx0(638264570, false, new hy0((byte) 6));
    public static final jx0 noApprovedNotes = new jx0(-1046627605, false, new xx0((byte) 16));
    public static final jx0 closeIcon = new jx0(2020048013, false, new hy0((byte) 7));
    public static final jx0 completedIcon = new jx0(-1787215984, false, new hy0((byte) 8));

    /**
     * Emits one container holding a 24-unit share icon, tinted with field b of the theme color
     * scheme and labeled by R.string.btn_share; the container is opened and closed within this
     * call.
     */
    public static yn7 shareIconContent(n11 opts, int flags) {
        // Only the low two bits count: flags 2 gives 2 and so false, while 0, 1 or 3 give true;
        // executeFlags keeps bit 0 alone, so flags 3 yields 1.
        boolean parametersChanged = (flags & 3) != 2;
        int executeFlags = flags & 1;
        // Throws ClassCastException if the n11 passed in is not an nn2.
        nn2 composerImpl = (nn2) opts;
        // When X returns false the else branch calls a0 instead, so no icon is emitted on this
        // call.
        if (composerImpl.X(executeFlags, parametersChanged)) {
            // Measure policy built from ez1.f and false; it is written under g27.B below.
            x54 opts2 = pe0.b(ez1.f, false);
            // The long from getCurrentCompositeKeyHashCode is folded to an int with Long.hashCode
            // and stored under g27.C.
            int cachedHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 invoke = composerImpl.n();
            lb4 modifier = lb4.a;
            ob4 opts3 = j63.D(composerImpl, modifier);
            // Evaluated only for its null check: getClass throws NullPointerException if h11.k is
            // null and otherwise has no effect.
            h11.k.getClass();
            composerImpl.n0();
            // After n0, composerImpl.S selects between m with oi3.n0 and w0; exactly one of them
            // runs.
            if (composerImpl.S) {
                composerImpl.m(oi3.n0);
            } else {
                composerImpl.w0();
            }
            // These writes come after the n0 and m-or-w0 step and run in a fixed order: policy
            // under g27.B, the n75 from n under g27.A, the hash under g27.C, then ao5.u, then the
            // j63.D modifier under g27.f.
            ao5.v(composerImpl, opts2, g27.B);
            ao5.v(composerImpl, invoke, g27.A);
            ao5.v(composerImpl, cachedHash, g27.C);
            ao5.u(composerImpl);
            ao5.v(composerImpl, opts3, g27.f);
            // Size comes from dm6.l(modifier, 24.0f), and the tint from field b of the scheme
            // k54.a returns for this composer.
            ry2.Icon_ww6aTOc_2(y93.l(), wu6.stringResource(R.string.btn_share, composerImpl, 0), dm6.l(modifier, 24.0f), k54.a.getColorScheme(composerImpl, 6).b, composerImpl, 384, 0);
            // Closes the container opened by n0 above; without it that n0 would have no matching
            // t(true).
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        // The same yn7.a is returned whether the body ran or was skipped.
        return yn7.a;
    }

    /**
     * Uses the same container steps as shareIconContent but holds a 20-unit icon from yg0.a0 with
     * the R.string.label_completed description.
     */
    public static yn7 completedIconContent(n11 opts, int flags) {
        boolean parametersChanged = (flags & 3) != 2;
        int executeFlags = flags & 1;
        nn2 composerImpl = (nn2) opts;
        if (composerImpl.X(executeFlags, parametersChanged)) {
            x54 opts2 = pe0.b(ez1.f, false);
            int cachedHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 invoke = composerImpl.n();
            lb4 modifier = lb4.a;
            ob4 opts3 = j63.D(composerImpl, modifier);
            h11.k.getClass();
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(oi3.n0);
            } else {
                composerImpl.w0();
            }
            ao5.v(composerImpl, opts2, g27.B);
            ao5.v(composerImpl, invoke, g27.A);
            ao5.v(composerImpl, cachedHash, g27.C);
            ao5.u(composerImpl);
            ao5.v(composerImpl, opts3, g27.f);
            // The tint is a constant long passed to u79.c rather than a color scheme field, so it
            // does not vary with the theme.
            ry2.Icon_ww6aTOc_2(yg0.a0(), wu6.stringResource(R.string.label_completed, composerImpl, 0), dm6.l(modifier, 20.0f), u79.c(4279286145L), composerImpl, 3456, 0);
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Emits only a text with the R.string.title_dashboard string; every other Text_Nvy7gAk
     * argument is left at null, 0 or false, and no container is opened.
     */
    public static yn7 dashboardTitleContent(n11 opts, int flags) {
        boolean parametersChanged = (flags & 3) != 2;
        int executeFlags = flags & 1;
        nn2 composerImpl = (nn2) opts;
        if (composerImpl.X(executeFlags, parametersChanged)) {
            la7.Text_Nvy7gAk(wu6.stringResource(R.string.title_dashboard, composerImpl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Emits an 18-unit history icon, an 8-unit spacer, and then text for
     * R.string.btn_view_earnings_history with font weight gj2.f.
     */
    public static yn7 earningsHistoryButtonLabelContent(yw5 wrapper, n11 opts, int flags) {
        // Fails fast with NullPointerException on a null wrapper; the value is not used otherwise.
        wrapper.getClass();
        // With mask 17 only bits 0 and 4 count: flags 16 gives 16 and so false, while 17 gives 17
        // and so true.
        boolean parametersChanged = (flags & 17) != 16;
        int executeFlags = flags & 1;
        nn2 composerImpl = (nn2) opts;
        if (composerImpl.X(executeFlags, parametersChanged)) {
            lb4 modifier = lb4.a;
            ry2.Icon_ww6aTOc_2(qd6.n(), wu6.stringResource(R.string.label_history, composerImpl, 0), dm6.l(modifier, 18.0f), 0L, composerImpl, 384, 8);
            // dm6.p with 8.0f sizes the gap between the icon and the text.
            nq6.Spacer(dm6.p(modifier, 8.0f), composerImpl, 6);
            la7.Text_Nvy7gAk(wu6.stringResource(R.string.btn_view_earnings_history, composerImpl, 0), null, 0L, null, 0L, null, gj2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1572864, 0, 262078);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Container holding a 32-unit icon from l18.v, tinted with scheme field a; it is built with
     * the same open, write and close steps as shareIconContent.
     */
    public static yn7 emptyNotesIconContent(n11 opts, int flags) {
        boolean parametersChanged = (flags & 3) != 2;
        int executeFlags = flags & 1;
        nn2 composerImpl = (nn2) opts;
        if (composerImpl.X(executeFlags, parametersChanged)) {
            x54 opts2 = pe0.b(ez1.f, false);
            int cachedHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 invoke = composerImpl.n();
            lb4 modifier = lb4.a;
            ob4 opts3 = j63.D(composerImpl, modifier);
            h11.k.getClass();
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(oi3.n0);
            } else {
                composerImpl.w0();
            }
            ao5.v(composerImpl, opts2, g27.B);
            ao5.v(composerImpl, invoke, g27.A);
            ao5.v(composerImpl, cachedHash, g27.C);
            ao5.u(composerImpl);
            ao5.v(composerImpl, opts3, g27.f);
            // The null description gives this icon no label string, unlike the share and completed
            // icons.
            ry2.Icon_ww6aTOc_2(l18.v(), null, dm6.l(modifier, 32.0f), k54.a.getColorScheme(composerImpl, 6).a, composerImpl, 432, 0);
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Emits a bare icon from o54.p with the R.string.desc_close description; modifier and tint
     * stay null and 0L, and no container is opened.
     */
    public static yn7 closeIconContent(n11 opts, int flags) {
        boolean parametersChanged = (flags & 3) != 2;
        int executeFlags = flags & 1;
        nn2 composerImpl = (nn2) opts;
        if (composerImpl.X(executeFlags, parametersChanged)) {
            ry2.Icon_ww6aTOc_2(o54.p(), wu6.stringResource(R.string.desc_close, composerImpl, 0), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Builds a banner from three nested nodes: an outer node whose modifier carries a two-color
     * ps3, a row, and a column inside the row. The column holds two texts, and the row then takes
     * a 16-unit spacer and a 40-unit icon; three t(true) calls close the nodes in reverse order.
     */
    public static yn7 uploadAndEarnBannerContent(su0 $receiver, n11 opts, int flags) {
        // Null check only on the receiver, which the body never reads.
        $receiver.getClass();
        // Same mask-17 test as the button labels: only flags of 16 in those bits make this false.
        boolean parametersChanged = (flags & 17) != 16;
        int executeFlags = flags & 1;
        nn2 composerImpl = (nn2) opts;
        if (composerImpl.X(executeFlags, parametersChanged)) {
            lb4 modifier = lb4.a;
            // b39.J lists two ut0 colors, which go into a ps3 with a constant long; l18.b then
            // applies that ps3 to modifier with null and 6.
            ob4 background = l18.b(modifier, new ps3(b39.J(new ut0[] {new ut0(u79.c(4287323382L)), new ut0(u79.c(4284704497L))}), null, 0L, 9187343241974906880L), null, 6);
            x54 opts2 = pe0.b(ez1.b, false);
            int cachedHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 invoke = composerImpl.n();
            // j63.D resolves the modifier that already carries the ps3, and that result is what
            // gets stored under g27.f.
            ob4 opts3 = j63.D(composerImpl, background);
            h11.k.getClass();
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(oi3.n0);
            } else {
                composerImpl.w0();
            }
            ao5.v(composerImpl, opts2, g27.B);
            ao5.v(composerImpl, invoke, g27.A);
            ao5.v(composerImpl, cachedHash, g27.C);
            ao5.u(composerImpl);
            ao5.v(composerImpl, opts3, g27.f);
            ob4 rowModifier = j63.K(dm6.c(modifier, 1.0f), 20.0f, 24.0f);
            w80 verticalAlignment = ez1.F;
            // The row opens like the outer node, but it writes the hash through uu4.w where the
            // outer node uses ao5.v followed by ao5.u.
            x54 opts4 = vw5.rowMeasurePolicy(qd6.f, verticalAlignment, composerImpl, 54);
            int cachedHash2 = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 invoke2 = composerImpl.n();
            ob4 opts5 = j63.D(composerImpl, rowModifier);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(oi3.n0);
            } else {
                composerImpl.w0();
            }
            ao5.v(composerImpl, opts4, g27.B);
            ao5.v(composerImpl, invoke2, g27.A);
            uu4.w(cachedHash2, composerImpl, g27.C, composerImpl);
            ao5.v(composerImpl, opts5, g27.f);
            // kk3 with 1.0f and true becomes the column's modifier through j63.D below.
            kk3 weightModifier = new kk3(1.0f, true);
            x54 opts6 = ou0.columnMeasurePolicy(new ht(4.0f, true, new w32((byte) 1)), ez1.H, composerImpl, 6);
            int cachedHash3 = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 invoke3 = composerImpl.n();
            ob4 opts7 = j63.D(composerImpl, weightModifier);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(oi3.n0);
            } else {
                composerImpl.w0();
            }
            ao5.v(composerImpl, opts6, g27.B);
            ao5.v(composerImpl, invoke3, g27.A);
            uu4.w(cachedHash3, composerImpl, g27.C, composerImpl);
            ao5.v(composerImpl, opts7, g27.f);
            String title = wu6.stringResource(R.string.title_upload_and_earn, composerImpl, 0);
            // ut0.c is the title color, the base for the 0.9f subtitle color and the 0.2f icon
            // backdrop, and the icon tint.
            long textColor = ut0.c;
            la7.Text_Nvy7gAk(title, null, textColor, null, pm5.g(20), null, gj2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597824, 0, 262058);
            String subtitle = wu6.stringResource(R.string.subtitle_upload_and_earn, composerImpl, 0);
            la7.Text_Nvy7gAk(subtitle, null, ut0.b(0.9f, textColor), null, pm5.g(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24960, 0, 262122);
            // Closes the column, so the spacer and icon that follow are emitted into the row.
            composerImpl.t(true);
            nq6.Spacer(dm6.p(modifier, 16.0f), composerImpl, 6);
            // The modifier chain is built inside out: a 40-unit size from dm6.l, then l18.c with
            // the 0.2f color and jw5.a, then j63.J with 8.0f.
            ry2.Icon_ww6aTOc_2(a48.u(), null, j63.J(l18.c(dm6.l(modifier, 40.0f), ut0.b(0.2f, textColor), jw5.a), 8.0f), textColor, composerImpl, 3120, 0);
            // Closes the row and then the outer node; removing either t(true) would leave an n0
            // unmatched.
            composerImpl.t(true);
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Emits a bare icon from yb2.t labeled with R.string.desc_back; modifier and tint stay null
     * and 0L, and no container is opened.
     */
    public static yn7 backIconContent(n11 opts, int flags) {
        boolean parametersChanged = (flags & 3) != 2;
        int executeFlags = flags & 1;
        nn2 composerImpl = (nn2) opts;
        if (composerImpl.X(executeFlags, parametersChanged)) {
            ry2.Icon_ww6aTOc_2(yb2.t(), wu6.stringResource(R.string.desc_back, composerImpl, 0), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Emits one column holding a 64-unit Surface whose content is the emptyNotesIcon constant,
     * then a title and a subtitle; the single t(true) at the end closes the column.
     */
    public static yn7 noApprovedNotesContent(su0 $receiver, n11 opts, int flags) {
        $receiver.getClass();
        boolean parametersChanged = (flags & 17) != 16;
        int executeFlags = flags & 1;
        nn2 composerImpl = (nn2) opts;
        if (composerImpl.X(executeFlags, parametersChanged)) {
            lb4 modifier = lb4.a;
            ob4 opts2 = j63.J(dm6.c(modifier, 1.0f), 32.0f);
            ht arrangement = new ht(12.0f, true, new w32((byte) 1));
            v80 alignment = ez1.I;
            x54 opts3 = ou0.columnMeasurePolicy(arrangement, alignment, composerImpl, 54);
            int cachedHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 invoke = composerImpl.n();
            ob4 opts4 = j63.D(composerImpl, opts2);
            h11.k.getClass();
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(oi3.n0);
            } else {
                composerImpl.w0();
            }
            ao5.v(composerImpl, opts3, g27.B);
            ao5.v(composerImpl, invoke, g27.A);
            ao5.v(composerImpl, cachedHash, g27.C);
            ao5.u(composerImpl);
            ao5.v(composerImpl, opts4, g27.f);
            // Each getColorScheme and getTypography call on theme passes this composer and 6.
            k54 theme = k54.a;
            // emptyNotesIcon, a constant of this class, is passed as the content argument, and the
            // surface color is scheme field c.
            vy6.Surface_T9BRK9s(dm6.l(modifier, 64.0f), jw5.a, theme.getColorScheme(composerImpl, 6).c, 0L, 0.0f, 0.0f, null, emptyNotesIcon, composerImpl, 12582918, 120);
            String stringResource = wu6.stringResource(R.string.title_no_approved_notes, composerImpl, 0);
            lb7 textStyle = theme.getTypography(composerImpl, 6).h;
            gj2 fontWeight = gj2.f;
            // The title uses typography field h, scheme color q and font weight gj2.f.
            la7.Text_Nvy7gAk(stringResource, null, theme.getColorScheme(composerImpl, 6).q, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 1572864, 0, 131002);
            String stringResource2 = wu6.stringResource(R.string.subtitle_no_approved_notes, composerImpl, 0);
            lb7 textStyle2 = theme.getTypography(composerImpl, 6).k;
            // The subtitle uses typography field k, scheme color s and a u37 built from 3.
            la7.Text_Nvy7gAk(stringResource2, null, theme.getColorScheme(composerImpl, 6).s, null, 0L, null, null, null, 0L, null, new u37(3), 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 0, 0, 130042);
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Builds a card from four nested nodes: a padded container with a ps3 of scheme colors a and
     * f, a row, a weighted column, and an inner row holding an icon, a spacer and a title. A
     * 48-unit Surface showing shareIcon follows the column in the row, and the nodes close in
     * order: inner row, column, row, container.
     */
    public static yn7 shareProfileCardContent(su0 $receiver, n11 opts, int flags) {
        $receiver.getClass();
        boolean parametersChanged = (flags & 17) != 16;
        int executeFlags = flags & 1;
        nn2 composerImpl = (nn2) opts;
        if (composerImpl.X(executeFlags, parametersChanged)) {
            lb4 modifier = lb4.a;
            ob4 propagateMinConstraints = dm6.c(modifier, 1.0f);
            // Unlike the banner, both ps3 colors come from the color scheme, fields a and f passed
            // through ut0.b with 0.1f, and the trailing long differs.
            ob4 contrastBorder$default = l18.b(propagateMinConstraints, new ps3(b39.J(new ut0[] {new ut0(ut0.b(0.1f, k54.a.getColorScheme(composerImpl, 6).a)), new ut0(ut0.b(0.1f, k54.a.getColorScheme(composerImpl, 6).f))}), null, 0L, 9187343239835811840L), null, 6);
            ob4 opts2 = j63.J(contrastBorder$default, 20.0f);
            x54 opts3 = pe0.b(ez1.b, false);
            int cachedHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 invoke = composerImpl.n();
            ob4 opts4 = j63.D(composerImpl, opts2);
            h11.k.getClass();
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(oi3.n0);
            } else {
                composerImpl.w0();
            }
            ao5.v(composerImpl, opts3, g27.B);
            ao5.v(composerImpl, invoke, g27.A);
            ao5.v(composerImpl, cachedHash, g27.C);
            ao5.u(composerImpl);
            ao5.v(composerImpl, opts4, g27.f);
            ob4 propagateMinConstraints2 = dm6.c(modifier, 1.0f);
            w80 verticalAlignment = ez1.F;
            x54 opts5 = vw5.rowMeasurePolicy(qd6.f, verticalAlignment, composerImpl, 54);
            int cachedHash2 = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 invoke2 = composerImpl.n();
            ob4 opts6 = j63.D(composerImpl, propagateMinConstraints2);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(oi3.n0);
            } else {
                composerImpl.w0();
            }
            ao5.v(composerImpl, opts5, g27.B);
            ao5.v(composerImpl, invoke2, g27.A);
            uu4.w(cachedHash2, composerImpl, g27.C, composerImpl);
            ao5.v(composerImpl, opts6, g27.f);
            kk3 weightModifier = new kk3(1.0f, true);
            ht arrangement = new ht(4.0f, true, new w32((byte) 1));
            v80 alignment = ez1.H;
            x54 opts7 = ou0.columnMeasurePolicy(arrangement, alignment, composerImpl, 6);
            int cachedHash3 = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 invoke3 = composerImpl.n();
            ob4 opts8 = j63.D(composerImpl, weightModifier);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(oi3.n0);
            } else {
                composerImpl.w0();
            }
            ao5.v(composerImpl, opts7, g27.B);
            ao5.v(composerImpl, invoke3, g27.A);
            uu4.w(cachedHash3, composerImpl, g27.C, composerImpl);
            ao5.v(composerImpl, opts8, g27.f);
            // The inner row uses qd6.a and the same ez1.F alignment as the outer row, and its
            // modifier is the plain modifier.
            x54 opts9 = vw5.rowMeasurePolicy(qd6.a, verticalAlignment, composerImpl, 48);
            int cachedHash4 = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 invoke4 = composerImpl.n();
            ob4 opts10 = j63.D(composerImpl, modifier);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(oi3.n0);
            } else {
                composerImpl.w0();
            }
            ao5.v(composerImpl, opts9, g27.B);
            ao5.v(composerImpl, invoke4, g27.A);
            uu4.w(cachedHash4, composerImpl, g27.C, composerImpl);
            ao5.v(composerImpl, opts10, g27.f);
            ry2.Icon_ww6aTOc_2(yn5.e(), null, dm6.l(modifier, 20.0f), k54.a.getColorScheme(composerImpl, 6).a, composerImpl, 432, 0);
            nq6.Spacer(dm6.p(modifier, 8.0f), composerImpl, 6);
            String title = wu6.stringResource(R.string.title_share_your_profile, composerImpl, 0);
            lb7 titleStyle = k54.a.getTypography(composerImpl, 6).h;
            la7.Text_Nvy7gAk(title, null, k54.a.getColorScheme(composerImpl, 6).q, null, 0L, null, gj2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1572864, 0, 131002);
            // Closes the inner row, so the subtitle is emitted into the column rather than the
            // inner row.
            composerImpl.t(true);
            String stringResource = wu6.stringResource(R.string.subtitle_share_profile, composerImpl, 0);
            k54 theme = k54.a;
            lb7 textStyle = theme.getTypography(composerImpl, 6).k;
            long subtitleColor = theme.getColorScheme(composerImpl, 6).s;
            la7.Text_Nvy7gAk(stringResource, null, subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131066);
            // Closes the column, so the Surface that follows goes into the outer row.
            composerImpl.t(true);
            // shareIcon, a constant of this class, is the Surface content, shown at size 48 with
            // scheme color a.
            vy6.Surface_T9BRK9s(dm6.l(modifier, 48.0f), jw5.a, theme.getColorScheme(composerImpl, 6).a, 0L, 0.0f, 0.0f, null, shareIcon, composerImpl, 12582918, 120);
            composerImpl.t(true);
            // These two t(true) calls close the outer row and then the container.
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Same icon, spacer and text pattern as earningsHistoryButtonLabelContent, but the text is
     * R.string.label_history and pm5.g(13) fills the fifth Text_Nvy7gAk argument.
     */
    public static yn7 historyButtonLabelContent(yw5 wrapper, n11 opts, int flags) {
        wrapper.getClass();
        boolean parametersChanged = (flags & 17) != 16;
        int executeFlags = flags & 1;
        nn2 composerImpl = (nn2) opts;
        if (composerImpl.X(executeFlags, parametersChanged)) {
            lb4 modifier = lb4.a;
            ry2.Icon_ww6aTOc_2(qd6.n(), wu6.stringResource(R.string.label_history, composerImpl, 0), dm6.l(modifier, 18.0f), 0L, composerImpl, 384, 8);
            nq6.Spacer(dm6.p(modifier, 8.0f), composerImpl, 6);
            la7.Text_Nvy7gAk(wu6.stringResource(R.string.label_history, composerImpl, 0), null, 0L, null, pm5.g(13), null, gj2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 262062);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Same pattern as the history label, but the icon comes from y93.w with no description and the
     * text is R.string.btn_add_mpesa.
     */
    public static yn7 addMpesaButtonLabelContent(yw5 wrapper, n11 opts, int flags) {
        wrapper.getClass();
        boolean parametersChanged = (flags & 17) != 16;
        int executeFlags = flags & 1;
        nn2 composerImpl = (nn2) opts;
        if (composerImpl.X(executeFlags, parametersChanged)) {
            lb4 modifier = lb4.a;
            ry2.Icon_ww6aTOc_2(y93.w(), null, dm6.l(modifier, 18.0f), 0L, composerImpl, 432, 8);
            nq6.Spacer(dm6.p(modifier, 8.0f), composerImpl, 6);
            la7.Text_Nvy7gAk(wu6.stringResource(R.string.btn_add_mpesa, composerImpl, 0), null, 0L, null, pm5.g(13), null, gj2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 262062);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }
}

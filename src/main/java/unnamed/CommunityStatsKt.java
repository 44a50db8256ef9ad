/*
 * Renders a community statistics screen. CommunityStatsScreen obtains a DashboardViewModel when
 * none is passed, collects its uiState and hands onBack and that state to a Scaffold through two
 * remembered lambdas. The body picks a loading indicator, a message box or the stats column from
 * the current DashboardUiState. CommunityStatsContent builds the stats column from CommunityStats
 * plus a separate share count. Each private function and the screen check their change bits
 * through the composer's X call before building anything; the public wrappers at the end only
 * forward.
 */
package unnamed;

import java.util.List;

import opers.co.kmtcstudenthub.R;
import opers.co.kmtcstudenthub.data.model.CommunityStats;
import opers.co.kmtcstudenthub.data.model.DashboardData;

public abstract class CommunityStatsKt {
    /**
     * Builds a scrolling column: a header row (gradient icon box beside a title and subtitle), a
     * spacer, then four stat cards for notes, courses, active students and shares. All values come
     * from stats and shareCount, and stats getters are called directly, so stats must be non-null
     * whenever the body runs.
     */
    private static final void CommunityStatsContent(CommunityStats stats, int shareCount, n11 composer, int changed) {
        int dirty;
        ((nn2) composer).l0(-1013055093);
        // Each parameter owns a group of change bits; 4 marks it as changed, 2 as unchanged
        if ((changed & 6) == 0) {
            // The low group is filled only when the caller left bits 1-2 clear; bit 8 picks h or j
            // for comparing stats, and the caller's other bits are OR-ed back in.
            boolean statsChanged = (changed & 8) == 0
                ? ((nn2) composer).h(stats)
                : ((nn2) composer).j(stats);
            dirty = (statsChanged ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // shareCount's group sits at bits 4-5, so its result is 32 or 16; callers that already
            // set any 0x30 bit keep their own bits.
            dirty |= ((nn2) composer).f(shareCount) ? 32 : 16;
        }
        // Worked case: with changed 0 and both arguments unchanged, dirty is 2 | 16 = 18, so
        // (dirty & 0x13) == 18 and the second argument is false. Any changed argument, or bit 0
        // set, makes it true. When X returns false only a0 runs and no UI is emitted.
        if (((nn2) composer).X(dirty & 1, (dirty & 0x13) != 18)) {
            // rememberScrollState starts at 0, so the column opens scrolled to the top when its
            // state is first created.
            ob4 scrollModifier = j63.J(n66.a(dm6.c,
                n66.rememberScrollState(0, (nn2) composer, 0, 1), true), 16.0f);
            ht columnArrangement = new ht(12.0f, true, new w32((byte) 1));
            v80 horizontalStart = ez1.H;
            x54 columnPolicy = ou0.columnMeasurePolicy(columnArrangement, horizontalStart, (nn2) composer, 6);
            // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)); for example
            // 0x0000000100000002 becomes 3.
            int columnKeyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode((nn2) composer, 0));
            n75 columnLocals = ((nn2) composer).n();
            ob4 columnModifier = j63.D((nn2) composer, scrollModifier);
            h11.k.getClass();
            ((nn2) composer).n0();
            // Every layout node in this file repeats this sequence: compute policy, key hash,
            // locals and modifier, call n0, branch on S between m(oi3.n0) and w0, then write the
            // values with their g27 fields. Each node is closed by a later t(true); this outer
            // column also has an extra ao5.u call.
            if (((nn2) composer).S) {
                ((nn2) composer).m(oi3.n0);
            } else {
                ((nn2) composer).w0();
            }
            ao5.v((nn2) composer, columnPolicy, g27.B);
            ao5.v((nn2) composer, columnLocals, g27.A);
            Integer integer = columnKeyHash;
            ao5.v((nn2) composer, integer, g27.C);
            ao5.u((nn2) composer);
            ao5.v((nn2) composer, columnModifier, g27.f);
            w80 centerVertically = ez1.F;
            ht rowArrangement = new ht(12.0f, true, new w32((byte) 1));
            lb4 modifier = lb4.a;
            ob4 fillWidth = dm6.c(modifier, 1f);
            x54 rowPolicy = vw5.rowMeasurePolicy(rowArrangement, centerVertically, (nn2) composer, 54);
            int rowKeyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode((nn2) composer, 0));
            n75 rowLocals = ((nn2) composer).n();
            ob4 rowModifier = j63.D((nn2) composer, fillWidth);
            ((nn2) composer).n0();
            if (((nn2) composer).S) {
                ((nn2) composer).m(oi3.n0);
            } else {
                ((nn2) composer).w0();
            }
            ao5.v((nn2) composer, rowPolicy, g27.B);
            ao5.v((nn2) composer, rowLocals, g27.A);
            uu4.w(rowKeyHash, (nn2) composer, g27.C, (nn2) composer);
            ao5.v((nn2) composer, rowModifier, g27.f);
            ob4 iconSize = dm6.l(modifier, 48f);
            k54 theme = k54.a;
            // Both gradient stops start from colour-scheme entry a, passed through ut0.b with 0.3f
            // and 0.1f. The icon tint below reads the same entry, so the box and the icon follow
            // the same theme colour.
            List gradientColors = b39.J(new ut0[]{
                new ut0(ut0.b(0.3f, theme.getColorScheme((nn2) composer, 6).a)),
                new ut0(ut0.b(0.1f, theme.getColorScheme((nn2) composer, 6).a))
            });
            ob4 iconBackground = l18.b(iconSize, new vk5(gradientColors, null, 9205357640488583168L, Float.POSITIVE_INFINITY), jw5.a(16.0f), 4);
            x54 boxPolicy = pe0.b(ez1.f, false);
            int boxKeyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode((nn2) composer, 0));
            n75 boxLocals = ((nn2) composer).n();
            ob4 boxModifier = j63.D((nn2) composer, iconBackground);
            ((nn2) composer).n0();
            if (((nn2) composer).S) {
                ((nn2) composer).m(oi3.n0);
            } else {
                ((nn2) composer).w0();
            }
            ao5.v((nn2) composer, boxPolicy, g27.B);
            ao5.v((nn2) composer, boxLocals, g27.A);
            uu4.w(boxKeyHash, (nn2) composer, g27.C, (nn2) composer);
            ao5.v((nn2) composer, boxModifier, g27.f);
            // The icon vector is built once and cached in a static field
            j03 trendingIcon = nw5.a;
            if (trendingIcon == null) {
                h03 builder = new h03("AutoMirrored.Filled.TrendingUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int fillType = zs7.a;
                cq6 fill = new cq6(ut0.b);
                z53 $this$build = new z53((byte) 1);
                $this$build.j(16.0f, 6f);
                $this$build.i(2.29f, 2.29f);
                $this$build.i(-4.88f, 4.88f);
                $this$build.i(-4f, -4f);
                $this$build.h(2f, 16.59f);
                $this$build.h(3.41f, 18f);
                $this$build.i(6f, -6f);
                $this$build.i(4f, 4f);
                $this$build.i(6.3f, -6.29f);
                $this$build.h(22f, 12f);
                $this$build.n(6f);
                $this$build.c();
                h03.a(builder, $this$build.b, 0, fill);
                trendingIcon = new j03(builder.b());
                nw5.a = trendingIcon;
            }
            long iconTint = theme.getColorScheme((nn2) composer, 6).a;
            // The icon is sized with 24f inside the 48f gradient box built above.
            ry2.Icon_ww6aTOc_2(trendingIcon, null, dm6.l(modifier, 24f), iconTint, (nn2) composer, 432, 0);
            ((nn2) composer).t(true);
            kk3 weight = new kk3(1.0f, true);
            x54 titlePolicy = ou0.columnMeasurePolicy(qd6.c, horizontalStart, (nn2) composer, 0);
            int titleKeyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode((nn2) composer, 0));
            n75 titleLocals = ((nn2) composer).n();
            ob4 titleModifier = j63.D((nn2) composer, weight);
            ((nn2) composer).n0();
            if (((nn2) composer).S) {
                ((nn2) composer).m(oi3.n0);
            } else {
                ((nn2) composer).w0();
            }
            ao5.v((nn2) composer, titlePolicy, g27.B);
            ao5.v((nn2) composer, titleLocals, g27.A);
            uu4.w(titleKeyHash, (nn2) composer, g27.C, (nn2) composer);
            ao5.v((nn2) composer, titleModifier, g27.f);
            // Title and subtitle come from string resources, so they follow the device locale. The
            // title uses typography slot g with weight gj2.f and scheme colour q; the subtitle
            // uses slot k and colour s.
            String s = wu6.stringResource(R.string.title_community_stats, (nn2) composer, 0);
            lb7 g = theme.getTypography((nn2) composer, 6).g;
            gj2 fontWeight = gj2.f;
            long titleColor = theme.getColorScheme((nn2) composer, 6).q;
            la7.Text_Nvy7gAk(s, null, titleColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, g, (nn2) composer, 1572864, 0, 131002);
            String subtitle = wu6.stringResource(R.string.subtitle_real_time_insights, (nn2) composer, 0);
            lb7 subtitleStyle = theme.getTypography((nn2) composer, 6).k;
            la7.Text_Nvy7gAk(subtitle,
                    null, theme.getColorScheme((nn2) composer, 6).s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, subtitleStyle, (nn2) composer, 0, 0, 131066);
            ((nn2) composer).t(true);
            ((nn2) composer).t(true);
            // The two t(true) calls above close the title column and the header row, so the spacer
            // and the cards below are children of the outer column.
            nq6.Spacer(dm6.d(modifier, 4f), (nn2) composer, 6);
            j03 notesIcon = l18.v();
            String s2 = wu6.stringResource(R.string.label_total_notes, (nn2) composer, 0);
            String s3 = DashboardKt.formatCompactCount(stats.getTotalNotes());
            // Each card gets an icon, a label, the formatted count, a two-colour list from one
            // scheme entry, a second scheme colour, a fill-width modifier and true. Besides icon,
            // label and count, the cards differ only in their scheme entries and the ut0.b factor:
            // 0.7f for the first two cards, 0.8f for the last two.
            DashboardKt.ModernStatCard_3f6hBDE(notesIcon, s2, s3,
                    b39.J(new ut0[]{
                        new ut0(theme.getColorScheme((nn2) composer, 6).c),
                        new ut0(ut0.b(0.7f, theme.getColorScheme((nn2) composer, 6).c)) }
                    ), theme.getColorScheme((nn2) composer, 6).d,
                    dm6.c(modifier, 1f), true,
                    (nn2) composer, 0x1b0000,
                    0);
            DashboardKt.ModernStatCard_3f6hBDE(mw5.e(), wu6.stringResource(R.string.label_courses_covered, (nn2) composer, 0), DashboardKt.formatCompactCount(stats.getCoursesCovered()),
                    b39.J(new ut0[]{
                        new ut0(theme.getColorScheme((nn2) composer, 6).h),
                        new ut0(ut0.b(0.7f, theme.getColorScheme((nn2) composer, 6).h)) }
                    ), theme.getColorScheme((nn2) composer, 6).i,
                    dm6.c(modifier, 1f), true,
                    (nn2) composer, 0x1b0000,
                    0);
            // Same lazy build as the trending icon, cached in uf1.u instead; its path starts from
            // hd1.g rather than a fresh z53, and its builder takes false where the trending one
            // takes true.
            j03 groupIcon = uf1.u;
            if (groupIcon == null) {
                h03 builder = new h03("Filled.Group", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                        false, 96);
                int fillType = zs7.a;
                cq6 fill = new cq6(ut0.b);
                z53 $this$build = hd1.g(16f, 11f);
                $this$build.e(1.66f, 0f, 2.99f, -1.34f, 2.99f, -3f);
                $this$build.l(17.66f, 5f, 16f, 5f);
                $this$build.e(-1.66f, 0f, -3f, 1.34f, -3f, 3f);
                $this$build.m(1.34f, 3f, 3f, 3f);
                $this$build.c();
                $this$build.j(8f, 11f);
                $this$build.e(1.66f, 0f, 2.99f, -1.34f, 2.99f, -3f);
                $this$build.l(9.66f, 5f, 8f, 5f);
                $this$build.d(6.34f, 5f, 5f, 6.34f, 5f, 8f);
                $this$build.m(1.34f, 3f, 3f, 3f);
                $this$build.c();
                $this$build.j(8f, 13f);
                $this$build.e(-2.33f, 0f, -7f, 1.17f, -7f, 3.5f);
                $this$build.h(1f, 19f);
                $this$build.g(14f);
                $this$build.o(-2.5f);
                $this$build.e(0f, -2.33f, -4.67f, -3.5f, -7f, -3.5f);
                $this$build.c();
                $this$build.j(16f, 13f);
                $this$build.e(-0.29f, 0f, -0.62f, 0.02f, -0.97f, 0.05f);
                $this$build.e(1.16f, 0.84f, 1.97f, 1.97f, 1.97f, 3.45f);
                $this$build.h(17f, 19f);
                $this$build.g(6f);
                $this$build.o(-2.5f);
                $this$build.e(0f, -2.33f, -4.67f, -3.5f, -7f, -3.5f);
                $this$build.c();
                h03.a(builder, $this$build.b, 0, fill);
                groupIcon = new j03(builder.b());
                uf1.u = groupIcon;
            }
            DashboardKt.ModernStatCard_3f6hBDE(groupIcon, wu6.stringResource(R.string.label_active_students_this_month, (nn2) composer, 0),
                    DashboardKt.formatCompactCount(stats.getActiveStudents()),
                    b39.J(new ut0[]{
                        new ut0(theme.getColorScheme((nn2) composer, 6).l),
                        new ut0(ut0.b(0.8f, theme.getColorScheme((nn2) composer, 6).l)) }
                    ), theme.getColorScheme((nn2) composer, 6).m,
                    dm6.c(modifier, 1f), true,
                    (nn2) composer, 0x1b0000,
                    0);
            // The fourth card's value is shareCount, not a CommunityStats field, so it shows
            // whatever the caller passes; bodyContentLambda passes the ui state's shareCount.
            DashboardKt.ModernStatCard_3f6hBDE(yn5.e(), wu6.stringResource(R.string.label_total_shares_this_month, (nn2) composer, 0),
                    DashboardKt.formatCompactCount(shareCount),
                    b39.J(new ut0[]{
                        new ut0(theme.getColorScheme((nn2) composer, 6).r),
                        new ut0(ut0.b(0.8f, theme.getColorScheme((nn2) composer, 6).r)) }
                    ), theme.getColorScheme((nn2) composer, 6).s,
                    dm6.c(modifier, 1f), true,
                    (nn2) composer, 0x1b0000,
                    0);
            ((nn2) composer).t(true);
        } else {
            ((nn2) composer).a0();
        }
        // Runs after both branches, so even a skipped call stores a qv0 holding stats, shareCount
        // and the original changed value rather than dirty.
        om5 scope = ((nn2) composer).w();
        if (scope != null) {
            scope.d = new qv0(stats, shareCount, changed, (byte) 0);
        }
    }

    /**
     * Bit 2 of defaults means viewModel was not supplied and must be looked up from the current
     * ViewModelStoreOwner.
     */
    public static final void CommunityStatsScreen(km2 onBack, DashboardViewModel viewModel, n11 composer, int changed, int defaults) {
        // getClass() throws NullPointerException for a null onBack before anything is composed.
        onBack.getClass();
        ((nn2) composer).l0(493858043);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((nn2) composer).j(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Traced with defaults 2 and changed 0: the && short-circuits before any comparison,
            // so viewModel's group becomes 16, onBack's becomes 4 or 2, and the lookup branch
            // below runs.
            dirty |= (defaults & 2) == 0
                    && ((changed & 0x40) == 0 ? ((nn2) composer).h(viewModel) : ((nn2) composer).j(viewModel)) ? 32 : 16;
        }
        if (((nn2) composer).X(dirty & 1, (dirty & 0x13) != 18)) {
            ((nn2) composer).c0();
            // With bit 0 of changed set and D() false, the lookup is skipped and the passed
            // viewModel is used as is.
            if ((changed & 1) != 0 && !((nn2) composer).D()) {
                ((nn2) composer).a0();
                int skippedDefaults = defaults & 2;
            } else if ((defaults & 2) != 0) {
                // No view model passed: obtain one from the current ViewModelStoreOwner
                hv7 current = cy3.a.getCurrent((nn2) composer, 6);
                // A missing owner is reported through w32.h, and the function returns at once,
                // before u() and before the scope assignment at the end.
                if (current == null) {
                    w32.h("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ic1 extras = in5.d(current);
                // Resolved from the owner's store, so later compositions under the same owner get
                // the same DashboardViewModel.
                viewModel = (DashboardViewModel) av7.viewModel(xn5.a(DashboardViewModel.class), current, null, null, extras, (nn2) composer, 0, 0);
            }
            ((nn2) composer).u();
            // The three nulls with the final 7 leave lifecycle owner, minimum state and context at
            // their defaults; by default, values are collected only while the lifecycle is at
            // least STARTED.
            vs6 uiState = le2.collectAsStateWithLifecycle((xs6) viewModel.uiState, (nr3) null, (vq3) null, (i91) null, composer, 0, 7);
            // The Scaffold's second argument is the top bar and its last is the content; onBack
            // reaches the top bar through g7, and uiState reaches the body through s30.
            a46.Scaffold_TvnljyQ(null, kx0.rememberComposableLambda(786378423, true, new g7(onBack, (byte) 6), (nn2) composer, 54),
                    null,
                    null, null, 0, 0L, 0L, null, kx0.rememberComposableLambda(-350831668, true,
                            new s30(uiState, (byte) 3), (nn2) composer, 54),
                            (nn2) composer,
                    805306416, 509);
        } else {
            ((nn2) composer).a0();
        }
        // The scope gets an oa0 with the original changed and defaults, and the viewModel variable
        // as it stands here, so a looked-up instance is stored too.
        om5 scope = ((nn2) composer).w();
        if (scope != null) {
            scope.d = new oa0(onBack, viewModel, changed, defaults, (byte) 1);
        }
    }

    /**
     * Top bar with title dy0.a, a navigation icon lambda wrapping onBack, and container colour
     * from scheme entry p. The condition (changed & 3) != 2 is false only when bit 1 alone is set
     * among the two lowest bits.
     */
    private static final yn7 topBarLambda(km2 onBack, n11 composer, int changed) {
        if (((nn2) composer).X(changed & 1, (changed & 3) != 2)) {
            gx0 navigationIcon = kx0.rememberComposableLambda(1124117629, true, new g7(onBack, (byte) 7), (nn2) composer, 54);
            androidx.compose.material3.TopAppBarColors colors = cg7.a
                .topAppBarColors_5tl4gsc(k54.a.getColorScheme((nn2) composer, 6).p, 0L, 0L, 0L, 0L, 0L, (nn2) composer, 1572864, 62);
            yn.TopAppBar_gNPyAyM(dy0.a, null, navigationIcon, null, 0f, null, colors,
                    null, null, (nn2) composer, 390, 442);
        } else {
            ((nn2) composer).a0();
        }
        return yn7.a;
    }

    /**
     * onBack is the IconButton's click handler and dy0.b its content, so a press runs exactly the
     * callback the screen received.
     */
    private static final yn7 navigationIconLambda(km2 onBack, n11 composer, int changed) {
        if (((nn2) composer).X(changed & 1, (changed & 3) != 2)) {
            oy2.IconButton(onBack, null, false, null, null,
                null, dy0.b, (nn2) composer, 1572864, 62);
        } else {
            ((nn2) composer).a0();
        }
        return yn7.a;
    }

    /**
     * Chooses one of three bodies from a single uiState: a loading indicator, a message box or the
     * stats column. Only padding contributes change bits; uiState is not compared.
     */
    private static final yn7 bodyContentLambda(vs6 uiState, vx4 padding, n11 composer, int changed) {
        h01 setModifier = g27.f;
        h01 setKeyHash = g27.C;
        h01 setLocals = g27.A;
        h01 setMeasurePolicy = g27.B;
        x80 topStart = ez1.f;
        // padding must be non-null: getClass throws before any bits are computed.
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= ((nn2) composer).h(padding) ? 4 : 2;
        }
        if (((nn2) composer).X(changed & 1, (changed & 0x13) != 18)) {
            // uiState.getValue() is read once per field, and again for shareCount in the stats
            // branch.
            DashboardData d = ((DashboardUiState) uiState.getValue()).dashboardData;
            String errorMessage = ((DashboardUiState) uiState.getValue()).error;
            boolean isLoading = ((DashboardUiState) uiState.getValue()).isLoading;
            // Loading is checked first, so with isLoading true any existing data and error are
            // ignored. Example: isLoading false, data null and error "Timeout" shows "Timeout";
            // isLoading false with data present shows the stats even when error is set.
            if (isLoading) {
                ((nn2) composer).j0(-2141774285);
                ob4 fillModifier = j63.I(dm6.c, padding);
                x54 boxPolicy = pe0.b(topStart, false);
                int keyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode((nn2) composer, 0));
                n75 locals = ((nn2) composer).n();
                ob4 boxModifier = j63.D((nn2) composer, fillModifier);
                h11.k.getClass();
                ((nn2) composer).n0();
                if (((nn2) composer).S) {
                    ((nn2) composer).m(oi3.n0);
                } else {
                    ((nn2) composer).w0();
                }
                ao5.v((nn2) composer, boxPolicy, setMeasurePolicy);
                ao5.v((nn2) composer, locals, setLocals);
                uu4.w(keyHash, (nn2) composer, setKeyHash, (nn2) composer);
                ao5.v((nn2) composer, boxModifier, setModifier);
                ex3.LoadingIndicator_3IgeMak(null, 0L, null, (nn2) composer, 0, 7);
                ((nn2) composer).t(true);
                ((nn2) composer).t(false);
            } else if (d == null) {
                ((nn2) composer).j0(-2141765621);
                ob4 paddedModifier = j63.L(j63.I(dm6.c, padding), 24f, 0f, 2);
                x54 boxPolicy = pe0.b(topStart, false);
                int keyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode((nn2) composer, 0));
                n75 locals = ((nn2) composer).n();
                ob4 boxModifier = j63.D((nn2) composer, paddedModifier);
                h11.k.getClass();
                ((nn2) composer).n0();
                if (((nn2) composer).S) {
                    ((nn2) composer).m(oi3.n0);
                } else {
                    ((nn2) composer).w0();
                }
                ao5.v((nn2) composer, boxPolicy, setMeasurePolicy);
                ao5.v((nn2) composer, locals, setLocals);
                uu4.w(keyHash, (nn2) composer, setKeyHash, (nn2) composer);
                ao5.v((nn2) composer, boxModifier, setModifier);
                String s;
                // A null error falls back to the msg_no_community_data resource; any non-null
                // error text is shown unchanged.
                if (errorMessage == null) {
                    ((nn2) composer).j0(184464033);
                    s = wu6.stringResource(R.string.msg_no_community_data, (nn2) composer, 0);
                } else {
                    ((nn2) composer).j0(184463754);
                    s = errorMessage;
                }
                ((nn2) composer).t(false);
                k54 theme = k54.a;
                lb7 body = theme.getTypography((nn2) composer, 6).j;
                la7.Text_Nvy7gAk(s, null, theme.getColorScheme((nn2) composer, 6).w,
                        null, 0L, null, null, null, 0L, null, new u37(3),
                        0L, 0, false, 0, 0, null, body, (nn2) composer, 0, 0, 130042);
                ((nn2) composer).t(true);
                ((nn2) composer).t(false);
            } else {
                ((nn2) composer).j0(-2141747945);
                ob4 paddedModifier = j63.I(lb4.a, padding);
                x54 columnPolicy = ou0.columnMeasurePolicy(qd6.c, ez1.H, (nn2) composer, 0);
                int keyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode((nn2) composer, 0));
                n75 locals = ((nn2) composer).n();
                ob4 columnModifier = j63.D((nn2) composer, paddedModifier);
                h11.k.getClass();
                ((nn2) composer).n0();
                if (((nn2) composer).S) {
                    ((nn2) composer).m(oi3.n0);
                } else {
                    ((nn2) composer).w0();
                }
                ao5.v((nn2) composer, columnPolicy, setMeasurePolicy);
                ao5.v((nn2) composer, locals, setLocals);
                uu4.w(keyHash, (nn2) composer, setKeyHash, (nn2) composer);
                ao5.v((nn2) composer, columnModifier, setModifier);
                // The content receives CommunityStats.$stable as its changed bits instead of bits
                // computed here, and shareCount comes from the ui state, not from the dashboard
                // data.
                CommunityStatsContent(d.getCommunityStats(), ((DashboardUiState) uiState.getValue()).shareCount, (nn2) composer, CommunityStats.$stable);
                ((nn2) composer).t(true);
                ((nn2) composer).t(false);
            }
        } else {
            ((nn2) composer).a0();
        }
        return yn7.a;
    }

    /**
     * The three public functions forward their arguments unchanged to the private bodies so that
     * code outside this class can call them.
     */
    public static yn7 navigationIcon(km2 onBack, n11 composer, int changed) {
        return navigationIconLambda(onBack, composer, changed);
    }

    public static yn7 bodyContent(vs6 uiState, vx4 padding, n11 composer, int changed) {
        return bodyContentLambda(uiState, padding, composer, changed);
    }

    public static yn7 topBar(km2 onBack, n11 composer, int changed) {
        return topBarLambda(onBack, composer, changed);
    }

    /**
     * Forwards with bit 0 of changed forced on and the result passed through pm5.o; with changed
     * 0, pm5.o receives 1.
     */
    public static final void renderCommunityStatsContent(CommunityStats stats, int shareCount, n11 composer, int changed) {
        CommunityStatsContent(stats, shareCount, composer, pm5.o(changed | 1));
    }
}

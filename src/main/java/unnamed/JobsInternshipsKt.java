/*
 * Renders a Compose screen of job and internship opportunities from the uiState of an
 * OpportunitiesViewModel, which JobsInternshipsScreen collects once and passes down to every pane.
 * The screen remembers a snackbar host state and two boolean states, one for the search field in
 * the top bar and one for the filter chip row. It shares them with the top bar and content lambdas
 * it hands to Scaffold. Content goes through AdaptiveScaffold with two lambdas, one for a single
 * column (optional chip row, then loading, empty or list) and one for TwoPaneLayout (a
 * search-and-filters pane beside a results pane). The public methods at the end forward to the
 * private composables.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import opers.co.kmtcstudenthub.R;
import opers.co.kmtcstudenthub.data.model.JobInternship;

/**
 * Abstract and holding only static members, so it cannot be instantiated directly and serves
 * purely as a container for the screen's composables and their forwarding entry points.
 */
public abstract class JobsInternshipsKt {

    /**
     * Shows a centred column with a faded icon, a title, a subtitle and, only when hasActiveFilter
     * is false, an extra note row. Bit 1 of defaults marks hasActiveFilter as defaulted, in which
     * case it becomes false. Callers in this file pass the negation of av6.V(searchQuery), so the
     * category filter plays no part in choosing between the "no results" and "coming soon" texts.
     */
    private static final void EmptyState(boolean hasActiveFilter, n11 composer, int changed, int defaults) {
        nn2 composerImpl = (nn2) composer;
        composerImpl.l0(-552817110);
        // Worked example: defaults 1 with changed 0 gives dirty 6. (6 & 3) is 2, so the second
        // argument to X is false. With defaults 0 and changed 0, dirty becomes 4 or 2 depending on
        // the result of i(hasActiveFilter), and only the value 2 also makes (dirty & 3) equal 2.
        int filterDefaulted = defaults & 1;
        int dirty;
        if (filterDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.i(hasActiveFilter) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The second argument is false only when the low two bits of dirty are exactly 2. If X
        // returns false, the whole body is bypassed in favour of a0() and only the scope
        // registration at the end still runs.
        if (composerImpl.X(dirty & 1, (dirty & 3) != 2)) {
            // The defaulted value is written back into the parameter, so the scope holder built at
            // the end captures false rather than the caller's value.
            if (filterDefaulted != 0) {
                hasActiveFilter = false;
            }
            ob4 boxModifier = j63.J(dm6.c, 32.0F);
            x54 boxPolicy = pe0.b(ez1.f, false);
            // Long.hashCode folds the 64-bit composite key into an int as (int)(value ^ (value >>>
            // 32)). For example, 0x0000000100000002 becomes 1 ^ 2 = 3. The same folding is
            // repeated for every nested layout node in this file.
            int keyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 localMap = composerImpl.n();
            ob4 boxMaterialized = j63.D(composerImpl, boxModifier);
            h11.k.getClass();
            // From here every layout node in the file follows the same order: n0(), then
            // m(nodeFactory) or w0() depending on S, then measure policy, local map, key hash and
            // modifier through ao5.v or uu4.w. New nodes should keep that order and the matching
            // closing t(true) call.
            composerImpl.n0();
            boolean inserting = composerImpl.S;
            ou1 nodeFactory = oi3.n0;
            if (inserting) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            // The four setter values are kept in locals so the nested column and the optional note
            // row below reuse the same ones instead of reading g27 again.
            h01 setMeasurePolicy = g27.B;
            ao5.v(composerImpl, boxPolicy, setMeasurePolicy);
            h01 setLocalMap = g27.A;
            ao5.v(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            h01 setKeyHash = g27.C;
            ao5.v(composerImpl, keyHashValue, setKeyHash);
            ao5.u(composerImpl);
            h01 setModifier = g27.f;
            ao5.v(composerImpl, boxMaterialized, setModifier);
            v80 centerHorizontally = ez1.I;
            // The column spaces its children 12 apart and aligns them with centerHorizontally. The
            // trailing 54 is the same flag value used for every measure-policy call in this file
            // that receives a non-default arrangement and alignment.
            x54 columnPolicy = ou0.columnMeasurePolicy(new ht(12.0F, true, new w32((byte) 1)), centerHorizontally,
                    composerImpl, 54);
            int columnKeyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 columnLocalMap = composerImpl.n();
            lb4 modifier = lb4.a;
            ob4 columnMaterialized = j63.D(composerImpl, modifier);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            ao5.v(composerImpl, columnPolicy, setMeasurePolicy);
            ao5.v(composerImpl, columnLocalMap, setLocalMap);
            uu4.w(columnKeyHash, composerImpl, setKeyHash, composerImpl);
            ao5.v(composerImpl, columnMaterialized, setModifier);
            j03 icon = gx5.j();
            k54 theme = k54.a;
            // The icon is tinted with colorScheme.s at 0.5 alpha through ut0.b and sized with 80
            // through dm6.l. The subtitle later uses the same base colour at 0.7.
            long iconTint = ut0.b(0.5F, theme.getColorScheme(composerImpl, 6).s);
            ry2.Icon_ww6aTOc_2(icon, null, dm6.l(modifier, 80.0F), iconTint, composerImpl, 432, 0);
            int titleRes;
            // Each branch opens with its own j0 key, and the single t(false) after stringResource
            // closes whichever of the two was opened. Any new branch here needs its own distinct
            // key.
            if (hasActiveFilter) {
                composerImpl.j0(801589053);
                titleRes = R.string.title_no_results_found;
            } else {
                composerImpl.j0(801590744);
                titleRes = R.string.title_coming_soon;
            }
            String title = wu6.stringResource(titleRes, composerImpl, 0);
            composerImpl.t(false);
            // The title takes typography slot g and weight gj2.f, while the subtitle below uses
            // slot k and passes u37(3) in the same argument position the note text uses.
            lb7 titleStyle = theme.getTypography(composerImpl, 6).g;
            la7.Text_Nvy7gAk(title, null, theme.getColorScheme(composerImpl, 6).s, null, 0L, null, gj2.f, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1572864, 0, 131002);
            String subtitle;
            // The subtitle is chosen with the same flag as the title. Each branch closes its own
            // j0 group immediately, unlike the title choice above.
            if (hasActiveFilter) {
                composerImpl.j0(-920202317);
                subtitle = wu6.stringResource(R.string.msg_try_adjusting_search_filters, composerImpl, 0);
                composerImpl.t(false);
            } else {
                composerImpl.j0(-920100513);
                subtitle = wu6.stringResource(R.string.msg_jobs_coming_soon, composerImpl, 0);
                composerImpl.t(false);
            }
            lb7 subtitleStyle = theme.getTypography(composerImpl, 6).k;
            la7.Text_Nvy7gAk(subtitle, null, ut0.b(0.7F, theme.getColorScheme(composerImpl, 6).s), null, 0L, null,
                    null, null, 0L, null, new u37(3), 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0,
                    130042);
            // Without an active search, an extra note row is shown below the message
            if (!hasActiveFilter) {
                // Spacer height 8 separates the note row from the subtitle. The row is built with
                // the same node sequence as the outer box and column.
                composerImpl.j0(-919746214);
                nq6.Spacer(dm6.d(modifier, 8.0F), composerImpl, 6);
                w80 centerVertically = ez1.F;
                ht rowSpacing = new ht(8.0F, true, new w32((byte) 1));
                // The row background is colorScheme.l at 0.3 alpha with shape jw5.a(12), and j63.J
                // then receives 12 for the row. The icon is 20 and the children are spaced 8
                // apart, centred vertically.
                ob4 rowModifier = j63.J(l18.c(modifier, ut0.b(0.3F, theme.getColorScheme(composerImpl, 6).l),
                        jw5.a(12.0F)), 12.0F);
                x54 rowPolicy = vw5.rowMeasurePolicy(rowSpacing, centerVertically, composerImpl, 54);
                int rowKeyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
                n75 rowLocalMap = composerImpl.n();
                ob4 rowMaterialized = j63.D(composerImpl, rowModifier);
                composerImpl.n0();
                if (composerImpl.S) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.w0();
                }
                ao5.v(composerImpl, rowPolicy, setMeasurePolicy);
                ao5.v(composerImpl, rowLocalMap, setLocalMap);
                uu4.w(rowKeyHash, composerImpl, setKeyHash, composerImpl);
                ao5.v(composerImpl, rowMaterialized, setModifier);
                j03 noteIcon = yn5.g();
                long noteTint = theme.getColorScheme(composerImpl, 6).j;
                ry2.Icon_ww6aTOc_2(noteIcon, null, dm6.l(modifier, 20.0F), noteTint, composerImpl, 432, 0);
                String note = wu6.stringResource(R.string.msg_working_on_opportunities, composerImpl, 0);
                lb7 noteStyle = theme.getTypography(composerImpl, 6).l;
                la7.Text_Nvy7gAk(note, null, theme.getColorScheme(composerImpl, 6).m, null, 0L, null, null, null, 0L,
                        null, new u37(3), 0L, 0, false, 0, 0, null, noteStyle, composerImpl, 0, 0, 130042);
                // The note branch ends with t(true) for the row node, then t(false) for its j0
                // group. The empty else branch emits nothing, so it needs only the t(false).
                composerImpl.t(true);
                composerImpl.t(false);
            } else {
                composerImpl.j0(-918614156);
                composerImpl.t(false);
            }
            // The two closing calls match the column and the box that were opened with n0() above,
            // innermost first.
            composerImpl.t(true);
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        // The holder stores the original changed and defaults, not dirty, together with the
        // possibly defaulted hasActiveFilter. A later restart therefore reruns the same default
        // logic.
        om5 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new uc3(hasActiveFilter, changed, defaults, (byte) 0);
        }
    }

    /**
     * Lays out one FilterChip per entry of filters in a horizontally scrolling row. Each chip is
     * selected when y93.d matches it against selectedFilter, and clicking it hands that entry to
     * onFilterSelected. Changed bit groups are 0x6 (plus 0x8) for filters, 0x30 for selectedFilter
     * and 0x180 for onFilterSelected.
     */
    private static final void FilterChips(List<String> filters, String selectedFilter, lm2 onFilterSelected,
            n11 composer, int changed) {
        nn2 composerImpl = (nn2) composer;
        composerImpl.l0(1320536957);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 0x8 of changed picks j(filters) over h(filters) for the first group. Either way
            // the result adds 4 or 2 to changed.
            dirty = (((changed & 8) == 0 ? composerImpl.h(filters) : composerImpl.j(filters)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(selectedFilter) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.j(onFilterSelected) ? 256 : 128;
        }
        // 0x93 keeps bits 0, 1, 4 and 7; 146 is 2 + 16 + 128. The body is bypassed only when bit 0
        // is clear and all three parameter groups hold their lower value, for example dirty 146.
        // Dirty 150 (filters group 4 instead of 2) composes the row.
        if (composerImpl.X(dirty & 1, (dirty & 0x93) != 146)) {
            // The scroll state starts at offset 0. The row is given full width with dm6.c(…,
            // 1.0F), made scrollable with n66.a, receives 16 and 8 through j63.K, and spaces chips
            // 8 apart.
            t66 scrollState = n66.rememberScrollState(0, composerImpl, 0, 1);
            ob4 rowModifier = j63.K(n66.a(dm6.c(lb4.a, 1.0F), scrollState, false), 16.0F, 8.0F);
            x54 rowPolicy = vw5.rowMeasurePolicy(new ht(8.0F, true, new w32((byte) 1)), ez1.E, composerImpl, 6);
            int keyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 localMap = composerImpl.n();
            ob4 materialized = j63.D(composerImpl, rowModifier);
            h11.k.getClass();
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(oi3.n0);
            } else {
                composerImpl.w0();
            }
            ao5.v(composerImpl, rowPolicy, g27.B);
            ao5.v(composerImpl, localMap, g27.A);
            ao5.v(composerImpl, keyHash, g27.C);
            ao5.u(composerImpl);
            ao5.v(composerImpl, materialized, g27.f);
            // One j0 group wraps the whole loop and is closed by the t(false) right after it. The
            // loop therefore emits a varying number of chips inside a single keyed group.
            composerImpl.j0(789643473);
            // Chips appear in list order. An empty list yields an empty row. A duplicated entry
            // yields two chips with the same label, and both are selected when it matches.
            for (String filter : filters) {
                boolean selected = y93.d(filter, selectedFilter);
                // (dirty & 0x380) == 256 tests whether the onFilterSelected group holds 256. The
                // non-short-circuit | makes h(filter) run on every iteration, whatever the first
                // test gives, so each chip makes the same sequence of calls.
                boolean invalid = (dirty & 0x380) == 256 | composerImpl.h(filter);
                Object onClick = composerImpl.S();
                // A new js1 click handler is built for this entry and stored with t0 only when
                // invalid or when the slot still holds the m11.a sentinel. Otherwise the stored
                // handler is reused.
                if (invalid || onClick == m11.a) {
                    onClick = new js1(onFilterSelected, filter, (byte) 1);
                    composerImpl.t0(onClick);
                }
                // Only selected chips receive xy0.g as leading content. The label comes from an ur
                // holder over the entry, matching the single label argument that filterChipLabel
                // forwards.
                iq0.FilterChip(selected, (km2) onClick,
                        kx0.rememberComposableLambda(380455838, true, new ur(filter, (byte) 5), composerImpl, 54),
                        null, false, selected ? xy0.g : null, null, null, null, null, null, null, null, null,
                        composerImpl, 384, 0, 16344);
            }
            composerImpl.t(false);
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        // The sc3 holder keeps the list, the selection, the callback and the original changed so
        // the chip row can be restarted with the same inputs.
        om5 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new sc3(filters, selectedFilter, onFilterSelected, changed, (byte) 0);
        }
    }

    /**
     * Chip label body: the label is drawn with typography slot n and otherwise default styling. It
     * is skipped when (changed & 3) equals 2 and X agrees.
     */
    private static final yn7 FilterChips$lambda$0$0$1(String label, n11 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int skipBit = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(skipBit, shouldCompose)) {
            la7.Text_Nvy7gAk(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    k54.a.getTypography(composerImpl, 6).n, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Wraps one opportunity in a clickable Card whose whole surface calls onJobClick. The card
     * content comes from a lambda holding only job, matching the arguments of jobCardContent.
     */
    private static final void JobCard(JobInternship job, km2 onJobClick, n11 composer, int changed) {
        nn2 composerImpl = (nn2) composer;
        composerImpl.l0(1283431494);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.h(job) : composerImpl.j(job)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The click callback occupies the 0x30 group: 32 or 16 from j(onJobClick), unless changed
        // already sets a bit there.
        int dirtyWithClick = (changed & 0x30) == 0 ? dirty | (composerImpl.j(onJobClick) ? 32 : 16) : dirty;
        // 0x13 keeps bits 0, 1 and 4, and 18 is 2 + 16. Both groups at their lower value with bit
        // 0 clear makes the second argument false.
        if (composerImpl.X(dirtyWithClick & 1, (dirtyWithClick & 0x13) != 18)) {
            ob4 cardModifier = dm6.c(lb4.a, 1.0F);
            hw5 cardShape = jw5.a(20.0F);
            long containerColor = k54.a.getColorScheme(composerImpl, 6).I;
            el0 cardDefaults = el0.a;
            // The card has shape jw5.a(20), container colour colorScheme.I and elevation 2. For
            // the flags, dirtyWithClick >> 3 & 0xe moves the callback's group into Card's first
            // slot, so 32 becomes 4 and 16 becomes 2, and 0x6000030 is OR-ed on top.
            jl0.Card(onJobClick, cardModifier, false, cardShape,
                    cardDefaults.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composerImpl, 24576, 14),
                    cardDefaults.cardElevation_aqJV_2Y(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 1572870, 62),
                    null, null,
                    kx0.rememberComposableLambda(-1764997701, true, new sb3(job, (byte) 8), composerImpl, 54),
                    composerImpl, dirtyWithClick >> 3 & 0xe | 0x6000030, 196);
        } else {
            composerImpl.a0();
        }
        om5 scope = composerImpl.w();
        if (scope != null) {
            // The qf holder records job, callback and original changed for restarting this card.
            scope.d = new qf(job, onJobClick, changed, (byte) 14);
        }
    }

    /**
     * Card body: a padded column holding a header row (monogram avatar, then a weighted column
     * with title and company line), a divider between spacers, and an optional stipend row. Only
     * (changed & 0x11) is tested, so the cardScope argument never affects skipping.
     */
    private static final yn7 JobCard$lambda$0(JobInternship job, su0 cardScope, n11 composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(skipBit, shouldCompose)) {
            lb4 modifier = lb4.a;
            ob4 columnModifier = j63.J(dm6.c(modifier, 1.0F), 16.0F);
            ft top = qd6.c;
            v80 start = ez1.H;
            x54 columnPolicy = ou0.columnMeasurePolicy(top, start, composerImpl, 0);
            int keyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 localMap = composerImpl.n();
            ob4 columnMaterialized = j63.D(composerImpl, columnModifier);
            h11.k.getClass();
            composerImpl.n0();
            boolean inserting = composerImpl.S;
            ou1 nodeFactory = oi3.n0;
            if (inserting) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            h01 setMeasurePolicy = g27.B;
            ao5.v(composerImpl, columnPolicy, setMeasurePolicy);
            h01 setLocalMap = g27.A;
            ao5.v(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            h01 setKeyHash = g27.C;
            ao5.v(composerImpl, keyHashValue, setKeyHash);
            ao5.u(composerImpl);
            h01 setModifier = g27.f;
            ao5.v(composerImpl, columnMaterialized, setModifier);
            w80 centerVertically = ez1.F;
            x54 headerPolicy = vw5.rowMeasurePolicy(new ht(12.0F, true, new w32((byte) 1)), centerVertically,
                    composerImpl, 54);
            int headerKeyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 headerLocalMap = composerImpl.n();
            ob4 headerMaterialized = j63.D(composerImpl, modifier);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            ao5.v(composerImpl, headerPolicy, setMeasurePolicy);
            ao5.v(composerImpl, headerLocalMap, setLocalMap);
            uu4.w(headerKeyHash, composerImpl, setKeyHash, composerImpl);
            ao5.v(composerImpl, headerMaterialized, setModifier);
            // The avatar is derived from the company name, so two jobs from the same company show
            // the same monogram.
            MonogramAvatarKt.MonogramAvatar_6a0pyJM(job.getCompany(), null, 0.0F, composerImpl, 0, 6);
            if (!(1.0F > 0.0)) {
                o43.a("invalid weight; must be greater than zero");
            }
            // The text column beside the avatar is given weight 1 through kk3. It measures with
            // the same top and start values as the outer column.
            kk3 weightModifier = new kk3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            x54 textColumnPolicy = ou0.columnMeasurePolicy(top, start, composerImpl, 0);
            int textColumnKeyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 textColumnLocalMap = composerImpl.n();
            ob4 textColumnMaterialized = j63.D(composerImpl, weightModifier);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            ao5.v(composerImpl, textColumnPolicy, setMeasurePolicy);
            ao5.v(composerImpl, textColumnLocalMap, setLocalMap);
            uu4.w(textColumnKeyHash, composerImpl, setKeyHash, composerImpl);
            ao5.v(composerImpl, textColumnMaterialized, setModifier);
            String title = job.getTitle();
            k54 theme = k54.a;
            lb7 titleStyle = theme.getTypography(composerImpl, 6).h;
            gj2 semiBold = gj2.f;
            // The title passes 2 in both integer positions, unlike the stipend text, which passes
            // 0 there. It uses colorScheme.q with weight gj2.f.
            la7.Text_Nvy7gAk(title, null, theme.getColorScheme(composerImpl, 6).q, null, 0L, null, semiBold, null, 0L,
                    null, null, 0L, 2, false, 2, 0, null, titleStyle, composerImpl, 1572864, 24960, 110522);
            nq6.Spacer(dm6.d(modifier, 4.0F), composerImpl, 6);
            x54 companyRowPolicy = vw5.rowMeasurePolicy(new ht(4.0F, true, new w32((byte) 1)), centerVertically,
                    composerImpl, 54);
            int companyRowKeyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 companyRowLocalMap = composerImpl.n();
            ob4 companyRowMaterialized = j63.D(composerImpl, modifier);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            ao5.v(composerImpl, companyRowPolicy, setMeasurePolicy);
            ao5.v(composerImpl, companyRowLocalMap, setLocalMap);
            uu4.w(companyRowKeyHash, composerImpl, setKeyHash, composerImpl);
            ao5.v(composerImpl, companyRowMaterialized, setModifier);
            // The company line is a row spaced 4 apart: a 14-size icon in colorScheme.s, then the
            // company name in gj2.d weight. The type label that may follow shares that colour and
            // typography slot l.
            j03 companyIcon = vc.G();
            long companyIconTint = theme.getColorScheme(composerImpl, 6).s;
            ry2.Icon_ww6aTOc_2(companyIcon, null, dm6.l(modifier, 14.0F), companyIconTint, composerImpl, 432, 0);
            String company = job.getCompany();
            lb7 companyStyle = theme.getTypography(composerImpl, 6).l;
            long companyColor = theme.getColorScheme(composerImpl, 6).s;
            gj2 medium = gj2.d;
            la7.Text_Nvy7gAk(company, null, companyColor, null, 0L, null, medium, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, companyStyle, composerImpl, 1572864, 24960, 110522);
            // The type label is added only when av6.V rejects the type. It is built by a06.q from
            // a bullet separator and the type, so it reads as a continuation of the company name.
            if (!av6.V(job.getType())) {
                composerImpl.j0(1387553576);
                String typeLabel = a06.q(" \u2022 ", job.getType());
                lb7 typeStyle = theme.getTypography(composerImpl, 6).l;
                la7.Text_Nvy7gAk(typeLabel, null, theme.getColorScheme(composerImpl, 6).s, null, 0L, null, medium,
                        null, 0L, null, null, 0L, 2, false, 1, 0, null, typeStyle, composerImpl, 1572864, 24960,
                        110522);
                composerImpl.t(false);
            } else {
                composerImpl.j0(1387989715);
                composerImpl.t(false);
            }
            uu4.y(composerImpl, true, true, true);
            // Spacers of 14 above and 12 below frame a divider drawn with colorScheme.B at 0.4
            // alpha.
            nq6.Spacer(dm6.d(modifier, 14.0F), composerImpl, 6);
            wr1.HorizontalDivider_9IZ8Weo(null, 0.0F, ut0.b(0.4F, theme.getColorScheme(composerImpl, 6).B),
                    composerImpl, 0, 3);
            nq6.Spacer(dm6.d(modifier, 12.0F), composerImpl, 6);
            String stipend = job.getStipend();
            // Null and any value av6.V accepts are both turned into null, so a single null check
            // below decides whether the stipend row appears.
            if (stipend == null || av6.V(stipend)) {
                stipend = null;
            }
            if (stipend != null) {
                composerImpl.j0(1185440892);
                ob4 stipendRowModifier = dm6.c(modifier, 1.0F);
                // The stipend row uses qd6.a with centerVertically and full width. A spacer with
                // weight 1 takes the row's free width before the text, which is drawn in
                // colorScheme.a with semi-bold weight.
                x54 stipendRowPolicy = vw5.rowMeasurePolicy(qd6.a, centerVertically, composerImpl, 48);
                int stipendRowKeyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
                n75 stipendRowLocalMap = composerImpl.n();
                ob4 stipendRowMaterialized = j63.D(composerImpl, stipendRowModifier);
                composerImpl.n0();
                if (composerImpl.S) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.w0();
                }
                ao5.v(composerImpl, stipendRowPolicy, setMeasurePolicy);
                ao5.v(composerImpl, stipendRowLocalMap, setLocalMap);
                uu4.w(stipendRowKeyHash, composerImpl, setKeyHash, composerImpl);
                ao5.v(composerImpl, stipendRowMaterialized, setModifier);
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    o43.a("invalid weight; must be greater than zero");
                }
                nq6.Spacer(new kk3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composerImpl, 0);
                lb7 stipendStyle = theme.getTypography(composerImpl, 6).i;
                la7.Text_Nvy7gAk(stipend, null, theme.getColorScheme(composerImpl, 6).a, null, 0L, null, semiBold,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, stipendStyle, composerImpl, 1572864, 0,
                        131002);
                // t(true) closes the stipend row and t(false) the j0 group. The no-stipend branch
                // closes only its group, and the final t(true) closes the outer column.
                composerImpl.t(true);
                composerImpl.t(false);
            } else {
                composerImpl.j0(1185953105);
                composerImpl.t(false);
            }
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Top-level screen composable. It resolves the view model (bit 4 of defaults), collects
     * uiState, remembers snackbar and visibility state, and starts an effect keyed on the current
     * error. Then it builds a Scaffold whose top bar, snackbar host and content are remembered
     * lambdas over those values.
     */
    public static final void JobsInternshipsScreen(km2 onBack, lm2 navigateToDetail, OpportunitiesViewModel viewModel,
            n11 composer, int changed, int defaults) {
        OpportunitiesViewModel currentViewModel = viewModel;
        nn2 composerImpl = (nn2) composer;
        composerImpl.l0(1212897238);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(navigateToDetail) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The viewModel group is checked only when defaults bit 4 is clear. When the view
            // model is defaulted the condition is false and the group gets 128. For example,
            // defaults 4 with changed 0 adds 128 without calling h or j.
            dirty |= (defaults & 4) == 0
                    && ((changed & 0x200) == 0 ? composerImpl.h(viewModel) : composerImpl.j(viewModel)) ? 256 : 128;
        }
        if (composerImpl.X(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.c0();
            // When bit 0 of changed is set and D() is false, the passed viewModel is kept. Its
            // dirty bits are still cleared if it had been defaulted. Otherwise a defaulted view
            // model is looked up fresh.
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.a0();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                // Default view model from the current ViewModelStoreOwner
                hv7 owner = cy3.a.getCurrent(composerImpl, 6);
                // With no owner, w32.h receives the message and the method returns. It skips the
                // remaining body and the scope registration at the end.
                if (owner == null) {
                    w32.h("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ic1 extras = in5.d(owner);
                // The OpportunitiesViewModel is requested by its class key from the owner, with
                // extras taken from in5.d(owner). The result replaces the local currentViewModel
                // used by everything below.
                currentViewModel = (OpportunitiesViewModel) av7.viewModel(xn5.a(OpportunitiesViewModel.class),
                        owner, null, null, extras, composerImpl, 0, 0);
                // Clearing 0x380 drops whatever was recorded for the viewModel group. For example,
                // dirty 0x1B6 becomes 0x36, and the effect-key test below then takes its
                // j(currentViewModel) path.
                dirty &= ~0x380;
            }
            composerImpl.u();
            vs6 uiState = jp6.collectAsState(currentViewModel.uiState, null, composerImpl, 0, 1);
            Context context = (Context) composerImpl.l(wc.b);
            // The three slots are created only while they hold the m11.a sentinel and are reused
            // afterwards. The same snackbar host and visibility objects therefore reach the top
            // bar, actions and content lambdas on every pass. Both flags start as false.
            Object snackbarHostSlot = composerImpl.S();
            no8 empty = m11.a;
            if (snackbarHostSlot == empty) {
                snackbarHostSlot = new qn6();
                composerImpl.t0(snackbarHostSlot);
            }
            qn6 snackbarHostState = (qn6) snackbarHostSlot;
            Object searchVisibleSlot = composerImpl.S();
            if (searchVisibleSlot == empty) {
                searchVisibleSlot = op6.a(Boolean.FALSE);
                composerImpl.t0(searchVisibleSlot);
            }
            wf4 searchVisible = (wf4) searchVisibleSlot;
            Object filtersVisibleSlot = composerImpl.S();
            if (filtersVisibleSlot == empty) {
                filtersVisibleSlot = op6.a(Boolean.FALSE);
                composerImpl.t0(filtersVisibleSlot);
            }
            wf4 filtersVisible = (wf4) filtersVisibleSlot;
            // The error text becomes the LaunchedEffect key, so the effect is restarted whenever
            // the error message changes, including to or from null.
            String message = ((OpportunitiesUiState) uiState.getValue()).error;
            // Worked values for the view-model part, where & binds before ^: group 256 gives 0x100
            // ^ 0x180 = 128, not above 256, but (dirty & 0x180) == 256 is true. Group 128 gives
            // 256 and 128, both false. A cleared group gives 384 > 256, so j(currentViewModel)
            // decides. The leading h(uiState) call always runs because of the non-short-circuit |.
            boolean invalid = composerImpl.h(uiState)
                    | ((dirty & 0x380 ^ 0x180) > 256 && composerImpl.j(currentViewModel) || (dirty & 0x180) == 256);
            Object messageEffect = composerImpl.S();
            if (invalid || messageEffect == empty) {
                // The effect holder mq1 captures the snackbar host state, the view model and the
                // collected state. A new one is stored only when the inputs above change or the
                // slot is empty.
                messageEffect = new mq1(snackbarHostState, currentViewModel, uiState, null, (byte) 8);
                composerImpl.t0(messageEffect);
            }
            hz1.LaunchedEffect(message, (om2) messageEffect, composerImpl, 0);
            // The top-bar lambda holds exactly the five values topAppBar forwards. The snackbar
            // lambda holds only the host state. The content lambda holds the four values
            // adaptiveScaffoldContent takes besides the padding, which arrives as a parameter.
            a46.Scaffold_TvnljyQ(null,
                    kx0.rememberComposableLambda(1087374746, true,
                            new ka0(currentViewModel, searchVisible, uiState, onBack, filtersVisible, (byte) 4),
                            composerImpl, 54),
                    null,
                    kx0.rememberComposableLambda(1754756636, true, new xf0(snackbarHostState, (byte) 3), composerImpl,
                            54),
                    null, 0, 0L, 0L, null,
                    kx0.rememberComposableLambda(318481701, true,
                            new a7(currentViewModel, uiState, navigateToDetail, filtersVisible, (byte) 8),
                            composerImpl, 54),
                    composerImpl, 805309488, 501);
        } else {
            composerImpl.a0();
        }
        om5 scope = composerImpl.w();
        if (scope != null) {
            // The holder stores currentViewModel, so after a defaulted lookup the resolved
            // instance rather than the caller's argument is kept, together with the original
            // changed and defaults.
            scope.d = new y3(onBack, navigateToDetail, currentViewModel, changed, defaults, (byte) 15);
        }
    }

    /**
     * Snackbar slot of the Scaffold: it shows the remembered host state with default modifier and
     * content.
     */
    private static final yn7 JobsInternshipsScreen$lambda$10(qn6 snackbarHostState, n11 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int skipBit = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(skipBit, shouldCompose)) {
            mn6.SnackbarHost(snackbarHostState, null, null, composerImpl, 6, 6);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    private static final yn7 JobsInternshipsScreen$lambda$11(OpportunitiesViewModel viewModel, vs6 uiState,
            lm2 navigateToDetail, wf4 filtersVisible, vx4 contentPadding, n11 composer, int changed) {
        // The padding arrives as this lambda's own parameter, so its 4-or-2 check is added to
        // changed here before the 0x13/18 skip test.
        if ((changed & 6) == 0) {
            changed |= ((nn2) composer).h(contentPadding) ? 4 : 2;
        }
        boolean shouldCompose = (changed & 0x13) != 18;
        int skipBit = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(skipBit, shouldCompose)) {
            // The first lambda holds the five values listPane takes and the second the four values
            // twoPaneLayout takes. Both receive the same padding, view model, state and navigation
            // callback.
            AdaptiveScaffoldKt.AdaptiveScaffold(
                    kx0.rememberComposableLambda(475122412, true,
                            new ka0(contentPadding, viewModel, uiState, navigateToDetail, filtersVisible, (byte) 5),
                            composerImpl, 54),
                    kx0.rememberComposableLambda(1769541259, true,
                            new d60(contentPadding, viewModel, uiState, navigateToDetail, (byte) 7), composerImpl, 54),
                    composerImpl, 54);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Single-column content: it applies the Scaffold padding, optionally shows the chip row, then
     * exactly one of loading, empty or list. isLoading is tested first, so a load in progress
     * hides both the empty state and any existing list.
     */
    private static final yn7 JobsInternshipsScreen$lambda$11$0(vx4 contentPadding, OpportunitiesViewModel viewModel,
            vs6 uiState, lm2 navigateToDetail, wf4 filtersVisible, n11 composer, int changed) {
        x80 center = ez1.f;
        boolean shouldCompose = (changed & 3) != 2;
        int skipBit = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(skipBit, shouldCompose)) {
            y92 fillMaxSize = dm6.c;
            ob4 columnModifier = j63.I(fillMaxSize, contentPadding);
            x54 columnPolicy = ou0.columnMeasurePolicy(qd6.c, ez1.H, composerImpl, 0);
            int keyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 localMap = composerImpl.n();
            ob4 columnMaterialized = j63.D(composerImpl, columnModifier);
            h11.k.getClass();
            composerImpl.n0();
            boolean inserting = composerImpl.S;
            ou1 nodeFactory = oi3.n0;
            if (inserting) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            h01 setMeasurePolicy = g27.B;
            ao5.v(composerImpl, columnPolicy, setMeasurePolicy);
            h01 setLocalMap = g27.A;
            ao5.v(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            h01 setKeyHash = g27.C;
            ao5.v(composerImpl, keyHashValue, setKeyHash);
            ao5.u(composerImpl);
            h01 setModifier = g27.f;
            ao5.v(composerImpl, columnMaterialized, setModifier);
            boolean showFilters = (Boolean) filtersVisible.getValue();
            no8 empty = m11.a;
            if (showFilters) {
                composerImpl.j0(2018266459);
                // The same eight labels appear again in the search pane, and "All" is also the
                // value the filter button compares against. All three places must stay in step.
                List<String> filters = b39.J(new String[]{"All", "Internship", "Entry-level", "Part-time",
                        "Full-time", "Healthcare", "IT", "Finance"});
                String selectedFilter = ((OpportunitiesUiState) uiState.getValue()).categoryFilter;
                // The rc3 selection handler over the view model is rebuilt only when j(viewModel)
                // reports a change or the slot is empty. Tag 1 distinguishes it from the tags 0
                // and 2 used for the two query handlers.
                boolean invalid = composerImpl.j(viewModel);
                Object onFilterSelected = composerImpl.S();
                if (invalid || onFilterSelected == empty) {
                    onFilterSelected = new rc3(viewModel, (byte) 1);
                    composerImpl.t0(onFilterSelected);
                }
                // Passing 6 sets both low bits of the filters group, so FilterChips takes changed
                // as dirty without checking the freshly built list. Only the selection and
                // callback groups are then tested.
                FilterChips(filters, selectedFilter, (lm2) onFilterSelected, composerImpl, 6);
                composerImpl.t(false);
            } else {
                composerImpl.j0(2018621068);
                composerImpl.t(false);
            }
            if (((OpportunitiesUiState) uiState.getValue()).isLoading) {
                composerImpl.j0(2018732079);
                ob4 boxModifier = su0.a(fillMaxSize);
                x54 boxPolicy = pe0.b(center, false);
                int boxKeyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
                n75 boxLocalMap = composerImpl.n();
                ob4 boxMaterialized = j63.D(composerImpl, boxModifier);
                composerImpl.n0();
                if (composerImpl.S) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.w0();
                }
                ao5.v(composerImpl, boxPolicy, setMeasurePolicy);
                ao5.v(composerImpl, boxLocalMap, setLocalMap);
                uu4.w(boxKeyHash, composerImpl, setKeyHash, composerImpl);
                ao5.v(composerImpl, boxMaterialized, setModifier);
                LoadingState(composerImpl, 0);
                composerImpl.t(true);
                composerImpl.t(false);
            } else if (((OpportunitiesUiState) uiState.getValue()).opportunities.isEmpty()) {
                composerImpl.j0(2019014117);
                ob4 boxModifier = su0.a(fillMaxSize);
                x54 boxPolicy = pe0.b(center, false);
                int boxKeyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
                n75 boxLocalMap = composerImpl.n();
                ob4 boxMaterialized = j63.D(composerImpl, boxModifier);
                composerImpl.n0();
                if (composerImpl.S) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.w0();
                }
                ao5.v(composerImpl, boxPolicy, setMeasurePolicy);
                ao5.v(composerImpl, boxLocalMap, setLocalMap);
                uu4.w(boxKeyHash, composerImpl, setKeyHash, composerImpl);
                ao5.v(composerImpl, boxMaterialized, setModifier);
                // hasActiveFilter comes only from the search query. An empty list under a category
                // filter with no query therefore shows the "coming soon" texts.
                EmptyState(!av6.V(((OpportunitiesUiState) uiState.getValue()).searchQuery), composerImpl, 0, 0);
                composerImpl.t(true);
                composerImpl.t(false);
            } else {
                composerImpl.j0(2019328488);
                ob4 listModifier = su0.a(fillMaxSize);
                // The list is padded 16 horizontally and 12 vertically and spaces items 12 apart.
                // The modifier is fillMaxSize passed through su0.a, as for the loading and empty
                // boxes.
                xx4 listPadding = new xx4(16.0F, 12.0F, 16.0F, 12.0F);
                ht listSpacing = new ht(12.0F, true, new w32((byte) 1));
                // Both h calls always run because of |. The item content holder is rebuilt when
                // either the state or the navigation callback changes.
                boolean invalid = composerImpl.h(uiState) | composerImpl.h(navigateToDetail);
                Object listContent = composerImpl.S();
                if (invalid || listContent == empty) {
                    listContent = new qc3((byte) 1, navigateToDetail, uiState);
                    composerImpl.t0(listContent);
                }
                qk3.LazyColumn(listModifier, null, listPadding, false, listSpacing, null, null, false, null,
                        (lm2) listContent, composerImpl, 24960, 490);
                composerImpl.t(false);
            }
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Two-pane content: TwoPaneLayout receives 0.3F and two lambdas. The first holds the three
     * values searchPane takes and the second the three values resultsPane takes.
     */
    private static final yn7 JobsInternshipsScreen$lambda$11$1(vx4 contentPadding, OpportunitiesViewModel viewModel,
            vs6 uiState, lm2 navigateToDetail, n11 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int skipBit = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(skipBit, shouldCompose)) {
            AdaptiveScaffoldKt.TwoPaneLayout(null, 0.3F,
                    kx0.rememberComposableLambda(-579417862, true,
                            new e7(contentPadding, viewModel, uiState, (byte) 7), composerImpl, 54),
                    kx0.rememberComposableLambda(-2035830917, true,
                            new tc3(contentPadding, uiState, navigateToDetail, (byte) 0), composerImpl, 54),
                    composerImpl, 3504, 1);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Left pane of the two-pane layout: a search TextField bound to searchQuery, a "filters"
     * heading, then one full-width FilterChip per category stacked vertically. Clicking a chip
     * goes through c32 with the view model and the label.
     */
    private static final yn7 JobsInternshipsScreen$lambda$11$1$0(vx4 contentPadding, OpportunitiesViewModel viewModel,
            vs6 uiState, n11 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int skipBit = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(skipBit, shouldCompose)) {
            ob4 columnModifier = j63.J(j63.I(dm6.c, contentPadding), 16.0F);
            x54 columnPolicy = ou0.columnMeasurePolicy(qd6.c, ez1.H, composerImpl, 0);
            int keyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 localMap = composerImpl.n();
            ob4 columnMaterialized = j63.D(composerImpl, columnModifier);
            h11.k.getClass();
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(oi3.n0);
            } else {
                composerImpl.w0();
            }
            ao5.v(composerImpl, columnPolicy, g27.B);
            ao5.v(composerImpl, localMap, g27.A);
            ao5.v(composerImpl, keyHash, g27.C);
            ao5.u(composerImpl);
            ao5.v(composerImpl, columnMaterialized, g27.f);
            String searchQuery = ((OpportunitiesUiState) uiState.getValue()).searchQuery;
            lb4 modifier = lb4.a;
            ob4 fieldModifier = dm6.c(modifier, 1.0F);
            lg3 keyboardOptions = new lg3(119);
            k54 theme = k54.a;
            // Both container colours use colorScheme.I, matching the job cards. The indicator
            // switches from colorScheme.B when unfocused to colorScheme.a when focused.
            long focusedContainer = theme.getColorScheme(composerImpl, 6).I;
            long unfocusedContainer = theme.getColorScheme(composerImpl, 6).I;
            long focusedIndicator = theme.getColorScheme(composerImpl, 6).a;
            long unfocusedIndicator = theme.getColorScheme(composerImpl, 6).B;
            l57 fieldColors = h67.a.colors_0hiis_0(0L, 0L, 0L, 0L, focusedContainer, unfocusedContainer, 0L, 0L, 0L,
                    0L, null, focusedIndicator, unfocusedIndicator, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 0, 0, 0, 0,
                    3072, 2147477455, 4095);
            boolean invalid = composerImpl.j(viewModel);
            Object onQueryChange = composerImpl.S();
            no8 empty = m11.a;
            if (invalid || onQueryChange == empty) {
                // The query handler here is tag 0 of rc3 and the top-bar field uses tag 2. Both
                // are rebuilt only when j(viewModel) reports a change.
                onQueryChange = new rc3(viewModel, (byte) 0);
                composerImpl.t0(onQueryChange);
            }
            // The field takes searchQuery from the state on each pass, so the text shown is always
            // what the view model last published, not a local copy.
            b77.TextField(searchQuery, (lm2) onQueryChange, fieldModifier, false, false, null, null, xy0.d, xy0.e,
                    null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, fieldColors,
                    composerImpl, 113246592, 12779520, 0, 4030072);
            nq6.Spacer(dm6.d(modifier, 16.0F), composerImpl, 6);
            String filtersLabel = wu6.stringResource(R.string.label_filters, composerImpl, 0);
            lb7 labelStyle = theme.getTypography(composerImpl, 6).h;
            gj2 semiBold = gj2.f;
            la7.Text_Nvy7gAk(filtersLabel, null, theme.getColorScheme(composerImpl, 6).q, null, 0L, null, semiBold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 1572864, 0, 131002);
            nq6.Spacer(dm6.d(modifier, 8.0F), composerImpl, 6);
            Iterable<String> filters = b39.J(new String[]{"All", "Internship", "Entry-level", "Part-time",
                    "Full-time", "Healthcare", "IT", "Finance"});
            composerImpl.j0(553466948);
            for (String filter : filters) {
                // Selection is read from uiState on every iteration, so a category change shows up
                // in this pane without any parameter changing.
                boolean selected = y93.d(filter, ((OpportunitiesUiState) uiState.getValue()).categoryFilter);
                ob4 chipModifier = dm6.c(modifier, 1.0F);
                jx0 leadingIcon = selected ? xy0.f : null;
                // Both calls run on each iteration because of |. A change to either the view model
                // or the label rebuilds that chip's c32 handler.
                boolean chipInvalid = composerImpl.j(viewModel) | composerImpl.h(filter);
                Object onClick = composerImpl.S();
                if (chipInvalid || onClick == empty) {
                    onClick = new c32(viewModel, filter, (byte) 16);
                    composerImpl.t0(onClick);
                }
                // Unlike the horizontal row, each chip here receives chipModifier for full width,
                // and selected chips get xy0.f rather than xy0.g as leading content.
                iq0.FilterChip(selected, (km2) onClick,
                        kx0.rememberComposableLambda(671443437, true, new ur(filter, (byte) 4), composerImpl, 54),
                        chipModifier, false, leadingIcon, null, null, null, null, null, null, null, null,
                        composerImpl, 3456, 0, 16336);
                // A 4-high spacer follows every chip, the last one included.
                nq6.Spacer(dm6.d(modifier, 4.0F), composerImpl, 6);
            }
            composerImpl.t(false);
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Identical in output to filterChipLabel: the label in typography slot n. It is kept as a
     * separate function for the search pane's chips.
     */
    private static final yn7 JobsInternshipsScreen$lambda$11$1$0$0$1$1(String label, n11 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int skipBit = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(skipBit, shouldCompose)) {
            la7.Text_Nvy7gAk(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    k54.a.getTypography(composerImpl, 6).n, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Right pane of the two-pane layout: the same loading, empty and list cascade as the
     * single-column content, without any chip row.
     */
    private static final yn7 JobsInternshipsScreen$lambda$11$1$1(vx4 contentPadding, vs6 uiState,
            lm2 navigateToDetail, n11 composer, int changed) {
        x80 center = ez1.f;
        boolean shouldCompose = (changed & 3) != 2;
        int skipBit = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(skipBit, shouldCompose)) {
            y92 fillMaxSize = dm6.c;
            ob4 columnModifier = j63.I(fillMaxSize, contentPadding);
            x54 columnPolicy = ou0.columnMeasurePolicy(qd6.c, ez1.H, composerImpl, 0);
            int keyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 localMap = composerImpl.n();
            ob4 columnMaterialized = j63.D(composerImpl, columnModifier);
            h11.k.getClass();
            composerImpl.n0();
            boolean inserting = composerImpl.S;
            ou1 nodeFactory = oi3.n0;
            if (inserting) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            h01 setMeasurePolicy = g27.B;
            ao5.v(composerImpl, columnPolicy, setMeasurePolicy);
            h01 setLocalMap = g27.A;
            ao5.v(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            h01 setKeyHash = g27.C;
            ao5.v(composerImpl, keyHashValue, setKeyHash);
            ao5.u(composerImpl);
            h01 setModifier = g27.f;
            ao5.v(composerImpl, columnMaterialized, setModifier);
            if (((OpportunitiesUiState) uiState.getValue()).isLoading) {
                composerImpl.j0(-265958113);
                x54 boxPolicy = pe0.b(center, false);
                int boxKeyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
                n75 boxLocalMap = composerImpl.n();
                // These boxes receive fillMaxSize directly instead of wrapping it with su0.a as
                // the single-column content does.
                ob4 boxMaterialized = j63.D(composerImpl, fillMaxSize);
                composerImpl.n0();
                if (composerImpl.S) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.w0();
                }
                ao5.v(composerImpl, boxPolicy, setMeasurePolicy);
                ao5.v(composerImpl, boxLocalMap, setLocalMap);
                uu4.w(boxKeyHash, composerImpl, setKeyHash, composerImpl);
                ao5.v(composerImpl, boxMaterialized, setModifier);
                LoadingState(composerImpl, 0);
                composerImpl.t(true);
                composerImpl.t(false);
            } else if (((OpportunitiesUiState) uiState.getValue()).opportunities.isEmpty()) {
                composerImpl.j0(-265647307);
                x54 boxPolicy = pe0.b(center, false);
                int boxKeyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
                n75 boxLocalMap = composerImpl.n();
                ob4 boxMaterialized = j63.D(composerImpl, fillMaxSize);
                composerImpl.n0();
                if (composerImpl.S) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.w0();
                }
                ao5.v(composerImpl, boxPolicy, setMeasurePolicy);
                ao5.v(composerImpl, boxLocalMap, setLocalMap);
                uu4.w(boxKeyHash, composerImpl, setKeyHash, composerImpl);
                ao5.v(composerImpl, boxMaterialized, setModifier);
                EmptyState(!av6.V(((OpportunitiesUiState) uiState.getValue()).searchQuery), composerImpl, 0, 0);
                composerImpl.t(true);
                composerImpl.t(false);
            } else {
                composerImpl.j0(-265300944);
                xx4 listPadding = new xx4(16.0F, 12.0F, 16.0F, 12.0F);
                ht listSpacing = new ht(12.0F, true, new w32((byte) 1));
                boolean invalid = composerImpl.h(uiState) | composerImpl.h(navigateToDetail);
                Object listContent = composerImpl.S();
                if (invalid || listContent == m11.a) {
                    // Tag 0 of qc3 here versus tag 1 in the single-column list. Both capture the
                    // navigation callback and the state and are rebuilt when h reports a change in
                    // either.
                    listContent = new qc3((byte) 0, navigateToDetail, uiState);
                    composerImpl.t0(listContent);
                }
                qk3.LazyColumn(fillMaxSize, null, listPadding, false, listSpacing, null, null, false, null,
                        (lm2) listContent, composerImpl, 24966, 490);
                composerImpl.t(false);
            }
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Top app bar with a title slot, a navigation slot wrapping onBack and an actions slot. Its
     * colours come from topAppBarColors with colorScheme.p as the first colour.
     */
    private static final yn7 JobsInternshipsScreen$lambda$9(OpportunitiesViewModel viewModel, wf4 searchVisible,
            vs6 uiState, km2 onBack, wf4 filtersVisible, n11 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int skipBit = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(skipBit, shouldCompose)) {
            yn.TopAppBar_gNPyAyM(
                    kx0.rememberComposableLambda(1259141718, true,
                            new e7(viewModel, searchVisible, uiState, (byte) 6), composerImpl, 54),
                    null,
                    kx0.rememberComposableLambda(386731156, true, new g7(onBack, (byte) 16), composerImpl, 54),
                    kx0.rememberComposableLambda(-2029177077, true,
                            new a7(viewModel, searchVisible, filtersVisible, uiState, (byte) 9), composerImpl, 54),
                    0.0F, null,
                    cg7.a.topAppBarColors_5tl4gsc(k54.a.getColorScheme(composerImpl, 6).p, 0L, 0L, 0L, 0L, 0L,
                            composerImpl, 1572864, 62),
                    null, null, composerImpl, 3462, 434);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * The title slot swaps between a search TextField and a plain title row, based on the
     * remembered searchVisible flag that the search button flips.
     */
    private static final yn7 JobsInternshipsScreen$lambda$9$0(OpportunitiesViewModel viewModel, wf4 searchVisible,
            vs6 uiState, n11 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int skipBit = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(skipBit, shouldCompose)) {
            boolean showSearch = (Boolean) searchVisible.getValue();
            lb4 modifier = lb4.a;
            k54 theme = k54.a;
            if (showSearch) {
                composerImpl.j0(-1153348921);
                String searchQuery = ((OpportunitiesUiState) uiState.getValue()).searchQuery;
                ob4 fieldModifier = dm6.c(modifier, 1.0F);
                lg3 keyboardOptions = new lg3(119);
                // In the top bar both container colours are colorScheme.p, the same colour handed
                // to the top bar, while the indicators match the search pane's field.
                long focusedContainer = theme.getColorScheme(composerImpl, 6).p;
                long unfocusedContainer = theme.getColorScheme(composerImpl, 6).p;
                long focusedIndicator = theme.getColorScheme(composerImpl, 6).a;
                long unfocusedIndicator = theme.getColorScheme(composerImpl, 6).B;
                l57 fieldColors = h67.a.colors_0hiis_0(0L, 0L, 0L, 0L, focusedContainer, unfocusedContainer, 0L, 0L,
                        0L, 0L, null, focusedIndicator, unfocusedIndicator, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl,
                        0, 0, 0, 0, 3072, 2147477455, 4095);
                boolean invalid = composerImpl.j(viewModel);
                Object onQueryChange = composerImpl.S();
                if (invalid || onQueryChange == m11.a) {
                    onQueryChange = new rc3(viewModel, (byte) 2);
                    composerImpl.t0(onQueryChange);
                }
                // This field passes xy0.a in the slot where the search pane passes xy0.d, and null
                // where the search pane passes xy0.e.
                b77.TextField(searchQuery, (lm2) onQueryChange, fieldModifier, false, false, null, null, xy0.a, null,
                        null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null,
                        fieldColors, composerImpl, 12583296, 12779520, 0, 4030328);
                composerImpl.t(false);
            } else {
                composerImpl.j0(-1152328649);
                // The title row holds the title string in gj2.f weight and a 48 by 22 Surface with
                // shape jw5.a(6) in colorScheme.l, with xy0.b as its content. Children are spaced
                // 8 apart.
                w80 centerVertically = ez1.F;
                x54 rowPolicy = vw5.rowMeasurePolicy(new ht(8.0F, true, new w32((byte) 1)), centerVertically,
                        composerImpl, 54);
                int keyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
                n75 localMap = composerImpl.n();
                ob4 rowMaterialized = j63.D(composerImpl, modifier);
                h11.k.getClass();
                composerImpl.n0();
                if (composerImpl.S) {
                    composerImpl.m(oi3.n0);
                } else {
                    composerImpl.w0();
                }
                ao5.v(composerImpl, rowPolicy, g27.B);
                ao5.v(composerImpl, localMap, g27.A);
                ao5.v(composerImpl, keyHash, g27.C);
                ao5.u(composerImpl);
                ao5.v(composerImpl, rowMaterialized, g27.f);
                la7.Text_Nvy7gAk(wu6.stringResource(R.string.title_jobs_internships, composerImpl, 0), null, 0L,
                        null, 0L, null, gj2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        1572864, 0, 262078);
                hw5 badgeShape = jw5.a(6.0F);
                long badgeColor = theme.getColorScheme(composerImpl, 6).l;
                vy6.Surface_T9BRK9s(dm6.m(modifier, 48.0F, 22.0F), badgeShape, badgeColor, 0L, 0.0F, 0.0F, null,
                        xy0.b, composerImpl, 12582918, 120);
                composerImpl.t(true);
                composerImpl.t(false);
            }
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Navigation slot: an IconButton that calls onBack directly, with xy0.c as its content.
     */
    private static final yn7 JobsInternshipsScreen$lambda$9$1(km2 onBack, n11 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int skipBit = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(skipBit, shouldCompose)) {
            oy2.IconButton(onBack, null, false, null, null, null, xy0.c, composerImpl, 1572864, 62);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Action slot with two icon buttons: one toggles search through a c32 handler over the view
     * model and searchVisible, and one for filters through a c62 handler over filtersVisible.
     * Their icons come from lambdas over searchVisible and over uiState.
     */
    private static final yn7 JobsInternshipsScreen$lambda$9$2(OpportunitiesViewModel viewModel, wf4 searchVisible,
            wf4 filtersVisible, vs6 uiState, yw5 actionsScope, n11 composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(skipBit, shouldCompose)) {
            boolean invalid = composerImpl.j(viewModel);
            Object onSearchClick = composerImpl.S();
            no8 empty = m11.a;
            // The search handler is rebuilt when j(viewModel) reports a change, since it captures
            // the view model. The remembered searchVisible object itself stays the same.
            if (invalid || onSearchClick == empty) {
                onSearchClick = new c32(viewModel, searchVisible, (byte) 15);
                composerImpl.t0(onSearchClick);
            }
            oy2.IconButton((km2) onSearchClick, null, false, null, null, null,
                    kx0.rememberComposableLambda(-1307390935, true, new d7(searchVisible, (byte) 6), composerImpl, 54),
                    composerImpl, 1572864, 62);
            // The filter handler captures only the remembered filtersVisible object, so it is
            // created once while the slot is empty and never rebuilt.
            Object onFilterClick = composerImpl.S();
            if (onFilterClick == empty) {
                onFilterClick = new c62(filtersVisible, (byte) 4);
                composerImpl.t0(onFilterClick);
            }
            oy2.IconButton((km2) onFilterClick, null, false, null, null, null,
                    kx0.rememberComposableLambda(-259286048, true, new a8(uiState, (byte) 5), composerImpl, 54),
                    composerImpl, 1572870, 62);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * The search button's icon switches to o54.p() while the search field is shown and back to
     * gx5.h() otherwise. label_search is the content description in both states.
     */
    private static final yn7 JobsInternshipsScreen$lambda$9$2$1(wf4 searchVisible, n11 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int skipBit = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(skipBit, shouldCompose)) {
            ry2.Icon_ww6aTOc_2(((Boolean) searchVisible.getValue()).booleanValue() ? o54.p() : gx5.h(),
                    wu6.stringResource(R.string.label_search, composerImpl, 0), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Filter button icon: a 24-size box holding the icon and, when a category other than "All" is
     * chosen, an 8-size dot placed at topEnd. The dot is drawn in colorScheme.a with shape jw5.a.
     */
    private static final yn7 JobsInternshipsScreen$lambda$9$2$3(vs6 uiState, n11 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int skipBit = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(skipBit, shouldCompose)) {
            lb4 modifier = lb4.a;
            ob4 boxModifier = dm6.l(modifier, 24.0F);
            x54 boxPolicy = pe0.b(ez1.b, false);
            int keyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 localMap = composerImpl.n();
            ob4 boxMaterialized = j63.D(composerImpl, boxModifier);
            h11.k.getClass();
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(oi3.n0);
            } else {
                composerImpl.w0();
            }
            ao5.v(composerImpl, boxPolicy, g27.B);
            ao5.v(composerImpl, localMap, g27.A);
            ao5.v(composerImpl, keyHash, g27.C);
            ao5.u(composerImpl);
            ao5.v(composerImpl, boxMaterialized, g27.f);
            j03 filterIcon = xl8.s();
            String description = wu6.stringResource(R.string.label_filters, composerImpl, 0);
            // categoryFilter must not be null, or equals throws NullPointerException. The
            // comparison is exact and case-sensitive, so only the literal "All" counts as no
            // filter.
            boolean allSelected = ((OpportunitiesUiState) uiState.getValue()).categoryFilter.equals("All");
            k54 theme = k54.a;
            long tint;
            // An active filter tints the icon with colorScheme.a and "All" with colorScheme.q.
            // Both branches close their j0 group with the single t(false) that follows.
            if (!allSelected) {
                composerImpl.j0(-515423731);
                tint = theme.getColorScheme(composerImpl, 6).a;
            } else {
                composerImpl.j0(-515422481);
                tint = theme.getColorScheme(composerImpl, 6).q;
            }
            composerImpl.t(false);
            ry2.Icon_ww6aTOc_2(filterIcon, description, null, tint, composerImpl, 0, 4);
            // A dot marks that a filter other than "All" is active
            if (!((OpportunitiesUiState) uiState.getValue()).categoryFilter.equals("All")) {
                composerImpl.j0(1201890261);
                ob4 dotModifier = dm6.l(modifier, 8.0F);
                x80 topEnd = ez1.d;
                pe0.Box(l18.c(j63.i(ue0.a.a(dotModifier, topEnd), jw5.a), theme.getColorScheme(composerImpl, 6).a,
                        yg0.D), composerImpl, 0);
                composerImpl.t(false);
            } else {
                composerImpl.j0(1202327516);
                composerImpl.t(false);
            }
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Centred loading view: a column of a 48-size LoadingIndicator and a loading message in
     * colorScheme.s, spaced 16 apart. It has no parameters besides the composer and changed.
     */
    private static final void LoadingState(n11 composer, int changed) {
        nn2 composerImpl = (nn2) composer;
        composerImpl.l0(1284905789);
        // With no parameters, only changed decides the two arguments. Callers in this file pass 0,
        // so X then receives 0 and false.
        if (composerImpl.X(changed & 1, changed != 0)) {
            y92 fillMaxSize = dm6.c;
            x54 boxPolicy = pe0.b(ez1.f, false);
            int keyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 localMap = composerImpl.n();
            ob4 boxMaterialized = j63.D(composerImpl, fillMaxSize);
            h11.k.getClass();
            composerImpl.n0();
            boolean inserting = composerImpl.S;
            ou1 nodeFactory = oi3.n0;
            if (inserting) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            h01 setMeasurePolicy = g27.B;
            ao5.v(composerImpl, boxPolicy, setMeasurePolicy);
            h01 setLocalMap = g27.A;
            ao5.v(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            h01 setKeyHash = g27.C;
            ao5.v(composerImpl, keyHashValue, setKeyHash);
            ao5.u(composerImpl);
            h01 setModifier = g27.f;
            ao5.v(composerImpl, boxMaterialized, setModifier);
            v80 centerHorizontally = ez1.I;
            x54 columnPolicy = ou0.columnMeasurePolicy(new ht(16.0F, true, new w32((byte) 1)), centerHorizontally,
                    composerImpl, 54);
            int columnKeyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 columnLocalMap = composerImpl.n();
            lb4 modifier = lb4.a;
            ob4 columnMaterialized = j63.D(composerImpl, modifier);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            ao5.v(composerImpl, columnPolicy, setMeasurePolicy);
            ao5.v(composerImpl, columnLocalMap, setLocalMap);
            uu4.w(columnKeyHash, composerImpl, setKeyHash, composerImpl);
            ao5.v(composerImpl, columnMaterialized, setModifier);
            ex3.LoadingIndicator_3IgeMak(dm6.l(modifier, 48.0F), 0L, null, composerImpl, 6, 6);
            String loadingText = wu6.stringResource(R.string.msg_loading_opportunities, composerImpl, 0);
            k54 theme = k54.a;
            lb7 textStyle = theme.getTypography(composerImpl, 6).j;
            la7.Text_Nvy7gAk(loadingText, null, theme.getColorScheme(composerImpl, 6).s, null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131066);
            composerImpl.t(true);
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        om5 scope = composerImpl.w();
        if (scope != null) {
            // The em holder stores only changed, since the loading view has no other inputs.
            scope.d = new em(changed, (byte) 8);
        }
    }

    // Entry points used by the composable lambda holders and recompose scopes

    public static yn7 twoPaneLayout(vx4 contentPadding, OpportunitiesViewModel viewModel, vs6 uiState,
            lm2 navigateToDetail, n11 composer, int changed) {
        // Forwards to the two-pane content with the arguments in the same order.
        return JobsInternshipsScreen$lambda$11$1(contentPadding, viewModel, uiState, navigateToDetail, composer,
                changed);
    }

    public static yn7 filterChipLabel(String label, n11 composer, int changed) {
        // Forwards to the horizontal chip row's label body.
        return FilterChips$lambda$0$0$1(label, composer, changed);
    }

    public static yn7 adaptiveScaffoldContent(OpportunitiesViewModel viewModel, vs6 uiState, lm2 navigateToDetail,
            wf4 filtersVisible, vx4 contentPadding, n11 composer, int changed) {
        // Forwards unchanged. Padding is last here and in the private lambda.
        return JobsInternshipsScreen$lambda$11(viewModel, uiState, navigateToDetail, filtersVisible, contentPadding,
                composer, changed);
    }

    public static yn7 closeButton(km2 onBack, n11 composer, int changed) {
        return JobsInternshipsScreen$lambda$9$1(onBack, composer, changed);
    }

    public static yn7 snackbarHost(qn6 snackbarHostState, n11 composer, int changed) {
        return JobsInternshipsScreen$lambda$10(snackbarHostState, composer, changed);
    }

    public static yn7 resultsPane(vx4 contentPadding, vs6 uiState, lm2 navigateToDetail, n11 composer, int changed) {
        return JobsInternshipsScreen$lambda$11$1$1(contentPadding, uiState, navigateToDetail, composer, changed);
    }

    public static yn7 filterButtonIcon(vs6 uiState, n11 composer, int changed) {
        return JobsInternshipsScreen$lambda$9$2$3(uiState, composer, changed);
    }

    public static yn7 topAppBar(OpportunitiesViewModel viewModel, wf4 searchVisible, vs6 uiState, km2 onBack,
            wf4 filtersVisible, n11 composer, int changed) {
        return JobsInternshipsScreen$lambda$9(viewModel, searchVisible, uiState, onBack, filtersVisible, composer,
                changed);
    }

    public static yn7 searchIcon(wf4 searchVisible, n11 composer, int changed) {
        return JobsInternshipsScreen$lambda$9$2$1(searchVisible, composer, changed);
    }

    public static yn7 topAppBarTitle(OpportunitiesViewModel viewModel, wf4 searchVisible, vs6 uiState,
            n11 composer, int changed) {
        return JobsInternshipsScreen$lambda$9$0(viewModel, searchVisible, uiState, composer, changed);
    }

    public static yn7 topAppBarActions(OpportunitiesViewModel viewModel, wf4 searchVisible, wf4 filtersVisible,
            vs6 uiState, yw5 actionsScope, n11 composer, int changed) {
        return JobsInternshipsScreen$lambda$9$2(viewModel, searchVisible, filtersVisible, uiState, actionsScope,
                composer, changed);
    }

    public static yn7 listPane(OpportunitiesViewModel viewModel, vs6 uiState, lm2 navigateToDetail,
            wf4 filtersVisible, vx4 contentPadding, n11 composer, int changed) {
        // Padding moves from the last argument here to the first in the private function. Keep
        // this reordering when either signature changes.
        return JobsInternshipsScreen$lambda$11$0(contentPadding, viewModel, uiState, navigateToDetail, filtersVisible,
                composer, changed);
    }

    public static yn7 searchPane(vx4 contentPadding, OpportunitiesViewModel viewModel, vs6 uiState, n11 composer,
            int changed) {
        // Forwards to the search-and-filters pane.
        return JobsInternshipsScreen$lambda$11$1$0(contentPadding, viewModel, uiState, composer, changed);
    }

    public static yn7 searchPaneChipLabel(String label, n11 composer, int changed) {
        return JobsInternshipsScreen$lambda$11$1$0$0$1$1(label, composer, changed);
    }

    public static yn7 jobCardContent(JobInternship job, su0 cardScope, n11 composer, int changed) {
        // cardScope is passed through, though the card body only reads changed and the job.
        return JobCard$lambda$0(job, cardScope, composer, changed);
    }

    public static final void restartEmptyState(boolean hasActiveFilter, n11 composer, int changed, int defaults) {
        // Bit 0 is set before pm5.o is applied. For example, changed 6 becomes 7 before
        // conversion, and the method's own defaults handling then runs as usual.
        EmptyState(hasActiveFilter, composer, pm5.o(changed | 1), defaults);
    }

    public static final void restartFilterChips(List filters, String selectedFilter, lm2 onFilterSelected,
            n11 composer, int changed) {
        // Same bit-0 treatment as the other restart entries, with the filter list taken as a raw
        // List.
        FilterChips(filters, selectedFilter, onFilterSelected, composer, pm5.o(changed | 1));
    }

    public static final void restartJobCard(JobInternship job, km2 onJobClick, n11 composer, int changed) {
        // Restart entry for one card, forcing bit 0 of changed.
        JobCard(job, onJobClick, composer, pm5.o(changed | 1));
    }

    public static final void restartLoadingState(n11 composer, int changed) {
        // Restart entry for the loading view, forcing bit 0 of changed.
        LoadingState(composer, pm5.o(changed | 1));
    }

    public static final void jobCard(JobInternship job, km2 onJobClick, nn2 composer, int changed) {
        // Unlike restartJobCard, changed is passed on untouched and the composer is already typed
        // as nn2.
        JobCard(job, onJobClick, composer, changed);
    }
}

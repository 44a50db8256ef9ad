/*
 * Builds a scholarships list screen with Jetpack Compose. ScholarshipsScreen takes a
 * ScholarshipViewModel, or obtains one from the current ViewModelStoreOwner, and collects its
 * uiState. It keeps a snackbar host and two flags, search-open and filters-visible, and passes
 * them to a Scaffold whose top bar, snackbar host and body lambdas call back into the functions
 * below. The body either shows a single column (optional chip row above a loading, empty or list
 * area) or a two-pane layout (search and filter column beside the list). Query edits and category
 * picks go back to the view model through lambda objects built around it, and the view model's
 * state decides which content appears. Each composable here follows one pattern: fold
 * per-parameter change bits into `changed`, compose or skip, then hand a restart lambda to the
 * scope returned by w().
 */
package unnamed;

import android.content.Context;

import java.util.List;

import opers.co.kmtcstudenthub.R;
import opers.co.kmtcstudenthub.data.model.Scholarship;

/**
 * Every member is static, so the abstract modifier only keeps the class itself from being
 * instantiated.
 */
public abstract class ScholarshipsScreenKt {
    /**
     * Centered placeholder for an empty list: an icon, a title and a message, plus a hint row when
     * isSearching is false. Bit 1 of defaults means the caller left isSearching out, and it then
     * falls back to false. isSearching's change bits sit in bits 1-2 of changed, and bit 0 is the
     * force bit.
     */
    private static final void EmptyState(boolean isSearching, n11 composer, int changed, int defaults) {
        nn2 composerImpl = (nn2) composer;
        composerImpl.l0(1721852524);
        // When isSearching was omitted, its slot is set to 6 and i(isSearching) is never called. 6
        // & 3 = 2, so an omitted argument counts as unchanged in the skip test below.
        int defaultSearching = defaults & 1;
        int dirty;
        if (defaultSearching != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // Slot bits of 0 mean the caller gave no verdict, so i(isSearching) decides: 4 if it
            // returns true, 2 if false. Example: changed = 0 and i returns false gives dirty = 2.
            dirty = changed | (composerImpl.i(isSearching) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The second argument is false only when the slot reads exactly 2 and bit 0 is clear, for
        // example dirty = 2. In every other case, such as dirty = 4 or dirty = 3, it is true. When
        // X returns false, only a0() runs and no content is laid out in this pass.
        if (composerImpl.X(dirty & 1, (dirty & 3) != 2)) {
            if (defaultSearching != 0) {
                // The default is applied inside the compose branch, after the flags are worked
                // out, so the comparison above ran on the value the caller passed.
                isSearching = false;
            }
            // Outer box with a 32 padding built by j63.J and a policy from pe0.b(ez1.f, false).
            // Every node in this file is written in the same order: read the key hash and locals,
            // n0(), create or reuse the node, then set policy, locals, key hash, ao5.u and the
            // materialized modifier.
            ob4 boxModifier = j63.J(dm6.c, 32.0F);
            x54 boxPolicy = pe0.b(ez1.f, false);
            int hashCode = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 localMap = composerImpl.n();
            ob4 boxMaterialized = j63.D(composerImpl, boxModifier);
            composerImpl.n0();
            boolean inserting = composerImpl.S;
            ou1 nodeFactory = oi3.n0;
            // When S is true, m(nodeFactory) creates the node from oi3.n0; otherwise w0() is
            // called. Each n0() in this method is later matched by one t(true): the hint row right
            // after its text, and the column and box at the end.
            if (inserting) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            h01 setPolicy = g27.B;
            ao5.v(composerImpl, boxPolicy, setPolicy);
            h01 setLocals = g27.A;
            ao5.v(composerImpl, localMap, setLocals);
            Integer keyHash = hashCode;
            h01 setKeyHash = g27.C;
            ao5.v(composerImpl, keyHash, setKeyHash);
            ao5.u(composerImpl);
            h01 setModifier = g27.f;
            ao5.v(composerImpl, boxMaterialized, setModifier);
            v80 columnAlignment = ez1.I;
            // Inner column whose children are spaced 12 apart through ht(12.0F, true, ...),
            // aligned by ez1.I.
            x54 columnPolicy = ou0.columnMeasurePolicy(new ht(12.0F, true, new w32((byte) 1)), columnAlignment, composerImpl, 54);
            int columnHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 columnLocals = composerImpl.n();
            lb4 companion = lb4.a;
            ob4 columnMaterialized = j63.D(composerImpl, companion);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            ao5.v(composerImpl, columnPolicy, setPolicy);
            ao5.v(composerImpl, columnLocals, setLocals);
            // For nested nodes this single uu4.w call takes the place of the key-hash ao5.v plus
            // ao5.u pair used for the outer box. It gets the same hash and the same setter.
            uu4.w(columnHash, composerImpl, setKeyHash, composerImpl);
            ao5.v(composerImpl, columnMaterialized, setModifier);
            j03 icon = bw5.e();
            k54 theme = k54.a;
            // Icon tint is ut0.b applied to 0.5F and scheme color s. The message below uses 0.7F
            // with the same color, and the title uses color s as is.
            long iconTint = ut0.b(0.5F, theme.getColorScheme(composerImpl, 6).s);
            ry2.Icon_ww6aTOc_2(icon, null, dm6.l(companion, 80.0F), iconTint, composerImpl, 432, 0);
            int titleRes;
            // Both branches pass their own constant to j0 and share the one t(false) after the
            // string lookup, so the j0/t(false) pair stays balanced on either path.
            if (isSearching) {
                composerImpl.j0(477993655);
                titleRes = R.string.title_no_results_found;
            } else {
                composerImpl.j0(477995359);
                titleRes = R.string.title_scholarships_coming_soon;
            }
            String title = wu6.stringResource(titleRes, composerImpl, 0);
            composerImpl.t(false);
            lb7 titleStyle = theme.getTypography(composerImpl, 6).g;
            // The title uses weight gj2.f with typography entry g. The flag 1572864 goes with the
            // non-null weight argument.
            la7.Text_Nvy7gAk(title, null, theme.getColorScheme(composerImpl, 6).s, null, 0L, null, gj2.f, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composerImpl, 1572864, 0, 131002);
            String message;
            // Searching shows the try-adjusting-filters text; otherwise the coming-soon text. Each
            // branch closes its own j0 group before the shared Text call.
            if (isSearching) {
                composerImpl.j0(1933255129);
                message = wu6.stringResource(R.string.msg_try_adjusting_search_filters, composerImpl, 0);
                composerImpl.t(false);
            } else {
                composerImpl.j0(1933357181);
                message = wu6.stringResource(R.string.msg_scholarships_coming_soon, composerImpl, 0);
                composerImpl.t(false);
            }
            lb7 messageStyle = theme.getTypography(composerImpl, 6).k;
            // The message uses typography k and passes u37(3), which the title does not.
            la7.Text_Nvy7gAk(message, null, ut0.b(0.7F, theme.getColorScheme(composerImpl, 6).s), null, 0L, null, null, null, 0L, null,
                    new u37(3), 0L, 0, false, 0, 0, null, messageStyle, composerImpl, 0, 0, 130042);
            // The hint row appears only in the non-searching state. The else branch still opens
            // and closes a j0 group with its own key, so both paths emit a group here.
            if (!isSearching) {
                composerImpl.j0(1933719168);
                nq6.Spacer(dm6.d(companion, 8.0F), composerImpl, 6);
                w80 rowAlignment = ez1.F;
                ht rowArrangement = new ht(8.0F, true, new w32((byte) 1));
                // The hint row's decoration is l18.c with color ut0.b(0.3F, scheme l) and shape
                // jw5.a(12.0F), wrapped by j63.J with 12.0F.
                ob4 rowModifier = j63.J(l18.c(companion, ut0.b(0.3F, theme.getColorScheme(composerImpl, 6).l), jw5.a(12.0F)), 12.0F);
                x54 rowPolicy = vw5.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl, 54);
                int rowHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
                n75 rowLocals = composerImpl.n();
                ob4 rowMaterialized = j63.D(composerImpl, rowModifier);
                composerImpl.n0();
                if (composerImpl.S) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.w0();
                }
                ao5.v(composerImpl, rowPolicy, setPolicy);
                ao5.v(composerImpl, rowLocals, setLocals);
                uu4.w(rowHash, composerImpl, setKeyHash, composerImpl);
                ao5.v(composerImpl, rowMaterialized, setModifier);
                // Hint icon from yn5.g(), 20 in size, tinted with scheme color j. The hint text
                // uses color m and typography l.
                j03 hintIcon = yn5.g();
                long hintTint = theme.getColorScheme(composerImpl, 6).j;
                ry2.Icon_ww6aTOc_2(hintIcon, null, dm6.l(companion, 20.0F), hintTint, composerImpl, 432, 0);
                String hint = wu6.stringResource(R.string.msg_working_on_opportunities, composerImpl, 0);
                lb7 hintStyle = theme.getTypography(composerImpl, 6).l;
                la7.Text_Nvy7gAk(hint, null, theme.getColorScheme(composerImpl, 6).m, null, 0L, null, null, null, 0L, null, new u37(3),
                        0L, 0, false, 0, 0, null, hintStyle, composerImpl, 0, 0, 130042);
                // t(true) ends the hint row node, then t(false) ends the j0(1933719168) group.
                // Swapping the two would break the nesting.
                composerImpl.t(true);
                composerImpl.t(false);
            } else {
                composerImpl.j0(1934851226);
                composerImpl.t(false);
            }
            // These two t(true) calls end the column and then the box, in reverse order of their
            // n0() calls.
            composerImpl.t(true);
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        // w() can return null, and then nothing is stored. Otherwise field d gets a lambda holding
        // isSearching, the incoming changed (not dirty) and defaults.
        om5 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new EmptyStateRestartLambda(isSearching, changed, defaults, (byte) 1);
        }
    }

    /**
     * Scrollable row with one FilterChip per category. A chip is marked selected when
     * y93.d(category, selected) holds, and only then gets chipSelectedIcon. Its click goes through
     * a ChipClickLambda holding onSelect and that category. Slots in changed: categories bits 1-3,
     * selected bits 4-6, onSelect bits 7-9. Bit 3 chooses j over h when comparing categories.
     */
    private static final void FilterChips(List<String> categories, String selected, lm2 onSelect, n11 composer, int changed) {
        nn2 composerImpl = (nn2) composer;
        composerImpl.l0(-1906409991);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.h(categories) : composerImpl.j(categories)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.j(onSelect) ? 256 : 128;
        }
        // 0x93 = 147 keeps bit 0 and the low "same" bit of each of the three slots. 146 = 2 + 16 +
        // 128, so the second argument is false only when all three slots read unchanged and bit 0
        // is clear. Example: dirty = 0x92 skips; dirty = 0x94 (categories differs) composes.
        if (composerImpl.X(dirty & 1, (dirty & 0x93) != 146)) {
            // Scroll state starts at offset 0. n66.a attaches it to the full-width row before the
            // 16/8 padding from j63.K.
            t66 scrollState = n66.rememberScrollState(0, composerImpl, 0, 1);
            ob4 rowModifier = j63.K(n66.a(dm6.c(lb4.a, 1.0F), scrollState, false), 16.0F, 8.0F);
            // Chips are spaced 8 apart with ez1.E as the row alignment.
            x54 rowPolicy = vw5.rowMeasurePolicy(new ht(8.0F, true, new w32((byte) 1)), ez1.E, composerImpl, 6);
            int hashCode = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 localMap = composerImpl.n();
            ob4 rowMaterialized = j63.D(composerImpl, rowModifier);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(oi3.n0);
            } else {
                composerImpl.w0();
            }
            ao5.v(composerImpl, rowPolicy, g27.B);
            ao5.v(composerImpl, localMap, g27.A);
            ao5.v(composerImpl, hashCode, g27.C);
            ao5.u(composerImpl);
            ao5.v(composerImpl, rowMaterialized, g27.f);
            // The whole loop sits inside this one j0 group, closed by the t(false) after it,
            // whatever the number of chips.
            composerImpl.j0(-1481718267);
            for (String category : categories) {
                boolean isSelected = y93.d(category, selected);
                // (dirty & 0x380) == 256 means onSelect's slot reported "different". Together with
                // h(category), this decides whether a new ChipClickLambda is built, so a chip
                // never keeps an old onSelect or category. The non-short-circuit | makes
                // h(category) run on every iteration.
                boolean invalid = (dirty & 0x380) == 256 | composerImpl.h(category);
                Object onClick = composerImpl.S();
                if (invalid || onClick == m11.a) {
                    onClick = new ChipClickLambda(onSelect, category, (byte) 2);
                    composerImpl.t0(onClick);
                }
                // The label is a composable lambda over ChipLabelLambda with the category. The
                // leading icon is chipSelectedIcon for the selected chip and null for the rest.
                iq0.FilterChip(isSelected, (km2) onClick,
                        kx0.rememberComposableLambda(-1946232456, true, new ChipLabelLambda(category, (byte) 14), composerImpl, 54), null, false,
                        isSelected ? ComposableSingletons$ScholarshipsScreenKt.chipSelectedIcon : null, null, null, null, null, null, null, null, null,
                        composerImpl, 384, 0, 16344);
            }
            // t(false) closes the loop's j0 group, and t(true) closes the row node.
            composerImpl.t(false);
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        om5 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new FilterChipsRestartLambda(categories, selected, onSelect, changed, (byte) 1);
        }
    }

    /**
     * Renders a chip label with typography n and returns yn7.a. Bits 0-1 of changed decide whether
     * to compose: changed = 2 (label unchanged, not forced) gives needsCompose false and forced 0,
     * so only a0() runs.
     */
    private static final yn7 FilterChipText(String label, n11 composer, int changed) {
        boolean needsCompose = (changed & 3) != 2;
        int forced = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(forced, needsCompose)) {
            la7.Text_Nvy7gAk(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    k54.a.getTypography(composerImpl, 6).n, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Public colored chip: a Surface with shape jw5.a(8.0F) and containerColor whose content
     * lambda holds icon, contentColor and text. Slots: icon bits 1-3, text 4-6, containerColor
     * 7-9, contentColor 10-12. The colors are compared with g and the other two with h.
     */
    public static final void InfoChip_9z6LAg8(j03 icon, String text, long containerColor, long contentColor, n11 composer, int changed) {
        nn2 composerImpl = (nn2) composer;
        composerImpl.l0(462149713);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(containerColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(contentColor) ? 2048 : 1024;
        }
        // 0x493 = 1171 = 1 + 2 + 16 + 128 + 1024, and 1170 is the same without bit 0. The body is
        // skipped only when all four slots read unchanged and bit 0 is clear. Example: a new
        // contentColor adds 2048 instead of 1024, so it composes.
        if (composerImpl.X(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty & 0x380 passes containerColor's slot bits straight through, because
            // containerColor is also the third argument of Surface_T9BRK9s. Example: an unchanged
            // color forwards 128. 0xc00000 is ORed in as a constant for the content lambda's slot.
            vy6.Surface_T9BRK9s(null, jw5.a(8.0F), containerColor, 0L, 0.0F, 0.0F, null,
                    kx0.rememberComposableLambda(209974166, true, new InfoChipContentLambda(icon, contentColor, text, (byte) 3), composerImpl, 54),
                    composerImpl, dirty & 0x380 | 0xc00000, 121);
        } else {
            composerImpl.a0();
        }
        om5 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new InfoChipRestartLambda(icon, text, containerColor, contentColor, changed);
        }
    }

    /**
     * Row body for an info chip. Its parameters match what InfoChipContentLambda holds: a 14-size
     * icon and a medium-weight (gj2.d) text, both in tint. The row has 10/6 padding and items
     * spaced 4 apart.
     */
    private static final yn7 InfoChipRow(j03 icon, long tint, String text, n11 composer, int changed) {
        boolean needsCompose = (changed & 3) != 2;
        int forced = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(forced, needsCompose)) {
            lb4 companion = lb4.a;
            ob4 rowModifier = j63.K(companion, 10.0F, 6.0F);
            w80 rowAlignment = ez1.F;
            x54 rowPolicy = vw5.rowMeasurePolicy(new ht(4.0F, true, new w32((byte) 1)), rowAlignment, composerImpl, 54);
            int hashCode = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 localMap = composerImpl.n();
            ob4 rowMaterialized = j63.D(composerImpl, rowModifier);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(oi3.n0);
            } else {
                composerImpl.w0();
            }
            ao5.v(composerImpl, rowPolicy, g27.B);
            ao5.v(composerImpl, localMap, g27.A);
            ao5.v(composerImpl, hashCode, g27.C);
            ao5.u(composerImpl);
            ao5.v(composerImpl, rowMaterialized, g27.f);
            ry2.Icon_ww6aTOc_2(icon, null, dm6.l(companion, 14.0F), tint, composerImpl, 432, 0);
            lb7 textStyle = k54.a.getTypography(composerImpl, 6).o;
            // The text shares the icon's tint so the whole chip reads in one color. Typography o
            // is used, and 24960 goes with the non-default trailing arguments.
            la7.Text_Nvy7gAk(text, null, tint, null, 0L, null, gj2.d, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composerImpl,
                    1572864, 24960, 110522);
            // A single t(true) is enough because this method opens only the row node.
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Full-size box with a centered column holding a 48-size loading indicator and a loading
     * message. It has no parameters, so the skip test is just changed != 0: changed = 0 means no
     * force and nothing to compare.
     */
    private static final void LoadingState(n11 composer, int changed) {
        nn2 composerImpl = (nn2) composer;
        composerImpl.l0(-2111420871);
        if (composerImpl.X(changed & 1, changed != 0)) {
            y92 fillMaxSize = dm6.c;
            x54 boxPolicy = pe0.b(ez1.f, false);
            int hashCode = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 localMap = composerImpl.n();
            ob4 boxMaterialized = j63.D(composerImpl, fillMaxSize);
            composerImpl.n0();
            boolean inserting = composerImpl.S;
            ou1 nodeFactory = oi3.n0;
            if (inserting) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            h01 setPolicy = g27.B;
            ao5.v(composerImpl, boxPolicy, setPolicy);
            h01 setLocals = g27.A;
            ao5.v(composerImpl, localMap, setLocals);
            Integer keyHash = hashCode;
            h01 setKeyHash = g27.C;
            ao5.v(composerImpl, keyHash, setKeyHash);
            ao5.u(composerImpl);
            h01 setModifier = g27.f;
            ao5.v(composerImpl, boxMaterialized, setModifier);
            v80 columnAlignment = ez1.I;
            // Column items are spaced 16 apart and aligned by ez1.I, matching the box's centered
            // policy from pe0.b(ez1.f, false).
            x54 columnPolicy = ou0.columnMeasurePolicy(new ht(16.0F, true, new w32((byte) 1)), columnAlignment, composerImpl, 54);
            int columnHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 columnLocals = composerImpl.n();
            lb4 companion = lb4.a;
            ob4 columnMaterialized = j63.D(composerImpl, companion);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            ao5.v(composerImpl, columnPolicy, setPolicy);
            ao5.v(composerImpl, columnLocals, setLocals);
            uu4.w(columnHash, composerImpl, setKeyHash, composerImpl);
            ao5.v(composerImpl, columnMaterialized, setModifier);
            ex3.LoadingIndicator_3IgeMak(dm6.l(companion, 48.0F), 0L, null, composerImpl, 6, 6);
            String message = wu6.stringResource(R.string.msg_loading_scholarships, composerImpl, 0);
            k54 theme = k54.a;
            // The message uses typography j and scheme color s.
            lb7 messageStyle = theme.getTypography(composerImpl, 6).j;
            la7.Text_Nvy7gAk(message, null, theme.getColorScheme(composerImpl, 6).s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, messageStyle, composerImpl, 0, 0, 131066);
            // Two closings for two nodes: first the column, then the box.
            composerImpl.t(true);
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        // The restart lambda keeps the incoming changed; no other state is needed to run this
        // again.
        om5 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new LoadingStateRestartLambda(changed, (byte) 16);
        }
    }

    private static final void ScholarshipCard(Scholarship scholarship, km2 onClick, n11 composer, int changed) {
        nn2 composerImpl = (nn2) composer;
        composerImpl.l0(-1472962828);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.h(scholarship) : composerImpl.j(scholarship)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick is compared only when its slot is 0. Example: changed = 0, h(scholarship) false
        // and j(onClick) false gives dirtyAll = 2 | 16 = 18. Then (18 & 0x13) == 18, so the card
        // is skipped.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composerImpl.j(onClick) ? 32 : 16) : dirty;
        if (composerImpl.X(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            ob4 cardModifier = dm6.c(lb4.a, 1.0F);
            hw5 shape = jw5.a(20.0F);
            long containerColor = k54.a.getColorScheme(composerImpl, 6).I;
            el0 cardDefaults = el0.a;
            // (dirtyAll >> 3) & 0xe moves onClick's slot bits into slot 0, since onClick is Card's
            // first argument. Example: an unchanged onClick has 16; shifting gives 2, masked stays
            // 2. The constant 0x6000030 is ORed in for the other arguments.
            jl0.Card(onClick, cardModifier, false, shape, cardDefaults.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composerImpl, 24576, 14),
                    cardDefaults.cardElevation_aqJV_2Y(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 1572870, 62), null, null,
                    kx0.rememberComposableLambda(-143637153, true, new CardContentLambda(scholarship, (byte) 6), composerImpl, 54), composerImpl,
                    dirtyAll >> 3 & 0xe | 0x6000030, 196);
        } else {
            composerImpl.a0();
        }
        om5 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ScholarshipCardRestartLambda(scholarship, onClick, changed, (byte) 23);
        }
    }

    /**
     * Lays out one card's content in a column padded 16. A header row holds a monogram of the
     * provider and a weighted column with the title and a provider line. Spacers around a divider
     * follow, then a footer row with the amount, a flexible spacer, and the deadline icon and
     * text. Each string comes from a Scholarship getter.
     */
    private static final yn7 ScholarshipCardBody(Scholarship scholarship, su0 columnScope, n11 composer, int changed) {
        // 0x11 keeps bit 0 and bit 4. The content is skipped only when bit 4 is set and bit 0 is
        // clear, for example changed = 16.
        boolean needsCompose = (changed & 0x11) != 16;
        int forced = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(forced, needsCompose)) {
            lb4 companion = lb4.a;
            ob4 columnModifier = j63.J(dm6.c(companion, 1.0F), 16.0F);
            ft columnArrangement = qd6.c;
            v80 columnAlignment = ez1.H;
            x54 columnPolicy = ou0.columnMeasurePolicy(columnArrangement, columnAlignment, composerImpl, 0);
            int hashCode = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 localMap = composerImpl.n();
            ob4 columnMaterialized = j63.D(composerImpl, columnModifier);
            composerImpl.n0();
            boolean inserting = composerImpl.S;
            ou1 nodeFactory = oi3.n0;
            if (inserting) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            h01 setPolicy = g27.B;
            ao5.v(composerImpl, columnPolicy, setPolicy);
            h01 setLocals = g27.A;
            ao5.v(composerImpl, localMap, setLocals);
            Integer keyHash = hashCode;
            h01 setKeyHash = g27.C;
            ao5.v(composerImpl, keyHash, setKeyHash);
            ao5.u(composerImpl);
            h01 setModifier = g27.f;
            ao5.v(composerImpl, columnMaterialized, setModifier);
            w80 rowAlignment = ez1.F;
            // Header row items are spaced 12 apart and aligned by ez1.F, which the provider and
            // footer rows share.
            x54 headerPolicy = vw5.rowMeasurePolicy(new ht(12.0F, true, new w32((byte) 1)), rowAlignment, composerImpl, 54);
            int headerHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 headerLocals = composerImpl.n();
            ob4 headerMaterialized = j63.D(composerImpl, companion);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            ao5.v(composerImpl, headerPolicy, setPolicy);
            ao5.v(composerImpl, headerLocals, setLocals);
            uu4.w(headerHash, composerImpl, setKeyHash, composerImpl);
            ao5.v(composerImpl, headerMaterialized, setModifier);
            // The avatar receives the provider name, the same string shown in the provider line
            // below.
            MonogramAvatarKt.MonogramAvatar_6a0pyJM(scholarship.getProvider(), null, 0.0F, composerImpl, 0, 6);
            // Weight of the title column; must be positive.
            if (!(1.0F > 0.0)) {
                o43.a("invalid weight; must be greater than zero");
            }
            // The weight is capped at Float.MAX_VALUE, so 1.0F passes unchanged. The check and the
            // cap only take effect if the literal is changed to a non-positive or very large
            // value. The weighted title column takes the header's leftover width next to the
            // avatar.
            kk3 titleWeight = new kk3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            x54 titlePolicy = ou0.columnMeasurePolicy(columnArrangement, columnAlignment, composerImpl, 0);
            int titleHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 titleLocals = composerImpl.n();
            ob4 titleMaterialized = j63.D(composerImpl, titleWeight);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            ao5.v(composerImpl, titlePolicy, setPolicy);
            ao5.v(composerImpl, titleLocals, setLocals);
            uu4.w(titleHash, composerImpl, setKeyHash, composerImpl);
            ao5.v(composerImpl, titleMaterialized, setModifier);
            String title = scholarship.getTitle();
            k54 theme = k54.a;
            lb7 titleStyle = theme.getTypography(composerImpl, 6).h;
            gj2 emphasisWeight = gj2.f;
            // Title in scheme color q with weight gj2.f and typography h.
            la7.Text_Nvy7gAk(title, null, theme.getColorScheme(composerImpl, 6).q, null, 0L, null, emphasisWeight, null, 0L, null, null, 0L, 2,
                    false, 2, 0, null, titleStyle, composerImpl, 1572864, 24960, 110522);
            nq6.Spacer(dm6.d(companion, 4.0F), composerImpl, 6);
            x54 providerPolicy = vw5.rowMeasurePolicy(new ht(4.0F, true, new w32((byte) 1)), rowAlignment, composerImpl, 54);
            int providerHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 providerLocals = composerImpl.n();
            ob4 providerMaterialized = j63.D(composerImpl, companion);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            ao5.v(composerImpl, providerPolicy, setPolicy);
            ao5.v(composerImpl, providerLocals, setLocals);
            uu4.w(providerHash, composerImpl, setKeyHash, composerImpl);
            ao5.v(composerImpl, providerMaterialized, setModifier);
            // The provider line uses the same icon factory, bw5.e(), as the empty-state icon, in
            // size 14, with color s for both icon and text.
            j03 providerIcon = bw5.e();
            long providerIconTint = theme.getColorScheme(composerImpl, 6).s;
            ry2.Icon_ww6aTOc_2(providerIcon, null, dm6.l(companion, 14.0F), providerIconTint, composerImpl, 432, 0);
            String provider = scholarship.getProvider();
            lb7 providerStyle = theme.getTypography(composerImpl, 6).l;
            long providerColor = theme.getColorScheme(composerImpl, 6).s;
            gj2 mediumWeight = gj2.d;
            la7.Text_Nvy7gAk(provider, null, providerColor, null, 0L, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    providerStyle, composerImpl, 1572864, 0, 131002);
            // This method makes five n0() calls but has only two t(true) closings at its end. This
            // call with three true arguments therefore stands for the closings of the provider
            // row, title column and header row, so the spacer, divider and footer that follow
            // belong to the outer column.
            uu4.y(composerImpl, true, true, true);
            nq6.Spacer(dm6.d(companion, 14.0F), composerImpl, 6);
            // Divider color is ut0.b applied to 0.4F and scheme color B.
            wr1.HorizontalDivider_9IZ8Weo(null, 0.0F, ut0.b(0.4F, theme.getColorScheme(composerImpl, 6).B), composerImpl, 0, 3);
            nq6.Spacer(dm6.d(companion, 12.0F), composerImpl, 6);
            ob4 footerModifier = dm6.c(companion, 1.0F);
            // The footer uses the qd6.a arrangement instead of fixed spacing, and passes 48 rather
            // than 54.
            x54 footerPolicy = vw5.rowMeasurePolicy(qd6.a, rowAlignment, composerImpl, 48);
            int footerHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 footerLocals = composerImpl.n();
            ob4 footerMaterialized = j63.D(composerImpl, footerModifier);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            ao5.v(composerImpl, footerPolicy, setPolicy);
            ao5.v(composerImpl, footerLocals, setLocals);
            uu4.w(footerHash, composerImpl, setKeyHash, composerImpl);
            ao5.v(composerImpl, footerMaterialized, setModifier);
            String amount = scholarship.getAmount();
            lb7 amountStyle = theme.getTypography(composerImpl, 6).h;
            // The amount gets the emphasis weight and scheme color a, which sets it apart from the
            // plain deadline text.
            la7.Text_Nvy7gAk(amount, null, theme.getColorScheme(composerImpl, 6).a, null, 0L, null, emphasisWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, amountStyle, composerImpl, 1572864, 0, 131002);
            float spacerWeight = 1.0F;
            if (!(1.0F > 0.0)) {
                o43.a("invalid weight; must be greater than zero");
            }
            // This weight-1 spacer takes the footer row's leftover width, so the deadline icon and
            // text sit after it at the row's far side. The same positive-weight check guards it.
            nq6.Spacer(new kk3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : spacerWeight, true), composerImpl, 0);
            j03 deadlineIcon = uf1.C();
            long deadlineIconTint = theme.getColorScheme(composerImpl, 6).s;
            ry2.Icon_ww6aTOc_2(deadlineIcon, null, dm6.l(companion, 14.0F), deadlineIconTint, composerImpl, 432, 0);
            // dm6.p with 4.0F separates the deadline icon from its text.
            nq6.Spacer(dm6.p(companion, 4.0F), composerImpl, 6);
            String deadline = scholarship.getDeadline();
            lb7 deadlineStyle = theme.getTypography(composerImpl, 6).n;
            la7.Text_Nvy7gAk(deadline, null, theme.getColorScheme(composerImpl, 6).s, null, 0L, null, mediumWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, deadlineStyle, composerImpl, 1572864, 0, 131002);
            // Closes the footer row and then the outer column, after the three nested closings
            // done above.
            composerImpl.t(true);
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Entry screen. Slots: onBack bits 1-3, onScholarshipClick 4-6, viewModel 7-9. Bit 4 of
     * defaults marks viewModel as omitted. Composition and skipping follow the same 0x93/146 test
     * as FilterChips.
     */
    public static final void ScholarshipsScreen(km2 onBack, lm2 onScholarshipClick, ScholarshipViewModel viewModel, n11 composer, int changed, int defaults) {
        ScholarshipViewModel currentViewModel = viewModel;
        nn2 composerImpl = (nn2) composer;
        composerImpl.l0(14509336);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(onScholarshipClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // An omitted view model is marked 128 without comparing. Otherwise bit 9 (0x200)
            // chooses j over h. Example: defaults = 4 adds 128, so viewModel counts as unchanged
            // for the skip test.
            dirty |= (defaults & 4) == 0 && ((changed & 0x200) == 0 ? composerImpl.h(viewModel) : composerImpl.j(viewModel)) ? 256 : 128;
        }
        if (composerImpl.X(dirty & 1, (dirty & 0x93) != 146)) {
            // c0() and u() bracket the code that resolves the default view model.
            composerImpl.c0();
            // With bit 0 of changed set and D() false, a0() is called and the passed view model is
            // kept as it is. If it was marked omitted, its slot bits are cleared.
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.a0();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                // No view model passed in: obtain it from the current ViewModelStoreOwner.
                hv7 owner = cy3.a.getCurrent(composerImpl, 6);
                if (owner == null) {
                    w32.h("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Creation extras come from in5.d(owner), and av7.viewModel is keyed by
                // xn5.a(ScholarshipViewModel.class).
                ic1 extras = in5.d(owner);
                currentViewModel = (ScholarshipViewModel) av7.viewModel(xn5.a(ScholarshipViewModel.class), owner, null, null, extras, composerImpl, 0, 0);
                // Clearing 0x380 drops the 128 set above, so the resolved view model's slot reads
                // 0 ("unknown") in the invalid test further down.
                dirty &= ~0x380;
            }
            composerImpl.u();
            // uiState wraps the view model's uiState stream. Every uiState.getValue() below reads
            // the current ScholarshipUiState at the moment of the call.
            vs6 uiState = jp6.collectAsState(currentViewModel.uiState, null, composerImpl, 0, 1);
            Context context = (Context) composerImpl.l(wc.b);
            // Three S()/t0 pairs run unconditionally and always in this order: snackbar host,
            // search-open flag, filters flag. Each object is made only when S() returns m11.a.
            // Making one of them conditional or reordering them would mix up the values read back.
            Object snackbarValue = composerImpl.S();
            no8 empty = m11.a;
            if (snackbarValue == empty) {
                snackbarValue = new qn6();
                composerImpl.t0(snackbarValue);
            }
            qn6 snackbarHostState = (qn6) snackbarValue;
            Object searchValue = composerImpl.S();
            if (searchValue == empty) {
                // Both flags start as op6.a(Boolean.FALSE). The top bar and the body read and flip
                // them through the lambdas built below.
                searchValue = op6.a(Boolean.FALSE);
                composerImpl.t0(searchValue);
            }
            wf4 isSearchOpen = (wf4) searchValue;
            Object filtersValue = composerImpl.S();
            if (filtersValue == empty) {
                filtersValue = op6.a(Boolean.FALSE);
                composerImpl.t0(filtersValue);
            }
            wf4 showFilters = (wf4) filtersValue;
            // message is read now so it can serve as the LaunchedEffect key.
            String message = ((ScholarshipUiState) uiState.getValue()).message;
            // Precedence reads ((dirty & 0x380) ^ 0x180) > 256. Slot 0 (e.g. after the default was
            // resolved) gives 384 > 256, so j(currentViewModel) decides. Slot 256 ("different")
            // gives 128, but the second test (dirty & 0x180) == 256 is true. Slot 128 ("same")
            // gives 256, not greater, and 128 != 256, so only h(uiState) matters.
            boolean invalid = composerImpl.h(uiState) | ((dirty & 0x380 ^ 0x180) > 256 && composerImpl.j(currentViewModel) || (dirty & 0x180) == 256);
            Object effect = composerImpl.S();
            if (invalid || effect == empty) {
                // The effect lambda holds the snackbar host, the view model and uiState, so it can
                // show the message and reach the view model.
                effect = new SnackbarEffectLambda(snackbarHostState, currentViewModel, uiState, null, (byte) 20);
                composerImpl.t0(effect);
            }
            // The effect is keyed on message alone. A new message value restarts it, and an equal
            // one keeps the running effect.
            hz1.LaunchedEffect(message, (om2) effect, composerImpl, 0);
            // Top-bar slot values match ScholarshipsTopBar's parameters, the snackbar slot holds
            // the host state, and the content slot holds everything ScholarshipsAdaptive needs
            // except the padding the Scaffold supplies. The flag 805309488 goes with the three
            // lambda slots.
            a46.Scaffold_TvnljyQ(null,
                    kx0.rememberComposableLambda(-1854051628, true,
                            new ScaffoldSlotLambda(currentViewModel, isSearchOpen, uiState, onBack, showFilters, (byte) 13), composerImpl, 54),
                    null, kx0.rememberComposableLambda(1517748242, true, new SnackbarHostLambda(snackbarHostState, (byte) 5), composerImpl, 54),
                    null, 0, 0L, 0L, null,
                    kx0.rememberComposableLambda(24449769, true,
                            new ScreenSlotLambda(currentViewModel, uiState, onScholarshipClick, showFilters, (byte) 15), composerImpl, 54),
                    composerImpl, 805309488, 501);
        } else {
            composerImpl.a0();
        }
        om5 scope = composerImpl.w();
        if (scope != null) {
            // Holds currentViewModel, the resolved one when defaulted, together with the incoming
            // changed and defaults.
            scope.d = new ScholarshipsScreenRestartLambda(onBack, onScholarshipClick, currentViewModel, changed, defaults, (byte) 27);
        }
    }

    /**
     * Puts the remembered host state into SnackbarHost. It composes unless bits 0-1 of changed
     * read exactly 2.
     */
    private static final yn7 ScholarshipsScreenSnackbar(qn6 snackbarHostState, n11 composer, int changed) {
        boolean needsCompose = (changed & 3) != 2;
        int forced = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(forced, needsCompose)) {
            mn6.SnackbarHost(snackbarHostState, null, null, composerImpl, 6, 6);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Chooses between two layouts through AdaptiveScaffold. The first lambda also holds
     * showFilters for the single-column path; the second lambda omits it, since its filter pane is
     * always shown. Padding is the only value compared here, with its slot in bits 1-2.
     */
    private static final yn7 ScholarshipsAdaptive(ScholarshipViewModel viewModel, vs6 uiState, lm2 onScholarshipClick, wf4 showFilters, vx4 padding,
            n11 composer, int changed) {
        if ((changed & 6) == 0) {
            // Only padding is checked here. Example: changed = 0 and h(padding) false gives
            // changed = 2. Then (changed & 0x13) != 18 is true, since bit 4 is not set, so the
            // method composes.
            changed |= ((nn2) composer).h(padding) ? 4 : 2;
        }
        boolean needsCompose = (changed & 0x13) != 18;
        int forced = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(forced, needsCompose)) {
            AdaptiveScaffoldKt.AdaptiveScaffold(
                    kx0.rememberComposableLambda(-646774462, true,
                            new ScaffoldSlotLambda(padding, viewModel, uiState, onScholarshipClick, showFilters, (byte) 12), composerImpl, 54),
                    kx0.rememberComposableLambda(-523870525, true,
                            new ExpandedContentLambda(padding, viewModel, uiState, onScholarshipClick, (byte) 14), composerImpl, 54),
                    composerImpl, 54);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Single-column body within the Scaffold padding. It shows the chip row when showFilters is
     * true, then exactly one of the loading view, the empty view or the list, chosen from the
     * current ScholarshipUiState.
     */
    private static final yn7 ScholarshipsBody(vx4 padding, ScholarshipViewModel viewModel, vs6 uiState, lm2 onScholarshipClick, wf4 showFilters,
            n11 composer, int changed) {
        x80 boxAlignment = ez1.f;
        boolean needsCompose = (changed & 3) != 2;
        int forced = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(forced, needsCompose)) {
            y92 fillMaxSize = dm6.c;
            ob4 columnModifier = j63.I(fillMaxSize, padding);
            x54 columnPolicy = ou0.columnMeasurePolicy(qd6.c, ez1.H, composerImpl, 0);
            int hashCode = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 localMap = composerImpl.n();
            ob4 columnMaterialized = j63.D(composerImpl, columnModifier);
            composerImpl.n0();
            boolean inserting = composerImpl.S;
            ou1 nodeFactory = oi3.n0;
            if (inserting) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            h01 setPolicy = g27.B;
            ao5.v(composerImpl, columnPolicy, setPolicy);
            h01 setLocals = g27.A;
            ao5.v(composerImpl, localMap, setLocals);
            Integer keyHash = hashCode;
            h01 setKeyHash = g27.C;
            ao5.v(composerImpl, keyHash, setKeyHash);
            ao5.u(composerImpl);
            h01 setModifier = g27.f;
            ao5.v(composerImpl, columnMaterialized, setModifier);
            // showFilters is read during composition, so toggling it from the top bar makes this
            // body compose again.
            boolean filtersVisible = (Boolean) showFilters.getValue();
            no8 empty = m11.a;
            if (filtersVisible) {
                composerImpl.j0(-480482632);
                // The same eight labels appear again in FilterPaneContent, and "All" is also
                // compared in FilterIconContent. Changing a label means changing all three places.
                List categories = b39.J(new String[]{"All", "Government", "Private", "University", "Full", "Partial",
                        "Merit-based", "Need-based"});
                String selectedCategory = ((ScholarshipUiState) uiState.getValue()).selectedCategory;
                // onSelect is rebuilt only when j(viewModel) reports a change, so the chip row
                // gets the same lambda object across passes otherwise.
                boolean viewModelChanged = composerImpl.j(viewModel);
                Object onSelect = composerImpl.S();
                if (viewModelChanged || onSelect == empty) {
                    onSelect = new ViewModelInputLambda(viewModel, (byte) 2);
                    composerImpl.t0(onSelect);
                }
                // Passing 6 as changed fills categories' slot, so FilterChips never compares the
                // list. Since 6 & 0x93 = 2, the fresh list made on each pass counts as unchanged,
                // and only selected or onSelect can make the chips compose again.
                FilterChips(categories, selectedCategory, (lm2) onSelect, composerImpl, 6);
                composerImpl.t(false);
            } else {
                composerImpl.j0(-480127062);
                composerImpl.t(false);
            }
            // Loading is checked first, so the indicator shows even when a stale non-empty list is
            // still held.
            if (((ScholarshipUiState) uiState.getValue()).isLoading) {
                composerImpl.j0(-480016051);
                ob4 boxModifier = su0.a(fillMaxSize);
                x54 boxPolicy = pe0.b(boxAlignment, false);
                int boxHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
                n75 boxLocals = composerImpl.n();
                ob4 boxMaterialized = j63.D(composerImpl, boxModifier);
                composerImpl.n0();
                if (composerImpl.S) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.w0();
                }
                ao5.v(composerImpl, boxPolicy, setPolicy);
                ao5.v(composerImpl, boxLocals, setLocals);
                uu4.w(boxHash, composerImpl, setKeyHash, composerImpl);
                ao5.v(composerImpl, boxMaterialized, setModifier);
                LoadingState(composerImpl, 0);
                composerImpl.t(true);
                composerImpl.t(false);
            } else if (((ScholarshipUiState) uiState.getValue()).scholarships.isEmpty()) {
                composerImpl.j0(-479736989);
                ob4 boxModifier = su0.a(fillMaxSize);
                x54 boxPolicy = pe0.b(boxAlignment, false);
                int boxHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
                n75 boxLocals = composerImpl.n();
                ob4 boxMaterialized = j63.D(composerImpl, boxModifier);
                composerImpl.n0();
                if (composerImpl.S) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.w0();
                }
                ao5.v(composerImpl, boxPolicy, setPolicy);
                ao5.v(composerImpl, boxLocals, setLocals);
                uu4.w(boxHash, composerImpl, setKeyHash, composerImpl);
                ao5.v(composerImpl, boxMaterialized, setModifier);
                // EmptyState gets the negation of av6.V applied to the search query. This chooses
                // the no-results texts over the coming-soon texts and hides the hint row.
                EmptyState(!av6.V(((ScholarshipUiState) uiState.getValue()).searchQuery), composerImpl, 0, 0);
                composerImpl.t(true);
                composerImpl.t(false);
            } else {
                composerImpl.j0(-479421223);
                ob4 listModifier = su0.a(fillMaxSize);
                // The list has 16 horizontal and 12 vertical content padding, and items spaced 12
                // apart.
                xx4 contentPadding = new xx4(16.0F, 12.0F, 16.0F, 12.0F);
                ht itemSpacing = new ht(12.0F, true, new w32((byte) 1));
                // The list-content lambda is rebuilt when either the state holder or the click
                // callback reports a change. The | keeps both h calls running on every pass.
                boolean invalid = composerImpl.h(uiState) | composerImpl.h(onScholarshipClick);
                Object listContent = composerImpl.S();
                if (invalid || listContent == empty) {
                    listContent = new ScholarshipListLambda((byte) 3, onScholarshipClick, uiState);
                    composerImpl.t0(listContent);
                }
                qk3.LazyColumn(listModifier, null, contentPadding, false, itemSpacing, null, null, false, null, (lm2) listContent, composerImpl, 24960, 490);
                composerImpl.t(false);
            }
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Two-pane layout with 0.3F as its second argument. The first pane's lambda holds what
     * FilterPaneContent takes; the second holds what ScholarshipsListPaneContent takes.
     */
    private static final yn7 TwoPaneContentBody(vx4 padding, ScholarshipViewModel viewModel, vs6 uiState, lm2 onScholarshipClick, n11 composer,
            int changed) {
        boolean needsCompose = (changed & 3) != 2;
        int forced = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(forced, needsCompose)) {
            AdaptiveScaffoldKt.TwoPaneLayout(null, 0.3F,
                    kx0.rememberComposableLambda(-680830092, true, new PaneContentLambda(padding, viewModel, uiState, (byte) 19), composerImpl, 54),
                    kx0.rememberComposableLambda(664924115, true, new ListPaneLambda(padding, uiState, onScholarshipClick, (byte) 1), composerImpl, 54),
                    composerImpl, 3504, 1);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Side-pane column within the padding plus 16: a search field bound to searchQuery, a
     * "Filters" heading and one full-width chip per category. Selection is read straight from
     * uiState for each chip, not passed in as in FilterChips.
     */
    private static final yn7 FilterPaneContent(vx4 padding, ScholarshipViewModel viewModel, vs6 uiState, n11 composer, int changed) {
        boolean needsCompose = (changed & 3) != 2;
        int forced = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(forced, needsCompose)) {
            ob4 columnModifier = j63.J(j63.I(dm6.c, padding), 16.0F);
            x54 columnPolicy = ou0.columnMeasurePolicy(qd6.c, ez1.H, composerImpl, 0);
            int hashCode = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 localMap = composerImpl.n();
            ob4 columnMaterialized = j63.D(composerImpl, columnModifier);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(oi3.n0);
            } else {
                composerImpl.w0();
            }
            ao5.v(composerImpl, columnPolicy, g27.B);
            ao5.v(composerImpl, localMap, g27.A);
            ao5.v(composerImpl, hashCode, g27.C);
            ao5.u(composerImpl);
            ao5.v(composerImpl, columnMaterialized, g27.f);
            String query = ((ScholarshipUiState) uiState.getValue()).searchQuery;
            lb4 companion = lb4.a;
            ob4 fieldModifier = dm6.c(companion, 1.0F);
            // Keyboard options come from lg3(119). The top-bar search field builds the same value.
            lg3 keyboardOptions = new lg3(119);
            k54 theme = k54.a;
            // Both container colors use scheme I, the card container color. The indicator is
            // scheme a when focused and B when not.
            long focusedContainer = theme.getColorScheme(composerImpl, 6).I;
            long unfocusedContainer = theme.getColorScheme(composerImpl, 6).I;
            long focusedIndicator = theme.getColorScheme(composerImpl, 6).a;
            long unfocusedIndicator = theme.getColorScheme(composerImpl, 6).B;
            l57 fieldColors = h67.a.colors_0hiis_0(0L, 0L, 0L, 0L, focusedContainer, unfocusedContainer, 0L, 0L, 0L, 0L, null, focusedIndicator,
                    unfocusedIndicator, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, composerImpl, 0, 0, 0, 0, 3072, 2147477455, 4095);
            boolean viewModelChanged = composerImpl.j(viewModel);
            Object onQueryChange = composerImpl.S();
            no8 empty = m11.a;
            if (viewModelChanged || onQueryChange == empty) {
                onQueryChange = new ViewModelInputLambda(viewModel, (byte) 1);
                composerImpl.t0(onQueryChange);
            }
            // Query edits go to the ViewModelInputLambda built with selector 1. The field uses
            // paneSearchPlaceholder and paneSearchIcon from
            // ComposableSingletons$ScholarshipsScreenKt.
            b77.TextField(query, (lm2) onQueryChange, fieldModifier, false, false, null, null,
                    ComposableSingletons$ScholarshipsScreenKt.paneSearchPlaceholder, ComposableSingletons$ScholarshipsScreenKt.paneSearchIcon, null,
                    null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, fieldColors, composerImpl, 113246592, 12779520,
                    0, 4030072);
            nq6.Spacer(dm6.d(companion, 16.0F), composerImpl, 6);
            String filtersLabel = wu6.stringResource(R.string.label_filters, composerImpl, 0);
            lb7 labelStyle = theme.getTypography(composerImpl, 6).h;
            gj2 emphasisWeight = gj2.f;
            la7.Text_Nvy7gAk(filtersLabel, null, theme.getColorScheme(composerImpl, 6).q, null, 0L, null, emphasisWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, labelStyle, composerImpl, 1572864, 0, 131002);
            nq6.Spacer(dm6.d(companion, 8.0F), composerImpl, 6);
            Iterable categories = b39.J(new String[]{"All", "Government", "Private", "University", "Full", "Partial",
                    "Merit-based", "Need-based"});
            // One j0 group wraps the loop so the number of chips can vary inside it.
            composerImpl.j0(67788978);
            for (String category : (Iterable<String>) categories) {
                boolean isSelected = y93.d(category, ((ScholarshipUiState) uiState.getValue()).selectedCategory);
                ob4 chipModifier = dm6.c(companion, 1.0F);
                jx0 leadingIcon = isSelected ? ComposableSingletons$ScholarshipsScreenKt.paneChipSelectedIcon : null;
                // A chip's click lambda is rebuilt when the view model or that chip's category
                // changes. The non-short-circuit | keeps both checks running on every iteration.
                boolean invalid = composerImpl.j(viewModel) | composerImpl.h(category);
                Object onClick = composerImpl.S();
                if (invalid || onClick == empty) {
                    onClick = new ViewModelActionLambda(viewModel, category, (byte) 7);
                    composerImpl.t0(onClick);
                }
                // Unlike the row chips, each chip here fills the width and gets a 4-size spacer
                // after it, including after the last one.
                iq0.FilterChip(isSelected, (km2) onClick,
                        kx0.rememberComposableLambda(-1659024095, true, new ChipLabelLambda(category, (byte) 15), composerImpl, 54), chipModifier,
                        false, leadingIcon, null, null, null, null, null, null, null, null, composerImpl, 3456, 0, 16336);
                nq6.Spacer(dm6.d(companion, 4.0F), composerImpl, 6);
            }
            composerImpl.t(false);
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    private static final yn7 NestedChipText(String label, n11 composer, int changed) {
        boolean needsCompose = (changed & 3) != 2;
        int forced = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(forced, needsCompose)) {
            la7.Text_Nvy7gAk(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    k54.a.getTypography(composerImpl, 6).n, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * List pane for the two-pane layout: loading indicator, empty placeholder or list, checked in
     * the same order as ScholarshipsBody but with no chip row. The loading and empty boxes use the
     * full-size modifier directly instead of wrapping it with su0.a.
     */
    private static final yn7 ScholarshipsListPaneContent(vx4 padding, vs6 uiState, lm2 onScholarshipClick, n11 composer, int changed) {
        x80 boxAlignment = ez1.f;
        boolean needsCompose = (changed & 3) != 2;
        int forced = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(forced, needsCompose)) {
            y92 fillMaxSize = dm6.c;
            ob4 columnModifier = j63.I(fillMaxSize, padding);
            x54 columnPolicy = ou0.columnMeasurePolicy(qd6.c, ez1.H, composerImpl, 0);
            int hashCode = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 localMap = composerImpl.n();
            ob4 columnMaterialized = j63.D(composerImpl, columnModifier);
            composerImpl.n0();
            boolean inserting = composerImpl.S;
            ou1 nodeFactory = oi3.n0;
            if (inserting) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            h01 setPolicy = g27.B;
            ao5.v(composerImpl, columnPolicy, setPolicy);
            h01 setLocals = g27.A;
            ao5.v(composerImpl, localMap, setLocals);
            Integer keyHash = hashCode;
            h01 setKeyHash = g27.C;
            ao5.v(composerImpl, keyHash, setKeyHash);
            ao5.u(composerImpl);
            h01 setModifier = g27.f;
            ao5.v(composerImpl, columnMaterialized, setModifier);
            // isLoading is tested before emptiness, as in the single-column body.
            if (((ScholarshipUiState) uiState.getValue()).isLoading) {
                composerImpl.j0(-56537101);
                x54 boxPolicy = pe0.b(boxAlignment, false);
                int boxHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
                n75 boxLocals = composerImpl.n();
                ob4 boxMaterialized = j63.D(composerImpl, fillMaxSize);
                composerImpl.n0();
                if (composerImpl.S) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.w0();
                }
                ao5.v(composerImpl, boxPolicy, setPolicy);
                ao5.v(composerImpl, boxLocals, setLocals);
                uu4.w(boxHash, composerImpl, setKeyHash, composerImpl);
                ao5.v(composerImpl, boxMaterialized, setModifier);
                LoadingState(composerImpl, 0);
                composerImpl.t(true);
                composerImpl.t(false);
            } else if (((ScholarshipUiState) uiState.getValue()).scholarships.isEmpty()) {
                composerImpl.j0(-56229271);
                x54 boxPolicy = pe0.b(boxAlignment, false);
                int boxHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
                n75 boxLocals = composerImpl.n();
                ob4 boxMaterialized = j63.D(composerImpl, fillMaxSize);
                composerImpl.n0();
                if (composerImpl.S) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.w0();
                }
                ao5.v(composerImpl, boxPolicy, setPolicy);
                ao5.v(composerImpl, boxLocals, setLocals);
                uu4.w(boxHash, composerImpl, setKeyHash, composerImpl);
                ao5.v(composerImpl, boxMaterialized, setModifier);
                // Same searching test as ScholarshipsBody, so both layouts show the same empty
                // texts for the same query.
                EmptyState(!av6.V(((ScholarshipUiState) uiState.getValue()).searchQuery), composerImpl, 0, 0);
                composerImpl.t(true);
                composerImpl.t(false);
            } else {
                composerImpl.j0(-55881513);
                xx4 contentPadding = new xx4(16.0F, 12.0F, 16.0F, 12.0F);
                ht itemSpacing = new ht(12.0F, true, new w32((byte) 1));
                // Rebuilt under the same conditions as the single-column list. This one passes
                // 24966 as its flags instead of 24960.
                boolean invalid = composerImpl.h(uiState) | composerImpl.h(onScholarshipClick);
                Object listContent = composerImpl.S();
                if (invalid || listContent == m11.a) {
                    listContent = new ScholarshipListLambda((byte) 4, onScholarshipClick, uiState);
                    composerImpl.t0(listContent);
                }
                qk3.LazyColumn(fillMaxSize, null, contentPadding, false, itemSpacing, null, null, false, null, (lm2) listContent, composerImpl, 24966, 490);
                composerImpl.t(false);
            }
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * App bar with a title lambda (search field or title with badge), a back navigation icon and
     * an actions lambda for search and filters. The container color is scheme p.
     */
    private static final yn7 ScholarshipsTopBar(ScholarshipViewModel viewModel, wf4 isSearchOpen, vs6 uiState, km2 onBack, wf4 showFilters,
            n11 composer, int changed) {
        boolean needsCompose = (changed & 3) != 2;
        int forced = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(forced, needsCompose)) {
            yn.TopAppBar_gNPyAyM(
                    kx0.rememberComposableLambda(-2017267048, true, new PaneContentLambda(viewModel, isSearchOpen, uiState, (byte) 18), composerImpl, 54),
                    null, kx0.rememberComposableLambda(197116570, true, new NavigationIconLambda(onBack, (byte) 6), composerImpl, 54),
                    kx0.rememberComposableLambda(1254794819, true, new ScreenSlotLambda(viewModel, isSearchOpen, showFilters, uiState, (byte) 16),
                            composerImpl, 54), 0.0F,
                    null,
                    cg7.a.topAppBarColors_5tl4gsc(k54.a.getColorScheme(composerImpl, 6).p, 0L, 0L, 0L, 0L, 0L, composerImpl, 1572864, 62),
                    null, null, composerImpl, 3462, 434);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Switches the title between a search field and the static title by reading isSearchOpen, so
     * flipping that flag changes which branch composes.
     */
    private static final yn7 TopBarTitleContent(ScholarshipViewModel viewModel, wf4 isSearchOpen, vs6 uiState, n11 composer, int changed) {
        boolean needsCompose = (changed & 3) != 2;
        int forced = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(forced, needsCompose)) {
            boolean searchOpen = (Boolean) isSearchOpen.getValue();
            lb4 companion = lb4.a;
            k54 theme = k54.a;
            if (searchOpen) {
                composerImpl.j0(-1220127931);
                String query = ((ScholarshipUiState) uiState.getValue()).searchQuery;
                ob4 fieldModifier = dm6.c(companion, 1.0F);
                // The search field here uses scheme p for both containers, matching the app bar
                // color, while the pane field uses I.
                lg3 keyboardOptions = new lg3(119);
                long focusedContainer = theme.getColorScheme(composerImpl, 6).p;
                long unfocusedContainer = theme.getColorScheme(composerImpl, 6).p;
                long focusedIndicator = theme.getColorScheme(composerImpl, 6).a;
                long unfocusedIndicator = theme.getColorScheme(composerImpl, 6).B;
                l57 fieldColors = h67.a.colors_0hiis_0(0L, 0L, 0L, 0L, focusedContainer, unfocusedContainer, 0L, 0L, 0L, 0L, null,
                        focusedIndicator, unfocusedIndicator, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 0, 0, 0, 0, 3072, 2147477455, 4095);
                // Query edits go through the ViewModelInputLambda built with selector 0. It is
                // rebuilt only when j(viewModel) reports a change.
                boolean viewModelChanged = composerImpl.j(viewModel);
                Object onQueryChange = composerImpl.S();
                if (viewModelChanged || onQueryChange == m11.a) {
                    onQueryChange = new ViewModelInputLambda(viewModel, (byte) 0);
                    composerImpl.t0(onQueryChange);
                }
                b77.TextField(query, (lm2) onQueryChange, fieldModifier, false, false, null, null,
                        ComposableSingletons$ScholarshipsScreenKt.searchPlaceholder, null, null, null, null, null, false, null, keyboardOptions,
                        null, true, 0, 0, null, null, fieldColors, composerImpl, 12583296, 12779520, 0, 4030328);
                composerImpl.t(false);
            } else {
                composerImpl.j0(-1219107783);
                w80 rowAlignment = ez1.F;
                // Title row spaced 8 apart: the title string, then a 48 x 22 badge Surface with
                // shape jw5.a(6.0F) and scheme color l.
                x54 rowPolicy = vw5.rowMeasurePolicy(new ht(8.0F, true, new w32((byte) 1)), rowAlignment, composerImpl, 54);
                int hashCode = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
                n75 localMap = composerImpl.n();
                ob4 rowMaterialized = j63.D(composerImpl, companion);
                composerImpl.n0();
                if (composerImpl.S) {
                    composerImpl.m(oi3.n0);
                } else {
                    composerImpl.w0();
                }
                ao5.v(composerImpl, rowPolicy, g27.B);
                ao5.v(composerImpl, localMap, g27.A);
                ao5.v(composerImpl, hashCode, g27.C);
                ao5.u(composerImpl);
                ao5.v(composerImpl, rowMaterialized, g27.f);
                la7.Text_Nvy7gAk(wu6.stringResource(R.string.title_scholarships, composerImpl, 0), null, 0L, null, 0L, null,
                        gj2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1572864, 0, 262078);
                hw5 badgeShape = jw5.a(6.0F);
                long badgeColor = theme.getColorScheme(composerImpl, 6).l;
                vy6.Surface_T9BRK9s(dm6.m(companion, 48.0F, 22.0F), badgeShape, badgeColor, 0L, 0.0F, 0.0F, null,
                        ComposableSingletons$ScholarshipsScreenKt.titleBadge, composerImpl, 12582918, 120);
                // t(true) closes the title row, and t(false) closes the j0(-1219107783) group.
                composerImpl.t(true);
                composerImpl.t(false);
            }
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Back button that calls onBack, drawn with backIcon.
     */
    private static final yn7 BackButtonContent(km2 onBack, n11 composer, int changed) {
        boolean needsCompose = (changed & 3) != 2;
        int forced = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(forced, needsCompose)) {
            oy2.IconButton(onBack, null, false, null, null, null, ComposableSingletons$ScholarshipsScreenKt.backIcon, composerImpl, 1572864, 62);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Two action buttons. The search toggle's lambda holds the view model and isSearchOpen and is
     * rebuilt when the view model changes. The filters toggle flips showFilters and shows a
     * badge-aware icon. rowScope is not read.
     */
    private static final yn7 TopBarActionsContent(ScholarshipViewModel viewModel, wf4 isSearchOpen, wf4 showFilters, vs6 uiState, yw5 rowScope,
            n11 composer, int changed) {
        boolean needsCompose = (changed & 0x11) != 16;
        int forced = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(forced, needsCompose)) {
            boolean viewModelChanged = composerImpl.j(viewModel);
            Object onSearchClick = composerImpl.S();
            no8 empty = m11.a;
            if (viewModelChanged || onSearchClick == empty) {
                onSearchClick = new ViewModelActionLambda(viewModel, isSearchOpen, (byte) 8);
                composerImpl.t0(onSearchClick);
            }
            oy2.IconButton((km2) onSearchClick, null, false, null, null, null,
                    kx0.rememberComposableLambda(-900122779, true, new SearchToggleIconLambda(isSearchOpen, (byte) 9), composerImpl, 54),
                    composerImpl, 1572864, 62);
            // The filters click lambda is made once with no change check. This relies on
            // showFilters being the same flag object created once in ScholarshipsScreen.
            Object onFiltersClick = composerImpl.S();
            if (onFiltersClick == empty) {
                onFiltersClick = new StateToggleLambda(showFilters, (byte) 14);
                composerImpl.t0(onFiltersClick);
            }
            // The icon lambda holds uiState so the badge can follow the selected category.
            oy2.IconButton((km2) onFiltersClick, null, false, null, null, null,
                    kx0.rememberComposableLambda(-236941874, true, new FilterBadgeIconLambda(uiState, (byte) 9), composerImpl, 54), composerImpl,
                    1572870, 62);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Shows o54.p() while search is open and gx5.h() otherwise, with the search label as its
     * content description in both cases.
     */
    private static final yn7 SearchIconContent(wf4 isSearchOpen, n11 composer, int changed) {
        boolean needsCompose = (changed & 3) != 2;
        int forced = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(forced, needsCompose)) {
            ry2.Icon_ww6aTOc_2(((Boolean) isSearchOpen.getValue()).booleanValue() ? o54.p() : gx5.h(),
                    wu6.stringResource(R.string.label_search, composerImpl, 0), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * 24-size box holding the filter icon. The icon is tinted scheme a when a category other than
     * "All" is selected and q otherwise, and an 8-size dot appears under the same condition.
     */
    private static final yn7 FilterIconContent(vs6 uiState, n11 composer, int changed) {
        boolean needsCompose = (changed & 3) != 2;
        int forced = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(forced, needsCompose)) {
            lb4 companion = lb4.a;
            ob4 boxModifier = dm6.l(companion, 24.0F);
            x54 boxPolicy = pe0.b(ez1.b, false);
            int hashCode = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 localMap = composerImpl.n();
            ob4 boxMaterialized = j63.D(composerImpl, boxModifier);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(oi3.n0);
            } else {
                composerImpl.w0();
            }
            ao5.v(composerImpl, boxPolicy, g27.B);
            ao5.v(composerImpl, localMap, g27.A);
            ao5.v(composerImpl, hashCode, g27.C);
            ao5.u(composerImpl);
            ao5.v(composerImpl, boxMaterialized, g27.f);
            j03 filterIcon = xl8.s();
            String description = wu6.stringResource(R.string.label_filters, composerImpl, 0);
            // selectedCategory must not be null, since equals is called on it. Only the exact
            // string "All" counts as no filter.
            boolean allSelected = ((ScholarshipUiState) uiState.getValue()).selectedCategory.equals("All");
            k54 theme = k54.a;
            long tint;
            if (!allSelected) {
                composerImpl.j0(-452133457);
                tint = theme.getColorScheme(composerImpl, 6).a;
            } else {
                composerImpl.j0(-452132207);
                tint = theme.getColorScheme(composerImpl, 6).q;
            }
            // Both tint branches open a j0 group with their own key, so this single t(false)
            // closes whichever one ran.
            composerImpl.t(false);
            ry2.Icon_ww6aTOc_2(filterIcon, description, null, tint, composerImpl, 0, 4);
            // A dot marks an active category filter.
            if (!((ScholarshipUiState) uiState.getValue()).selectedCategory.equals("All")) {
                composerImpl.j0(-1131078541);
                ob4 badgeSize = dm6.l(companion, 8.0F);
                x80 badgeAlignment = ez1.d;
                // The dot is an 8-size box aligned by ez1.d in the parent box, shaped with jw5.a
                // and given scheme color a through l18.c.
                pe0.Box(l18.c(j63.i(ue0.a.a(badgeSize, badgeAlignment), jw5.a), theme.getColorScheme(composerImpl, 6).a, yg0.D), composerImpl, 0);
                composerImpl.t(false);
            } else {
                composerImpl.j0(-1130641286);
                composerImpl.t(false);
            }
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    // Entry points for the composable lambda classes of this screen.
    public static yn7 invokeFilterChipText(String label, n11 composer, int changed) {
        // Each wrapper forwards its arguments unchanged. The one exception is
        // invokeScholarshipsAdaptive, which reorders them.
        return FilterChipText(label, composer, changed);
    }

    public static yn7 invokeFilterPaneContent(vx4 padding, ScholarshipViewModel viewModel, vs6 uiState, n11 composer, int changed) {
        return FilterPaneContent(padding, viewModel, uiState, composer, changed);
    }

    public static yn7 invokeScholarshipsScreenSnackbar(qn6 snackbarHostState, n11 composer, int changed) {
        return ScholarshipsScreenSnackbar(snackbarHostState, composer, changed);
    }

    public static yn7 invokeInfoChipRow(j03 icon, long tint, String text, n11 composer, int changed) {
        return InfoChipRow(icon, tint, text, composer, changed);
    }

    public static yn7 invokeTopBarTitleContent(ScholarshipViewModel viewModel, wf4 isSearchOpen, vs6 uiState, n11 composer, int changed) {
        return TopBarTitleContent(viewModel, isSearchOpen, uiState, composer, changed);
    }

    public static yn7 invokeScholarshipsBody(vx4 padding, ScholarshipViewModel viewModel, vs6 uiState, lm2 onScholarshipClick, wf4 showFilters,
            n11 composer, int changed) {
        return ScholarshipsBody(padding, viewModel, uiState, onScholarshipClick, showFilters, composer, changed);
    }

    public static yn7 invokeTwoPaneContentBody(vx4 padding, ScholarshipViewModel viewModel, vs6 uiState, lm2 onScholarshipClick, n11 composer,
            int changed) {
        return TwoPaneContentBody(padding, viewModel, uiState, onScholarshipClick, composer, changed);
    }

    public static yn7 invokeSearchIconContent(wf4 isSearchOpen, n11 composer, int changed) {
        return SearchIconContent(isSearchOpen, composer, changed);
    }

    public static yn7 invokeFilterIconContent(vs6 uiState, n11 composer, int changed) {
        return FilterIconContent(uiState, composer, changed);
    }

    public static yn7 invokeTopBarActionsContent(ScholarshipViewModel viewModel, wf4 isSearchOpen, wf4 showFilters, vs6 uiState, yw5 rowScope,
            n11 composer, int changed) {
        return TopBarActionsContent(viewModel, isSearchOpen, showFilters, uiState, rowScope, composer, changed);
    }

    public static yn7 invokeScholarshipsListPaneContent(vx4 padding, vs6 uiState, lm2 onScholarshipClick, n11 composer, int changed) {
        return ScholarshipsListPaneContent(padding, uiState, onScholarshipClick, composer, changed);
    }

    public static yn7 invokeScholarshipsTopBar(ScholarshipViewModel viewModel, wf4 isSearchOpen, vs6 uiState, km2 onBack, wf4 showFilters,
            n11 composer, int changed) {
        return ScholarshipsTopBar(viewModel, isSearchOpen, uiState, onBack, showFilters, composer, changed);
    }

    public static yn7 invokeBackButtonContent(km2 onBack, n11 composer, int changed) {
        return BackButtonContent(onBack, composer, changed);
    }

    public static yn7 invokeNestedChipText(String label, n11 composer, int changed) {
        return NestedChipText(label, composer, changed);
    }

    public static yn7 invokeScholarshipCardBody(Scholarship scholarship, su0 columnScope, n11 composer, int changed) {
        return ScholarshipCardBody(scholarship, columnScope, composer, changed);
    }

    /**
     * Takes padding first but passes it last, because ScholarshipsAdaptive lists padding after
     * showFilters.
     */
    public static yn7 invokeScholarshipsAdaptive(vx4 padding, ScholarshipViewModel viewModel, vs6 uiState, lm2 onScholarshipClick, wf4 showFilters,
            n11 composer, int changed) {
        return ScholarshipsAdaptive(viewModel, uiState, onScholarshipClick, showFilters, padding, composer, changed);
    }

    // Restart entry points: recompose with the forced bit set in the change flags.
    public static final void restartEmptyState(boolean isSearching, n11 composer, int changed, int defaults) {
        // defaults is passed unchanged, so an omitted isSearching falls back to false again on
        // restart.
        EmptyState(isSearching, composer, pm5.o(changed | 1), defaults);
    }

    public static final void restartFilterChips(List categories, String selected, lm2 onSelect, n11 composer, int changed) {
        // categories arrives as a raw List here, so its element type is not checked before it
        // reaches FilterChips.
        FilterChips(categories, selected, onSelect, composer, pm5.o(changed | 1));
    }

    public static final void restartLoadingState(n11 composer, int changed) {
        LoadingState(composer, pm5.o(changed | 1));
    }

    public static final void restartScholarshipCard(Scholarship scholarship, km2 onClick, n11 composer, int changed) {
        ScholarshipCard(scholarship, onClick, composer, pm5.o(changed | 1));
    }

    /**
     * Unlike restartScholarshipCard, this passes changed as given without setting bit 0, so the
     * card can still be skipped when nothing changed.
     */
    public static final void invokeScholarshipCard(Scholarship scholarship, km2 onClick, nn2 composerImpl, int changed) {
        ScholarshipCard(scholarship, onClick, composerImpl, changed);
    }
}

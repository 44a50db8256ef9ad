/*
 * Renders a detail screen for one job or internship, chosen by matching `id` against the
 * opportunities held in an `OpportunitiesViewModel`. `JobInternshipDetailScreen` finds the
 * matching `JobInternship`, collects `viewModel.uiState`, reads a `Context`, and hands these to
 * two lambdas passed to `a46.Scaffold_TvnljyQ`: one leads to a top bar with a title and back
 * button, the other to a body. The body shows a loading indicator while `isLoading` is set, a "Job
 * not found" message when no job matched, and otherwise a `LazyColumn`. The `lambda$2$2$0$N`
 * methods each lay out one Card: header chips, description, requirements, deadline, and a button
 * built from the context and job. Every composable method here reads a `changed` bitmask and calls
 * `composer.a0()` instead of emitting content when `composer.X` returns false. The one-letter
 * public static methods at the end forward to the private lambdas.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;

import opers.co.kmtcstudenthub.data.model.JobInternship;

/**
 * Declares no constructor and no instance state; every member is static, and all data reaches the
 * lambdas through their parameters.
 */
public abstract class JobInternshipDetailScreenKt {
    /**
     * Casts `rawComposer` to `nn2`, so any other implementation fails with `ClassCastException`.
     * It folds each argument's comparison result into `dirty`, then either builds the Scaffold or
     * calls `a0()`, and finally registers the arguments on the scope returned by `composer.w()`.
     */
    public static final void JobInternshipDetailScreen(final int id, OpportunitiesViewModel viewModel, final km2 onBack, n11 rawComposer, final int changed) {
        nn2 composer = (nn2) rawComposer;
        composer.l0(-77937588);
        int dirty;
        // The id check runs only when bits 2 and 4 (mask 6) of `changed` are clear. For example,
        // `changed` = 0 with `composer.f(id)` returning false gives `dirty` = 2, and returning
        // true gives 4.
        if ((changed & 6) == 0) {
            dirty = (composer.f(id) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 64 of `changed` picks which comparison is used for `viewModel`: `composer.h` when it
        // is clear, `composer.j` when it is set. The result adds 32 or 16.
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.h(viewModel) : composer.j(viewModel)) ? 32 : 16;
        }
        // Same pattern for `onBack`: 256 when `composer.j` reports true, 128 otherwise.
        if ((changed & 384) == 0) {
            dirty |= composer.j(onBack) ? 256 : 128;
        }
        // 147 is 1+2+16+128 and 146 is 2+16+128. If all three checks returned false, `dirty` is
        // 2|16|128 = 146, so the second argument is false. If `f(id)` returned true instead,
        // `dirty` is 4|16|128 = 148, 148&147 = 144 ≠ 146, so it is true.
        if (composer.X(dirty & 1, (dirty & 147) != 146)) {
            // Linear scan over `mutableUiState`'s current value, not over the collected `state`.
            // The first element whose `getId()` equals `id` wins, so duplicate ids resolve to the
            // earliest entry.
            Iterator iterator = ((OpportunitiesUiState) viewModel.mutableUiState.getValue()).opportunities.iterator();
            JobInternship match;
            while (true) {
                if (!iterator.hasNext()) {
                    // Reached on an empty list or when no id matched; the null job then leads the
                    // body to "Job not found" unless loading.
                    match = null;
                    break;
                }
                match = (JobInternship) iterator.next();
                if (match.getId() == id) {
                    break;
                }
            }
            JobInternship jobInternship = match;
            // The body reads `isLoading` from this collected state, so the loading flag and the
            // job lookup come from two different properties of the view model.
            vs6 state = jp6.collectAsState(viewModel.uiState, null, composer, 0, 1);
            // The `Context` is taken here, once per run of the non-skipped branch, and travels
            // down through `y7` to the last card and its button action.
            final Context context = (Context) composer.l(wc.b);
            // The second argument wraps `c7(jobInternship, onBack)` and the tenth wraps
            // `y7(jobInternship, context, state)`; both are created through
            // `kx0.rememberComposableLambda` with fixed keys.
            a46.Scaffold_TvnljyQ(null, kx0.rememberComposableLambda(-445968112, true, new c7(jobInternship, onBack, (byte) 19), composer, 54), null, null, null, 0, 0L, 0L, null, kx0.rememberComposableLambda(-617809445, true, new y7(jobInternship, context, state, (byte) 5), composer, 54), composer, 805306416, 509);
        } else {
            // Taken when `X` returns false: no lookup, no state collection and no Scaffold happen
            // on this pass.
            composer.a0();
        }
        // `w()` may return null, in which case nothing is stored. Otherwise field `d` receives an
        // `oa0` holding `id`, `viewModel`, `onBack` and the caller's original `changed`, not the
        // computed `dirty`.
        om5 scope = composer.w();
        if (scope != null) {
            scope.d = new oa0(id, viewModel, onBack, changed, (byte) 3);
        }
    }

    /**
     * Builds the top bar content: a title lambda around `vb3(jobInternship, 0)`, a lambda around
     * `g7(onBack, 15)`, and colors from `topAppBarColors_5tl4gsc` seeded with color-scheme field
     * `p`.
     */
    private static final yn7 JobInternshipDetailScreen$lambda$1(JobInternship jobInternship, km2 onBack, n11 rawComposer, int changed) {
        nn2 composer = (nn2) rawComposer;
        // With `changed` = 2 the test is 2 != 2, which is false, so only `a0()` runs. With
        // `changed` = 0 it is 0 != 2, which is true, and the bar is emitted.
        if (composer.X(changed & 1, (changed & 3) != 2)) {
            yn.TopAppBar_gNPyAyM(kx0.rememberComposableLambda(1413334732, true, new vb3(jobInternship, (byte) 0), composer, 54), null, kx0.rememberComposableLambda(545407370, true, new g7(onBack, (byte) 15), composer, 54), null, 0.0f, null, cg7.a.topAppBarColors_5tl4gsc(k54.a.getColorScheme(composer, 6).p, 0L, 0L, 0L, 0L, 0L, composer, 1572864, 62), null, null, composer, 390, 442);
        } else {
            composer.a0();
        }
        return yn7.a;
    }

    /**
     * Title text for the bar; a null job and a job with a null title both fall back to the empty
     * string, so the bar never receives null.
     */
    private static final yn7 JobInternshipDetailScreen$lambda$1$0(JobInternship jobInternship, n11 rawComposer, int changed) {
        nn2 composer = (nn2) rawComposer;
        if (composer.X(changed & 1, (changed & 3) != 2)) {
            String str;
            if (jobInternship == null || (str = jobInternship.getTitle()) == null) {
                str = "";
            }
            la7.Text_Nvy7gAk(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
        } else {
            composer.a0();
        }
        return yn7.a;
    }

    /**
     * `onBack` goes straight in as the first argument of `oy2.IconButton`. The modifier chains
     * `j63.J` with 4.0, `ut0.b` of 0.6 and scheme field `r`, and `jw5.a`. The content is the fixed
     * `wy0.a`.
     */
    private static final yn7 JobInternshipDetailScreen$lambda$1$1(km2 onBack, n11 rawComposer, int changed) {
        nn2 composer = (nn2) rawComposer;
        if (composer.X(changed & 1, (changed & 3) != 2)) {
            oy2.IconButton(onBack, l18.c(j63.J(lb4.a, 4.0f), ut0.b(0.6f, k54.a.getColorScheme(composer, 6).r), jw5.a), false, null, null, null, wy0.a, composer, 1572864, 60);
        } else {
            composer.a0();
        }
        return yn7.a;
    }

    /**
     * Chooses one of three contents from the collected state and the looked-up job.
     * `paddingValues` from the Scaffold is applied through `j63.I` in every branch.
     */
    private static final yn7 JobInternshipDetailScreen$lambda$2(final JobInternship jobInternship, final Context context, final vs6 state, vx4 paddingValues, n11 rawComposer, int changed) {
        // These four `g27` values serve as setter keys for the `ao5.v`/`uu4.w` calls in both box
        // branches, so they are read once up front.
        h01 setModifier = g27.f;
        h01 setCompositeKeyHash = g27.C;
        h01 setLocals = g27.A;
        h01 setMeasurePolicy = g27.B;
        x80 contentAlignment = ez1.f;
        nn2 composer = (nn2) rawComposer;
        // Only the `paddingValues` comparison is folded in here; `jobInternship`, `context` and
        // `state` are captured in the lambda, not checked.
        if ((changed & 6) == 0) {
            changed |= composer.h(paddingValues) ? 4 : 2;
        }
        // 19 is 1+2+16 and 18 is 2+16. `changed` = 18 (padding unchanged, bit 16 set, bit 1 clear)
        // makes the test false and leads to `a0()`.
        if (composer.X(changed & 1, (changed & 19) != 18)) {
            boolean isLoading = ((OpportunitiesUiState) state.getValue()).isLoading;
            ou1 nodeFactory = oi3.n0;
            // Loading is tested before the null job, so a job that is missing because data has not
            // arrived yet shows the indicator rather than "Job not found".
            if (isLoading) {
                // Each branch opens its own group with a distinct `j0` key and closes it with
                // `t(false)`; the first two branches also close a node with `t(true)` just before.
                composer.j0(-1226246448);
                ob4 modifier = j63.I(dm6.c, paddingValues);
                x54 boxMeasurePolicy = pe0.b(contentAlignment, false);
                int currentCompositeKeyHashCode = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
                n75 localsComposition = composer.n();
                ob4 composed = j63.D(composer, modifier);
                h11.k.getClass();
                // Node sequence: `n0()`, then `m(nodeFactory)` when `composer.S` is true or `w0()`
                // otherwise, then the measure policy, locals, key hash and modifier setters, then
                // children, then `t(true)`. The same order recurs in every layout node in this
                // file.
                composer.n0();
                if (composer.S) {
                    composer.m(nodeFactory);
                } else {
                    composer.w0();
                }
                ao5.v(composer, boxMeasurePolicy, setMeasurePolicy);
                ao5.v(composer, localsComposition, setLocals);
                uu4.w(currentCompositeKeyHashCode, composer, setCompositeKeyHash, composer);
                ao5.v(composer, composed, setModifier);
                // The indicator is the only child of the box.
                ex3.LoadingIndicator_3IgeMak(null, 0L, null, composer, 0, 7);
                composer.t(true);
                composer.t(false);
            } else if (jobInternship == null) {
                // Same box construction as the loading branch; only the child differs: a fixed
                // "Job not found" text in scheme color `w`.
                composer.j0(-1226035772);
                ob4 modifier = j63.I(dm6.c, paddingValues);
                x54 boxMeasurePolicy = pe0.b(contentAlignment, false);
                int currentCompositeKeyHashCode = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
                n75 localsComposition = composer.n();
                ob4 composed = j63.D(composer, modifier);
                h11.k.getClass();
                composer.n0();
                if (composer.S) {
                    composer.m(nodeFactory);
                } else {
                    composer.w0();
                }
                ao5.v(composer, boxMeasurePolicy, setMeasurePolicy);
                ao5.v(composer, localsComposition, setLocals);
                uu4.w(currentCompositeKeyHashCode, composer, setCompositeKeyHash, composer);
                ao5.v(composer, composed, setModifier);
                la7.Text_Nvy7gAk("Job not found", null, k54.a.getColorScheme(composer, 6).w, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                composer.t(true);
                composer.t(false);
            } else {
                // The list branch opens no node with `n0`, so it closes only its group with
                // `t(false)` and has no `t(true)`.
                composer.j0(-1225355663);
                ob4 modifier = j63.I(dm6.c, paddingValues);
                // `j63.b` receives 0, 0, 24 and 7; the list items are spaced by `ht(16.0f, true,
                // ...)`.
                xx4 contentPadding = j63.b(0.0f, 0.0f, 24.0f, 7);
                ht arrangement = new ht(16.0f, true, new w32((byte) 1));
                // Uses non-short-circuit `|`, so `composer.j` is called for both `jobInternship`
                // and `context` even when the first already returned true.
                boolean changedInputs = composer.j(jobInternship) | composer.j(context);
                Object value$iv = composer.S();
                // The `tb3` built from job and context is rebuilt and stored with `t0` only when
                // an input changed or the stored value is `m11.a`; otherwise the object from
                // `composer.S()` is reused.
                if (changedInputs || value$iv == m11.a) {
                    value$iv = new tb3(jobInternship, context, (byte) 0);
                    composer.t0(value$iv);
                }
                // The cached object, cast to `lm2`, is the last argument and supplies the list
                // content.
                qk3.LazyColumn(modifier, null, contentPadding, false, arrangement, null, null, false, null, (lm2) value$iv, composer, 24960, 490);
                composer.t(false);
            }
        } else {
            composer.a0();
        }
        return yn7.a;
    }

    /**
     * Header card: modifier `j63.K(...)` with 16 and 8, a 16-unit `jw5.a` shape, and a container
     * color from `ut0.b(0.5f, scheme.r)`. The content lambda wraps `sb3(jobInternship, 7)`.
     */
    private static final yn7 JobInternshipDetailScreen$lambda$2$2$0$0(final JobInternship jobInternship, im3 itemModifier, n11 rawComposer, int changed) {
        nn2 composer = (nn2) rawComposer;
        if (composer.X(changed & 1, (changed & 17) != 16)) {
            ob4 modifier = j63.K(dm6.c(lb4.a, 1.0f), 16.0f, 8.0f);
            hw5 shape = jw5.a(16.0f);
            long containerColor = ut0.b(0.5f, k54.a.getColorScheme(composer, 6).r);
            jl0.Card(modifier, shape, el0.a.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composer, 24576, 14), null, null, kx0.rememberComposableLambda(722880851, true, new sb3(jobInternship, (byte) 7), composer, 54), composer, 196614, 24);
        } else {
            composer.a0();
        }
        return yn7.a;
    }

    /**
     * Header layout: a column holding, in order, a row with icon and company name; spacer, divider
     * and spacer; a row with location and optional duration chips; a spacer; and a row with the
     * type badge and optional stipend chip. Four nodes are opened and four `t(true)` calls close
     * them, innermost first.
     */
    private static final yn7 JobInternshipDetailScreen$lambda$2$2$0$0$0(final JobInternship jobInternship, su0 layoutScope, n11 rawComposer, int changed) {
        nn2 composer = (nn2) rawComposer;
        if (composer.X(changed & 1, (changed & 17) != 16)) {
            lb4 companion = lb4.a;
            ob4 modifier = j63.J(companion, 20.0f);
            x54 columnMeasurePolicy = ou0.columnMeasurePolicy(qd6.c, ez1.H, composer, 0);
            int currentCompositeKeyHashCode = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 localsComposition = composer.n();
            ob4 composed = j63.D(composer, modifier);
            h11.k.getClass();
            composer.n0();
            boolean inserting = composer.S;
            ou1 nodeFactory = oi3.n0;
            if (inserting) {
                composer.m(nodeFactory);
            } else {
                composer.w0();
            }
            h01 setMeasurePolicy = g27.B;
            ao5.v(composer, columnMeasurePolicy, setMeasurePolicy);
            h01 setLocals = g27.A;
            ao5.v(composer, localsComposition, setLocals);
            // The outer column stores the key hash by boxing it into an `Integer` for `ao5.v` and
            // then calls `ao5.u(composer)`; the inner rows do this step through `uu4.w` instead.
            Integer boxedKeyHash = currentCompositeKeyHashCode;
            h01 setCompositeKeyHash = g27.C;
            ao5.v(composer, boxedKeyHash, setCompositeKeyHash);
            ao5.u(composer);
            h01 setModifier = g27.f;
            ao5.v(composer, composed, setModifier);
            w80 verticalAlignment = ez1.F;
            // Row with 8-unit spacing and `ez1.F` alignment; it holds only the 22-unit icon from
            // `vc.G()` and the company text.
            x54 rowMeasurePolicy = vw5.rowMeasurePolicy(new ht(8.0f, true, new w32((byte) 1)), verticalAlignment, composer, 54);
            int currentCompositeKeyHashCode2 = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 localsComposition2 = composer.n();
            ob4 composed2 = j63.D(composer, companion);
            composer.n0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.w0();
            }
            ao5.v(composer, rowMeasurePolicy, setMeasurePolicy);
            ao5.v(composer, localsComposition2, setLocals);
            uu4.w(currentCompositeKeyHashCode2, composer, setCompositeKeyHash, composer);
            ao5.v(composer, composed2, setModifier);
            j03 companyIcon = vc.G();
            k54 theme = k54.a;
            long iconColor = theme.getColorScheme(composer, 6).a;
            ry2.Icon_ww6aTOc_2(companyIcon, null, dm6.l(companion, 22.0f), iconColor, composer, 432, 0);
            // `getCompany()` is passed as is, in scheme color `a` with weight `gj2.f` and
            // typography field `h`.
            String company = jobInternship.getCompany();
            lb7 companyStyle = theme.getTypography(composer, 6).h;
            la7.Text_Nvy7gAk(company, null, theme.getColorScheme(composer, 6).a, null, 0L, null, gj2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, companyStyle, composer, 1572864, 0, 131002);
            // Closes the company row, so the spacers and divider that follow are children of the
            // outer column.
            composer.t(true);
            nq6.Spacer(dm6.d(companion, 16.0f), composer, 6);
            // Divider color is `ut0.b(0.3f, scheme.A)`, between two 16-unit spacers.
            wr1.HorizontalDivider_9IZ8Weo(null, 0.0f, ut0.b(0.3f, theme.getColorScheme(composer, 6).A), composer, 0, 3);
            nq6.Spacer(dm6.d(companion, 16.0f), composer, 6);
            ob4 modifier2 = dm6.c(companion, 1.0f);
            ht chipSpacing = new ht(8.0f, true, new w32((byte) 1));
            // `ez1.E` is kept in a local because both chip rows use it.
            w80 chipAlignment = ez1.E;
            x54 rowMeasurePolicy2 = vw5.rowMeasurePolicy(chipSpacing, chipAlignment, composer, 6);
            int currentCompositeKeyHashCode3 = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 localsComposition3 = composer.n();
            ob4 composed3 = j63.D(composer, modifier2);
            composer.n0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.w0();
            }
            ao5.v(composer, rowMeasurePolicy2, setMeasurePolicy);
            ao5.v(composer, localsComposition3, setLocals);
            uu4.w(currentCompositeKeyHashCode3, composer, setCompositeKeyHash, composer);
            ao5.v(composer, composed3, setModifier);
            // Build and cache the "Filled.LocationOn" vector on first use
            j03 locationIcon = iv4.v;
            if (locationIcon == null) {
                h03 builder = new h03("Filled.LocationOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = zs7.a;
                cq6 fill = new cq6(ut0.b);
                // The path gets two subpaths, each ended by `c()`. `h03.a` adds them with the
                // black `cq6` fill, and `builder.b()` produces the value wrapped in `j03`.
                z53 path = hd1.g(12.0f, 2.0f);
                path.d(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f);
                path.e(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
                path.m(7.0f, -7.75f, 7.0f, -13.0f);
                path.e(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                path.c();
                path.j(12.0f, 11.5f);
                path.e(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
                path.m(1.12f, -2.5f, 2.5f, -2.5f);
                path.m(2.5f, 1.12f, 2.5f, 2.5f);
                path.m(-1.12f, 2.5f, -2.5f, 2.5f);
                path.c();
                h03.a(builder, path.b, 0, fill);
                locationIcon = new j03(builder.b());
                // The static `iv4.v` is shared by every call, so later passes skip the path
                // building entirely.
                iv4.v = locationIcon;
            }
            // The location chip is always shown; `getLocation()` is passed directly with scheme
            // colors `y` and `z`.
            ScholarshipsScreenKt.InfoChip_9z6LAg8(locationIcon, jobInternship.getLocation(), theme.getColorScheme(composer, 6).y, theme.getColorScheme(composer, 6).z, composer, 0);
            // Duration is optional. A null duration emits no chip, but the else branch still opens
            // and closes an empty group under its own key, so every `j0` stays paired with a
            // `t(false)`.
            if (jobInternship.getDuration() != null) {
                composer.j0(-926584983);
                ScholarshipsScreenKt.InfoChip_9z6LAg8(gu5.f(), jobInternship.getDuration(), theme.getColorScheme(composer, 6).h, theme.getColorScheme(composer, 6).i, composer, 0);
                composer.t(false);
            } else {
                composer.j0(-926132352);
                composer.t(false);
            }
            // Closes the location/duration row before the 8-unit spacer.
            composer.t(true);
            nq6.Spacer(dm6.d(companion, 8.0f), composer, 6);
            ob4 modifier3 = dm6.c(companion, 1.0f);
            // Third row: same 8-unit spacing and `ez1.E` alignment as the chip row above, built
            // through the same node sequence.
            x54 rowMeasurePolicy3 = vw5.rowMeasurePolicy(new ht(8.0f, true, new w32((byte) 1)), chipAlignment, composer, 6);
            int currentCompositeKeyHashCode4 = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 localsComposition4 = composer.n();
            ob4 composed4 = j63.D(composer, modifier3);
            composer.n0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.w0();
            }
            ao5.v(composer, rowMeasurePolicy3, setMeasurePolicy);
            ao5.v(composer, localsComposition4, setLocals);
            uu4.w(currentCompositeKeyHashCode4, composer, setCompositeKeyHash, composer);
            ao5.v(composer, composed4, setModifier);
            hw5 shape = jw5.a(16.0f);
            long container;
            // A Java `switch` on a String throws `NullPointerException` for a null value, so
            // `getType()` must be non-null here. Matching is exact and case-sensitive:
            // "Internship" picks scheme `l`, while "internship" falls to the default `r`.
            switch (jobInternship.getType()) {
                // "Full-time" and "Entry-level" share container `c`, and "Part-time" uses `h`;
                // each case wraps its lookup in its own `j0`/`t(false)` group.
                case "Full-time":
                    composer.j0(880671217);
                    container = theme.getColorScheme(composer, 6).c;
                    composer.t(false);
                    break;
                case "Part-time":
                    composer.j0(880667891);
                    container = theme.getColorScheme(composer, 6).h;
                    composer.t(false);
                    break;
                case "Internship":
                    composer.j0(880661266);
                    container = theme.getColorScheme(composer, 6).l;
                    composer.t(false);
                    break;
                case "Entry-level":
                    composer.j0(880664625);
                    container = theme.getColorScheme(composer, 6).c;
                    composer.t(false);
                    break;
                default:
                    composer.j0(880674255);
                    container = theme.getColorScheme(composer, 6).r;
                    composer.t(false);
                    break;
            }
            // The badge surface uses the chosen container color and the 16-unit shape; its content
            // lambda wraps `vb3(jobInternship, 1)`.
            vy6.Surface_T9BRK9s(null, shape, container, 0L, 0.0f, 0.0f, null, kx0.rememberComposableLambda(-1092660730, true, new vb3(jobInternship, (byte) 1), composer, 54), composer, 12582912, 121);
            // Stipend is optional, like duration. When present, the chip label comes from `a06.q`
            // applied to "Stipend: " and the stipend value, with the `vc.G()` icon and scheme
            // colors `l` and `m`.
            if (jobInternship.getStipend() != null) {
                composer.j0(1532368511);
                ScholarshipsScreenKt.InfoChip_9z6LAg8(vc.G(), a06.q("Stipend: ", jobInternship.getStipend()), theme.getColorScheme(composer, 6).l, theme.getColorScheme(composer, 6).m, composer, 0);
                composer.t(false);
            } else {
                composer.j0(1532831713);
                composer.t(false);
            }
            // The first `t(true)` closes the badge/stipend row and the second closes the outer
            // column, matching the two opens still pending.
            composer.t(true);
            composer.t(true);
        } else {
            composer.a0();
        }
        return yn7.a;
    }

    /**
     * Text inside the type badge. Its color follows the same type strings as the container choice:
     * "Full-time" and "Entry-level" use `d`, "Part-time" `i`, "Internship" `m`, anything else `s`.
     * For example, "Part-time" gets container `h` with text `i`.
     */
    private static final yn7 JobInternshipDetailScreen$lambda$2$2$0$0$0$0$2$0(final JobInternship jobInternship, n11 rawComposer, int changed) {
        nn2 composer = (nn2) rawComposer;
        if (composer.X(changed & 1, (changed & 3) != 2)) {
            // `getType()` is read twice, once for the text and once for the switch, so both reads
            // must give the same string for the label and its color to agree.
            String type = jobInternship.getType();
            ob4 modifier = j63.K(lb4.a, 12.0f, 6.0f);
            k54 theme = k54.a;
            lb7 labelStyle = theme.getTypography(composer, 6).n;
            gj2 fontWeight = gj2.f;
            String typeKey = jobInternship.getType();
            long textColor;
            // The same null rule applies: a null type throws `NullPointerException` when this
            // switch runs.
            switch (typeKey) {
                case "Entry-level":
                    composer.j0(-2074920488);
                    textColor = theme.getColorScheme(composer, 6).d;
                    composer.t(false);
                    break;
                case "Part-time":
                    composer.j0(-2074917030);
                    textColor = theme.getColorScheme(composer, 6).i;
                    composer.t(false);
                    break;
                case "Full-time":
                    composer.j0(-2074913512);
                    textColor = theme.getColorScheme(composer, 6).d;
                    composer.t(false);
                    break;
                case "Internship":
                    composer.j0(-2074924039);
                    textColor = theme.getColorScheme(composer, 6).m;
                    composer.t(false);
                    break;
                default:
                    composer.j0(-2074910282);
                    textColor = theme.getColorScheme(composer, 6).s;
                    composer.t(false);
                    break;
            }
            // Padding comes from `j63.K` with 12 and 6; the text is set in typography field `n`
            // with weight `gj2.f`.
            la7.Text_Nvy7gAk(type, modifier, textColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 1572912, 0, 131000);
        } else {
            composer.a0();
        }
        return yn7.a;
    }

    /**
     * Description card: same shape and `ut0.b(0.5f, scheme.r)` container as the header, but
     * `j63.L(...)` with 16, 0 and 2 as modifier; the content wraps `sb3(jobInternship, 1)`.
     */
    private static final yn7 JobInternshipDetailScreen$lambda$2$2$0$1(final JobInternship jobInternship, im3 itemModifier, n11 rawComposer, int changed) {
        nn2 composer = (nn2) rawComposer;
        if (composer.X(changed & 1, (changed & 17) != 16)) {
            ob4 modifier = j63.L(dm6.c(lb4.a, 1.0f), 16.0f, 0.0f, 2);
            hw5 shape = jw5.a(16.0f);
            long containerColor = ut0.b(0.5f, k54.a.getColorScheme(composer, 6).r);
            jl0.Card(modifier, shape, el0.a.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composer, 24576, 14), null, null, kx0.rememberComposableLambda(1430905852, true, new sb3(jobInternship, (byte) 1), composer, 54), composer, 196614, 24);
        } else {
            composer.a0();
        }
        return yn7.a;
    }

    /**
     * Description layout: a column holding a heading row (24-unit `hh1.B()` icon, an 8-unit
     * spacer, the "Description" text), a 12-unit spacer, and the body text. Two nodes are opened
     * and two `t(true)` calls close them.
     */
    private static final yn7 JobInternshipDetailScreen$lambda$2$2$0$1$0(final JobInternship jobInternship, su0 layoutScope, n11 rawComposer, int changed) {
        nn2 composer = (nn2) rawComposer;
        if (composer.X(changed & 1, (changed & 17) != 16)) {
            lb4 companion = lb4.a;
            ob4 modifier = j63.J(companion, 20.0f);
            x54 columnMeasurePolicy = ou0.columnMeasurePolicy(qd6.c, ez1.H, composer, 0);
            int currentCompositeKeyHashCode = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 localsComposition = composer.n();
            ob4 composed = j63.D(composer, modifier);
            h11.k.getClass();
            composer.n0();
            boolean inserting = composer.S;
            ou1 nodeFactory = oi3.n0;
            if (inserting) {
                composer.m(nodeFactory);
            } else {
                composer.w0();
            }
            h01 setMeasurePolicy = g27.B;
            ao5.v(composer, columnMeasurePolicy, setMeasurePolicy);
            h01 setLocals = g27.A;
            ao5.v(composer, localsComposition, setLocals);
            Integer boxedKeyHash = currentCompositeKeyHashCode;
            h01 setCompositeKeyHash = g27.C;
            ao5.v(composer, boxedKeyHash, setCompositeKeyHash);
            ao5.u(composer);
            h01 setModifier = g27.f;
            ao5.v(composer, composed, setModifier);
            w80 verticalAlignment = ez1.F;
            // This row uses `qd6.a` as its arrangement, unlike the header row's `ht(8.0f, ...)`;
            // horizontal gaps come only from the explicit spacer.
            x54 rowMeasurePolicy = vw5.rowMeasurePolicy(qd6.a, verticalAlignment, composer, 48);
            int currentCompositeKeyHashCode2 = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 localsComposition2 = composer.n();
            ob4 composed2 = j63.D(composer, companion);
            composer.n0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.w0();
            }
            ao5.v(composer, rowMeasurePolicy, setMeasurePolicy);
            ao5.v(composer, localsComposition2, setLocals);
            uu4.w(currentCompositeKeyHashCode2, composer, setCompositeKeyHash, composer);
            ao5.v(composer, composed2, setModifier);
            j03 descriptionIcon = hh1.B();
            k54 theme = k54.a;
            long iconColor = theme.getColorScheme(composer, 6).a;
            ry2.Icon_ww6aTOc_2(descriptionIcon, null, dm6.l(companion, 24.0f), iconColor, composer, 432, 0);
            nq6.Spacer(dm6.p(companion, 8.0f), composer, 6);
            lb7 headingStyle = theme.getTypography(composer, 6).g;
            gj2 fontWeight = gj2.f;
            la7.Text_Nvy7gAk("Description", null, theme.getColorScheme(composer, 6).q, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 1572870, 0, 131002);
            // Closes the heading row so the spacer and body text fall under the column.
            composer.t(true);
            nq6.Spacer(dm6.d(companion, 12.0f), composer, 6);
            // `getDescription()` is passed unchanged, in scheme color `s` with typography `k` and
            // `pm5.g(24)` as an extra text argument.
            String description = jobInternship.getDescription();
            lb7 bodyStyle = theme.getTypography(composer, 6).k;
            la7.Text_Nvy7gAk(description, null, theme.getColorScheme(composer, 6).s, null, 0L, null, null, null, 0L, null, null, pm5.g(24), 0, false, 0, 0, null, bodyStyle, composer, 0, 48, 129018);
            composer.t(true);
        } else {
            composer.a0();
        }
        return yn7.a;
    }

    /**
     * Requirements card: identical setup to the description card except that its content wraps
     * `sb3(jobInternship, 6)`.
     */
    private static final yn7 JobInternshipDetailScreen$lambda$2$2$0$2(final JobInternship jobInternship, im3 itemModifier, n11 rawComposer, int changed) {
        nn2 composer = (nn2) rawComposer;
        if (composer.X(changed & 1, (changed & 17) != 16)) {
            ob4 modifier = j63.L(dm6.c(lb4.a, 1.0f), 16.0f, 0.0f, 2);
            hw5 shape = jw5.a(16.0f);
            long containerColor = ut0.b(0.5f, k54.a.getColorScheme(composer, 6).r);
            jl0.Card(modifier, shape, el0.a.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composer, 24576, 14), null, null, kx0.rememberComposableLambda(-768225893, true, new sb3(jobInternship, (byte) 6), composer, 54), composer, 196614, 24);
        } else {
            composer.a0();
        }
        return yn7.a;
    }

    /**
     * Same layout as the description content; only the icon (`yg0.a0()` in scheme color `j`), the
     * heading "Requirements" and the body from `getRequirements()` differ.
     */
    private static final yn7 JobInternshipDetailScreen$lambda$2$2$0$2$0(final JobInternship jobInternship, su0 layoutScope, n11 rawComposer, int changed) {
        nn2 composer = (nn2) rawComposer;
        if (composer.X(changed & 1, (changed & 17) != 16)) {
            lb4 companion = lb4.a;
            ob4 modifier = j63.J(companion, 20.0f);
            x54 columnMeasurePolicy = ou0.columnMeasurePolicy(qd6.c, ez1.H, composer, 0);
            int currentCompositeKeyHashCode = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 localsComposition = composer.n();
            ob4 composed = j63.D(composer, modifier);
            h11.k.getClass();
            composer.n0();
            boolean inserting = composer.S;
            ou1 nodeFactory = oi3.n0;
            if (inserting) {
                composer.m(nodeFactory);
            } else {
                composer.w0();
            }
            h01 setMeasurePolicy = g27.B;
            ao5.v(composer, columnMeasurePolicy, setMeasurePolicy);
            h01 setLocals = g27.A;
            ao5.v(composer, localsComposition, setLocals);
            Integer boxedKeyHash = currentCompositeKeyHashCode;
            h01 setCompositeKeyHash = g27.C;
            ao5.v(composer, boxedKeyHash, setCompositeKeyHash);
            ao5.u(composer);
            h01 setModifier = g27.f;
            ao5.v(composer, composed, setModifier);
            w80 verticalAlignment = ez1.F;
            x54 rowMeasurePolicy = vw5.rowMeasurePolicy(qd6.a, verticalAlignment, composer, 48);
            int currentCompositeKeyHashCode2 = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 localsComposition2 = composer.n();
            ob4 composed2 = j63.D(composer, companion);
            composer.n0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.w0();
            }
            ao5.v(composer, rowMeasurePolicy, setMeasurePolicy);
            ao5.v(composer, localsComposition2, setLocals);
            uu4.w(currentCompositeKeyHashCode2, composer, setCompositeKeyHash, composer);
            ao5.v(composer, composed2, setModifier);
            j03 requirementsIcon = yg0.a0();
            k54 theme = k54.a;
            long iconColor = theme.getColorScheme(composer, 6).j;
            ry2.Icon_ww6aTOc_2(requirementsIcon, null, dm6.l(companion, 24.0f), iconColor, composer, 432, 0);
            nq6.Spacer(dm6.p(companion, 8.0f), composer, 6);
            lb7 headingStyle = theme.getTypography(composer, 6).g;
            gj2 fontWeight = gj2.f;
            la7.Text_Nvy7gAk("Requirements", null, theme.getColorScheme(composer, 6).q, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 1572870, 0, 131002);
            composer.t(true);
            nq6.Spacer(dm6.d(companion, 12.0f), composer, 6);
            String requirements = jobInternship.getRequirements();
            lb7 bodyStyle = theme.getTypography(composer, 6).k;
            la7.Text_Nvy7gAk(requirements, null, theme.getColorScheme(composer, 6).s, null, 0L, null, null, null, 0L, null, null, pm5.g(24), 0, false, 0, 0, null, bodyStyle, composer, 0, 48, 129018);
            // Closes the outer column; the heading row was already closed at the earlier
            // `t(true)`.
            composer.t(true);
        } else {
            composer.a0();
        }
        return yn7.a;
    }

    /**
     * Deadline card: same shape and modifier as the description card, but its container color is
     * `ut0.b(0.5f, scheme.y)`.
     */
    private static final yn7 JobInternshipDetailScreen$lambda$2$2$0$3(final JobInternship jobInternship, im3 itemModifier, n11 rawComposer, int changed) {
        nn2 composer = (nn2) rawComposer;
        if (composer.X(changed & 1, (changed & 17) != 16)) {
            ob4 modifier = j63.L(dm6.c(lb4.a, 1.0f), 16.0f, 0.0f, 2);
            hw5 shape = jw5.a(16.0f);
            long containerColor = ut0.b(0.5f, k54.a.getColorScheme(composer, 6).y);
            jl0.Card(modifier, shape, el0.a.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composer, 24576, 14), null, null, kx0.rememberComposableLambda(1327609658, true, new sb3(jobInternship, (byte) 0), composer, 54), composer, 196614, 24);
        } else {
            composer.a0();
        }
        return yn7.a;
    }

    /**
     * Deadline layout is a row (16-unit padding, 12-unit spacing) holding the warning icon and a
     * nested column with a label and the deadline text; the column is closed first, then the row.
     */
    private static final yn7 JobInternshipDetailScreen$lambda$2$2$0$3$0(final JobInternship jobInternship, su0 layoutScope, n11 rawComposer, int changed) {
        nn2 composer = (nn2) rawComposer;
        if (composer.X(changed & 1, (changed & 17) != 16)) {
            lb4 companion = lb4.a;
            ob4 modifier = j63.J(companion, 16.0f);
            w80 rowVerticalAlignment = ez1.F;
            x54 rowMeasurePolicy = vw5.rowMeasurePolicy(new ht(12.0f, true, new w32((byte) 1)), rowVerticalAlignment, composer, 54);
            int currentCompositeKeyHashCode = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 localsComposition = composer.n();
            ob4 composed = j63.D(composer, modifier);
            h11.k.getClass();
            composer.n0();
            boolean inserting = composer.S;
            ou1 nodeFactory = oi3.n0;
            if (inserting) {
                composer.m(nodeFactory);
            } else {
                composer.w0();
            }
            h01 setMeasurePolicy = g27.B;
            ao5.v(composer, rowMeasurePolicy, setMeasurePolicy);
            h01 setLocals = g27.A;
            ao5.v(composer, localsComposition, setLocals);
            Integer boxedKeyHash = currentCompositeKeyHashCode;
            h01 setCompositeKeyHash = g27.C;
            ao5.v(composer, boxedKeyHash, setCompositeKeyHash);
            ao5.u(composer);
            h01 setModifier = g27.f;
            ao5.v(composer, composed, setModifier);
            // Build and cache the "Filled.Warning" vector on first use
            j03 warningIcon = ns5.c;
            if (warningIcon == null) {
                h03 builder = new h03("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = zs7.a;
                cq6 fill = new cq6(ut0.b);
                z53 path = new z53((byte) 1);
                path.j(1.0f, 21.0f);
                path.g(22.0f);
                path.h(12.0f, 2.0f);
                path.h(1.0f, 21.0f);
                path.c();
                path.j(13.0f, 18.0f);
                path.g(-2.0f);
                path.o(-2.0f);
                path.g(2.0f);
                path.o(2.0f);
                path.c();
                // Together with the `g`/`o` calls that follow, `uu4.z` builds the third subpath,
                // closed by `c()`; the first two subpaths were closed earlier.
                uu4.z(path, 13.0f, 14.0f, -2.0f, -4.0f);
                path.g(2.0f);
                path.o(4.0f);
                path.c();
                h03.a(builder, path.b, 0, fill);
                warningIcon = new j03(builder.b());
                // Stored in the static `ns5.c`; the null check above then skips the rebuild on
                // every later pass.
                ns5.c = warningIcon;
            }
            k54 theme = k54.a;
            long color = theme.getColorScheme(composer, 6).w;
            // Icon color is scheme `w`, the same field the "Job not found" text uses.
            ry2.Icon_ww6aTOc_2(warningIcon, null, dm6.l(companion, 24.0f), color, composer, 432, 0);
            x54 columnMeasurePolicy = ou0.columnMeasurePolicy(qd6.c, ez1.H, composer, 0);
            int currentCompositeKeyHashCode2 = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 localsComposition2 = composer.n();
            ob4 composed2 = j63.D(composer, companion);
            composer.n0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.w0();
            }
            ao5.v(composer, columnMeasurePolicy, setMeasurePolicy);
            ao5.v(composer, localsComposition2, setLocals);
            uu4.w(currentCompositeKeyHashCode2, composer, setCompositeKeyHash, composer);
            ao5.v(composer, composed2, setModifier);
            lb7 labelStyle = theme.getTypography(composer, 6).n;
            // The label and the deadline value are both drawn in scheme color `z`; the value uses
            // typography `j` with weight `gj2.f`, and `getDeadline()` is passed unchanged.
            la7.Text_Nvy7gAk("Application Deadline", null, theme.getColorScheme(composer, 6).z, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 131066);
            String deadline = jobInternship.getDeadline();
            lb7 deadlineStyle = theme.getTypography(composer, 6).j;
            gj2 fontWeight = gj2.f;
            la7.Text_Nvy7gAk(deadline, null, theme.getColorScheme(composer, 6).z, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, deadlineStyle, composer, 1572864, 0, 131002);
            composer.t(true);
            composer.t(true);
        } else {
            composer.a0();
        }
        return yn7.a;
    }

    /**
     * Action card: `an5.i` wraps the padded full-width modifier with 4.0 and a 16-unit shape. The
     * container is scheme `p`, the same field seeded into the top-bar colors, and the content
     * holds both context and job via `ub3`.
     */
    private static final yn7 JobInternshipDetailScreen$lambda$2$2$0$4(final Context context, final JobInternship jobInternship, im3 itemModifier, n11 rawComposer, int changed) {
        nn2 composer = (nn2) rawComposer;
        if (composer.X(changed & 1, (changed & 17) != 16)) {
            ob4 modifier = an5.i(j63.L(dm6.c(lb4.a, 1.0f), 16.0f, 0.0f, 2), 4.0f, jw5.a(16.0f), 0L, 0L, 28);
            hw5 shape = jw5.a(16.0f);
            long containerColor = k54.a.getColorScheme(composer, 6).p;
            jl0.Card(modifier, shape, el0.a.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composer, 24576, 14), null, null, kx0.rememberComposableLambda(-871522087, true, new ub3(context, jobInternship, (byte) 1), composer, 54), composer, 196608, 24);
        } else {
            composer.a0();
        }
        return yn7.a;
    }

    /**
     * Caches the `c32` built from `context` and `jobInternship` with the same `S()`/`t0` rule as
     * the list content, so the button keeps one action object until either input changes.
     */
    private static final yn7 JobInternshipDetailScreen$lambda$2$2$0$4$0(final Context context, final JobInternship jobInternship, su0 layoutScope, n11 rawComposer, int changed) {
        nn2 composer = (nn2) rawComposer;
        if (composer.X(changed & 1, (changed & 17) != 16)) {
            boolean changedInputs = composer.j(context) | composer.j(jobInternship);
            Object value$iv = composer.S();
            if (changedInputs || value$iv == m11.a) {
                value$iv = new c32(context, jobInternship, (byte) 14);
                composer.t0(value$iv);
            }
            // The cached object, cast to `km2`, is the button's first argument. The size comes
            // from `dm6.d(..., 56.0f)` over a 4-unit `j63.J` padding, the shape is `jw5.a(14.0f)`,
            // the color is scheme `a`, and the content is `wy0.b`.
            lh0.Button((km2) value$iv, dm6.d(j63.J(dm6.c(lb4.a, 1.0f), 4.0f), 56.0f), false, jw5.a(14.0f), ch0.a.buttonColors_ro_MJ88(k54.a.getColorScheme(composer, 6).a, 0L, 0L, 0L, composer, 24576, 14), null, null, null, null, wy0.b, composer, 805306416, 484);
        } else {
            composer.a0();
        }
        return yn7.a;
    }

    /**
     * Each of the fifteen one-letter methods `a` through `o` forwards to a different private
     * lambda, passing its arguments in the same order and returning that lambda's result; these
     * are the public entry points to the private bodies.
     */
    public static yn7 a(Context context, JobInternship jobInternship, su0 layoutScope, n11 composer, int i) {
        return JobInternshipDetailScreen$lambda$2$2$0$4$0(context, jobInternship, layoutScope, composer, i);
    }

    /**
     * The name does not follow the lambda order: `b` reaches the description card, while `d` and
     * `e` reach the title and the top bar.
     */
    public static yn7 b(JobInternship jobInternship, im3 itemModifier, n11 composer, int i) {
        return JobInternshipDetailScreen$lambda$2$2$0$1(jobInternship, itemModifier, composer, i);
    }

    public static yn7 c(JobInternship jobInternship, su0 layoutScope, n11 composer, int i) {
        return JobInternshipDetailScreen$lambda$2$2$0$3$0(jobInternship, layoutScope, composer, i);
    }

    public static yn7 d(JobInternship jobInternship, n11 composer, int i) {
        return JobInternshipDetailScreen$lambda$1$0(jobInternship, composer, i);
    }

    public static yn7 e(JobInternship jobInternship, km2 onBack, n11 composer, int i) {
        return JobInternshipDetailScreen$lambda$1(jobInternship, onBack, composer, i);
    }

    public static yn7 f(JobInternship jobInternship, su0 layoutScope, n11 composer, int i) {
        return JobInternshipDetailScreen$lambda$2$2$0$0$0(jobInternship, layoutScope, composer, i);
    }

    public static yn7 g(JobInternship jobInternship, su0 layoutScope, n11 composer, int i) {
        return JobInternshipDetailScreen$lambda$2$2$0$1$0(jobInternship, layoutScope, composer, i);
    }

    public static yn7 h(JobInternship jobInternship, im3 itemModifier, n11 composer, int i) {
        return JobInternshipDetailScreen$lambda$2$2$0$3(jobInternship, itemModifier, composer, i);
    }

    public static yn7 i(JobInternship jobInternship, im3 itemModifier, n11 composer, int i) {
        return JobInternshipDetailScreen$lambda$2$2$0$2(jobInternship, itemModifier, composer, i);
    }

    /**
     * `j` is the Scaffold body entry point, taking the job, context, collected state and padding.
     */
    public static yn7 j(JobInternship jobInternship, Context context, vs6 state, vx4 paddingValues, n11 composer, int i) {
        return JobInternshipDetailScreen$lambda$2(jobInternship, context, state, paddingValues, composer, i);
    }

    /**
     * `k` reaches the type-badge text whose color mirrors the container switch.
     */
    public static yn7 k(JobInternship jobInternship, n11 composer, int i) {
        return JobInternshipDetailScreen$lambda$2$2$0$0$0$0$2$0(jobInternship, composer, i);
    }

    public static yn7 l(JobInternship jobInternship, su0 layoutScope, n11 composer, int i) {
        return JobInternshipDetailScreen$lambda$2$2$0$2$0(jobInternship, layoutScope, composer, i);
    }

    /**
     * `m` keeps the context-first parameter order of the action card it forwards to.
     */
    public static yn7 m(Context context, JobInternship jobInternship, im3 itemModifier, n11 composer, int i) {
        return JobInternshipDetailScreen$lambda$2$2$0$4(context, jobInternship, itemModifier, composer, i);
    }

    /**
     * `n` is the only forwarder without a job parameter; it passes `onBack` to the back-button
     * lambda.
     */
    public static yn7 n(km2 onBack, n11 composer, int i) {
        return JobInternshipDetailScreen$lambda$1$1(onBack, composer, i);
    }

    public static yn7 o(JobInternship jobInternship, im3 itemModifier, n11 composer, int i) {
        return JobInternshipDetailScreen$lambda$2$2$0$0(jobInternship, itemModifier, composer, i);
    }
}

/*
 * Builds Compose UI pieces for an onboarding and checkout flow: a paged showcase of onboarding
 * shots with a skip button and indicator dots, a trust note row, an animated unlocked overlay, and
 * a scrolling web checkout body with course selection, benefits and a pending status card. Each
 * private composable folds its arguments into a dirty mask, passes that mask to impl.X to decide
 * whether to emit its body, and finally hands its original arguments and changed bits to a restart
 * lambda on the scope from impl.w(). The public restart and invoke methods set bit 0 of changed
 * and run it through pm5.o before calling the private bodies, so other code can reach them.
 */
package unnamed;

import android.content.Context;
import java.util.List;

import opers.co.kmtcstudenthub.R;
import opers.co.kmtcstudenthub.data.model.Course;
import opers.co.kmtcstudenthub.data.remote.OnboardingShot;
import opers.co.kmtcstudenthub.data.remote.SubscriptionPlan;

// Onboarding showcase, trust note, unlocked overlay and web checkout body composables,
// plus the entry points that wrap them.
public abstract class CheckoutScreenHelpers {

    /**
     * Lays out a header row (title, subtitle, skip button), a horizontal pager with one page per
     * shot, and a row of dots tracking the current page. Each parameter has a slot in changed and
     * dirty: shots uses mask 6, onSkip uses 0x30 and modifier uses 0x180, and bit 0 is passed to
     * impl.X separately.
     */
    private static final void ShowcasePage(List<OnboardingShot> shots, km2 onSkip, ob4 modifier, n11 composer,
            int changed, int defaults) {
        nn2 impl = (nn2) composer;
        impl.l0(-780199967);
        int dirty;
        if ((changed & 6) == 0) {
            // The shots slot is filled only when the caller left it at zero: bit 8 of changed
            // picks impl.j over impl.h, and the result adds 4 when true or 2 when false. For
            // example, changed = 0 with a true result gives dirty = 4.
            dirty = (((changed & 8) == 0 ? impl.h(shots) : impl.j(shots)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.j(onSkip) ? 32 : 16;
        }
        // Bit 4 of defaults means no modifier was supplied. Its slot is then forced to 0x180, and
        // pageModifier is replaced with lb4.a once the body runs.
        int modifierDefault = defaults & 4;
        ob4 pageModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            pageModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            pageModifier = modifier;
            dirty |= impl.h(modifier) ? 256 : 128;
        } else {
            pageModifier = modifier;
        }
        // The second argument is false only when dirty has bit 0 clear and bits 2, 16 and 128 all
        // set, as in dirty = 0x92, which is every slot carrying its false-result value. Any true
        // result or any caller-set 4/32/256 bit makes it true.
        if (impl.X(dirty & 1, (dirty & 0x93) != 146)) {
            ob4 base = lb4.a;
            if (modifierDefault != 0) {
                pageModifier = base;
            }
            // shotsChanged becomes 1 when the shots slot equals 4, or when bit 8 is set and
            // impl.j(shots) returns true. It controls whether the remembered page-count provider
            // is rebuilt.
            int shotsChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !impl.j(shots)) ? 0 : 1;
            // Page count provider, remembered until the shot list changes.
            Object pageCount = impl.S();
            // A fresh ShotListLambda is stored when the list changed or when the slot still holds
            // m11.a, the value seen before anything was stored. On later passes with the same
            // list, the stored provider is reused.
            if (shotsChanged != 0 || pageCount == m11.a) {
                pageCount = new ShotListLambda(shots, (byte) 5);
                impl.t0(pageCount);
            }
            // The pager starts at page 0 with offset 0.0F, and it reads its page count through the
            // remembered provider rather than from shots directly.
            h05 pagerState = n05.rememberPagerState(0, 0.0F, (km2) pageCount, impl, 0, 3);
            ob4 columnModifier = j63.L(pageModifier.z(dm6.c), 24.0F, 0.0F, 2);
            ft columnArrangement = qd6.c;
            v80 columnAlignment = ez1.H;
            x54 columnPolicy = ou0.columnMeasurePolicy(columnArrangement, columnAlignment, impl, 0);
            // Every nested layout below repeats the same steps: compute the measure policy, key
            // hash, locals and materialized modifier, then branch on impl.S, and then apply
            // policy, locals, key hash and modifier through ao5.v in this fixed order with the
            // shared setters.
            int keyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(impl, 0));
            n75 locals = impl.n();
            ob4 materialized = j63.D(impl, columnModifier);
            impl.n0();
            boolean inserting = impl.S;
            ou1 nodeFactory = oi3.n0;
            if (inserting) {
                impl.m(nodeFactory);
            } else {
                impl.w0();
            }
            h01 setPolicy = g27.B;
            ao5.v(impl, columnPolicy, setPolicy);
            h01 setLocals = g27.A;
            ao5.v(impl, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            h01 setKeyHash = g27.C;
            ao5.v(impl, boxedKeyHash, setKeyHash);
            ao5.u(impl);
            h01 setModifier = g27.f;
            ao5.v(impl, materialized, setModifier);
            ob4 headerModifier = dm6.c(base, 1.0F);
            sa2 headerArrangement = qd6.f;
            w80 rowAlignment = ez1.F;
            x54 headerPolicy = vw5.rowMeasurePolicy(headerArrangement, rowAlignment, impl, 54);
            int headerKeyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(impl, 0));
            n75 headerLocals = impl.n();
            ob4 headerMaterialized = j63.D(impl, headerModifier);
            impl.n0();
            if (impl.S) {
                impl.m(nodeFactory);
            } else {
                impl.w0();
            }
            ao5.v(impl, headerPolicy, setPolicy);
            ao5.v(impl, headerLocals, setLocals);
            // From here on, uu4.w takes the place of the boxed-Integer ao5.v call plus ao5.u used
            // for the outer column. The header row, text column and dots row all follow this form.
            uu4.w(headerKeyHash, impl, setKeyHash, impl);
            ao5.v(impl, headerMaterialized, setModifier);
            kk3 textWeight = new kk3(1.0F, true);
            x54 textPolicy = ou0.columnMeasurePolicy(columnArrangement, columnAlignment, impl, 0);
            int textKeyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(impl, 0));
            n75 textLocals = impl.n();
            ob4 textMaterialized = j63.D(impl, textWeight);
            impl.n0();
            if (impl.S) {
                impl.m(nodeFactory);
            } else {
                impl.w0();
            }
            ao5.v(impl, textPolicy, setPolicy);
            ao5.v(impl, textLocals, setLocals);
            uu4.w(textKeyHash, impl, setKeyHash, impl);
            ao5.v(impl, textMaterialized, setModifier);
            String title = wu6.stringResource(R.string.onb_showcase_title, impl, 0);
            k54 theme = k54.a;
            lb7 titleStyle = theme.getTypography(impl, 6).f;
            gj2 titleWeight = gj2.f;
            la7.Text_Nvy7gAk(title, null, theme.getColorScheme(impl, 6).q, null, 0L, null, titleWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, impl, 1572864, 0, 131002);
            String subtitle = wu6.stringResource(R.string.onb_showcase_subtitle, impl, 0);
            lb7 subtitleStyle = theme.getTypography(impl, 6).k;
            la7.Text_Nvy7gAk(subtitle, null, theme.getColorScheme(impl, 6).s, null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, subtitleStyle, impl, 0, 0, 131066);
            impl.t(true);
            // The skip button's mask shifts dirty right by 3, which moves onSkip's slot (bits
            // 0x30) into bits 0xe, and adds the constant 0x30000000. For example, onSkip's 32
            // becomes 4.
            lh0.TextButton(onSkip, null, false, null, null, null, null, null, null, OnboardingComposableSingletons.a,
                    impl, dirty >> 3 & 0xe | 0x30000000, 510);
            impl.t(true);
            nq6.Spacer(dm6.d(base, 16.0F), impl, 6);
            // Each page is drawn by ShowcasePageLambda, which captures shots. The composable
            // lambda is remembered under key 353537162, so the pager receives the same lambda
            // object across passes.
            oz4.HorizontalPager__8jOkeI(pagerState, new kk3(1.0F, true), null, null, 1, 16.0F, null, null, false, false,
                    null, null, null, null,
                    kx0.rememberComposableLambda(353537162, true, new ShowcasePageLambda(shots, (byte) 3), impl, 54),
                    impl, 221184, 24576, 16332);
            nq6.Spacer(dm6.d(base, 18.0F), impl, 6);
            ob4 dotsModifier = dm6.c(base, 1.0F);
            x54 dotsPolicy = vw5.rowMeasurePolicy(qd6.e, rowAlignment, impl, 54);
            int dotsKeyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(impl, 0));
            n75 dotsLocals = impl.n();
            ob4 dotsMaterialized = j63.D(impl, dotsModifier);
            impl.n0();
            if (impl.S) {
                impl.m(nodeFactory);
            } else {
                impl.w0();
            }
            ao5.v(impl, dotsPolicy, setPolicy);
            ao5.v(impl, dotsLocals, setLocals);
            uu4.w(dotsKeyHash, impl, setKeyHash, impl);
            ao5.v(impl, dotsMaterialized, setModifier);
            // Page indicator dots; the current page's dot is drawn wider.
            impl.j0(-1116529770);
            // One dot per shot. An empty list emits no dots, but the surrounding j0 group and its
            // closing impl.t(false) still run, so the group structure matches on every pass.
            int size = shots.size();
            for (int index = 0; index < size; index++) {
                int activeFlag;
                // activeFlag is 1 only for the index equal to the page value read from pagerState.
                // For example, with three shots and page 1, dot 1 targets width 22 and dots 0 and
                // 2 target 8.
                if (((s15) pagerState.d.e).i() == index) {
                    activeFlag = 1;
                } else {
                    activeFlag = 0;
                }
                float targetWidth = activeFlag != 0 ? 22.0F : 8.0F;
                // The dot's width follows this animated value, so a page change widens the new
                // active dot and narrows the old one gradually rather than jumping between 8 and
                // 22.
                vs6 animatedWidth = yi.animateDpAsState_AjpBEmI(targetWidth, qd6.O(260, 0, null, 6), "showcaseDot",
                        null, impl, 432, 8);
                ob4 dotModifier = j63.i(dm6.p(dm6.d(j63.L(base, 3.0F, 0.0F, 2), 8.0F),
                        ((vu1) animatedWidth.getValue()).a), jw5.a);
                long dotColor;
                // Each colour branch opens its own j0 group with a distinct key and closes it
                // before the Box, so a dot that switches between active and inactive changes its
                // group key instead of mismatching slots.
                if (activeFlag != 0) {
                    impl.j0(975387655);
                    dotColor = theme.getColorScheme(impl, 6).a;
                    impl.t(false);
                } else {
                    impl.j0(975389806);
                    dotColor = theme.getColorScheme(impl, 6).B;
                    impl.t(false);
                }
                pe0.Box(l18.c(dotModifier, dotColor, yg0.D), impl, 0);
            }
            impl.t(false);
            impl.t(true);
            nq6.Spacer(dm6.d(base, 6.0F), impl, 6);
            impl.t(true);
        } else {
            impl.a0();
        }
        om5 scope = impl.w();
        if (scope != null) {
            // The restart lambda is built from the original changed and defaults and from
            // pageModifier. When the modifier was defaulted and the body ran, pageModifier already
            // holds lb4.a.
            scope.d = new RestartGroupLambda(shots, onSkip, pageModifier, changed, defaults, (byte) 23, false);
        }
    }

    /**
     * Renders one pager page: a Surface holding the shot's image, followed by an optional heading.
     * Here the page index occupies the 0x30 slot, and the emit check becomes false only when bit 0
     * is clear and bits 16 and 128 are set (144).
     */
    private static final yn7 ShowcasePage$lambda$1$1(List shots, vz4 pagerScope, int page, n11 composer, int changed) {
        if ((changed & 0x30) == 0) {
            changed |= ((nn2) composer).f(page) ? 32 : 16;
        }
        boolean shouldRun = (changed & 0x91) != 144;
        int force = changed & 1;
        nn2 impl = (nn2) composer;
        if (impl.X(force, shouldRun)) {
            // The page index is used directly on the list, so it must stay below shots.size().
            // Pages are numbered by the provider remembered in ShowcasePage.
            OnboardingShot shot = (OnboardingShot) shots.get(page);
            String title = shot.getTitle();
            // A null title becomes an empty string, so av6.V and the image description below
            // always receive a non-null value.
            if (title == null) {
                title = "";
            }
            // The caption reuses the onb_showcase_title resource. It is passed to the image only
            // as the fallback description for shots without a title.
            String caption = wu6.stringResource(R.string.onb_showcase_title, impl, 0);
            y92 sizeModifier = dm6.c;
            v80 alignment = ez1.I;
            x54 columnPolicy = ou0.columnMeasurePolicy(qd6.c, alignment, impl, 48);
            int keyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(impl, 0));
            n75 locals = impl.n();
            ob4 materialized = j63.D(impl, sizeModifier);
            impl.n0();
            if (impl.S) {
                impl.m(oi3.n0);
            } else {
                impl.w0();
            }
            ao5.v(impl, columnPolicy, g27.B);
            ao5.v(impl, locals, g27.A);
            ao5.v(impl, keyHash, g27.C);
            ao5.u(impl);
            ao5.v(impl, materialized, g27.f);
            hw5 shape = jw5.a(28.0F);
            // The image Surface is built on kk3(1.0F, true) inside the page column, with a
            // 28-corner shape from jw5.a. Its content lambda captures shot, title and caption and
            // is remembered under key 44182745.
            vy6.Surface_T9BRK9s(dm6.c(new kk3(1.0F, true), 1.0F), shape, 0L, 0L, 3.0F, 0.0F, null,
                    kx0.rememberComposableLambda(44182745, true, new ShotImageLambda(shot, title, caption, (byte) 16),
                            impl, 54),
                    impl, 12607488, 108);
            // The two branches use different j0 keys, 2595651 and 2944494, so a page whose title
            // starts or stops passing av6.V replaces its group rather than reusing slots built for
            // the other branch.
            if (!av6.V(title)) {
                impl.j0(2595651);
                nq6.Spacer(dm6.d(lb4.a, 16.0F), impl, 6);
                k54 theme = k54.a;
                lb7 titleStyle = theme.getTypography(impl, 6).h;
                gj2 titleWeight = gj2.e;
                la7.Text_Nvy7gAk(title, null, theme.getColorScheme(impl, 6).q, null, 0L, null, titleWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 1572864, 0, 131002);
                impl.t(false);
            } else {
                impl.j0(2944494);
                impl.t(false);
            }
            impl.t(true);
        } else {
            impl.a0();
        }
        return yn7.a;
    }

    /**
     * Fills the image Surface with a single AsyncImage inside a Box padded by 10. Only bit 0 and
     * the two low bits of changed matter here, and the check is false only for the value 2 in
     * those bits.
     */
    private static final yn7 ShowcasePage$lambda$1$1$0$0(OnboardingShot shot, String title, String caption,
            n11 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        nn2 impl = (nn2) composer;
        if (impl.X(force, shouldRun)) {
            ob4 boxModifier = j63.J(dm6.c, 10.0F);
            x54 boxPolicy = pe0.b(ez1.f, false);
            int keyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(impl, 0));
            n75 locals = impl.n();
            ob4 materialized = j63.D(impl, boxModifier);
            impl.n0();
            if (impl.S) {
                impl.m(oi3.n0);
            } else {
                impl.w0();
            }
            ao5.v(impl, boxPolicy, g27.B);
            ao5.v(impl, locals, g27.A);
            ao5.v(impl, keyHash, g27.C);
            ao5.u(impl);
            ao5.v(impl, materialized, g27.f);
            // The image request is built from the Context read through impl.l(wc.b), and its c
            // field is set to the shot's image URL before zz2.a(request) and request.a() run.
            uz2 request = new uz2((Context) impl.l(wc.b));
            request.c = shot.getImageUrl();
            zz2.a(request);
            // Falls back to the caption when the shot has no title.
            pl6.AsyncImage_10Xjiaw(request.a(), av6.V(title) ? caption : title, null, null, null, null, r51.b, 0.0F,
                    null, 0, false, impl, 1572864, 0, 1980);
            impl.t(true);
        } else {
            impl.a0();
        }
        return yn7.a;
    }

    /**
     * Passes every callback through unchanged and sets bit 0 of changed before pm5.o, so the
     * dialogs body receives a mask with bit 0 set.
     */
    public static final void restartSemesterPaymentDialogs(SemesterPaymentState state, km2 onPrimary, lm2 onSelect,
            lm2 onDismiss, km2 onConfirm, km2 onCancel, km2 onRetry, km2 onDone, n11 composer, int changed) {
        SemesterPaymentDialogs(state, onPrimary, onSelect, onDismiss, onConfirm, onCancel, onRetry, onDone, composer,
                pm5.o(changed | 1));
    }

    /**
     * Emits a row holding a 16-size icon, a 10-wide spacer and the paywall_trust text with line
     * height pm5.g(20). It takes no inputs, so the emit check depends only on whether changed is
     * nonzero and on its bit 0.
     */
    private static final void TrustNote(n11 composer, int changed) {
        nn2 impl = (nn2) composer;
        impl.l0(-1429838318);
        if (impl.X(changed & 1, changed != 0)) {
            w80 rowAlignment = ez1.F;
            x54 rowPolicy = vw5.rowMeasurePolicy(qd6.a, rowAlignment, impl, 48);
            int keyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(impl, 0));
            n75 locals = impl.n();
            lb4 base = lb4.a;
            ob4 materialized = j63.D(impl, base);
            impl.n0();
            if (impl.S) {
                impl.m(oi3.n0);
            } else {
                impl.w0();
            }
            ao5.v(impl, rowPolicy, g27.B);
            ao5.v(impl, locals, g27.A);
            ao5.v(impl, keyHash, g27.C);
            ao5.u(impl);
            ao5.v(impl, materialized, g27.f);
            j03 icon = no5.j();
            k54 theme = k54.a;
            long iconTint = theme.getColorScheme(impl, 6).s;
            ry2.Icon_ww6aTOc_2(icon, null, dm6.l(base, 16.0F), iconTint, impl, 432, 0);
            nq6.Spacer(dm6.p(base, 10.0F), impl, 6);
            String trustText = wu6.stringResource(R.string.paywall_trust, impl, 0);
            lb7 labelStyle = theme.getTypography(impl, 6).l;
            long lineHeight = pm5.g(20);
            la7.Text_Nvy7gAk(trustText, null, theme.getColorScheme(impl, 6).s, null, 0L, null, null, null, 0L, null,
                    null, lineHeight, 0, false, 0, 0, null, labelStyle, impl, 0, 48, 129018);
            impl.t(true);
        } else {
            impl.a0();
        }
        om5 scope = impl.w();
        if (scope != null) {
            // The byte 12 passed with changed is the only thing that distinguishes this restart
            // lambda's behaviour, because TrustNote has no other arguments to capture.
            scope.d = new ChangedRestartLambda(changed, (byte) 12);
        }
    }

    /**
     * The arguments are reordered on the way through: icon comes first here, but SetupStep takes
     * title, subtitle and then icon.
     */
    public static final void restartSetupStep(j03 icon, String title, String subtitle, n11 composer, int changed) {
        SetupStep(title, subtitle, icon, composer, pm5.o(changed | 1));
    }

    /**
     * Wraps the content from OnboardingComposableSingletons.j in AnimatedVisibility driven by
     * visible. The enter transition is built from o22.e and o22.g(null, 0.94F, 5), and the exit
     * transition from o22.f and o22.h.
     */
    private static final void UnlockedOverlay(boolean visible, n11 composer, int changed) {
        nn2 impl = (nn2) composer;
        impl.l0(-165074363);
        int dirty;
        // visible occupies the 6 slot: impl.i(visible) adds 4 when true and 2 when false. That
        // slot is passed on as dirty & 0xe, together with the constant 0x30d80.
        if ((changed & 6) == 0) {
            dirty = (impl.i(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (impl.X(dirty & 1, (dirty & 3) != 2)) {
            kk.AnimatedVisibility(visible, null, o22.e(qd6.O(260, 0, null, 6), 2).a(o22.g(null, 0.94F, 5)),
                    o22.f(null, 3).a(o22.h(7, 0.0F)), null, OnboardingComposableSingletons.j, impl,
                    dirty & 0xe | 0x30d80, 18);
        } else {
            impl.a0();
        }
        om5 scope = impl.w();
        if (scope != null) {
            scope.d = new FlagRestartLambda(visible, changed, (byte) 0);
        }
    }

    public static final void restartShowcasePage(List shots, km2 onSkip, ob4 modifier, n11 composer, int changed,
            int defaults) {
        ShowcasePage(shots, onSkip, modifier, composer, pm5.o(changed | 1), defaults);
    }

    public static final void restartTrustNote(n11 composer, int changed) {
        TrustNote(composer, pm5.o(changed | 1));
    }

    /**
     * Builds the scrolling paywall column: headline, body text, an optional selected-course line,
     * the includes header, the benefit list, the trust note and an optional status card. The five
     * parameters use slots 6, 0x30, 0x180, 0xc00 and 0x6000.
     */
    private static final void WebCheckoutBody(Course selectedCourse, String selectedCourseDisplay,
            String selectedCourseCode, String pendingPurchaseStatus, km2 onCheckAgain, n11 composer, int changed) {
        nn2 impl = (nn2) composer;
        impl.l0(1970487290);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.h(selectedCourse) : impl.j(selectedCourse)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(selectedCourseDisplay) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.h(selectedCourseCode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.h(pendingPurchaseStatus) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.j(onCheckAgain) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 plus the low bit of each of the five slots. The check is false only
        // when every parameter has its false-result value and bit 0 is clear: 2 + 16 + 128 + 1024
        // + 8192 = 9362.
        if (impl.X(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The vertical scroll state is remembered inside the body, so the scroll position
            // belongs to this call site and survives passes in which the body runs again.
            ob4 columnModifier = j63.N(
                    j63.L(n66.a(dm6.c, n66.rememberScrollState(0, impl, 0, 1), true), 28.0F, 0.0F, 2), 0.0F, 28.0F,
                    0.0F, 12.0F, 5);
            x54 columnPolicy = ou0.columnMeasurePolicy(qd6.c, ez1.H, impl, 0);
            int keyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(impl, 0));
            n75 locals = impl.n();
            ob4 materialized = j63.D(impl, columnModifier);
            impl.n0();
            if (impl.S) {
                impl.m(oi3.n0);
            } else {
                impl.w0();
            }
            ao5.v(impl, columnPolicy, g27.B);
            ao5.v(impl, locals, g27.A);
            ao5.v(impl, keyHash, g27.C);
            ao5.u(impl);
            ao5.v(impl, materialized, g27.f);
            String headline = wu6.stringResource(R.string.paywall_headline, impl, 0);
            k54 theme = k54.a;
            lb7 headlineStyle = theme.getTypography(impl, 6).m;
            gj2 headlineWeight = gj2.e;
            long headlineLineHeight = pm5.f(1.2);
            la7.Text_Nvy7gAk(headline, null, theme.getColorScheme(impl, 6).s, null, 0L, null, headlineWeight, null,
                    headlineLineHeight, null, null, 0L, 0, false, 0, 0, null, headlineStyle, impl, 102236160, 0,
                    130746);
            lb4 base = lb4.a;
            nq6.Spacer(dm6.d(base, 12.0F), impl, 6);
            String body = wu6.stringResource(R.string.paywall_web_body, impl, 0);
            lb7 bodyStyle = theme.getTypography(impl, 6).j;
            long bodyLineHeight = pm5.g(26);
            la7.Text_Nvy7gAk(body, null, theme.getColorScheme(impl, 6).q, null, 0L, null, null, null, 0L, null, null,
                    bodyLineHeight, 0, false, 0, 0, null, bodyStyle, impl, 0, 48, 129018);
            // The course line appears only when selectedCourse is non-null. Its display name and
            // code are passed as they are and may still be null.
            if (selectedCourse != null) {
                impl.j0(-1290102806);
                nq6.Spacer(dm6.d(base, 22.0F), impl, 6);
                // The first three slots of dirty are forwarded to SelectionLine at the same bit
                // positions, because its parameters are in the same order, combined with
                // Course.$stable.
                SelectionLine(selectedCourse, selectedCourseDisplay, selectedCourseCode, impl,
                        Course.$stable | dirty & 0xe | dirty & 0x70 | dirty & 0x380);
                impl.t(false);
            } else {
                impl.j0(-1289972110);
                impl.t(false);
            }
            nq6.Spacer(dm6.d(base, 26.0F), impl, 6);
            String includesHeader = wu6.stringResource(R.string.paywall_includes_header, impl, 0);
            lb7 includesStyle = theme.getTypography(impl, 6).m;
            long includesLineHeight = pm5.f(1.2);
            la7.Text_Nvy7gAk(includesHeader, null, theme.getColorScheme(impl, 6).s, null, 0L, null, headlineWeight,
                    null, includesLineHeight, null, null, 0L, 0, false, 0, 0, null, includesStyle, impl, 102236160, 0,
                    130746);
            nq6.Spacer(dm6.d(base, 10.0F), impl, 6);
            // Benefits come from paywallBenefits, called with a changed value of 0 and rendered by
            // IncludedList, so the list is not tied to any argument of this method.
            IncludedList(paywallBenefits(impl, 0), impl, 0);
            nq6.Spacer(dm6.d(base, 18.0F), impl, 6);
            TrustNote(impl, 0);
            // Status card with a retry button, shown only while a purchase status is pending.
            if (pendingPurchaseStatus == null) {
                impl.j0(-1289417862);
                impl.t(false);
            } else {
                impl.j0(-1289417861);
                nq6.Spacer(dm6.d(base, 18.0F), impl, 6);
                // The card uses the scheme's h and i colours and a 16-corner shape. Its content is
                // remembered under key 1586123703 and captures the status text and the retry
                // callback.
                vy6.Surface_T9BRK9s(dm6.c(base, 1.0F), jw5.a(16.0F), theme.getColorScheme(impl, 6).h,
                        theme.getColorScheme(impl, 6).i, 0.0F, 0.0F, null,
                        kx0.rememberComposableLambda(1586123703, true,
                                new StatusCardContentLambda(pendingPurchaseStatus, onCheckAgain, (byte) 0), impl, 54),
                        impl, 12582918, 112);
                impl.t(false);
            }
            nq6.Spacer(dm6.d(base, 20.0F), impl, 6);
            impl.t(true);
        } else {
            impl.a0();
        }
        om5 scope = impl.w();
        if (scope != null) {
            // Unlike the other restart lambdas, this one takes no discriminating byte. It captures
            // all five arguments and the original changed bits.
            scope.d = new WebCheckoutRestartLambda(selectedCourse, selectedCourseDisplay, selectedCourseCode,
                    pendingPurchaseStatus, onCheckAgain, changed);
        }
    }

    /**
     * Fills the status card: the pending status text followed by a TextButton that calls
     * onCheckAgain, all inside a column padded by 14.
     */
    private static final yn7 WebCheckoutBody$lambda$0$0$0(String pendingPurchaseStatus, km2 onCheckAgain,
            n11 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        nn2 impl = (nn2) composer;
        if (impl.X(force, shouldRun)) {
            ob4 columnModifier = j63.J(lb4.a, 14.0F);
            x54 columnPolicy = ou0.columnMeasurePolicy(qd6.c, ez1.H, impl, 0);
            int keyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(impl, 0));
            n75 locals = impl.n();
            ob4 materialized = j63.D(impl, columnModifier);
            impl.n0();
            if (impl.S) {
                impl.m(oi3.n0);
            } else {
                impl.w0();
            }
            ao5.v(impl, columnPolicy, g27.B);
            ao5.v(impl, locals, g27.A);
            ao5.v(impl, keyHash, g27.C);
            ao5.u(impl);
            ao5.v(impl, materialized, g27.f);
            la7.Text_Nvy7gAk(pendingPurchaseStatus, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, k54.a.getTypography(impl, 6).k, impl, 0, 0, 131070);
            // The button's mask is the constant 805306368 (0x30000000) with no dirty bits
            // forwarded, so the callback's change state is not passed down from this lambda.
            lh0.TextButton(onCheckAgain, null, false, null, null, null, null, null, null,
                    OnboardingComposableSingletons.e, impl, 805306368, 510);
            impl.t(true);
        } else {
            impl.a0();
        }
        return yn7.a;
    }

    public static final void restartUnlockedOverlay(boolean visible, n11 composer, int changed) {
        UnlockedOverlay(visible, composer, pm5.o(changed | 1));
    }

    public static final void restartWebCheckoutBody(Course selectedCourse, String selectedCourseDisplay,
            String selectedCourseCode, String pendingPurchaseStatus, km2 onCheckAgain, n11 composer, int changed) {
        WebCheckoutBody(selectedCourse, selectedCourseDisplay, selectedCourseCode, pendingPurchaseStatus, onCheckAgain,
                composer, pm5.o(changed | 1));
    }

    /**
     * Unlike the restart methods, this passes changed and defaults through untouched and takes the
     * composer already typed as nn2.
     */
    public static final void invokeChoiceRow(String label, String detail, j03 icon, boolean selected, km2 onClick,
            boolean enabled, nn2 composer, int changed, int defaults) {
        ChoiceRow(label, detail, icon, selected, onClick, enabled, composer, changed, defaults);
    }

    /**
     * The slot, composer and changed are passed straight to the OnboardingScreen slot body, which
     * returns its yn7 result.
     */
    public static yn7 onboardingScreenSlotContent(rm2 slot, n11 composer, int changed) {
        return OnboardingScreen$lambda$20$1$1(slot, composer, changed);
    }

    /**
     * Forwards eleven arguments in the same order. There are two changed values: the third
     * parameter goes to the lambda's own argument list, and changed1 is its composer mask.
     */
    public static yn7 semesterPaymentDialogContent(boolean enabled, lm2 onSelect, int changed, SubscriptionPlan plan,
            wf4 firstState, wf4 secondState, lm2 onDismiss, SemesterPaymentState state, su0 scope, n11 composer,
            int changed1) {
        return SemesterPaymentDialogs$lambda$7(enabled, onSelect, changed, plan, firstState, secondState, onDismiss,
                state, scope, composer, changed1);
    }

    public static yn7 onboardingScreenStateContent(vs6 state, n11 composer, int changed) {
        return OnboardingScreen$lambda$20$1$0(state, composer, changed);
    }

    /**
     * Forwards the bottom bar's enabled flag, loading flag, label and content, in that order, to
     * the button body of OnboardingBottomBar.
     */
    public static yn7 onboardingBottomBarContent(boolean enabled, du0 scope, boolean loading, String label,
            yw5 content, n11 composer, int changed) {
        return OnboardingBottomBar$lambda$0$0$0(enabled, scope, loading, label, content, composer, changed);
    }
}

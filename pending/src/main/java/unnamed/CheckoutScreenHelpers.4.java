/*
 * Builds the onboarding and checkout screens of a subscription flow: a step header with a
 * segmented progress row, a titled page heading, and the top-level OnboardingScreen.
 * OnboardingScreen collects the view model's uiState and the AppConfigStore items, derives a page
 * count from whether those items are present, and feeds pager state, the last page index and both
 * state holders into the lambda bodies below. Those bodies forward them to OnboardingFlow and
 * OnboardingBrandPanel. Every composable here follows one pattern: it folds argument changes into
 * a dirty bitmask, runs or skips its body based on that mask, then registers a restart object
 * holding its original arguments.
 */
package unnamed;

import android.content.Context;
import java.util.List;

import opers.co.kmtcstudenthub.R;
import opers.co.kmtcstudenthub.data.model.Course;
import opers.co.kmtcstudenthub.data.remote.SubscriptionPlan;

/**
 * Abstract, holds no state, and every member is static; callers reach the screens only through the
 * static functions.
 */
public abstract class CheckoutScreenHelpers {

    /**
     * Draws a column with a title row ("step N of M" text plus an optional badge) above a row of
     * stepCount segments. stepIndex is zero-based: the text shows stepIndex + 1, and segments
     * 0..stepIndex are drawn as active.
     */
    private static final void OnboardingProgressHeader(int stepIndex, int stepCount, int secureIndex, n11 $composer, int $changed) {
        nn2 $composer2 = (nn2) $composer;
        $composer2.l0(-754723178);
        int $dirty = $changed;
        // Each argument owns a 3-bit field in $changed: mask 6 for stepIndex, 48 for stepCount,
        // 384 for secureIndex. When the caller left a field at 0, the value is compared here and
        // 4/32/256 (changed) or 2/16/128 (unchanged) is stored.
        if (($changed & 6) == 0) {
            $dirty |= $composer2.f(stepIndex) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.f(stepCount) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.f(secureIndex) ? 256 : 128;
        }
        // 147 keeps bit 0 plus the low "unchanged" bit of each field, and 146 means all three are
        // 2, 16 and 128 with bit 0 clear, so the second argument is false only when every input
        // reported unchanged.
        if ($composer2.X($dirty & 1, ($dirty & 147) != 146)) {
            String sectionLabel;
            // Only 0, 1 and 2 get their own section labels; index 3 and any other value, including
            // negatives, fall to the unlock label.
            switch (stepIndex) {
                case 0:
                    $composer2.j0(560502913);
                    sectionLabel = wu6.stringResource(R.string.onb_section_course, $composer2, 0);
                    $composer2.t(false);
                    break;
                case 1:
                    $composer2.j0(560504736);
                    sectionLabel = wu6.stringResource(R.string.onb_section_level, $composer2, 0);
                    $composer2.t(false);
                    break;
                case 2:
                    $composer2.j0(560506527);
                    sectionLabel = wu6.stringResource(R.string.onb_section_year, $composer2, 0);
                    $composer2.t(false);
                    break;
                default:
                    $composer2.j0(560508385);
                    sectionLabel = wu6.stringResource(R.string.onb_section_unlock, $composer2, 0);
                    $composer2.t(false);
                    break;
            }
            lb4 modifier = lb4.a;
            ob4 headerModifier = j63.N(j63.L(dm6.c(modifier, 1.0F), 24.0F, 0.0F, 2), 0.0F, 20.0F, 0.0F, 4.0F, 5);
            x54 columnPolicy = ou0.columnMeasurePolicy(qd6.c, ez1.H, $composer2, 0);
            int columnHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode($composer2, 0));
            n75 columnLocals = $composer2.n();
            ob4 columnModifier = j63.D($composer2, headerModifier);
            $composer2.n0();
            boolean inserting = $composer2.S;
            ou1 nodeFactory = oi3.n0;
            // The same node factory serves all three layout nodes in this header; the branch picks
            // between creating a node while inserting and reusing the current one, and the setters
            // that follow apply policy, locals, hash and modifier in that order.
            if (inserting) {
                $composer2.m(nodeFactory);
            } else {
                $composer2.w0();
            }
            h01 setMeasurePolicy = g27.B;
            ao5.v($composer2, columnPolicy, setMeasurePolicy);
            h01 setLocals = g27.A;
            ao5.v($composer2, columnLocals, setLocals);
            Integer columnHashKey = columnHash;
            h01 setHash = g27.C;
            ao5.v($composer2, columnHashKey, setHash);
            ao5.u($composer2);
            h01 setModifier = g27.f;
            ao5.v($composer2, columnModifier, setModifier);
            ob4 titleRowModifier = dm6.c(modifier, 1.0F);
            x54 titleRowPolicy = vw5.rowMeasurePolicy(qd6.f, ez1.F, $composer2, 54);
            int titleRowHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode($composer2, 0));
            n75 titleRowLocals = $composer2.n();
            ob4 titleRowMaterialized = j63.D($composer2, titleRowModifier);
            $composer2.n0();
            if ($composer2.S) {
                $composer2.m(nodeFactory);
            } else {
                $composer2.w0();
            }
            ao5.v($composer2, titleRowPolicy, setMeasurePolicy);
            ao5.v($composer2, titleRowLocals, setLocals);
            uu4.w(titleRowHash, $composer2, setHash, $composer2);
            ao5.v($composer2, titleRowMaterialized, setModifier);
            // The format gets three arguments in this order: the one-based step, the total and the
            // label from the switch, so stepIndex 0 with stepCount 4 passes 1, 4 and the course
            // label.
            String stepText = wu6.stringResource(R.string.onb_step_format,
                    new Object[]{Integer.valueOf(stepIndex + 1), Integer.valueOf(stepCount), sectionLabel}, $composer2, 0);
            k54 theme = k54.a;
            lb7 stepStyle = theme.getTypography($composer2, 6).m;
            la7.Text_Nvy7gAk(stepText, null, theme.getColorScheme($composer2, 6).s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, stepStyle, $composer2, 0, 0, 131066);
            // The badge shows only when the current step equals secureIndex; a secureIndex that no
            // step reaches never shows it.
            if (stepIndex == secureIndex) {
                $composer2.j0(-23883247);
                IconTextChip(no5.j(), wu6.stringResource(R.string.onb_secure_badge, $composer2, 0), $composer2, 0);
                $composer2.t(false);
            } else {
                $composer2.j0(-23709306);
                $composer2.t(false);
            }
            $composer2.t(true);
            nq6.Spacer(dm6.d(modifier, 12.0F), $composer2, 6);
            // one segment per step, spaced 6dp apart
            x54 segmentRowPolicy = vw5.rowMeasurePolicy(new ht(6.0F, true, new w32((byte) 1)), ez1.E, $composer2, 6);
            int segmentRowHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode($composer2, 0));
            n75 segmentRowLocals = $composer2.n();
            ob4 segmentRowMaterialized = j63.D($composer2, modifier);
            $composer2.n0();
            if ($composer2.S) {
                $composer2.m(nodeFactory);
            } else {
                $composer2.w0();
            }
            ao5.v($composer2, segmentRowPolicy, setMeasurePolicy);
            ao5.v($composer2, segmentRowLocals, setLocals);
            uu4.w(segmentRowHash, $composer2, setHash, $composer2);
            ao5.v($composer2, segmentRowMaterialized, setModifier);
            $composer2.j0(1891827960);
            // A stepCount of zero or less draws no segments, and the count does not depend on
            // stepIndex, so a stepIndex past the end simply marks every segment active.
            for (int segment = 0; segment < stepCount; segment++) {
                // Weights settle at 1.0 (active) and 0.32 (inactive). With stepIndex 1 of 4, two
                // segments are active: the total is 2.64, giving about 38% of the row to each
                // active segment and about 12% to each inactive one.
                boolean active = segment <= stepIndex;
                float weight = ((Number) yi.animateFloatAsState(active ? 1.0F : 0.32F, qd6.O(380, 0, ty1.a, 2),
                        0.0F, "segmentWidth", null, $composer2, 3072, 20).getValue()).floatValue();
                // Written as !(weight > 0.0) so that NaN fails the check as well as zero and
                // negative values.
                if (!(weight > 0.0)) {
                    o43.a("invalid weight; must be greater than zero");
                }
                // A weight above Float.MAX_VALUE, which can only be positive infinity, is clamped
                // before the weight modifier is built.
                ob4 segmentModifier = j63.i(dm6.d(new kk3(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                        true), 5.0F), jw5.a);
                long segmentColor;
                if (active) {
                    $composer2.j0(-311223108);
                    segmentColor = theme.getColorScheme($composer2, 6).a;
                    $composer2.t(false);
                } else {
                    $composer2.j0(-311220473);
                    segmentColor = ut0.b(0.6F, theme.getColorScheme($composer2, 6).B);
                    $composer2.t(false);
                }
                pe0.Box(l18.c(segmentModifier, segmentColor, yg0.D), $composer2, 0);
            }
            uu4.y($composer2, false, true, true);
        } else {
            $composer2.a0();
        }
        // The restart object keeps the raw $changed rather than $dirty, so a later restart
        // recomputes which inputs changed.
        om5 endRestartGroup = $composer2.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProgressHeaderRestart(stepIndex, stepCount, secureIndex, $changed);
        }
    }

    /**
     * Top-level screen. onBack is only handed to the success effect; viewModel may be left out
     * (bit 2 of $default), in which case one is looked up from the current ViewModelStoreOwner.
     * Emits payment dialogs, a gradient background box holding an adaptive scaffold, then an
     * unlock overlay driven by showSuccessDialog.
     */
    public static final void OnboardingScreen(km2 onBack, SubscriptionViewModel viewModel, n11 $composer, int $changed, int $default) {
        SubscriptionViewModel viewModel2 = viewModel;
        nn2 $composer2 = (nn2) $composer;
        $composer2.l0(1787245096);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer2.j(onBack) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            // The view model field is marked changed only when the caller supplied it (bit 2 of
            // $default clear); bit 64 of $changed selects which of the two comparison calls is
            // used.
            $dirty |= ($default & 2) == 0 && (($changed & 64) == 0 ? $composer2.h(viewModel) : $composer2.j(viewModel)) ? 32 : 16;
        }
        // 19 covers bit 0 and the "unchanged" bit of both fields (2 and 16); 18 means both fields
        // reported unchanged with bit 0 clear.
        if ($composer2.X($dirty & 1, ($dirty & 19) != 18)) {
            $composer2.c0();
            // When bit 0 of $changed is set and D() is false, the default lookup is skipped and
            // viewModel2 stays as passed; a defaulted view model still has its dirty bits (0x70)
            // cleared.
            if (($changed & 1) != 0 && !$composer2.D()) {
                $composer2.a0();
                if (($default & 2) != 0) {
                    $dirty &= ~0x70;
                }
            } else if (($default & 2) != 0) {
                hv7 viewModelStoreOwner = cy3.a.getCurrent($composer2, 6);
                // Without an owner the error goes through w32.h and the function returns at once,
                // skipping everything below, including registration of the restart object.
                if (viewModelStoreOwner == null) {
                    w32.h("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ic1 creationExtras = in5.d(viewModelStoreOwner);
                viewModel2 = (SubscriptionViewModel) av7.viewModel(xn5.a(SubscriptionViewModel.class), viewModelStoreOwner, null, null,
                        creationExtras, $composer2, 0, 0);
                // Clearing 0x70 keeps a view model that came from the owner from counting as a
                // caller-supplied argument in the checks below.
                $dirty &= ~0x70;
            }
            $composer2.u();
            vs6 state = jp6.collectAsState(viewModel2.uiState, null, $composer2, 0, 1);
            Context context = (Context) $composer2.l(wc.b);
            vs6 state2 = jp6.collectAsState(AppConfigStore.items, null, $composer2, 0, 1);
            // An empty items list counts as config not loaded.
            boolean empty = ((List) state2.getValue()).isEmpty();
            boolean appConfigLoaded = !empty;
            Object pageCountValue = $composer2.S();
            no8 emptyMarker = m11.a;
            // The holder is created only while the slot still holds emptyMarker, so its starting
            // value is fixed at first composition; PageCountEffect gets the same holder and is
            // relaunched each time appConfigLoaded flips.
            if (pageCountValue == emptyMarker) {
                // one page more when the onboarding shots are available
                pageCountValue = op6.a(!empty ? 5 : 4);
                $composer2.t0(pageCountValue);
            }
            wf4 pageCount = (wf4) pageCountValue;
            Boolean appConfigLoadedKey = appConfigLoaded;
            boolean appConfigChanged = $composer2.i(appConfigLoaded);
            Object pageCountEffect = $composer2.S();
            if (appConfigChanged || pageCountEffect == emptyMarker) {
                pageCountEffect = new PageCountEffect(appConfigLoaded, pageCount, null);
                $composer2.t0(pageCountEffect);
            }
            hz1.LaunchedEffect(appConfigLoadedKey, (om2) pageCountEffect, $composer2, 0);
            // Derived from the count on every pass: 5 pages give lastPage 4, 4 pages give 3. Every
            // effect and callback below that captures lastPage is rebuilt when it changes.
            int lastPage = ((Number) pageCount.getValue()).intValue() - 1;
            Object pageCountProvider = $composer2.S();
            if (pageCountProvider == emptyMarker) {
                // The provider wraps the pageCount holder itself rather than its current int, and
                // is created only once.
                pageCountProvider = new IntStateLambdas(pageCount, (byte) 11);
                $composer2.t0(pageCountProvider);
            }
            // Starts the pager at page 0 with no offset, reading the page count through the
            // remembered provider.
            h05 pagerState = n05.rememberPagerState(0, 0.0F, (km2) pageCountProvider, $composer2, 390, 2);
            Integer pageCountKey = ((Number) pageCount.getValue()).intValue();
            // The non-short-circuit | runs every comparison on every pass, even after an earlier
            // one has already reported a change.
            boolean pagerChanged = $composer2.h(pagerState) | $composer2.f(lastPage);
            Object pagerEffect = $composer2.S();
            if (pagerChanged || pagerEffect == emptyMarker) {
                pagerEffect = new PagerEffects(pagerState, lastPage, null, (byte) 1);
                $composer2.t0(pagerEffect);
            }
            // Keyed on the current page count, so this effect relaunches whenever the count
            // changes.
            hz1.LaunchedEffect(pageCountKey, (om2) pagerEffect, $composer2, 0);
            boolean contextChanged = $composer2.j(context);
            Object contextEffect = $composer2.S();
            if (contextChanged || contextEffect == emptyMarker) {
                contextEffect = new ContextEffects(context, null, (byte) 2);
                $composer2.t0(contextEffect);
            }
            om2 startEffect = (om2) contextEffect;
            // Keyed on the same constant on every pass, so only a new context (which rebuilds
            // contextEffect) changes what this effect runs.
            hz1.LaunchedEffect(yn7.a, startEffect, $composer2, 6);
            // Reading the pager's current page here keys the page-change effect, so it relaunches
            // each time the visible page changes.
            Integer currentPage = ((s15) pagerState.d.e).i();
            boolean pageChanged = $composer2.h(pagerState) | $composer2.f(lastPage);
            // Isolates the view model field and flips its 0x30 bits: field 0 gives 48, which is
            // above 32 and forces the j(viewModel2) comparison; field 16 gives 32 and field 32
            // gives 16, both of which skip it. ($dirty & 48) == 32 covers a view model already
            // marked changed.
            int viewModelFlags = $dirty & 0x70 ^ 0x30;
            boolean pageEffectChanged = pageChanged | (viewModelFlags > 32 && $composer2.j(viewModel2) || ($dirty & 48) == 32)
                    | $composer2.j(context);
            Object pageEffect = $composer2.S();
            if (pageEffectChanged || pageEffect == emptyMarker) {
                pageEffect = new PageChangeEffects(pagerState, lastPage, viewModel2, context, null, (byte) 0);
                $composer2.t0(pageEffect);
            }
            hz1.LaunchedEffect(currentPage, (om2) pageEffect, $composer2, 0);
            Boolean showSuccessKey = ((SemesterPaymentState) state.getValue()).showSuccessDialog;
            // ($dirty & 14) == 4 is true when onBack was reported changed, so a new onBack
            // rebuilds the success effect.
            boolean successChanged = $composer2.h(state) | ($dirty & 14) == 4;
            Object successEffect = $composer2.S();
            if (successChanged || successEffect == emptyMarker) {
                successEffect = new StateCallbackEffects(onBack, state, null, (byte) 0);
                $composer2.t0(successEffect);
            }
            // Keyed on showSuccessDialog, so the success effect relaunches each time that flag
            // changes.
            hz1.LaunchedEffect(showSuccessKey, (om2) successEffect, $composer2, 0);
            boolean backChanged = $composer2.h(pagerState) | $composer2.f(lastPage) | $composer2.h(state)
                    | (viewModelFlags > 32 && $composer2.j(viewModel2) || ($dirty & 48) == 32) | $composer2.j(context);
            Object backAction = $composer2.S();
            if (backChanged || backAction == emptyMarker) {
                // The back action captures pager, lastPage, view model, context and state, and is
                // rebuilt when any of them changes.
                backAction = new BackNavigationAction(pagerState, lastPage, viewModel2, context, state);
                $composer2.t0(backAction);
            }
            o30.BackHandler(false, (km2) backAction, $composer2, 0, 1);
            SemesterPaymentState value = (SemesterPaymentState) state.getValue();
            // Plain view model method references are rebuilt only when the view model changes;
            // callbacks that also take the context (phone confirm, decline confirm, payment click)
            // also rebuild when the context changes.
            boolean phoneDismissChanged = viewModelFlags > 32 && $composer2.j(viewModel2) || ($dirty & 48) == 32;
            Object phoneDismiss = $composer2.S();
            if (phoneDismissChanged || phoneDismiss == emptyMarker) {
                phoneDismiss = new ViewModelFunctionReference(0, viewModel2, SubscriptionViewModel.class, "onDismissPhoneDialog",
                        "onDismissPhoneDialog()V", 0, (byte) 22);
                $composer2.t0(phoneDismiss);
            }
            km2 function0OnDismissPhoneDialog = (km2) (hf3) phoneDismiss;
            boolean phoneConfirmChanged = (viewModelFlags > 32 && $composer2.j(viewModel2) || ($dirty & 48) == 32)
                    | $composer2.j(context);
            Object phoneConfirm = $composer2.S();
            if (phoneConfirmChanged || phoneConfirm == emptyMarker) {
                // The phone-confirm and decline-confirm callbacks share ViewModelContextCallbacks
                // and differ only in the byte tag, 0 here and 1 below.
                phoneConfirm = new ViewModelContextCallbacks(viewModel2, context, (byte) 0);
                $composer2.t0(phoneConfirm);
            }
            lm2 onPhoneConfirmed = (lm2) phoneConfirm;
            boolean declineConfirmChanged = (viewModelFlags > 32 && $composer2.j(viewModel2) || ($dirty & 48) == 32)
                    | $composer2.j(context);
            Object declineConfirm = $composer2.S();
            if (declineConfirmChanged || declineConfirm == emptyMarker) {
                declineConfirm = new ViewModelContextCallbacks(viewModel2, context, (byte) 1);
                $composer2.t0(declineConfirm);
            }
            lm2 onDeclineConfirmed = (lm2) declineConfirm;
            boolean declineDismissChanged = viewModelFlags > 32 && $composer2.j(viewModel2) || ($dirty & 48) == 32;
            Object declineDismiss = $composer2.S();
            if (declineDismissChanged || declineDismiss == emptyMarker) {
                declineDismiss = new ViewModelFunctionReference(0, viewModel2, SubscriptionViewModel.class, "onDismissDeclineSheet",
                        "onDismissDeclineSheet()V", 0, (byte) 19);
                $composer2.t0(declineDismiss);
            }
            km2 function0OnDismissDeclineSheet = (km2) (hf3) declineDismiss;
            boolean passBuyChanged = viewModelFlags > 32 && $composer2.j(viewModel2) || ($dirty & 48) == 32;
            Object passBuy = $composer2.S();
            if (passBuyChanged || passBuy == emptyMarker) {
                passBuy = new ViewModelFunctionReference(0, viewModel2, SubscriptionViewModel.class, "onPassBuyClicked",
                        "onPassBuyClicked()V", 0, (byte) 20);
                $composer2.t0(passBuy);
            }
            km2 function0OnPassBuyClicked = (km2) (hf3) passBuy;
            boolean paymentClickChanged = (viewModelFlags > 32 && $composer2.j(viewModel2) || ($dirty & 48) == 32)
                    | $composer2.j(context);
            Object paymentClick = $composer2.S();
            if (paymentClickChanged || paymentClick == emptyMarker) {
                paymentClick = new PaymentClickAction(viewModel2, context, (byte) 1);
                $composer2.t0(paymentClick);
            }
            km2 onPaymentClick = (km2) paymentClick;
            boolean resultDismissChanged = viewModelFlags > 32 && $composer2.j(viewModel2) || ($dirty & 48) == 32;
            Object resultDismiss = $composer2.S();
            if (resultDismissChanged || resultDismiss == emptyMarker) {
                resultDismiss = new ViewModelFunctionReference(0, viewModel2, SubscriptionViewModel.class, "dismissPaymentResult",
                        "dismissPaymentResult()V", 0, (byte) 21);
                $composer2.t0(resultDismiss);
            }
            km2 function0DismissPaymentResult = (km2) (hf3) resultDismiss;
            int stateStable = SemesterPaymentState.$stable;
            ut0[] gradientColors = new ut0[3];
            // Dialogs are emitted before the background box and receive the state value read just
            // before, plus the cached callbacks.
            SemesterPaymentDialogs(value, function0OnDismissPhoneDialog, onPhoneConfirmed, onDeclineConfirmed,
                    function0OnDismissDeclineSheet, function0OnPassBuyClicked, onPaymentClick, function0DismissPaymentResult,
                    $composer2, stateStable);
            // Built once and shared by both scaffold slots, so the same flow content shows in
            // either layout.
            gx0 sideContent = kx0.rememberComposableLambda(-1781329687, true,
                    new OnboardingFlowContent(pagerState, viewModel2, lastPage, state, state2, pageCount), $composer2, 54);
            y92 fillMaxSize = dm6.c;
            k54 theme = k54.a;
            // The gradientColors array, allocated before the dialogs, is filled here with three
            // color-scheme entries (the first passed through ut0.b with 0.32) and turned into a
            // list for the background modifier.
            long topColor = ut0.b(0.32F, theme.getColorScheme($composer2, 6).c);
            gradientColors[0] = new ut0(topColor);
            long middleColor = theme.getColorScheme($composer2, 6).p;
            gradientColors[1] = new ut0(middleColor);
            long bottomColor = theme.getColorScheme($composer2, 6).J;
            gradientColors[2] = new ut0(bottomColor);
            List colors = b39.J(gradientColors);
            ob4 backgroundModifier = l18.b(fillMaxSize, new ps3(colors, null, 0L, 2139095040L), null, 6);
            x54 boxPolicy = pe0.b(ez1.b, false);
            int boxHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode($composer2, 0));
            n75 boxLocals = $composer2.n();
            ob4 boxModifier = j63.D($composer2, backgroundModifier);
            $composer2.n0();
            if ($composer2.S) {
                $composer2.m(oi3.n0);
            } else {
                $composer2.w0();
            }
            ao5.v($composer2, boxPolicy, g27.B);
            ao5.v($composer2, boxLocals, g27.A);
            ao5.v($composer2, boxHash, g27.C);
            ao5.u($composer2);
            ao5.v($composer2, boxModifier, g27.f);
            // The second slot also receives state, which it needs for the brand panel in the
            // two-pane layout.
            AdaptiveScaffoldKt.AdaptiveScaffold(
                    kx0.rememberComposableLambda(1788385769, true, new ComposableSlotLambdas(sideContent, (byte) 19), $composer2, 54),
                    kx0.rememberComposableLambda(2031922632, true, new StateSlotLambdas(state, sideContent, (byte) 29), $composer2, 54),
                    $composer2, 54);
            $composer2.t(true);
            // Emitted after the box closes, as its sibling, with the current showSuccessDialog
            // value.
            UnlockedOverlay(((SemesterPaymentState) state.getValue()).showSuccessDialog, $composer2, 0);
        } else {
            $composer2.a0();
        }
        om5 endRestartGroup = $composer2.w();
        if (endRestartGroup != null) {
            // Stores viewModel2, so a view model taken from the owner is passed back on restart,
            // together with the original $changed and $default.
            endRestartGroup.d = new OnboardingScreenRestart(onBack, viewModel2, $changed, $default, (byte) 0);
        }
    }

    /**
     * Content body that adds rowModifier's change field to $changed, then calls OnboardingFlow
     * with the latest state, shots list and page count. The flags shift that field by 18 (mask
     * 0x380000) into the seventh parameter's slot, where rowModifier sits in OnboardingFlow's
     * argument list; SemesterPaymentState.$stable << 3 fills the second slot.
     */
    private static final yn7 OnboardingScreen$lambda$19(h05 pagerState, SubscriptionViewModel viewModel, int lastPage, vs6 state,
            vs6 shots, wf4 pageCount, ob4 rowModifier, n11 $composer, int $changed) {
        if (($changed & 6) == 0) {
            $changed |= ((nn2) $composer).h(rowModifier) ? 4 : 2;
        }
        boolean shouldCompose = ($changed & 19) != 18;
        int forceFlag = $changed & 1;
        nn2 $composer2 = (nn2) $composer;
        if ($composer2.X(forceFlag, shouldCompose)) {
            OnboardingFlow(pagerState, (SemesterPaymentState) state.getValue(), viewModel, (List) shots.getValue(),
                    ((Number) pageCount.getValue()).intValue(), lastPage, rowModifier, $composer2,
                    SemesterPaymentState.$stable << 3 | 0x200 | $changed << 18 & 0x380000, 0);
        } else {
            $composer2.a0();
        }
        return yn7.a;
    }

    /**
     * Fills a scaffold slot by invoking content with dm6.c; ($changed & 3) != 2 lets the body run
     * unless the flags are exactly 2, meaning unchanged and not forced.
     */
    private static final yn7 OnboardingScreen$lambda$20$0(rm2 content, n11 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        nn2 $composer2 = (nn2) $composer;
        if ($composer2.X(forceFlag, shouldCompose)) {
            content.b(dm6.c, $composer2, 54);
        } else {
            $composer2.a0();
        }
        return yn7.a;
    }

    /**
     * Builds a TwoPaneLayout from a state-based slot and a content slot, passing 0.42 as its
     * second argument; 3504 and 1 are its flag and default masks.
     */
    private static final yn7 OnboardingScreen$lambda$20$1(vs6 state, rm2 content, n11 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        nn2 $composer2 = (nn2) $composer;
        if ($composer2.X(forceFlag, shouldCompose)) {
            AdaptiveScaffoldKt.TwoPaneLayout(null, 0.42F,
                    kx0.rememberComposableLambda(-2131491721, true, new StateContentLambdas(state, (byte) 7), $composer2, 54),
                    kx0.rememberComposableLambda(-1955163464, true, new SlotContentLambdas(content, (byte) 15), $composer2, 54),
                    $composer2, 3504, 1);
        } else {
            $composer2.a0();
        }
        return yn7.a;
    }

    /**
     * Reads state three times to pass course, course name and level name to OnboardingBrandPanel.
     * 3072 is 6 << 9, the fourth parameter's field, which covers the fixed dm6.c modifier.
     */
    private static final yn7 OnboardingScreen$lambda$20$1$0(vs6 state, n11 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        nn2 $composer2 = (nn2) $composer;
        if ($composer2.X(forceFlag, shouldCompose)) {
            OnboardingBrandPanel(((SemesterPaymentState) state.getValue()).selectedCourse,
                    ((SemesterPaymentState) state.getValue()).selectedCourseName,
                    ((SemesterPaymentState) state.getValue()).selectedLevelName, dm6.c, $composer2,
                    Course.$stable | 3072, 0);
        } else {
            $composer2.a0();
        }
        return yn7.a;
    }

    /**
     * Same body as the single-slot lambda above, used as the second pane's content.
     */
    private static final yn7 OnboardingScreen$lambda$20$1$1(rm2 content, n11 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        nn2 $composer2 = (nn2) $composer;
        if ($composer2.X(forceFlag, shouldCompose)) {
            content.b(dm6.c, $composer2, 54);
        } else {
            $composer2.a0();
        }
        return yn7.a;
    }

    /**
     * Restart entry for PaywallPage: replays every saved argument and passes the flags through
     * pm5.o with bit 0 set.
     */
    public static final void Paywall$lambda$64(Course course, String semesterName, String paymentPhone,
            SubscriptionPlan subscriptionPlan, boolean isLoading, boolean isSyncing, String devPhoneNumber, km2 onContinue,
            n11 composer, int i) {
        PaywallPage(course, semesterName, paymentPhone, subscriptionPlan, isLoading, isSyncing, devPhoneNumber, onContinue,
                composer, pm5.o(i | 1));
    }

    /**
     * Column with 8 as its second padding value, holding the title, an 8dp spacer and the
     * subtitle, each text with its own typography and color-scheme entry.
     */
    private static final void PageHeader(String title, String subtitle, n11 $composer, int $changed) {
        nn2 $composer2 = (nn2) $composer;
        $composer2.l0(548617332);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer2.h(title) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.h(subtitle) ? 32 : 16;
        }
        // Same test as above for two fields: 19 keeps bit 0 plus 2 and 16, and 18 means both
        // strings reported unchanged.
        if ($composer2.X($dirty & 1, ($dirty & 19) != 18)) {
            lb4 modifier = lb4.a;
            ob4 paddedModifier = j63.L(modifier, 8.0F, 0.0F, 2);
            x54 measurePolicyColumnMeasurePolicy = ou0.columnMeasurePolicy(qd6.c, ez1.H, $composer2, 0);
            int compositeKeyHashCode = Long.hashCode(n01.getCurrentCompositeKeyHashCode($composer2, 0));
            n75 localMap = $composer2.n();
            ob4 materializedModifier = j63.D($composer2, paddedModifier);
            $composer2.n0();
            if ($composer2.S) {
                $composer2.m(oi3.n0);
            } else {
                $composer2.w0();
            }
            ao5.v($composer2, measurePolicyColumnMeasurePolicy, g27.B);
            ao5.v($composer2, localMap, g27.A);
            ao5.v($composer2, compositeKeyHashCode, g27.C);
            ao5.u($composer2);
            ao5.v($composer2, materializedModifier, g27.f);
            k54 theme = k54.a;
            lb7 titleStyle = theme.getTypography($composer2, 6).f;
            gj2 titleWeight = gj2.A;
            // $dirty & 14 forwards title's change field as the text's first-parameter flags;
            // 0x180000 is 6 << 18, the seventh parameter's field, which holds the constant
            // titleWeight.
            la7.Text_Nvy7gAk(title, null, theme.getColorScheme($composer2, 6).q, null, 0L, null, titleWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, $composer2, $dirty & 14 | 0x180000, 0, 131002);
            nq6.Spacer(dm6.d(modifier, 8.0F), $composer2, 6);
            lb7 subtitleStyle = theme.getTypography($composer2, 6).k;
            // ($dirty >> 3) & 14 moves subtitle's field down into the first-parameter slot, so a
            // changed subtitle (32) arrives as 4.
            la7.Text_Nvy7gAk(subtitle, null, theme.getColorScheme($composer2, 6).s, null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, subtitleStyle, $composer2, ($dirty >> 3) & 14, 0, 131066);
            $composer2.t(true);
        } else {
            $composer2.a0();
        }
        om5 endRestartGroup = $composer2.w();
        if (endRestartGroup != null) {
            // Keeps both strings and the raw $changed; the byte tag 0 picks this function's
            // restart path within StringPairRestart.
            endRestartGroup.d = new StringPairRestart(title, subtitle, $changed, (byte) 0);
        }
    }
}

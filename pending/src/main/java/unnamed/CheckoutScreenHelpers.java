/*
 * Waits: the part of CheckoutScreenHelpers that the onboarding screen does not reach, the semester
 * paywall screen (AppNavHostKt's SemesterPaywallScreen route). The rest of the class is in
 * src/main/java/unnamed/CheckoutScreenHelpers.java; these lines move back into it when the
 * paywall's names (ShowTextForwarder, ClickableHandler, DispatchingLambda2 ...) are in the build.
 */
package unnamed;

public abstract class CheckoutScreenHelpers {
    /**
     * The onFinished argument is never called here directly. It is only handed to the effect keyed
     * on unlocked and to the restart scope.
     */
    public static final void SemesterPaywallScreen(km2 onFinished, SubscriptionViewModel courseViewModel, n11 composer, int changed, int defaultFlags) {
        SubscriptionViewModel courseViewModel2 = courseViewModel;
        nn2 composerImpl = (nn2) composer;
        composerImpl.l0(1237926923);
        int dirty;
        // When bits 6 of changed are clear, the argument is checked here. For example, with
        // changed 0, a true j(onFinished) gives dirty 4 and a false one gives 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.j(onFinished) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // When bit 2 of defaultFlags is set, the view model argument is never inspected and 16 is
        // always ORed in. Otherwise bit 0x40 of changed chooses between h and j for the check.
        int dirty2 = (changed & 0x30) == 0 ? dirty | ((defaultFlags & 2) == 0 && ((changed & 0x40) == 0 ? composerImpl.h(courseViewModel) : composerImpl.j(courseViewModel)) ? 32 : 16) : dirty;
        // With dirty2 18 (2 | 16), (18 & 0x13) is 18, so the second argument is false. X then
        // decides alone, together with bit 0.
        if (composerImpl.X(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            composerImpl.c0();
            // On this path courseViewModel2 keeps the passed-in value, and the argument bits are
            // cleared when the default is in use.
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.a0();
                if ((defaultFlags & 2) != 0) {
                    dirty2 &= ~0x70;
                }
            } else if ((defaultFlags & 2) != 0) {
                hv7 viewModelStoreOwner = cy3.a.getCurrent(composerImpl, 6);
                // Without an owner, w32.h is called and the method returns at once. The rest is
                // skipped, including u() and the restart-scope registration at the end.
                if (viewModelStoreOwner == null) {
                    w32.h("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ic1 extras = in5.d(viewModelStoreOwner);
                courseViewModel2 = (SubscriptionViewModel) av7.viewModel(xn5.a(SubscriptionViewModel.class), viewModelStoreOwner, null, null, extras, composerImpl, 0, 0);
                // Clearing 0x70 makes viewModelBits 0 ^ 0x30 = 48, which is above 32, so every
                // later check calls j(courseViewModel2) instead of trusting the flags.
                dirty2 &= ~0x70;
            }
            composerImpl.u();
            vs6 collectAsState = jp6.collectAsState(courseViewModel2.uiStateFlow, null, composerImpl, 0, 1);
            Context context = (Context) composerImpl.l(wc.b);
            // Bits of the view model argument in the changed flags.
            int viewModelBits = dirty2 & 0x70 ^ 0x30;
            // For dirty2 & 0x70 of 32, viewModelBits is 16, so j is skipped and (dirty2 & 0x30) ==
            // 32 alone marks the view model as changed. The same expression is repeated before
            // each remembered handler below.
            boolean changedInstance = (viewModelBits > 32 && composerImpl.j(courseViewModel2) || (dirty2 & 0x30) == 32) | composerImpl.j(context);
            Object rememberedValue = composerImpl.S();
            no8 empty = m11.a;
            // Stored values are reused across recompositions until an input changes. The first
            // pass always builds one, because the slot then holds empty.
            if (changedInstance || rememberedValue == empty) {
                rememberedValue = new SuspendActionLambda(courseViewModel2, context, null, (byte) 20);
                composerImpl.t0(rememberedValue);
            }
            om2 startEffect = (om2) rememberedValue;
            // The key yn7.a is the same on every call, so startEffect is launched once on entry
            // and is not relaunched when only the view model or context changes.
            hz1.LaunchedEffect(yn7.a, startEffect, composerImpl, 6);
            Boolean unlocked = ((CourseUiState) collectAsState.getValue()).paymentCompleted;
            // (dirty2 & 0xe) == 4 reuses the onFinished result from the first check, so a new
            // onFinished rebuilds this lambda.
            boolean changed2 = composerImpl.h(collectAsState) | (dirty2 & 0xe) == 4;
            Object rememberedValue2 = composerImpl.S();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new DispatchingLambda2(onFinished, collectAsState, null, (byte) 1);
                composerImpl.t0(rememberedValue2);
            }
            // This effect is keyed on unlocked, which is a Boolean that may be null. It is
            // relaunched each time that value changes.
            hz1.LaunchedEffect(unlocked, (om2) rememberedValue2, composerImpl, 0);
            boolean changedInstance2 = composerImpl.h(collectAsState) | (viewModelBits > 32 && composerImpl.j(courseViewModel2) || (dirty2 & 0x30) == 32) | composerImpl.j(context);
            Object rememberedValue3 = composerImpl.S();
            if (changedInstance2 || rememberedValue3 == empty) {
                rememberedValue3 = new TextItemParams(courseViewModel2, context, collectAsState);
                composerImpl.t0(rememberedValue3);
            }
            // The back handler receives TextItemParams built with the view model, context and
            // state holder, in that order.
            o30.BackHandler(false, (km2) rememberedValue3, composerImpl, 0, 1);
            CourseUiState courseUiState = (CourseUiState) collectAsState.getValue();
            boolean changedInstance3 = viewModelBits > 32 && composerImpl.j(courseViewModel2) || (dirty2 & 0x30) == 32;
            Object rememberedValue4 = composerImpl.S();
            if (changedInstance3 || rememberedValue4 == empty) {
                // The method-reference handlers depend only on the view model, so context is left
                // out of their change check.
                rememberedValue4 = new DispatchFunction(0, courseViewModel2, SubscriptionViewModel.class, "onDismissPhoneDialog", "onDismissPhoneDialog()V", 0, (byte) 24);
                composerImpl.t0(rememberedValue4);
            }
            km2 onDismissPhoneDialog = (km2) rememberedValue4;
            boolean changedInstance4 = (viewModelBits > 32 && composerImpl.j(courseViewModel2) || (dirty2 & 0x30) == 32) | composerImpl.j(context);
            Object rememberedValue5 = composerImpl.S();
            if (changedInstance4 || rememberedValue5 == empty) {
                rememberedValue5 = new ClickableHandler(courseViewModel2, context, (byte) 2);
                composerImpl.t0(rememberedValue5);
            }
            lm2 firstHandler = (lm2) rememberedValue5;
            boolean changedInstance5 = (viewModelBits > 32 && composerImpl.j(courseViewModel2) || (dirty2 & 0x30) == 32) | composerImpl.j(context);
            Object rememberedValue6 = composerImpl.S();
            if (changedInstance5 || rememberedValue6 == empty) {
                rememberedValue6 = new ClickableHandler(courseViewModel2, context, (byte) 3);
                composerImpl.t0(rememberedValue6);
            }
            lm2 secondHandler = (lm2) rememberedValue6;
            boolean changedInstance6 = viewModelBits > 32 && composerImpl.j(courseViewModel2) || (dirty2 & 0x30) == 32;
            Object rememberedValue7 = composerImpl.S();
            if (changedInstance6 || rememberedValue7 == empty) {
                rememberedValue7 = new DispatchFunction(0, courseViewModel2, SubscriptionViewModel.class, "onDismissDeclineSheet", "onDismissDeclineSheet()V", 0, (byte) 25);
                composerImpl.t0(rememberedValue7);
            }
            km2 onDismissDeclineSheet = (km2) rememberedValue7;
            boolean changedInstance7 = viewModelBits > 32 && composerImpl.j(courseViewModel2) || (dirty2 & 0x30) == 32;
            Object rememberedValue8 = composerImpl.S();
            if (changedInstance7 || rememberedValue8 == empty) {
                rememberedValue8 = new DispatchFunction(0, courseViewModel2, SubscriptionViewModel.class, "onPassBuyClicked", "onPassBuyClicked()V", 0, (byte) 26);
                composerImpl.t0(rememberedValue8);
            }
            km2 onPassBuyClicked = (km2) rememberedValue8;
            boolean changedInstance8 = (viewModelBits > 32 && composerImpl.j(courseViewModel2) || (dirty2 & 0x30) == 32) | composerImpl.j(context);
            Object rememberedValue9 = composerImpl.S();
            if (changedInstance8 || rememberedValue9 == empty) {
                rememberedValue9 = new ClickableHandler2(courseViewModel2, context, (byte) 3);
                composerImpl.t0(rememberedValue9);
            }
            km2 contextAction = (km2) rememberedValue9;
            boolean changedInstance9;
            // Same test as the other view-model checks, written as its negation.
            if ((viewModelBits <= 32 || !composerImpl.j(courseViewModel2)) && (dirty2 & 0x30) != 32) {
                changedInstance9 = false;
            } else {
                changedInstance9 = true;
            }
            Object rememberedValue10 = composerImpl.S();
            if (changedInstance9 || rememberedValue10 == empty) {
                rememberedValue10 = new DispatchFunction(0, courseViewModel2, SubscriptionViewModel.class, "dismissPaymentResult", "dismissPaymentResult()V", 0, (byte) 23);
                composerImpl.t0(rememberedValue10);
            }
            km2 dismissPaymentResult = (km2) rememberedValue10;
            int changed3 = CourseUiState.$stable;
            ut0[] gradientColors = new ut0[2];
            // The dialogs are emitted before the background box, so they come first in composition
            // order.
            SemesterPaymentDialogs(courseUiState, onDismissPhoneDialog, firstHandler, secondHandler, onDismissDeclineSheet, onPassBuyClicked, contextAction, dismissPaymentResult, composerImpl, changed3);
            y92 fillModifier = dm6.c;
            k54 materialTheme = k54.a;
            // The top gradient stop is derived from color field c with 0.32F through ut0.b. The
            // bottom stop, color field p, is used as it is.
            long topColor = ut0.b(0.32F, materialTheme.getColorScheme(composerImpl, 6).c);
            gradientColors[0] = new ut0(topColor);
            long bottomColor = materialTheme.getColorScheme(composerImpl, 6).p;
            gradientColors[1] = new ut0(bottomColor);
            List list = b39.J(gradientColors);
            ob4 backgroundModifier = l18.b(fillModifier, new ps3(list, null, 0L, 2139095040L), null, 6);
            x80 boxAlignment = ez1.b;
            x54 boxPolicy = pe0.b(boxAlignment, false);
            int hashCode = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 currentCompositionLocalMap = composerImpl.n();
            ob4 materializeModifier = j63.D(composerImpl, backgroundModifier);
            // This node sequence repeats for every layout node in the file: n0, then
            // m(nodeConstructor) while S is true or w0 otherwise, then policy, locals, key hash, u
            // and modifier. Each node is closed later by one t(true).
            composerImpl.n0();
            boolean inserting = composerImpl.S;
            ou1 nodeConstructor = oi3.n0;
            if (inserting) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.w0();
            }
            h01 setMeasurePolicy = g27.B;
            ao5.v(composerImpl, boxPolicy, setMeasurePolicy);
            h01 setCompositionLocals = g27.A;
            ao5.v(composerImpl, currentCompositionLocalMap, setCompositionLocals);
            Integer keyHash = hashCode;
            h01 setCompositeKeyHash = g27.C;
            ao5.v(composerImpl, keyHash, setCompositeKeyHash);
            ao5.u(composerImpl);
            h01 setModifier = g27.f;
            ao5.v(composerImpl, materializeModifier, setModifier);
            ob4 columnModifier = qd6.K(fillModifier);
            x54 columnMeasurePolicy = ou0.columnMeasurePolicy(qd6.c, ez1.H, composerImpl, 0);
            int hashCode2 = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 currentCompositionLocalMap2 = composerImpl.n();
            ob4 materializeModifier2 = j63.D(composerImpl, columnModifier);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.w0();
            }
            ao5.v(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            ao5.v(composerImpl, currentCompositionLocalMap2, setCompositionLocals);
            uu4.w(hashCode2, composerImpl, setCompositeKeyHash, composerImpl);
            ao5.v(composerImpl, materializeModifier2, setModifier);
            // One step fewer in the header when the list is empty.
            int step;
            // AppConfigStore.items is collected on every composition. An empty list gives header
            // arguments (3, 4, 3); a non-empty one gives (4, 5, 4).
            if (((List) jp6.collectAsState(AppConfigStore.items, null, composerImpl, 0, 1).getValue()).isEmpty()) {
                step = 3;
            } else {
                step = 4;
            }
            OnboardingProgressHeader(step, step + 1, step, composerImpl, 0);
            kk3 weightModifier = new kk3(1.0F, true);
            x54 boxPolicy2 = pe0.b(boxAlignment, false);
            int hashCode3 = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 currentCompositionLocalMap3 = composerImpl.n();
            ob4 materializeModifier3 = j63.D(composerImpl, weightModifier);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.w0();
            }
            ao5.v(composerImpl, boxPolicy2, setMeasurePolicy);
            ao5.v(composerImpl, currentCompositionLocalMap3, setCompositionLocals);
            uu4.w(hashCode3, composerImpl, setCompositeKeyHash, composerImpl);
            ao5.v(composerImpl, materializeModifier3, setModifier);
            Course course = ((CourseUiState) collectAsState.getValue()).course;
            String str = ((CourseUiState) collectAsState.getValue()).levelOfStudy;
            String str2 = ((CourseUiState) collectAsState.getValue()).yearOfStudy;
            SubscriptionPlan subscriptionPlan = ((CourseUiState) collectAsState.getValue()).selectedPlan;
            boolean z = ((CourseUiState) collectAsState.getValue()).isLoading;
            // The page shows its busy state while either plans or the course are still loading.
            boolean z2 = ((CourseUiState) collectAsState.getValue()).isPlanLoading || ((CourseUiState) collectAsState.getValue()).isBusy;
            String str3 = ((CourseUiState) collectAsState.getValue()).paymentReference;
            boolean changedInstance10 = (viewModelBits > 32 && composerImpl.j(courseViewModel2) || (dirty2 & 0x30) == 32) | composerImpl.j(context);
            Object rememberedValue11 = composerImpl.S();
            if (changedInstance10 || rememberedValue11 == empty) {
                rememberedValue11 = new ClickableHandler2(courseViewModel2, context, (byte) 4);
                composerImpl.t0(rememberedValue11);
            }
            km2 onPageAction = (km2) rememberedValue11;
            int courseStable = Course.$stable;
            int planStable = SubscriptionPlan.$stable;
            // planStable is shifted by 9 so the plan's flag lands beside its parameter position,
            // while the course's flag sits in the low bits.
            PaywallPage(course, str, str2, subscriptionPlan, z, z2, str3, onPageAction, composerImpl, courseStable | planStable << 9);
            // Closes the weighted box that holds the page. The two t(true) calls below close the
            // column and then the outer box.
            composerImpl.t(true);
            String string;
            // The web-checkout label does not depend on the selected plan. Otherwise paywallLabel
            // receives the selected plan, which may be null.
            if (((CourseUiState) collectAsState.getValue()).isLoading) {
                composerImpl.j0(324158767);
                string = wu6.stringResource(R.string.paywall_web_cta, composerImpl, 0);
                composerImpl.t(false);
            } else {
                composerImpl.j0(324160745);
                string = paywallLabel(((CourseUiState) collectAsState.getValue()).selectedPlan, composerImpl, planStable);
                composerImpl.t(false);
            }
            // Because && binds tighter than ||, web checkout always enables the button. Otherwise
            // both a selected plan and no purchase in progress are needed; for example, plan set
            // and purchasing true gives false.
            boolean z3 = ((CourseUiState) collectAsState.getValue()).isLoading || ((CourseUiState) collectAsState.getValue()).selectedPlan != null && !((CourseUiState) collectAsState.getValue()).isPaying;
            boolean z4 = ((CourseUiState) collectAsState.getValue()).isBusy || ((CourseUiState) collectAsState.getValue()).isPaying;
            String stringResource;
            if (((CourseUiState) collectAsState.getValue()).isLoading) {
                composerImpl.j0(324171442);
                stringResource = wu6.stringResource(R.string.paywall_web_helper, composerImpl, 0);
                composerImpl.t(false);
            } else {
                composerImpl.j0(324173522);
                stringResource = wu6.stringResource(R.string.paywall_cta_helper, composerImpl, 0);
                composerImpl.t(false);
            }
            String stringResource2;
            // The decline label is passed only when the flow is not web checkout and a
            // declineOffer exists. Otherwise null is passed.
            if (!((CourseUiState) collectAsState.getValue()).isLoading && ((CourseUiState) collectAsState.getValue()).upgradePlan != null) {
                composerImpl.j0(1459581643);
                stringResource2 = wu6.stringResource(R.string.paywall_decline, composerImpl, 0);
                composerImpl.t(false);
            } else {
                composerImpl.j0(1459665839);
                composerImpl.t(false);
                stringResource2 = null;
            }
            boolean changedInstance11 = (viewModelBits > 32 && composerImpl.j(courseViewModel2) || (dirty2 & 0x30) == 32) | composerImpl.j(context);
            Object rememberedValue12 = composerImpl.S();
            if (changedInstance11 || rememberedValue12 == empty) {
                rememberedValue12 = new ClickableHandler2(courseViewModel2, context, (byte) 5);
                composerImpl.t0(rememberedValue12);
            }
            km2 onPrimaryClick = (km2) rememberedValue12;
            // TextItemParams is built here with context before the view model, the reverse of the
            // back-handler instance above.
            boolean changed4 = composerImpl.h(collectAsState) | composerImpl.j(context) | (viewModelBits > 32 && composerImpl.j(courseViewModel2) || (dirty2 & 0x30) == 32);
            Object rememberedValue13 = composerImpl.S();
            if (changed4 || rememberedValue13 == empty) {
                rememberedValue13 = new TextItemParams(context, courseViewModel2, collectAsState);
                composerImpl.t0(rememberedValue13);
            }
            OnboardingBottomBar(string, z3, z4, true, stringResource, stringResource2, onPrimaryClick, (km2) rememberedValue13, composerImpl, 3072, 0);
            composerImpl.t(true);
            composerImpl.t(true);
            // The overlay is emitted after the outer box closes, so it comes last and is not part
            // of the column.
            UnlockedOverlay(((CourseUiState) collectAsState.getValue()).paymentCompleted, composerImpl, 0);
        } else {
            composerImpl.a0();
        }
        om5 scopeUpdateScope = composerImpl.w();
        if (scopeUpdateScope != null) {
            // The scope stores courseViewModel2, the resolved instance, so a restart passes it
            // back in place of the original argument.
            scopeUpdateScope.d = new ShowTextForwarder(onFinished, courseViewModel2, changed, defaultFlags, (byte) 1);
        }
    }
}

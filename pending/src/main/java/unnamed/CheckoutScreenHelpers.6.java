/*
 * Builds the paywall and semester-payment screens: a small body with text and a button, a price
 * line, a course/level summary line, and the M-Pesa bottom sheet with its express-pass and
 * progress dialogs. Every function follows the same pattern: merge the incoming $changed bits into
 * a $dirty mask, pass it to composer.X, and either emit nodes or call composer.a0 in the else
 * branch. Layout nodes are opened with composer.n0 and closed with composer.t(true), and each
 * conditional branch opens with composer.j0 and a distinct key and closes with composer.t(false),
 * so calls must stay strictly paired. Functions with a recompose scope store a lambda in scope.d
 * that calls them again with the same arguments.
 */
package unnamed;

import opers.co.kmtcstudenthub.R;
import opers.co.kmtcstudenthub.data.model.Course;
import opers.co.kmtcstudenthub.data.remote.SubscriptionPlan;

/**
 * Holds only static functions. The public entry points all set bit 0 of the changed flags before
 * calling the private function they wrap.
 */
public abstract class CheckoutScreenHelpers {

    /**
     * Lays out a column with 14.0F passed to j63.J, the given text in typography style k, and a
     * TextButton wired to onCheck. It always returns yn7.a.
     */
    private static final yn7 paywallPageBody(String text, km2 onCheck, n11 $composer, int $changed) {
        // Bits 0 and 1 of $changed decide whether the body runs: the value 2 (bit 1 set, bit 0
        // clear) is the only one that makes shouldRun false.
        boolean shouldRun = ($changed & 3) != 2;
        int force = $changed & 1;
        nn2 composer = (nn2) $composer;
        if (composer.X(force, shouldRun)) {
            ob4 modifier = j63.J(lb4.a, 14.0F);
            x54 measurePolicy = ou0.columnMeasurePolicy(qd6.c, ez1.H, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 localMap = composer.n();
            ob4 materializedModifier = j63.D(composer, modifier);
            h11.k.getClass();
            // Opens the column node. In the composer.S case a new node is built with oi3.n0,
            // otherwise composer.w0 is called; the five ao5 calls that follow then set measure
            // policy, local map, key hash and modifier on that node in this fixed order.
            composer.n0();
            if (composer.S) {
                composer.m(oi3.n0);
            } else {
                composer.w0();
            }
            ao5.v(composer, measurePolicy, g27.B);
            ao5.v(composer, localMap, g27.A);
            ao5.v(composer, currentCompositeKeyHash, g27.C);
            ao5.u(composer);
            ao5.v(composer, materializedModifier, g27.f);
            // Passes 131070 as the last mask and then the TextButton uses kz0.d as its content;
            // both children sit inside the column opened above.
            la7.Text_Nvy7gAk(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    k54.a.getTypography(composer, 6).k, composer, 0, 0, 131070);
            lh0.TextButton(onCheck, null, false, null, null, null, null, null, null, kz0.d, composer, 805306368, 510);
            // Closes the column node that composer.n0 opened; removing it would leave the node
            // stack unbalanced for later siblings.
            composer.t(true);
        } else {
            composer.a0();
        }
        return yn7.a;
    }

    /**
     * Shows either a loading text when plan is null, or a row with "Ksh", the whole-number price
     * and the period line beneath it. A restart lambda is registered on both paths.
     */
    private static final void PriceBlock(SubscriptionPlan plan, n11 $composer, int $changed) {
        nn2 composer = (nn2) $composer;
        composer.l0(-1043577758);
        int $dirty;
        // Bits 1 and 2 of $changed form this parameter's slot. When neither is set, the slot is
        // filled here: 4 if the composer.h or composer.j check returns true, 2 if not. Bit 3 picks
        // which of the two checks runs.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.h(plan) : composer.j(plan)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The body is skipped only when bit 0 is clear and the plan slot holds exactly 2 in bits 0
        // and 1, for example $dirty = 2.
        if (composer.X($dirty & 1, ($dirty & 3) != 2)) {
            k54 theme = k54.a;
            // A null plan is the loading case. It emits only the loading text in secondary colour
            // s and returns before the row is built.
            if (plan == null) {
                composer.j0(2043337972);
                String loadingText = wu6.stringResource(R.string.paywall_loading_price, composer, 0);
                lb7 loadingStyle = theme.getTypography(composer, 6).f;
                la7.Text_Nvy7gAk(loadingText, null, theme.getColorScheme(composer, 6).s, null, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, loadingStyle, composer, 0, 0, 131066);
                // Closes the j0 group opened for the loading branch before returning, so the group
                // is balanced even on this early exit.
                composer.t(false);
                om5 scope = composer.w();
                if (scope != null) {
                    // This path returns early and so never reaches the registration at the end.
                    // The lambda is therefore set here, tagged with byte 0 rather than 1.
                    scope.d = new PriceBlockLambdas(plan, $changed, (byte) 0);
                    return;
                }
                return;
            }
            // The non-null branch opens and immediately closes an empty group with its own key, so
            // both branches leave a group with a distinct key at the same position.
            composer.j0(2043564768);
            composer.t(false);
            w80 verticalAlignment = ez1.G;
            x54 measurePolicy = vw5.rowMeasurePolicy(qd6.a, verticalAlignment, composer, 48);
            int currentCompositeKeyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 localMap = composer.n();
            lb4 modifier = lb4.a;
            ob4 materializedModifier = j63.D(composer, modifier);
            h11.k.getClass();
            composer.n0();
            if (composer.S) {
                composer.m(oi3.n0);
            } else {
                composer.w0();
            }
            ao5.v(composer, measurePolicy, g27.B);
            ao5.v(composer, localMap, g27.A);
            ao5.v(composer, currentCompositeKeyHash, g27.C);
            ao5.u(composer);
            ao5.v(composer, materializedModifier, g27.f);
            lb7 currencyStyle = theme.getTypography(composer, 6).e;
            gj2 currencyWeight = gj2.d;
            long currencyColor = theme.getColorScheme(composer, 6).s;
            // The currency label gets a 14.0F value in the fourth padding slot of j63.N, which
            // moves it relative to the large price digits in the same row.
            la7.Text_Nvy7gAk("Ksh", j63.N(modifier, 0.0F, 0.0F, 0.0F, 14.0F, 7), currencyColor, null, 0L, null,
                    currencyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, currencyStyle, composer, 1572918, 0,
                    131000);
            // Spacer of width 10.0F between the currency and the amount.
            nq6.Spacer(dm6.p(modifier, 10.0F), composer, 6);
            // The price is truncated to an int before formatting: a price of 499.99 shows as
            // "499", and any fractional part is dropped rather than rounded.
            String text = String.valueOf((int) plan.getPrice());
            lb7 priceStyle = theme.getTypography(composer, 6).a;
            long fontSize = pm5.g(74);
            long lineHeight = pm5.g(78);
            gj2 priceWeight = gj2.f;
            // A negative letter spacing (-2) combined with size 74 and line height 78 styles the
            // large price. The 1 passed as maxLines keeps it on a single line.
            long letterSpacing = pm5.g(-2);
            la7.Text_Nvy7gAk(text, null, theme.getColorScheme(composer, 6).a, null, fontSize, null, priceWeight, null,
                    letterSpacing, null, null, lineHeight, 0, false, 1, 0, null, priceStyle, composer, 102260736, 24624,
                    112298);
            // Closes the row node, so the spacer and period text below are placed outside the row.
            composer.t(true);
            nq6.Spacer(dm6.d(modifier, 4.0F), composer, 6);
            // The period string is formatted with getDurationInDays, so a 30-day plan passes 30
            // into paywall_price_period.
            String periodText = wu6.stringResource(R.string.paywall_price_period,
                    new Object[]{Integer.valueOf(plan.getDurationInDays())}, composer, 0);
            lb7 periodStyle = theme.getTypography(composer, 6).m;
            la7.Text_Nvy7gAk(periodText, null, theme.getColorScheme(composer, 6).s, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, periodStyle, composer, 0, 0, 131066);
        } else {
            composer.a0();
        }
        // Runs after both the skipped and the rendered paths and registers a lambda with the
        // original $changed, not $dirty, so a restart recomputes the dirty bits from scratch.
        om5 scope = composer.w();
        if (scope != null) {
            scope.d = new PriceBlockLambdas(plan, $changed, (byte) 1);
        }
    }

    /**
     * Forces bit 0 of changed on before delegating. Its body is the same as recomposePriceBlock.
     */
    public static final void rerunPriceBlock(SubscriptionPlan subscriptionPlan, n11 composer, int changed) {
        PriceBlock(subscriptionPlan, composer, pm5.o(changed | 1));
    }

    /**
     * Same delegation as rerunPriceBlock: sets bit 0 and calls PriceBlock with the same plan.
     */
    public static final void recomposePriceBlock(SubscriptionPlan subscriptionPlan, n11 composer, int changed) {
        PriceBlock(subscriptionPlan, composer, pm5.o(changed | 1));
    }

    /**
     * Restart entry for SelectionLine. It forces bit 0 of changed and passes course, level and
     * word through unchanged.
     */
    public static final void recomposeSelectionLine(Course course, String level, String word, n11 composer,
            int changed) {
        SelectionLine(course, level, word, composer, pm5.o(changed | 1));
    }

    /**
     * Renders one secondary-coloured line made of the course name, an optional level text and an
     * optional word, joined by ot0.j1 with "  ·  " as the separator argument.
     */
    private static final void SelectionLine(Course course, String level, String word, n11 $composer, int $changed) {
        String str = level;
        String str2 = word;
        nn2 composer = (nn2) $composer;
        composer.l0(64761591);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.h(course) : composer.j(course)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Slots for level (bits 4 and 5) and word (bits 7 and 8) are filled with composer.h only.
        // Unlike course, there is no bit-3 style choice of composer.j.
        if (($changed & 48) == 0) {
            $dirty |= composer.h(level) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.h(word) ? 256 : 128;
        }
        // Mask 147 reads bits 0, 1, 4 and 7. The body is skipped only when the masked value is
        // 146, meaning bit 0 is clear and each of the three slots holds its "2" bit (2, 16, 128).
        if (composer.X($dirty & 1, ($dirty & 147) != 146)) {
            String name = course.getName();
            String missing = null;
            // A null level, or one for which av6.V returns true, is replaced by null, so no level
            // string resource is looked up for it.
            if (level == null || av6.V(level)) {
                str = null;
            }
            String levelText;
            // Both branches open a j0 group with adjacent keys and close it, so the group
            // structure matches whether or not a level text is produced.
            if (str == null) {
                composer.j0(872404018);
                composer.t(false);
                levelText = null;
            } else {
                composer.j0(872404019);
                levelText = wu6.stringResource(R.string.paywall_level_value, new Object[]{str}, composer, 0);
                composer.t(false);
            }
            // The word goes in only when it is non-null and av6.V returns false; otherwise the
            // null in missing takes its place. The values 62 and the null arguments are passed
            // unchanged to ot0.j1.
            String parts = ot0.j1(mu.E0(new String[]{name, levelText, word != null && !av6.V(word) ? str2 : missing}),
                    "  \u00b7  ", null, null, null, 62);
            k54 theme = k54.a;
            lb7 style = theme.getTypography(composer, 6).k;
            long lineHeight = pm5.g(22);
            la7.Text_Nvy7gAk(parts, null, theme.getColorScheme(composer, 6).s, null, 0L, null, null, null, 0L, null,
                    null, lineHeight, 0, false, 0, 0, null, style, composer, 0, 48, 129018);
        } else {
            composer.a0();
        }
        om5 scope = composer.w();
        if (scope != null) {
            // Registers the restart lambda with byte tag 24 and the original level and word, not
            // the nulled copies in str and str2.
            scope.d = new RecomposeLambdas((byte) 24, $changed, course, level, word);
        }
    }

    /**
     * Drives three overlays from one SemesterPaymentState: the express-pass sheet when
     * showExpressPass is set, the payment bottom sheet when showSheet is set, and the progress
     * dialog whenever progress is not PaymentProgressIdle.INSTANCE. The eight callbacks are routed
     * to whichever overlay uses them.
     */
    private static final void SemesterPaymentDialogs(SemesterPaymentState state, km2 onDismiss, lm2 onSendRequest,
            lm2 onApplyCode, km2 onExpressAccept, km2 onExpressClose, km2 onProgressAction, km2 onProgressClose,
            n11 $composer, int $changed) {
        nn2 composer = (nn2) $composer;
        composer.l0(-577142667);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.h(state) : composer.j(state)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Each callback gets its own three-bit slot: onDismiss at bits 4 and 5, onSendRequest at 7
        // and 8, and so on up to onProgressClose at bits 22 and 23. Each is compared with
        // composer.j.
        if (($changed & 48) == 0) {
            $dirty |= composer.j(onDismiss) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.j(onSendRequest) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.j(onApplyCode) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.j(onExpressAccept) ? 16384 : 8192;
        }
        if ((196608 & $changed) == 0) {
            $dirty |= composer.j(onExpressClose) ? 131072 : 65536;
        }
        if ((1572864 & $changed) == 0) {
            $dirty |= composer.j(onProgressAction) ? 1048576 : 524288;
        }
        // The eighth slot is folded into a second variable. When bits 22 and 23 of $changed are
        // already set, $dirty is reused as is.
        int $dirty2 = (12582912 & $changed) == 0 ? $dirty | (composer.j(onProgressClose) ? 8388608 : 4194304) : $dirty;
        // 4793490 is 0x492492, which has bit 1 of every three-bit slot set across eight slots. The
        // body is skipped only when $dirty2 masked with 0x492493 equals exactly that value.
        if (composer.X($dirty2 & 1, ($dirty2 & 4793491) != 4793490)) {
            SubscriptionPlan selected = state.selectedPlan;
            PaymentProgress progress = state.progress;
            SubscriptionPlan expressPlan = state.expressPlan;
            SubscriptionPlan displayPlan;
            // displayPlan falls back to defaultPlan when nothing is selected and may still be null
            // if both are null.
            if (selected == null) {
                displayPlan = state.defaultPlan;
            } else {
                displayPlan = selected;
            }
            boolean expressSelected;
            // The express plan counts as chosen only when both plans exist and their getId values
            // are equal. A null on either side gives false.
            if (selected != null && expressPlan != null && selected.getId() == expressPlan.getId()) {
                expressSelected = true;
            } else {
                expressSelected = false;
            }
            // A null displayPlan shows as price 0; otherwise the price is truncated to an int, the
            // same way PriceBlock does it.
            int price = displayPlan != null ? (int) displayPlan.getPrice() : 0;
            // With showExpressPass set but expressPlan null, only an empty group is opened and
            // closed, so no sheet appears even though the flag is on.
            if (state.showExpressPass) {
                composer.j0(-583301782);
                if (expressPlan == null) {
                    composer.j0(-902486057);
                    composer.t(false);
                } else {
                    composer.j0(-902486056);
                    int stable = SubscriptionPlan.$stable;
                    // Shifting right by 9 moves onExpressAccept from bits 13 and 14 to 4 and 5
                    // (mask 112) and onExpressClose from bits 16 and 17 to 7 and 8 (mask 896),
                    // matching the second and third parameter slots of ExpressPassSheet.
                    int shifted = $dirty2 >> 9;
                    ExpressPassSheet(expressPlan, onExpressAccept, onExpressClose, composer,
                            stable | shifted & 112 | shifted & 896);
                    composer.t(false);
                }
                composer.t(false);
            } else {
                composer.j0(-902306163);
                composer.t(false);
            }
            // The phone and code states created below are only created inside this branch. Hiding
            // and reshowing the sheet goes through composer.S again, which decides whether the
            // stored objects are reused.
            if (state.showSheet) {
                composer.j0(-902049731);
                Object remembered = composer.S();
                no8 empty = m11.a;
                if (remembered == empty) {
                    // Phone number field starts with the country code
                    remembered = op6.a("254");
                    composer.t0(remembered);
                }
                // op6.a("254") is built only when composer.S returns m11.a. On other passes the
                // object stored with composer.t0 is reused, so whatever was written into
                // phoneNumber carries over.
                wf4 phoneNumber = (wf4) remembered;
                boolean expressChosen = expressSelected;
                Object remembered2 = composer.S();
                if (remembered2 == empty) {
                    // The code state starts as an empty string and, like the phone number, is
                    // reused from composer.S after the first store.
                    remembered2 = op6.a("");
                    composer.t0(remembered2);
                }
                wf4 code = (wf4) remembered2;
                // Effectively-final copies such as expressChosen, sheetPrice and sheetPlan exist
                // so that the lambda below can capture them.
                sj6 sheetState = eb4.rememberModalBottomSheetState(true, null, composer, 6, 2);
                int sheetPrice = price;
                SubscriptionPlan sheetPlan = displayPlan;
                // $dirty2 >> 3 & 14 moves the onDismiss slot from bits 4 and 5 down to bits 1 and
                // 2, the first parameter slot of the sheet call.
                eb4.ModalBottomSheet_YbuCTN8(onDismiss, null, sheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null,
                        null, null,
                        kx0.rememberComposableLambda(-1516908475, true,
                        (rm2) (given0, given1, given2) -> semesterPaymentSheetLambda(expressChosen, onSendRequest,
                        sheetPrice, sheetPlan, phoneNumber, code, onApplyCode, state, (su0) given0, (n11) given1,
                        (Integer) given2), composer, 54), composer, $dirty2 >> 3 & 14, 3072, 8186);
                composer.t(false);
            } else {
                composer.j0(-895176659);
                composer.t(false);
            }
            // Any progress other than the idle instance shows the dialog, with displayPlan and
            // state.message. A null displayPlan is passed through as is.
            if (!progress.equals(PaymentProgressIdle.INSTANCE)) {
                composer.j0(-895116023);
                String message = state.message;
                int stable = SubscriptionPlan.$stable << 3;
                // The same shift by 9 moves onProgressAction from bits 19 and 20 to 10 and 11
                // (mask 7168) and onProgressClose from bits 22 and 23 to 13 and 14 (mask 57344),
                // the fourth and fifth slots of PaymentProgressDialog.
                int shifted = $dirty2 >> 9;
                PaymentProgressDialog(progress, displayPlan, message, onProgressAction, onProgressClose, composer,
                        stable | shifted & 7168 | shifted & 57344);
                composer.t(false);
            } else {
                composer.j0(-894866163);
                composer.t(false);
            }
        } else {
            composer.a0();
        }
        // The restart lambda receives every argument and the original $changed, so a rerun
        // rebuilds all eight slots.
        om5 scope = composer.w();
        if (scope != null) {
            scope.d = new SemesterPaymentDialogsLambda(state, onDismiss, onSendRequest, onApplyCode, onExpressAccept,
                    onExpressClose, onProgressAction, onProgressClose, $changed);
        }
    }

    /**
     * Builds the sheet body: a scrollable column holding a header row (a 44.0F icon box and a
     * title/period column), a prompt, the phone field, the code field when express is not chosen,
     * and a bottom bar. Its send button is enabled by the phone length.
     */
    private static final yn7 semesterPaymentSheetContent(boolean expressSelected, lm2 onSendRequest,
            int semesterPrice, SubscriptionPlan displayPlan, wf4 phoneNumber, wf4 code, lm2 onApplyCode,
            SemesterPaymentState state, su0 $this$ModalBottomSheet, n11 $composer, int $changed) {
        $this$ModalBottomSheet.getClass();
        // Mask 17 reads bit 0 and bit 4. The body is skipped only for a value of 16, meaning bit 0
        // is clear and bit 4 is set.
        boolean shouldRun = ($changed & 17) != 16;
        int force = $changed & 1;
        nn2 composer = (nn2) $composer;
        if (composer.X(force, shouldRun)) {
            lb4 modifier = lb4.a;
            // The column fills the width, scrolls vertically with a remembered scroll state, gets
            // 24.0F in the j63.L call and 24.0F in the fourth slot of j63.N.
            ob4 sheetModifier = j63.N(qd6.x(j63.L(n66.a(dm6.c(modifier, 1.0F),
                    n66.rememberScrollState(0, composer, 0, 1), true), 24.0F, 0.0F, 2)), 0.0F, 0.0F, 0.0F, 24.0F, 7);
            ft verticalArrangement = qd6.c;
            v80 horizontalAlignment = ez1.H;
            x54 columnPolicy = ou0.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 localMap = composer.n();
            ob4 materializedModifier = j63.D(composer, sheetModifier);
            h11.k.getClass();
            composer.n0();
            boolean inserting = composer.S;
            ou1 constructor = oi3.n0;
            if (inserting) {
                composer.m(constructor);
            } else {
                composer.w0();
            }
            h01 setMeasurePolicy = g27.B;
            ao5.v(composer, columnPolicy, setMeasurePolicy);
            h01 setLocalMap = g27.A;
            ao5.v(composer, localMap, setLocalMap);
            Integer keyHash = currentCompositeKeyHash;
            h01 setKeyHash = g27.C;
            ao5.v(composer, keyHash, setKeyHash);
            ao5.u(composer);
            h01 setModifier = g27.f;
            ao5.v(composer, materializedModifier, setModifier);
            w80 rowAlignment = ez1.F;
            // The header row uses a 12.0F arrangement built with ht, so the icon box and title
            // column get that fixed gap.
            x54 rowPolicy = vw5.rowMeasurePolicy(new ht(12.0F, true, new w32((byte) 1)), rowAlignment, composer, 54);
            int currentCompositeKeyHash2 = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 localMap2 = composer.n();
            ob4 materializedModifier2 = j63.D(composer, modifier);
            composer.n0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.w0();
            }
            ao5.v(composer, rowPolicy, setMeasurePolicy);
            ao5.v(composer, localMap2, setLocalMap);
            uu4.w(currentCompositeKeyHash2, composer, setKeyHash, composer);
            ao5.v(composer, materializedModifier2, setModifier);
            ob4 iconBoxSize = dm6.l(modifier, 44.0F);
            k54 theme = k54.a;
            ob4 iconBoxModifier = l18.c(iconBoxSize, ut0.b(0.6F, theme.getColorScheme(composer, 6).c), jw5.a);
            x54 boxPolicy = pe0.b(ez1.f, false);
            int currentCompositeKeyHash3 = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 localMap3 = composer.n();
            ob4 materializedModifier3 = j63.D(composer, iconBoxModifier);
            composer.n0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.w0();
            }
            ao5.v(composer, boxPolicy, setMeasurePolicy);
            ao5.v(composer, localMap3, setLocalMap);
            uu4.w(currentCompositeKeyHash3, composer, setKeyHash, composer);
            ao5.v(composer, materializedModifier3, setModifier);
            j03 icon = mw5.e();
            long iconTint = theme.getColorScheme(composer, 6).a;
            ry2.Icon_ww6aTOc_2(icon, null, dm6.l(modifier, 22.0F), iconTint, composer, 432, 0);
            // Closes the icon box. The next node, the title column, becomes the row's second child
            // and not a child of the box.
            composer.t(true);
            x54 titlePolicy = ou0.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int currentCompositeKeyHash4 = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 localMap4 = composer.n();
            ob4 materializedModifier4 = j63.D(composer, modifier);
            composer.n0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.w0();
            }
            ao5.v(composer, titlePolicy, setMeasurePolicy);
            ao5.v(composer, localMap4, setLocalMap);
            uu4.w(currentCompositeKeyHash4, composer, setKeyHash, composer);
            ao5.v(composer, materializedModifier4, setModifier);
            String title = wu6.stringResource(R.string.paywall_mpesa_title, new Object[]{Integer.valueOf(semesterPrice)},
                    composer, 0);
            lb7 titleStyle = theme.getTypography(composer, 6).g;
            la7.Text_Nvy7gAk(title, null, 0L, null, 0L, null, gj2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 1572864, 0, 131006);
            // Without a plan only the title is shown. The period line needs getDurationInDays, so
            // it is skipped entirely.
            if (displayPlan == null) {
                composer.j0(522691489);
                composer.t(false);
            } else {
                composer.j0(522691490);
                String period;
                // A duration of exactly 1 day uses the pass_period text. Any other value, for
                // example 180, is formatted into paywall_price_period.
                if (displayPlan.getDurationInDays() == 1) {
                    composer.j0(876393290);
                    period = wu6.stringResource(R.string.pass_period, composer, 0);
                    composer.t(false);
                } else {
                    composer.j0(876507308);
                    period = wu6.stringResource(R.string.paywall_price_period,
                            new Object[]{Integer.valueOf(displayPlan.getDurationInDays())}, composer, 0);
                    composer.t(false);
                }
                lb7 periodStyle = theme.getTypography(composer, 6).n;
                la7.Text_Nvy7gAk(period, null, theme.getColorScheme(composer, 6).s, null, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, periodStyle, composer, 0, 0, 131066);
                composer.t(false);
            }
            // The first t(true) closes the title column and the second closes the header row; the
            // prompt that follows belongs to the outer column.
            composer.t(true);
            composer.t(true);
            nq6.Spacer(dm6.d(modifier, 18.0F), composer, 6);
            String prompt = wu6.stringResource(R.string.paywall_mpesa_prompt, composer, 0);
            lb7 promptStyle = theme.getTypography(composer, 6).k;
            la7.Text_Nvy7gAk(prompt, null, theme.getColorScheme(composer, 6).s, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, promptStyle, composer, 0, 0, 131066);
            nq6.Spacer(dm6.d(modifier, 14.0F), composer, 6);
            String value = (String) phoneNumber.getValue();
            lg3 keyboardOptions = new lg3(123);
            hw5 roundedCornerShape = jw5.a(18.0F);
            ob4 fillWidth = dm6.c(modifier, 1.0F);
            // The setter lambda for phoneNumber (tag 24) is created once when composer.S returns
            // m11.a and then reused. It captures only the state object, so it never needs
            // recreating.
            Object remembered = composer.S();
            no8 empty = m11.a;
            if (remembered == empty) {
                remembered = new StateSetterLambdas(phoneNumber, (byte) 24);
                composer.t0(remembered);
            }
            rw4.OutlinedTextField(value, (lm2) remembered, fillWidth, false, false, null, kz0.f, null, null, null, null,
                    null, null, false, null, keyboardOptions, null, true, 0, 0, null, roundedCornerShape, null,
                    composer, 1573296, 12779520, 0, 6127544);
            boolean canSend;
            // The discount code field appears only when the express plan is not chosen. canSend is
            // false on both branches here and is only raised by the phone length check below.
            if (!expressSelected) {
                composer.j0(-728745571);
                nq6.Spacer(dm6.d(modifier, 12.0F), composer, 6);
                String value2 = (String) code.getValue();
                lg3 keyboardOptions2 = new lg3(124);
                lb7 baseStyle = theme.getTypography(composer, 6).h;
                long letterSpacing = pm5.g(4);
                // Copies typography h with letter spacing 4 and hi2.d. The other changes are
                // selected by the mask 16777055 passed to lb7.a.
                lb7 input = lb7.a(baseStyle, 0L, 0L, null, hi2.d, letterSpacing, 0L, null, 16777055);
                hw5 roundedCornerShape2 = jw5.a(18.0F);
                ob4 fillWidth2 = dm6.c(modifier, 1.0F);
                Object remembered2 = composer.S();
                if (remembered2 == empty) {
                    remembered2 = new StateSetterLambdas(code, (byte) 23);
                    composer.t0(remembered2);
                }
                lm2 onCodeChange = (lm2) remembered2;
                // The trailing slot holds the apply button built from onApplyCode, state and code.
                // The supporting slot gets a lambda built from state and semesterPrice.
                gx0 trailing = kx0.rememberComposableLambda(-1823158963, true,
                        new ComposableContentLambdas(onApplyCode, state, code, (byte) 15), composer, 54);
                gx0 supporting = kx0.rememberComposableLambda(-503691523, true,
                        new PriceContentLambdas(state, semesterPrice, (byte) 17), composer, 54);
                rw4.OutlinedTextField(value2, onCodeChange, fillWidth2, false, false, input, kz0.g, null, null,
                        trailing, null, null, supporting, false, null, keyboardOptions2, null, true, 0, 0, null,
                        roundedCornerShape2, null, composer, 806879664, 12779904, 0, 6122904);
                // canSend is set here only so the variable is assigned on both branches; the send
                // button is never enabled by this path.
                canSend = false;
                composer.t(false);
            } else {
                canSend = false;
                composer.j0(-726214297);
                composer.t(false);
            }
            nq6.Spacer(dm6.d(modifier, 20.0F), composer, 6);
            String sendLabel = wu6.stringResource(R.string.paywall_send_request, composer, 0);
            // At least 12 characters are needed: the preset "254" plus nine more. Anything shorter
            // keeps the button disabled, and length is the only check made.
            if (((String) phoneNumber.getValue()).length() >= 12) {
                canSend = true;
            }
            // The submit lambda is rebuilt when composer.h reports onSendRequest as changed, so a
            // new callback is not hidden behind a stale stored lambda.
            boolean changed = composer.h(onSendRequest);
            Object onSubmit = composer.S();
            if (changed || onSubmit == empty) {
                onSubmit = new SubmitClickLambdas(onSendRequest, phoneNumber, (byte) 4);
                composer.t0(onSubmit);
            }
            // Passes canSend as the second argument, so the bottom bar follows the phone length
            // result. The lambda it receives captures phoneNumber.
            OnboardingBottomBar(sendLabel, canSend, false, false, null, null, null, (km2) onSubmit, composer, 3456,
                    112);
            composer.t(true);
        } else {
            composer.a0();
        }
        return yn7.a;
    }

    /**
     * Builds the trailing apply button for the code field. It stays disabled until the code is
     * exactly six characters and the state is neither loading nor completed.
     */
    private static final yn7 semesterPaymentSubmitButton(lm2 onApplyCode, SemesterPaymentState state, wf4 code,
            n11 $composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int force = $changed & 1;
        nn2 composer = (nn2) $composer;
        if (composer.X(force, shouldRun)) {
            boolean changed = composer.h(onApplyCode);
            Object onClick = composer.S();
            // The click lambda is rebuilt whenever composer.h(onApplyCode) is true, as well as on
            // first use.
            if (changed || onClick == m11.a) {
                onClick = new SubmitClickLambdas(onApplyCode, code, (byte) 5);
                composer.t0(onClick);
            }
            // A 5- or 7-character code, an in-flight request (loading) or a finished one
            // (completed) all keep the button disabled.
            lh0.TextButton((km2) onClick, null, ((String) code.getValue()).length() == 6 && !state.loading
                    && !state.completed, null, null, null, null, null, null,
                    kx0.rememberComposableLambda(-437241744, true, new StateContentLambdas(state, (byte) 14), composer,
                    54), composer, 805306368, 506);
        } else {
            composer.a0();
        }
        return yn7.a;
    }

    /**
     * Builds the apply button content: a loading indicator while state.loading is set, otherwise
     * the action_apply text.
     */
    private static final yn7 semesterPaymentButton(SemesterPaymentState state, yw5 $this$TextButton, n11 $composer,
            int $changed) {
        $this$TextButton.getClass();
        boolean shouldRun = ($changed & 17) != 16;
        int force = $changed & 1;
        nn2 composer = (nn2) $composer;
        if (composer.X(force, shouldRun)) {
            // The two branches open groups with different keys, so switching between spinner and
            // text swaps the group and does not reuse the other branch's nodes.
            if (state.loading) {
                composer.j0(767082489);
                ex3.LoadingIndicator_3IgeMak(dm6.l(lb4.a, 18.0F), 0L, null, composer, 6, 6);
                composer.t(false);
            } else {
                composer.j0(767208287);
                la7.Text_Nvy7gAk(wu6.stringResource(R.string.action_apply, composer, 0), null, 0L, null, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                composer.t(false);
            }
        } else {
            composer.a0();
        }
        return yn7.a;
    }
}

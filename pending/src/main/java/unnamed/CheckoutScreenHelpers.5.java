/*
 * Draws the checkout screens as composable functions: a payment progress dialog, its content for
 * each payment state, a short line with the amount and phone, a title line, and the paywall page
 * with price, selection, benefits and notices. PaymentProgressDialog opens a dialog whose surface
 * lambda wraps a column lambda. That column picks its layout from the PaymentProgress subtype
 * (sending, waiting, confirming, failed, idle) and reuses PaymentTitle and PaymentSummary. Every
 * function follows the same order: build a dirty mask from the caller's change flags, skip the
 * body when nothing changed, then attach a restart object to the current scope so that scope can
 * be recomposed alone with the same arguments. PaywallPage either passes its arguments to
 * WebCheckoutBody or builds its own scrolling column.
 */
package unnamed;

import opers.co.kmtcstudenthub.R;
import opers.co.kmtcstudenthub.data.model.Course;
import opers.co.kmtcstudenthub.data.remote.SubscriptionPlan;

// Composables for the checkout flow: the payment progress dialog and its content, the payment
// summary and title, and the paywall page. The class's other members are declared in its other parts.
public abstract class CheckoutScreenHelpers {

    /**
     * Each parameter owns a three-bit slot in changed, starting at bit 1: progress uses bits 1-3,
     * plan 4-6, phone 7-9, onPrimaryAction 10-12 and onDismiss 13-15. When the caller left a slot
     * at zero, the composer is asked whether the argument differs, and the slot gets its higher
     * bit (4, 32, 256, 2048, 16384) for different or its lower bit (2, 16, 128, 1024, 8192) for
     * the same. For progress and plan, bit 8 or 0x40 picks composerImpl.j over composerImpl.h for
     * that test.
     */
    private static final void PaymentProgressDialog(PaymentProgress progress, SubscriptionPlan plan, String phone,
            km2 onPrimaryAction, km2 onDismiss, n11 composer, int changed) {
        nn2 composerImpl = (nn2) composer;
        composerImpl.l0(-1244715684);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.h(progress) : composerImpl.j(progress)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.h(plan) : composerImpl.j(plan)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(phone) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.j(onPrimaryAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.j(onDismiss) ? 16384 : 8192;
        }
        boolean canDismissOutside = false;
        // 0x2493 keeps bit 0 plus the lower bit of all five slots, and 9362 (0x2492) is those five
        // lower bits alone. So the body is skipped only when every argument reported the same and
        // bit 0 is clear. For example, dirty 0x2492 skips, while 0x2494 (progress different)
        // composes.
        if (composerImpl.X(dirty & 1, (dirty & 0x2493) != 9362)) {
            du0 colorScheme = k54.a.getColorScheme(composerImpl, 6);
            // The cast truncates toward zero, so a price of 999.9 is shown as 999; with no plan
            // the summary shows 0.
            int amount = plan != null ? (int) plan.getPrice() : 0;
            PaymentFailed failed;
            if (progress instanceof PaymentFailed) {
                failed = (PaymentFailed) progress;
            } else {
                failed = null;
            }
            // The dismiss action is rebuilt when composerImpl.j reports the failed state as
            // different, or when the onDismiss slot holds its different bit (16384). Otherwise the
            // stored instance is reused, so the dialog keeps the same callback object across
            // passes.
            boolean invalid = composerImpl.j(failed) | (dirty & 0xe000) == 16384;
            Object remembered = composerImpl.S();
            // A new action is also created and stored when the slot still holds m11.a.
            if (invalid || remembered == m11.a) {
                remembered = new CapturedAction(failed, onDismiss, (byte) 27);
                composerImpl.t0(remembered);
            }
            km2 onDialogDismiss = (km2) remembered;
            // The dialog can only be dismissed once the payment has failed.
            boolean canDismiss;
            // For every non-failed state both flags stay false, so taps outside and dismiss
            // requests do nothing while sending, waiting or confirming.
            if (failed != null) {
                canDismiss = true;
                canDismissOutside = true;
            } else {
                canDismiss = false;
            }
            rd.Dialog(onDialogDismiss, new hp1(4, canDismiss, canDismissOutside),
                    kx0.rememberComposableLambda(-274429403, true,
                            new PaymentDialogContent(colorScheme, progress, amount, phone, onPrimaryAction, onDismiss),
                            composerImpl, 54),
                    composerImpl, 384, 0);
        } else {
            composerImpl.a0();
        }
        // When a scope exists, PaymentDialogRestart captures the original arguments and the
        // caller's changed value, not dirty, so a later restart recomputes the mask from scratch.
        om5 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new PaymentDialogRestart(progress, plan, phone, onPrimaryAction, onDismiss, changed);
        }
    }

    /**
     * Draws the dialog surface and hosts the content column inside it. Only the low two bits of
     * changed are tested: the value 2 with bit 0 clear lets the whole lambda be skipped.
     */
    private static final yn7 PaymentProgressDialog$lambda$1(du0 colorScheme, PaymentProgress progress, int amount,
            String phone, km2 onPrimaryAction, km2 onDismiss, n11 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int skipBit = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(skipBit, shouldCompose)) {
            vy6.Surface_T9BRK9s(dm6.c(lb4.a, 1.0F), jw5.a(28.0F), colorScheme.p, 0L, 6.0F, 0.0F, null,
                    kx0.rememberComposableLambda(2103628650, true,
                            new PaymentDialogContent(progress, amount, phone, colorScheme, onPrimaryAction, onDismiss),
                            composerImpl, 54),
                    composerImpl, 12607494, 104);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Lays out the dialog body as a column and picks its children from the PaymentProgress
     * subtype. Each branch opens a group with its own key through j0 and closes it with t(false),
     * so a state change replaces the old branch's slots instead of matching them against different
     * children.
     */
    private static final yn7 PaymentProgressDialog$lambda$1$0(PaymentProgress progress, int amount, String phone,
            du0 colorScheme, km2 onPrimaryAction, km2 onDismiss, n11 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int skipBit = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(skipBit, shouldCompose)) {
            lb4 modifier = lb4.a;
            ob4 padded = j63.K(modifier, 24.0F, 28.0F);
            v80 horizontalAlignment = ez1.I;
            x54 measurePolicy = ou0.columnMeasurePolicy(qd6.c, horizontalAlignment, composerImpl, 48);
            // The key hash, the current locals and the materialized modifier are read before the
            // node is started, because they are written onto it right after.
            int compositeKeyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 localMap = composerImpl.n();
            ob4 materialized = j63.D(composerImpl, padded);
            h11.k.getClass();
            composerImpl.n0();
            // A new layout node is created through oi3.n0 only while the composer is inserting; on
            // later passes the existing node is reused. In both cases the measure policy, locals,
            // key hash and modifier are then written in this fixed order.
            if (composerImpl.S) {
                composerImpl.m(oi3.n0);
            } else {
                composerImpl.w0();
            }
            ao5.v(composerImpl, measurePolicy, g27.B);
            ao5.v(composerImpl, localMap, g27.A);
            ao5.v(composerImpl, compositeKeyHash, g27.C);
            ao5.u(composerImpl);
            ao5.v(composerImpl, materialized, g27.f);
            // Sending shows a size-40 loading indicator, the sending title and the summary with no
            // buttons, so nothing in the content lets the user act until the state moves on.
            if (y93.d(progress, PaymentSending.INSTANCE)) {
                composerImpl.j0(2023838423);
                ex3.LoadingIndicator_3IgeMak(dm6.l(modifier, 40.0F), 0L, null, composerImpl, 6, 6);
                nq6.Spacer(dm6.d(modifier, 20.0F), composerImpl, 6);
                PaymentTitle(wu6.stringResource(R.string.payment_sending_title, composerImpl, 0), composerImpl, 0);
                nq6.Spacer(dm6.d(modifier, 12.0F), composerImpl, 6);
                PaymentSummary(amount, phone, composerImpl, 0);
                composerImpl.t(false);
            } else {
                boolean waiting = progress instanceof PaymentWaiting;
                k54 theme = k54.a;
                if (waiting) {
                    composerImpl.j0(2024292635);
                    // The ring takes remainingSeconds from the waiting state, so each new
                    // PaymentWaiting value with a lower count redraws it with the updated time.
                    CountdownRing(((PaymentWaiting) progress).remainingSeconds, composerImpl, 0);
                    nq6.Spacer(dm6.d(modifier, 18.0F), composerImpl, 6);
                    PaymentTitle(wu6.stringResource(R.string.payment_waiting_title, composerImpl, 0), composerImpl, 0);
                    nq6.Spacer(dm6.d(modifier, 8.0F), composerImpl, 6);
                    String waitingBody = wu6.stringResource(R.string.payment_waiting_body, composerImpl, 0);
                    lb7 bodyStyle = theme.getTypography(composerImpl, 6).k;
                    // pm5.g(22) gives the body text its line height, and the same value is used
                    // for the failure message below so both bodies match.
                    long lineHeight = pm5.g(22);
                    la7.Text_Nvy7gAk(waitingBody, null, colorScheme.s, null, 0L, null, null, null, 0L, null,
                            new u37(3), lineHeight, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 48, 127994);
                    nq6.Spacer(dm6.d(modifier, 14.0F), composerImpl, 6);
                    PaymentSummary(amount, phone, composerImpl, 0);
                    composerImpl.t(false);
                } else if (y93.d(progress, PaymentConfirming.INSTANCE)) {
                    composerImpl.j0(2025165068);
                    // Confirming uses a size-36 circular indicator in the primary colour
                    // colorScheme.a with a 3.0 stroke value, instead of the loading indicator used
                    // while sending.
                    vg5.CircularProgressIndicator_4lLiAd8(dm6.l(modifier, 36.0F), colorScheme.a, 3.0F, 0L, 0, 0.0F,
                            composerImpl, 390, 56);
                    nq6.Spacer(dm6.d(modifier, 20.0F), composerImpl, 6);
                    PaymentTitle(wu6.stringResource(R.string.payment_confirming_title, composerImpl, 0), composerImpl,
                            0);
                    nq6.Spacer(dm6.d(modifier, 12.0F), composerImpl, 6);
                    PaymentSummary(amount, phone, composerImpl, 0);
                    composerImpl.t(false);
                } else if (progress instanceof PaymentFailed) {
                    composerImpl.j0(2025823043);
                    j03 icon = hh1.B();
                    long iconTint = colorScheme.a;
                    ry2.Icon_ww6aTOc_2(icon, null, dm6.l(modifier, 36.0F), iconTint, composerImpl, 432, 0);
                    nq6.Spacer(dm6.d(modifier, 16.0F), composerImpl, 6);
                    PaymentFailed failed = (PaymentFailed) progress;
                    String message = failed.message;
                    PaymentFailureReason reason = failed.reason;
                    // The title is chosen by failureTitle from the reason, so each failure reason
                    // can have its own heading independent of the message text.
                    PaymentTitle(failureTitle(reason, composerImpl, 0), composerImpl, 0);
                    // The message under the title follows a fixed priority. InsufficientBalance
                    // always replaces the message with a local hint. Any other reason shows
                    // failed.message as it is. A null message hides both the text and the spacer
                    // above it.
                    if (reason == PaymentFailureReason.InsufficientBalance) {
                        composerImpl.j0(758102231);
                        message = wu6.stringResource(R.string.payment_result_no_balance_hint, composerImpl, 0);
                        composerImpl.t(false);
                    } else if (message != null) {
                        composerImpl.j0(758105830);
                        composerImpl.t(false);
                    } else {
                        composerImpl.j0(2026486845);
                        composerImpl.t(false);
                        message = null;
                    }
                    if (message != null) {
                        composerImpl.j0(2026573553);
                        nq6.Spacer(dm6.d(modifier, 8.0F), composerImpl, 6);
                        lb7 bodyStyle = theme.getTypography(composerImpl, 6).k;
                        long lineHeight = pm5.g(22);
                        la7.Text_Nvy7gAk(message, null, colorScheme.s, null, 0L, null, null, null, 0L, null,
                                new u37(3), lineHeight, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 48, 127994);
                        composerImpl.t(false);
                    } else {
                        composerImpl.j0(2027020418);
                        composerImpl.t(false);
                    }
                    nq6.Spacer(dm6.d(modifier, 22.0F), composerImpl, 6);
                    // Only the failed layout has buttons. The full-width primary button, 52 high,
                    // calls onPrimaryAction, and the text button calls onDismiss, the same
                    // callback the dialog uses for dismissal in this state.
                    lh0.Button(onPrimaryAction, dm6.d(dm6.c(modifier, 1.0F), 52.0F), false, jw5.a(18.0F), null, null,
                            null, null, null, CheckoutSingletons.primaryButtonContent, composerImpl, 805306416, 500);
                    lh0.TextButton(onDismiss, null, false, null, null, null, null, null, null,
                            CheckoutSingletons.dismissButtonContent, composerImpl, 805306368, 510);
                    composerImpl.t(false);
                } else {
                    if (!y93.d(progress, PaymentIdle.INSTANCE)) {
                        composerImpl.j0(758023701);
                        composerImpl.t(false);
                        rb1.c();
                        return null;
                    }
                    // Idle adds nothing inside the column, so the surface stays empty apart from
                    // its padding.
                    composerImpl.j0(758153604);
                    composerImpl.t(false);
                }
            }
            // Ends the column node opened before the branches, after whichever branch ran.
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Shows one row: the formatted amount and, when the phone holds any digit, a dot separator and
     * the masked number. amount fills bits 1-3 (tested with f) and phone fills bits 4-6. The mask
     * 0x13 with 18 skips only when both report the same and bit 0 is clear.
     */
    private static final void PaymentSummary(int amount, String phone, n11 composer, int changed) {
        try {
            String digitsSource = phone;
            nn2 composerImpl = (nn2) composer;
            composerImpl.l0(432473870);
            int dirty;
            if ((changed & 6) == 0) {
                dirty = changed | (composerImpl.f(amount) ? 4 : 2);
            } else {
                dirty = changed;
            }
            if ((changed & 0x30) == 0) {
                dirty |= composerImpl.h(phone) ? 32 : 16;
            }
            if (composerImpl.X(dirty & 1, (dirty & 0x13) != 18)) {
                k54 theme = k54.a;
                du0 colorScheme = theme.getColorScheme(composerImpl, 6);
                // A null phone becomes an empty string, which later leaves the masked text empty
                // and hides the separator and number.
                if (phone == null) {
                    digitsSource = "";
                }
                StringBuilder builder = new StringBuilder();
                int length = digitsSource.length();
                // Only digits are kept, so spaces, dashes and a leading plus are dropped before
                // masking and before the length check.
                for (int index = 0; index < length; index++) {
                    char ch = digitsSource.charAt(index);
                    if (Character.isDigit(ch)) {
                        ((Appendable) builder).append(ch);
                    }
                }
                String maskedPhone = builder.toString();
                // Keep the first four and the last two digits, mask the rest.
                if (maskedPhone.length() >= 7) {
                    String prefix = av6.p0(4, maskedPhone);
                    // The bullet count is the digit count minus six. A ten-digit number gets four
                    // bullets between the kept start and the last two digits. Numbers of six
                    // digits or fewer are shown unmasked.
                    String bullets = hv6.I(maskedPhone.length() - 6, "\u2022");
                    int digitCount = maskedPhone.length();
                    // Since this branch needs at least seven digits, the guard against a length
                    // under 2 never applies, and substring always keeps the last two digits.
                    maskedPhone = to3.j(prefix, bullets,
                            maskedPhone.substring(digitCount - (2 > digitCount ? digitCount : 2)));
                }
                w80 verticalAlignment = ez1.F;
                x54 measurePolicy = vw5.rowMeasurePolicy(new ht(8.0F, true, new w32((byte) 1)), verticalAlignment,
                        composerImpl, 54);
                int compositeKeyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
                n75 localMap = composerImpl.n();
                ob4 materialized = j63.D(composerImpl, lb4.a);
                h11.k.getClass();
                composerImpl.n0();
                if (composerImpl.S) {
                    composerImpl.m(oi3.n0);
                } else {
                    composerImpl.w0();
                }
                ao5.v(composerImpl, measurePolicy, g27.B);
                ao5.v(composerImpl, localMap, g27.A);
                ao5.v(composerImpl, compositeKeyHash, g27.C);
                ao5.u(composerImpl);
                ao5.v(composerImpl, materialized, g27.f);
                // The amount goes in as a boxed Integer to the payment_amount_format resource, so
                // the currency text and its placement come from that string.
                String amountText = wu6.stringResource(R.string.payment_amount_format,
                        new Object[]{Integer.valueOf(amount)}, composerImpl, 0);
                lb7 amountStyle = theme.getTypography(composerImpl, 6).m;
                gj2 amountWeight = gj2.e;
                la7.Text_Nvy7gAk(amountText, null, colorScheme.q, null, 0L, null, amountWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, amountStyle, composerImpl, 1572864, 0, 131002);
                // The group keys differ per branch, so showing or hiding the phone part does not
                // disturb the slots of the amount text before it.
                if (maskedPhone.length() > 0) {
                    composerImpl.j0(224526483);
                    lb7 separatorStyle = theme.getTypography(composerImpl, 6).m;
                    la7.Text_Nvy7gAk("\u00b7", null, colorScheme.s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, separatorStyle, composerImpl, 6, 0, 131066);
                    lb7 phoneStyle = theme.getTypography(composerImpl, 6).m;
                    la7.Text_Nvy7gAk(maskedPhone, null, colorScheme.s, null, 0L, null, null, hi2.d, 0L, null, null,
                            0L, 0, false, 0, 0, null, phoneStyle, composerImpl, 0, 0, 130938);
                    composerImpl.t(false);
                } else {
                    composerImpl.j0(224923376);
                    composerImpl.t(false);
                }
                composerImpl.t(true);
            } else {
                composerImpl.a0();
            }
            om5 scope = composerImpl.w();
            if (scope != null) {
                // The restart keeps amount, phone and the original changed value, so the row can
                // be redrawn alone without its caller.
                scope.d = new IntStringRestart(amount, phone, changed, (byte) 2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Draws a single title line in typography style h, with weight gj2.f and colour q. dirty & 0xe
     * passes the title's change bits into Text, combined with 0x180000 for Text's own parameters.
     */
    private static final void PaymentTitle(String title, n11 composer, int changed) {
        nn2 composerImpl = (nn2) composer;
        composerImpl.l0(1372993951);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.h(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composerImpl.X(dirty & 1, (dirty & 3) != 2)) {
            k54 theme = k54.a;
            lb7 titleStyle = theme.getTypography(composerImpl, 6).h;
            gj2 titleWeight = gj2.f;
            la7.Text_Nvy7gAk(title, null, theme.getColorScheme(composerImpl, 6).q, null, 0L, null, titleWeight, null,
                    0L, null, new u37(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                    dirty & 0xe | 0x180000, 0, 129978);
        } else {
            composerImpl.a0();
        }
        om5 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new StringRestart(title, changed, (byte) 9);
        }
    }

    /**
     * Eight tracked parameters fill slots at bits 1-24, and onNoticeAction uses bits 22-24. The
     * skip test masks with 0x492493 and compares against 4793490 (0x492492), the lower bit of all
     * eight slots. So any argument reported as different, or a set bit 0, recomposes the page.
     */
    private static final void PaywallPage(Course course, String selectionPrimary, String selectionSecondary,
            SubscriptionPlan plan, boolean showWebCheckout, boolean loading, String notice, km2 onNoticeAction,
            n11 composer, int changed) {
        nn2 composerImpl = (nn2) composer;
        composerImpl.l0(1074624661);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.h(course) : composerImpl.j(course)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(selectionPrimary) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(selectionSecondary) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composerImpl.h(plan) : composerImpl.j(plan)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(showWebCheckout) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(loading) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(notice) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.j(onNoticeAction) ? 8388608 : 4194304;
        }
        om5 scope;
        PaywallPageRestart restart;
        if (composerImpl.X(dirty & 1, (0x492493 & dirty) != 4793490)) {
            if (showWebCheckout) {
                composerImpl.j0(-542711908);
                // courseFlags copies the course, selectionPrimary and selectionSecondary slots
                // unchanged, because they sit in the same positions in WebCheckoutBody. Shifting
                // by 9 moves notice from bits 19-21 to 10-12 (0x1c00) and onNoticeAction from
                // 22-24 to 13-15 (0xe000). Those are WebCheckoutBody's fourth and fifth slots.
                // plan, showWebCheckout and loading are not passed on.
                int courseFlags = Course.$stable | dirty & 0xe | dirty & 0x70 | dirty & 0x380;
                int shifted = dirty >> 9;
                WebCheckoutBody(course, selectionPrimary, selectionSecondary, notice, onNoticeAction, composerImpl,
                        shifted & 0xe000 | (courseFlags | shifted & 0x1c00));
                composerImpl.t(false);
                // This branch returns early and so skips the restart at the end of the method; it
                // has to attach its own restart first or the scope could not be replayed.
                scope = composerImpl.w();
                if (scope != null) {
                    restart = new PaywallPageRestart(course, selectionPrimary, selectionSecondary, plan,
                            showWebCheckout, loading, notice, onNoticeAction, changed, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composerImpl.j0(-542511059);
            composerImpl.t(false);
            // The native page column scrolls using a scroll state remembered from position 0 and
            // is padded through j63.L and j63.N. The padded modifier is then given to the column
            // node.
            ob4 pageModifier = j63.N(j63.L(n66.a(dm6.c, n66.rememberScrollState(0, composerImpl, 0, 1), true), 28.0F,
                    0.0F, 2), 0.0F, 28.0F, 0.0F, 12.0F, 5);
            x54 measurePolicy = ou0.columnMeasurePolicy(qd6.c, ez1.H, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 localMap = composerImpl.n();
            ob4 materialized = j63.D(composerImpl, pageModifier);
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
            ao5.v(composerImpl, measurePolicy, setMeasurePolicy);
            h01 setLocalMap = g27.A;
            ao5.v(composerImpl, localMap, setLocalMap);
            Integer boxedHash = compositeKeyHash;
            h01 setCompositeKeyHash = g27.C;
            ao5.v(composerImpl, boxedHash, setCompositeKeyHash);
            ao5.u(composerImpl);
            h01 setModifier = g27.f;
            ao5.v(composerImpl, materialized, setModifier);
            String headline = wu6.stringResource(R.string.paywall_headline, composerImpl, 0);
            k54 theme = k54.a;
            lb7 headlineStyle = theme.getTypography(composerImpl, 6).m;
            gj2 headerWeight = gj2.e;
            long headlineSpacing = pm5.f(1.2);
            la7.Text_Nvy7gAk(headline, null, theme.getColorScheme(composerImpl, 6).s, null, 0L, null, headerWeight,
                    null, headlineSpacing, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composerImpl,
                    102236160, 0, 130746);
            lb4 modifier = lb4.a;
            nq6.Spacer(dm6.d(modifier, 12.0F), composerImpl, 6);
            // dirty >> 9 & 0xe moves the plan slot from bits 10-12 down to bits 1-3, which is
            // PriceBlock's first and only tracked slot.
            PriceBlock(plan, composerImpl, SubscriptionPlan.$stable | dirty >> 9 & 0xe);
            nq6.Spacer(dm6.d(modifier, 14.0F), composerImpl, 6);
            String priceSub = wu6.stringResource(R.string.paywall_price_sub,
                    new Object[]{Integer.valueOf(plan != null ? plan.getDurationInDays() : 90)}, composerImpl, 0);
            lb7 priceSubStyle = theme.getTypography(composerImpl, 6).j;
            long priceSubLineHeight = pm5.g(26);
            la7.Text_Nvy7gAk(priceSub, null, theme.getColorScheme(composerImpl, 6).q, null, 0L, null, null, null, 0L,
                    null, null, priceSubLineHeight, 0, false, 0, 0, null, priceSubStyle, composerImpl, 0, 48, 129018);
            if (plan != null) {
                composerImpl.j0(532099948);
                nq6.Spacer(dm6.d(modifier, 6.0F), composerImpl, 6);
                // The weekly price is the price divided by the plan length in weeks, with the
                // weeks floored at 1 and the result at least 1. For example, a price of 1500 over
                // 90 days gives 12.857 weeks and about 116.7 before rounding through o54.A. A
                // 3-day plan counts as one week and shows its whole price. Any result below 1 is
                // shown as 1.
                double price = plan.getPrice();
                double weeks = plan.getDurationInDays() / 7.0;
                int perWeek = o54.A(price / (weeks < 1.0 ? 1.0 : weeks));
                String perWeekText = wu6.stringResource(R.string.paywall_per_week,
                        new Object[]{Integer.valueOf(perWeek < 1 ? 1 : perWeek)}, composerImpl, 0);
                lb7 perWeekStyle = theme.getTypography(composerImpl, 6).k;
                la7.Text_Nvy7gAk(perWeekText, null, theme.getColorScheme(composerImpl, 6).s, null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, perWeekStyle, composerImpl, 0, 0, 131066);
                composerImpl.t(false);
            } else {
                composerImpl.j0(532398819);
                composerImpl.t(false);
            }
            // The selection line appears only when a course is known. It receives the same three
            // slots, shifted the same way, as WebCheckoutBody.
            if (course != null) {
                composerImpl.j0(532432795);
                nq6.Spacer(dm6.d(modifier, 22.0F), composerImpl, 6);
                SelectionLine(course, selectionPrimary, selectionSecondary, composerImpl,
                        Course.$stable | dirty & 0xe | dirty & 0x70 | dirty & 0x380);
                composerImpl.t(false);
            } else {
                composerImpl.j0(532563491);
                composerImpl.t(false);
            }
            nq6.Spacer(dm6.d(modifier, 26.0F), composerImpl, 6);
            String includesHeader = wu6.stringResource(R.string.paywall_includes_header, composerImpl, 0);
            lb7 includesStyle = theme.getTypography(composerImpl, 6).m;
            long includesSpacing = pm5.f(1.2);
            la7.Text_Nvy7gAk(includesHeader, null, theme.getColorScheme(composerImpl, 6).s, null, 0L, null,
                    headerWeight, null, includesSpacing, null, null, 0L, 0, false, 0, 0, null, includesStyle,
                    composerImpl, 102236160, 0, 130746);
            nq6.Spacer(dm6.d(modifier, 10.0F), composerImpl, 6);
            // paywallBenefits supplies the list, and IncludedList draws it under the header that
            // uses the same weight and spacing as the headline.
            IncludedList(paywallBenefits(composerImpl, 0), composerImpl, 0);
            nq6.Spacer(dm6.d(modifier, 18.0F), composerImpl, 6);
            TrustNote(composerImpl, 0);
            if (notice == null) {
                composerImpl.j0(533117491);
                composerImpl.t(false);
            } else {
                // With a notice, a full-width card with colours y and z holds NoticeCardContent.
                // That content gets the notice text and onNoticeAction, so the action is offered
                // only together with a notice.
                composerImpl.j0(533117492);
                nq6.Spacer(dm6.d(modifier, 18.0F), composerImpl, 6);
                vy6.Surface_T9BRK9s(dm6.c(modifier, 1.0F), jw5.a(16.0F), theme.getColorScheme(composerImpl, 6).y,
                        theme.getColorScheme(composerImpl, 6).z, 0.0F, 0.0F, null,
                        kx0.rememberComposableLambda(-1299318280, true,
                                new NoticeCardContent(notice, onNoticeAction, (byte) 1), composerImpl, 54),
                        composerImpl, 12582918, 112);
                composerImpl.t(false);
            }
            // While loading, a full-width box with ez1.f alignment holds a size-22 loading
            // indicator. t(true) ends the box node and t(false) then ends the loading group, in
            // that order.
            if (loading) {
                composerImpl.j0(533809815);
                nq6.Spacer(dm6.d(modifier, 18.0F), composerImpl, 6);
                ob4 boxModifier = dm6.c(modifier, 1.0F);
                x54 boxMeasurePolicy = pe0.b(ez1.f, false);
                int boxKeyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
                n75 boxLocalMap = composerImpl.n();
                ob4 boxMaterialized = j63.D(composerImpl, boxModifier);
                composerImpl.n0();
                if (composerImpl.S) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.w0();
                }
                ao5.v(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                ao5.v(composerImpl, boxLocalMap, setLocalMap);
                uu4.w(boxKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
                ao5.v(composerImpl, boxMaterialized, setModifier);
                ex3.LoadingIndicator_3IgeMak(dm6.l(modifier, 22.0F), 0L, null, composerImpl, 6, 6);
                composerImpl.t(true);
                composerImpl.t(false);
            } else {
                composerImpl.j0(534036611);
                composerImpl.t(false);
            }
            nq6.Spacer(dm6.d(modifier, 20.0F), composerImpl, 6);
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        // This point is reached after the native layout and after a skipped pass. The restart
        // replays the call with the caller's original changed flags.
        scope = composerImpl.w();
        if (scope == null) {
            return;
        }
        restart = new PaywallPageRestart(course, selectionPrimary, selectionSecondary, plan, showWebCheckout, loading,
                notice, onNoticeAction, changed, (byte) 1);
        scope.d = restart;
    }
}

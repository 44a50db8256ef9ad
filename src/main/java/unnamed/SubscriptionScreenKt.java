/*
 * Builds the subscription screen. It reads a SubscriptionStatus from SubscriptionManager's status
 * flow, counts it as active only when it is non-null and isActive() returns true, and lays out a
 * scrolling column inside a Scaffold. An active status gives a detail card, a second entry and a
 * renew note; any other status gives a single other entry, and both layouts end with one shared
 * final entry. Most functions follow one sequence: fold argument checks into a dirty mask, emit
 * only when composer.X allows it, open and fill layout nodes in a fixed order, then register a
 * restart lambda that carries the original arguments. The public static methods at the end only
 * forward to the private ones, either unchanged or with bit 1 set in the int argument.
 */
package unnamed;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import opers.co.kmtcstudenthub.R;
import opers.co.kmtcstudenthub.data.remote.SubscriptionStatus;

/**
 * Abstract and made only of static members, so callers use its methods without creating an
 * instance.
 */
public abstract class SubscriptionScreenKt {

    /**
     * Top-level entry point. It reads the status once per run of its body and hands the content
     * lambda both the status object and the active flag derived from it, so the content never
     * reads the flow itself.
     */
    public static final void SubscriptionScreen(km2 onClose, n11 $composer, int i) {
        // Calling getClass() on a null onClose throws NullPointerException before anything is
        // emitted.
        onClose.getClass();
        nn2 composer = (nn2) $composer;
        composer.l0(-1290836343);
        // Bits 1-2 of i describe onClose. When they are still 0, the composer.j check fills them
        // with 4 or 2. Example: i = 0 and j returning true gives dirty = 4, while false gives
        // dirty = 2.
        int dirty = (i & 6) == 0 ? (composer.j(onClose) ? 4 : 2) | i : i;
        // z is false only when the low two bits read exactly 2. With the example above, dirty = 2
        // gives false and dirty = 4 gives true.
        boolean z = (dirty & 3) != 2;
        // Everything up to the restart registration runs only when composer.X returns true for the
        // low bit and z; otherwise the else branch calls a0 and nothing is laid out.
        if (composer.X(dirty & 1, z)) {
            du0 colorScheme = k54.a.getColorScheme(composer, 6);
            // The cast admits a null value, which the next line treats the same as an inactive
            // subscription.
            SubscriptionStatus value = (SubscriptionStatus) jp6.collectAsState(SubscriptionManager.INSTANCE.getSubscriptionStatusFlow(), null, composer, 0, 1).getValue();
            // A null status and a non-active status both give false, so the content has exactly
            // two layouts to choose from.
            boolean z2 = value != null && value.isActive();
            // colorScheme.p is handed to Scaffold directly, and the content lambda captures
            // onClose, the status, the flag and the whole color scheme.
            a46.Scaffold_TvnljyQ(null, null, null, null, null, 0, colorScheme.p, 0L, null,
                    kx0.rememberComposableLambda(278411162, true, new ScreenLambda(onClose, value, z2, colorScheme), composer, 54),
                    composer, 805306368, 447);
        } else {
            composer.a0();
        }
        // Lets the runtime restart this composable on its own
        om5 restartScope = composer.w();
        if (restartScope != null) {
            // The restart lambda receives the caller's original i rather than dirty, so a rerun
            // computes the onClose bits again.
            restartScope.d = new Function0Lambda(onClose, i, (byte) 7);
        }
    }

    /**
     * Scrollable content of the scaffold. Bits 1-2 of i describe padding, and mask 19 (1 + 2 + 16)
     * together with target 18 (2 + 16) makes z false only when padding reads unchanged and the 16
     * bit is set.
     */
    private static final yn7 SubscriptionScreen$lambda$1(km2 onClose, SubscriptionStatus status, boolean active, du0 colorScheme, vx4 padding, n11 $composer, int i) {
        // A null padding throws NullPointerException here, before the dirty check.
        padding.getClass();
        if ((i & 6) == 0) {
            i |= ((nn2) $composer).h(padding) ? 4 : 2;
        }
        boolean z2 = (i & 19) != 18;
        nn2 composer = (nn2) $composer;
        if (composer.X(i & 1, z2)) {
            // padding is applied first and the scroll state second, so the scrolling region starts
            // inside the scaffold's padding. rememberScrollState keeps the position across reruns
            // of this lambda.
            ob4 col = j63.N(
                n66.a(
                    j63.I(dm6.c, padding),
                    n66.rememberScrollState(0, composer, 0, 1),
                    true
                ),
                0.0F,
                0.0F,
                0.0F,
                40.0F,
                7
            );
            // Uses the qd6.c and ez1.H pair, the same one used by the details column, the
            // DetailRow column and both feature columns.
            x54 columnMeasurePolicy = ou0.columnMeasurePolicy(
                qd6.c,
                ez1.H,
                composer,
                0
            );
            // The key hash, the local map from n() and the resolved modifier are gathered before
            // n0 opens the node, and are written into it right after.
            int hashCode = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 localMap = composer.n();
            ob4 colMod = j63.D(composer, col);
            h11.k.getClass();
            composer.n0();
            // composer.S selects between m(oi3.n0) and w0(). Either way, the writes that follow
            // set the same values on the node.
            if (composer.S) {
                composer.m(oi3.n0);
            } else {
                composer.w0();
            }
            // The writes run in a fixed order: measure policy, local map, key hash, the ao5.u
            // call, then the modifier. Later blocks keep this order, some replacing the hash write
            // and ao5.u with a single uu4.w call.
            ao5.v(composer, columnMeasurePolicy, g27.B);
            ao5.v(composer, localMap, g27.A);
            ao5.v(composer, Integer.valueOf(hashCode), g27.C);
            ao5.u(composer);
            ao5.v(composer, colMod, g27.f);
            // The top bar is emitted before the layout choice, so it appears in both layouts.
            TopBarSection(onClose, composer, 0);
            lb4 companion = lb4.a;
            // Both conditions are checked, so the card lambda below never receives a null status
            // even if a caller passes active = true without one.
            if (status != null && active) {
                // Each branch passes its own key to j0 and ends with t(false), so the calls stay
                // paired whichever branch runs.
                composer.j0(1731000936);
                // Entry index 0 of the active layout. Its content lambda captures the status, and
                // 24582 and 14 are the same values that every entry call in this function passes.
                StaggeredEntries.StaggeredEntry_TN_CM5M(
                    0,
                    null,
                    0.0F,
                    false,
                    kx0.rememberComposableLambda(1515983042, true, new DispatchingLambda(status, (byte) 29), composer, 54),
                    composer,
                    24582,
                    14
                );
                // Spacers of 28.0F and 20.0F separate the three active entries.
                nq6.Spacer(dm6.d(companion, 28.0F), composer, 6);
                StaggeredEntries.StaggeredEntry_TN_CM5M(
                    1,
                    null,
                    0.0F,
                    false,
                    ComposableSingletons.a,
                    composer,
                    24582,
                    14
                );
                ob4 sp20 = dm6.d(companion, 20.0F);
                nq6.Spacer(sp20, composer, 6);
                // Entry index 2 carries the renew note lambda, which captures only the color
                // scheme.
                StaggeredEntries.StaggeredEntry_TN_CM5M(
                    2,
                    null,
                    0.0F,
                    false,
                    kx0.rememberComposableLambda(-55400326, true, new RenewLambda(colorScheme, (byte) 3), composer, 54),
                    composer,
                    24582,
                    14
                );
                composer.t(false);
            } else {
                // The inactive layout emits a single entry with index 0 and
                // ComposableSingletons.b.
                composer.j0(1731727266);
                StaggeredEntries.StaggeredEntry_TN_CM5M(
                    0,
                    null,
                    0.0F,
                    false,
                    ComposableSingletons.b,
                    composer,
                    24582,
                    14
                );
                composer.t(false);
            }
            // This runs after either branch, so the final entry follows the last branch entry with
            // a 28.0F gap in both layouts.
            ob4 sp28 = dm6.d(companion, 28.0F);
            nq6.Spacer(sp28, composer, 6);
            // The final entry uses index 3 in both layouts, so the indexes run 0, 1, 2, 3 when
            // active and 0, 3 otherwise.
            StaggeredEntries.StaggeredEntry_TN_CM5M(
                3,
                null,
                0.0F,
                false,
                ComposableSingletons.c,
                composer,
                24582,
                14
            );
            // t(true) closes the column opened by n0 above. It must come after every child, or
            // later nodes would land inside this column's parent slot.
            composer.t(true);
        } else {
            composer.a0();
        }
        return yn7.a;
    }

    /**
     * Content of the first active entry: it draws ActiveSubscriptionCard for the captured status.
     * SubscriptionStatus.$stable is passed as the card's int argument, so that value decides the
     * card's bit tests.
     */
    private static final yn7 SubscriptionScreen$lambda$1$0$0(SubscriptionStatus status, n11 $composer, int i) {
        // Only bits 1-2 of i are tested here; z is false for the value 2 alone.
        boolean z = (i & 3) != 2;
        nn2 composer = (nn2) $composer;
        if (composer.X(i & 1, z)) {
            ActiveSubscriptionCard(status, composer, SubscriptionStatus.$stable);
        } else {
            composer.a0();
        }
        return yn7.a;
    }

    /**
     * Renew note under the active card. It renders the paywall_renew string in colorScheme.s with
     * pm5.g(12) and u37(3), the same u37 value the card titles use.
     */
    private static final yn7 SubscriptionScreen$lambda$1$0$1(du0 colorScheme, n11 $composer, int i) {
        boolean z = (i & 3) != 2;
        nn2 composer = (nn2) $composer;
        if (composer.X(i & 1, z)) {
            String text = wu6.stringResource(R.string.paywall_renew, composer, 0);
            long g = pm5.g(12);
            long color = colorScheme.s;
            ob4 renewMod = dm6.c(lb4.a, 1.0F);
            la7.Text_Nvy7gAk(
                text,
                renewMod,
                color,
                null,
                g,
                null,
                null,
                null,
                0L,
                null,
                new u37(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                24624,
                0,
                261096
            );
        } else {
            composer.a0();
        }
        return yn7.a;
    }

    /**
     * Top row holding one close control: a 36.0F box clipped with jw5.a, painted with
     * colorScheme.r passed through ut0.b with 0.5F, and clickable so that it runs onClose through
     * CloseLambda.
     */
    private static final void TopBarSection(km2 onClose, n11 $composer, int i) {
        nn2 composer = (nn2) $composer;
        composer.l0(112566411);
        // Repeats the onClose bit test from SubscriptionScreen, because this function keeps its
        // own mask.
        int dirty = (i & 6) == 0 ? (composer.j(onClose) ? 4 : 2) | i : i;
        boolean z = (dirty & 3) != 2;
        if (composer.X(dirty & 1, z)) {
            lb4 companion = lb4.a;
            ob4 rowMod = j63.N(
                dm6.c(companion, 1.0F),
                12.0F,
                12.0F,
                12.0F,
                0.0F,
                8
            );
            x54 rowMeasurePolicy = vw5.rowMeasurePolicy(
                qd6.b,
                ez1.E,
                composer,
                6
            );
            int hashCode = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 localMap = composer.n();
            ob4 row = j63.D(composer, rowMod);
            h11.k.getClass();
            composer.n0();
            if (composer.S) {
                composer.m(oi3.n0);
            } else {
                composer.w0();
            }
            ao5.v(composer, rowMeasurePolicy, g27.B);
            ao5.v(composer, localMap, g27.A);
            ao5.v(composer, Integer.valueOf(hashCode), g27.C);
            ao5.u(composer);
            ao5.v(composer, row, g27.f);
            ob4 closeMod = j63.i(
                dm6.l(companion, 36.0F),
                jw5.a
            );
            k54 theme = k54.a;
            long backgroundColor = ut0.b(0.5F, theme.getColorScheme(composer, 6).r);
            ob4 background = l18.c(closeMod, backgroundColor, yg0.D);
            // True only when the onClose bits read 4. A value of 2 leaves the stored handler as it
            // is.
            boolean closeChanged = (dirty & 14) == 4;
            Object clickHandler = composer.S();
            // A new CloseLambda is built and stored when onClose's bits say changed or when S()
            // returns the m11.a marker. Otherwise the stored object is reused, so the clickable
            // keeps receiving the same instance.
            if (closeChanged || clickHandler == m11.a) {
                clickHandler = new CloseLambda(onClose, (byte) 17);
                composer.t0(clickHandler);
            }
            // The modifier chain runs clip, then background, then clickable, so the click covers
            // the sized, clipped and painted box.
            ob4 clickable = hr0.c(background, false, null, (km2) clickHandler, 15);
            // A second node, the box, is opened inside the row. It is closed by the first of the
            // two t(true) calls at the end.
            x54 boxMeasurePolicy = pe0.b(ez1.f, false);
            int boxHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 boxLocalMap = composer.n();
            ob4 boxMod = j63.D(composer, clickable);
            composer.n0();
            if (composer.S) {
                composer.m(oi3.n0);
            } else {
                composer.w0();
            }
            ao5.v(composer, boxMeasurePolicy, g27.B);
            ao5.v(composer, boxLocalMap, g27.A);
            // uu4.w takes the place of the separate hash write and ao5.u call used for the row
            // above.
            uu4.w(boxHash, composer, g27.C, composer);
            ao5.v(composer, boxMod, g27.f);
            // The vector is built on first use and cached afterwards
            j03 closeIcon = y93.p;
            if (closeIcon == null) {
                h03 imageBuilder = new h03("Rounded.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int strokeLineCap = zs7.a;
                cq6 brushFill = new cq6(ut0.b);
                z53 close = hd1.g(18.3F, 5.71F);
                close.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                close.h(12.0F, 10.59F);
                close.h(7.11F, 5.7F);
                close.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                close.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                close.h(10.59F, 12.0F);
                close.h(5.7F, 16.89F);
                close.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                close.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                close.h(12.0F, 13.41F);
                close.i(4.89F, 4.89F);
                close.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                close.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                close.h(13.41F, 12.0F);
                close.i(4.89F, -4.89F);
                close.e(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
                close.c();
                h03.a(imageBuilder, close.b, 0, brushFill);
                closeIcon = new j03(imageBuilder.b());
                y93.p = closeIcon;
            }
            // This icon gets the desc_close string as its description. The check and lock icons in
            // the two cards pass null instead.
            String closeDesc = wu6.stringResource(R.string.desc_close, composer, 0);
            long iconColor = theme.getColorScheme(composer, 6).q;
            ob4 iconSize = dm6.l(companion, 20.0F);
            ry2.Icon_ww6aTOc_2(closeIcon, closeDesc, iconSize, iconColor, composer, 384, 0);
            // The two t(true) calls close the box first and then the row, the reverse of the two
            // n0 calls.
            composer.t(true);
            composer.t(true);
        } else {
            composer.a0();
        }
        om5 restartScope = composer.w();
        if (restartScope != null) {
            // Same restart pattern as SubscriptionScreen, with tag 8 instead of 7 and the original
            // i.
            restartScope.d = new Function0Lambda(onClose, i, (byte) 8);
        }
    }

    /**
     * Card for an active subscription: a check icon in a tinted 56.0F box, then a title, a
     * subtitle and a Surface of detail rows. The end date and the day count come from
     * SubscriptionManager's static getters, while the plan and course names come from status.
     */
    private static final void ActiveSubscriptionCard(SubscriptionStatus status, n11 $composer, int i) {
        nn2 composer = (nn2) $composer;
        composer.l0(-1893945192);
        // If bit 8 of i is clear, composer.h tests status; if it is set, composer.j does. Either
        // way, a true result sets 4 and a false result sets 2 in bits 1-2.
        int dirty = (i & 6) == 0 ? i | (((i & 8) == 0 ? composer.h(status) : composer.j(status)) ? 4 : 2) : i;
        boolean z = (dirty & 3) != 2;
        if (composer.X(dirty & 1, z)) {
            du0 colorScheme = k54.a.getColorScheme(composer, 6);
            SubscriptionManager instance = SubscriptionManager.INSTANCE;
            String format = null;
            // A null end date leaves format null, which drops the valid-until row from the
            // details.
            Number endDateMillis = SubscriptionManager.getEndDateMillis();
            if (endDateMillis != null) {
                long timestamp = endDateMillis.longValue();
                // The pattern prints the day without padding, the full month name and a four-digit
                // year in the device's default locale. A new formatter is created each time this
                // block runs.
                SimpleDateFormat formatter = new SimpleDateFormat("d MMMM yyyy", Locale.getDefault());
                format = formatter.format(new Date(timestamp));
            }
            // A null day count drops the days-left row in the same way.
            Integer daysRemain = SubscriptionManager.getDaysRemaining();
            lb4 companion = lb4.a;
            ob4 cardCol = j63.L(
                dm6.c(companion, 1.0F),
                20.0F,
                0.0F,
                2
            );
            // InactiveCard builds its column with the same j63.L values, ez1.I and 48, so both
            // cards share their outer layout settings.
            v80 alignment = ez1.I;
            x54 columnMeasurePolicy = ou0.columnMeasurePolicy(
                qd6.c,
                alignment,
                composer,
                48
            );
            int hashCode = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 localMap = composer.n();
            ob4 colMod = j63.D(composer, cardCol);
            h11.k.getClass();
            composer.n0();
            if (composer.S) {
                composer.m(oi3.n0);
            } else {
                composer.w0();
            }
            ao5.v(composer, columnMeasurePolicy, g27.B);
            ao5.v(composer, localMap, g27.A);
            ao5.v(composer, Integer.valueOf(hashCode), g27.C);
            ao5.u(composer);
            ao5.v(composer, colMod, g27.f);
            // The icon box is painted with colorScheme.a passed through ut0.b with 0.12F, while
            // the icon itself uses colorScheme.a unchanged.
            ob4 checkMod = l18.c(
                j63.i(dm6.l(companion, 56.0F), jw5.a),
                ut0.b(0.12F, colorScheme.a),
                yg0.D
            );
            x54 boxMeasurePolicy = pe0.b(
                ez1.f,
                false
            );
            int boxHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 boxLocalMap = composer.n();
            ob4 boxMod = j63.D(composer, checkMod);
            composer.n0();
            if (composer.S) {
                composer.m(oi3.n0);
            } else {
                composer.w0();
            }
            ao5.v(composer, boxMeasurePolicy, g27.B);
            ao5.v(composer, boxLocalMap, g27.A);
            uu4.w(boxHash, composer, g27.C, composer);
            ao5.v(composer, boxMod, g27.f);
            // The check icon comes from yg0.a0() rather than from path data built in this class.
            j03 checkIcon = yg0.a0();
            long checkColor = colorScheme.a;
            ob4 iconSize = dm6.l(companion, 32.0F);
            ry2.Icon_ww6aTOc_2(checkIcon, null, iconSize, checkColor, composer, 432, 0);
            composer.t(true);
            ob4 sp16 = dm6.d(companion, 16.0F);
            nq6.Spacer(sp16, composer, 6);
            String activeTitle = wu6.stringResource(R.string.subscription_active_title, composer, 0);
            long titleFont = pm5.g(22);
            gj2 weight = gj2.A;
            // The title uses pm5.g(22), gj2.A and u37(3), the same values as the inactive title.
            la7.Text_Nvy7gAk(
                activeTitle,
                null,
                colorScheme.o,
                null,
                titleFont,
                null,
                weight,
                null,
                0L,
                null,
                new u37(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                1597440,
                0,
                261034
            );
            ob4 sp6 = dm6.d(companion, 6.0F);
            nq6.Spacer(sp6, composer, 6);
            String activeSub = wu6.stringResource(R.string.subscription_active_subtitle, composer, 0);
            long subFont = pm5.g(14);
            long subColor = colorScheme.s;
            long lineHeight = pm5.g(20);
            la7.Text_Nvy7gAk(
                activeSub,
                null,
                subColor,
                null,
                subFont,
                null,
                null,
                null,
                0L,
                null,
                new u37(3),
                lineHeight,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                24576,
                48,
                259050
            );
            ob4 sp24 = dm6.d(companion, 24.0F);
            nq6.Spacer(sp24, composer, 6);
            // The details Surface fills with colorScheme.p and draws a 1.0F stroke from
            // colorScheme.a passed through ut0.b with 0.3F. Its content captures status, the
            // formatted date and the day count.
            vy6.Surface_T9BRK9s(
                dm6.c(companion, 1.0F),
                jw5.a(16.0F),
                colorScheme.p,
                0L,
                0.0F,
                0.0F,
                qd6.a(1.0F, ut0.b(0.3F, colorScheme.a)),
                kx0.rememberComposableLambda(
                    1888991145,
                    true,
                    new ActiveDetailsLambda(status, format, daysRemain, (byte) 23),
                    composer,
                    54
                ),
                composer,
                12582918,
                56
            );
            // Closes the outer card column; the icon box was closed at the t(true) right after the
            // icon.
            composer.t(true);
        } else {
            composer.a0();
        }
        om5 restartScope = composer.w();
        if (restartScope != null) {
            // The restart lambda gets the original i, so the bit-8 choice between h and j is made
            // again on the next run.
            restartScope.d = new ActiveCardLambda(status, i, (byte) 23);
        }
    }

    /**
     * Detail rows inside the card: plan and course always, valid-until and days-left only when
     * their values are non-null. The first row passes i2 = 0 and no divider, and the rest pass i2
     * = 4, which forces DetailRow's divider on. Dividers therefore appear only between rows, never
     * above the first one.
     */
    private static final yn7 ActiveSubscriptionCard$lambda$0$1(SubscriptionStatus status, String format, Integer daysRemain, n11 $composer, int i) {
        boolean z = (i & 3) != 2;
        nn2 composer = (nn2) $composer;
        if (composer.X(i & 1, z)) {
            lb4 col = lb4.a;
            x54 columnMeasurePolicy = ou0.columnMeasurePolicy(
                qd6.c,
                ez1.H,
                composer,
                0
            );
            int hashCode = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 localMap = composer.n();
            ob4 colMod = j63.D(composer, col);
            h11.k.getClass();
            composer.n0();
            if (composer.S) {
                composer.m(oi3.n0);
            } else {
                composer.w0();
            }
            ao5.v(composer, columnMeasurePolicy, g27.B);
            ao5.v(composer, localMap, g27.A);
            ao5.v(composer, Integer.valueOf(hashCode), g27.C);
            ao5.u(composer);
            ao5.v(composer, colMod, g27.f);
            String planLabel = wu6.stringResource(R.string.subscription_label_plan, composer, 0);
            // A null plan name falls back to the subscription_plan_semester string. The j0 key
            // differs between the fallback path and the direct path.
            String planValue = status.getPlanName();
            if (planValue == null) {
                composer.j0(-2057153370);
                planValue = wu6.stringResource(R.string.subscription_plan_semester, composer, 0);
            }else composer.j0(-2057153959);
            composer.t(false);
            // i = 384 marks the divider bits as already known, and i2 = 0 keeps withDivider =
            // false in force, so this row has no divider.
            DetailRow(planLabel, planValue, false, composer, 384, 0);
            String courseLabel = wu6.stringResource(R.string.label_course, composer, 0);
            // A null course name falls back to the subscription_all_courses string.
            String courseValue = status.getCourseName();
            if (courseValue == null) {
                composer.j0(-2057145372);
                courseValue = wu6.stringResource(R.string.subscription_all_courses, composer, 0);
            }else composer.j0(-2057146023);
            composer.t(false);
            // i2 = 4 makes DetailRow ignore the false passed here and draw a divider above this
            // row.
            DetailRow(courseLabel, courseValue, false, composer, 0, 4);
            // Example: with a null end date this row is skipped, and the course row is followed
            // directly by the days row if there is one.
            if (format != null) {
                composer.j0(653110759);
                String validLabel = wu6.stringResource(R.string.subscription_label_valid_until, composer, 0);
                DetailRow(validLabel, format, false, composer, 0, 4);
                composer.t(false);
            } else {
                composer.j0(653302959);
                composer.t(false);
            }
            if (daysRemain != null) {
                composer.j0(653349211);
                String daysLabel = wu6.stringResource(R.string.subscription_label_days_left, composer, 0);
                // The day count goes in as the only format argument of label_days_format; for
                // example, 12 is passed as Integer 12.
                String daysValue = wu6.stringResource(R.string.label_days_format, new Object[]{daysRemain}, composer, 0);
                DetailRow(daysLabel, daysValue, false, composer, 0, 4);
                composer.t(false);
            } else {
                composer.j0(653583695);
                composer.t(false);
            }
            composer.t(true);
        } else {
            composer.a0();
        }
        return yn7.a;
    }

    /**
     * One detail line: an optional divider, then a row with the label on the left and the value on
     * the right, all in a full-width column. Bit 4 of i2 means the caller did not choose a divider
     * setting.
     */
    private static final void DetailRow(String label, String value, boolean withDivider, n11 $composer, int i, int i2) {
        boolean showDivider = withDivider;
        nn2 composer = (nn2) $composer;
        composer.l0(345502205);
        // Bits 1-2 describe label (4 or 2), and bits 4-5 describe value (32 or 16).
        int dirty = (i & 6) == 0 ? (composer.h(label) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            dirty |= composer.h(value) ? 32 : 16;
        }
        // When the divider is defaulted, 384 fills both divider bits and the composer.i test is
        // skipped, since withDivider will be replaced anyway. Otherwise bits 7-8 get 256 or 128
        // from composer.i.
        if ((i2 & 4) != 0) {
            dirty |= 384;
        }else if((i & 384) == 0) {
            dirty |= composer.i(withDivider) ? 256 : 128;
        }
        // Here 147 = 1 + 2 + 16 + 128 and 146 = 2 + 16 + 128. Example: label 2, value 16 and
        // divider 128 give 146, so z is false. A defaulted divider gives 2 | 16 | 384 = 402, which
        // masks to 146 as well.
        boolean z = (dirty & 147) != 146;
        if (composer.X(dirty & 1, z)) {
            // The divider is shown by default when the caller leaves it out
            if ((i2 & 4) != 0) {
                showDivider = true;
            }
            k54 theme = k54.a;
            du0 colorScheme = theme.getColorScheme(composer, 6);
            lb4 companion = lb4.a;
            ob4 rowMod = dm6.c(companion, 1.0F);
            x54 columnMeasurePolicy1 = ou0.columnMeasurePolicy(
                qd6.c,
                ez1.H,
                composer,
                0
            );
            int hashCode = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 localMap = composer.n();
            ob4 rowRow = j63.D(composer, rowMod);
            h11.k.getClass();
            composer.n0();
            if (composer.S) {
                composer.m(oi3.n0);
            } else {
                composer.w0();
            }
            ao5.v(composer, columnMeasurePolicy1, g27.B);
            ao5.v(composer, localMap, g27.A);
            ao5.v(composer, Integer.valueOf(hashCode), g27.C);
            ao5.u(composer);
            ao5.v(composer, rowRow, g27.f);
            // The divider is emitted first in the column, so it sits above the label and value
            // row.
            if (showDivider) {
                composer.j0(325369071);
                // The divider color is colorScheme.B passed through ut0.b with 0.6F, the same
                // value IncludedSection uses for its border.
                long dividerColor = ut0.b(0.6F, colorScheme.B);
                wr1.HorizontalDivider_9IZ8Weo(null, 0.0F, dividerColor, composer, 0, 3);
                composer.t(false);
            } else {
                composer.j0(325461327);
                composer.t(false);
            }
            ob4 rowContent = j63.K(
                dm6.c(companion, 1.0F),
                16.0F,
                14.0F
            );
            x54 rowMeasure = vw5.rowMeasurePolicy(
                qd6.f,
                ez1.F,
                composer,
                54
            );
            int measureHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 measureLocalMap = composer.n();
            ob4 rowMod2 = j63.D(composer, rowContent);
            composer.n0();
            if (composer.S) {
                composer.m(oi3.n0);
            } else {
                composer.w0();
            }
            ao5.v(composer, rowMeasure, g27.B);
            ao5.v(composer, measureLocalMap, g27.A);
            uu4.w(measureHash, composer, g27.C, composer);
            ao5.v(composer, rowMod2, g27.f);
            long labelFont = pm5.g(13);
            gj2 weight = gj2.d;
            la7.Text_Nvy7gAk(
                label,
                null,
                colorScheme.s,
                null,
                labelFont,
                null,
                weight,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                dirty & 14 | 1597440,
                0,
                262058
            );
            long valFont = pm5.g(14);
            gj2 valWeight = gj2.e;
            long valColor = colorScheme.o;
            la7.Text_Nvy7gAk(
                value,
                j63.N(companion, 16.0F, 0.0F, 0.0F, 0.0F, 14),
                valColor,
                null,
                valFont,
                null,
                valWeight,
                null,
                0L,
                null,
                new u37(6),
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                dirty >> 3 & 14 | 1597488,
                0,
                261032
            );
            // The two closes end the inner row and then the outer column.
            composer.t(true);
            composer.t(true);
        }else composer.a0();
        om5 restartScope = composer.w();
        if (restartScope != null) {
            // The restart lambda receives showDivider after the default has been applied, together
            // with the original i and i2.
            restartScope.d = new DetailRowLambda(label, value, showDivider, i, i2);
        }
    }

    /**
     * Card shown when the subscription is missing or inactive: a spacer, a lock icon in a tinted
     * 56.0F box, a title and a description. It takes no data, so its only int argument feeds the X
     * call.
     */
    private static final void InactiveCard(n11 $composer, int i) {
        nn2 composer = (nn2) $composer;
        composer.l0(1222956449);
        // The second argument is i != 0. previewInactiveCard passes 0 and so gives X false, while
        // showInactiveCard passes pm5.o(i | 1).
        if (composer.X(i & 1, i != 0)) {
            k54 theme = k54.a;
            du0 colorScheme = theme.getColorScheme(composer, 6);
            lb4 companion = lb4.a;
            ob4 cardCol = j63.L(
                dm6.c(companion, 1.0F),
                20.0F,
                0.0F,
                2
            );
            v80 outerAlignment = ez1.I;
            x54 columnMeasurePolicy = ou0.columnMeasurePolicy(
                qd6.c,
                outerAlignment,
                composer,
                48
            );
            int hashCode = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 localMap = composer.n();
            ob4 mod = j63.D(composer, cardCol);
            h11.k.getClass();
            composer.n0();
            if (composer.S) {
                composer.m(oi3.n0);
            } else {
                composer.w0();
            }
            ao5.v(composer, columnMeasurePolicy, g27.B);
            ao5.v(composer, localMap, g27.A);
            ao5.v(composer, Integer.valueOf(hashCode), g27.C);
            ao5.u(composer);
            ao5.v(composer, mod, g27.f);
            ob4 sp32 = dm6.d(companion, 32.0F);
            nq6.Spacer(sp32, composer, 6);
            // The box is painted with colorScheme.r passed through ut0.b with 0.6F, and the lock
            // icon is tinted colorScheme.s, a muted pair compared with the active card's
            // colorScheme.a.
            ob4 iconModifier = l18.c(
                j63.i(dm6.l(companion, 56.0F), jw5.a),
                ut0.b(0.6F, colorScheme.r),
                yg0.D
            );
            x54 boxMeasurePolicy = pe0.b(
                ez1.f,
                false
            );
            int boxHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 boxLocalMap = composer.n();
            ob4 boxMod = j63.D(composer, iconModifier);
            composer.n0();
            if (composer.S) {
                composer.m(oi3.n0);
            } else {
                composer.w0();
            }
            ao5.v(composer, boxMeasurePolicy, g27.B);
            ao5.v(composer, boxLocalMap, g27.A);
            uu4.w(boxHash, composer, g27.C, composer);
            ao5.v(composer, boxMod, g27.f);
            // The lock icon comes from hh1.B() rather than from path data built here.
            j03 lockIcon = hh1.B();
            long lockColor = colorScheme.s;
            ob4 iconSize = dm6.l(companion, 32.0F);
            ry2.Icon_ww6aTOc_2(lockIcon, null, iconSize, lockColor, composer, 432, 0);
            composer.t(true);
            nq6.Spacer(dm6.d(companion, 16.0F), composer, 6);
            String inactiveTitle = wu6.stringResource(R.string.subscription_inactive_title, composer, 0);
            long titleFont = pm5.g(22);
            gj2 weight = gj2.A;
            la7.Text_Nvy7gAk(
                inactiveTitle,
                null,
                colorScheme.o,
                null,
                titleFont,
                null,
                weight,
                null,
                0L,
                null,
                new u37(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                1597440,
                0,
                261034
            );
            ob4 sp6 = dm6.d(companion, 6.0F);
            nq6.Spacer(sp6, composer, 6);
            String inactiveDesc = wu6.stringResource(R.string.subscription_inactive_desc, composer, 0);
            long descFont = pm5.g(14);
            long descColor = colorScheme.s;
            long lineHeight = pm5.g(20);
            // The description uses the same 14, 20 and u37(3) settings as the active subtitle.
            la7.Text_Nvy7gAk(
                inactiveDesc,
                null,
                descColor,
                null,
                descFont,
                null,
                null,
                null,
                0L,
                null,
                new u37(3),
                lineHeight,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                24576,
                48,
                259050
            );
            // Closes the card column; the box was closed at the t(true) after the icon.
            composer.t(true);
        } else {
            composer.a0();
        }
        om5 restartScope = composer.w();
        if (restartScope != null) {
            // ScreenDispatcher takes only i. The byte tags 24, 25 and 26 are used by PolicyLinks,
            // IncludedSection and this card.
            restartScope.d = new ScreenDispatcher(i, (byte) 26);
        }
    }

    /**
     * Heading plus bordered Surface listing three icon and title pairs. The book and cloud icons
     * are built from path data, and the support icon comes from fn5.p().
     */
    private static final void IncludedSection(n11 $composer, int i) {
        nn2 composer = (nn2) $composer;
        composer.l0(1003042959);
        if (composer.X(i & 1, i != 0)) {
            du0 colorScheme = k54.a.getColorScheme(composer, 6);
            // Each vector is built on first use and cached afterwards
            j03 bookIcon = yb2.J;
            if (bookIcon == null) {
                h03 imageBuilder = new h03(
                    "Outlined.Book",
                    24.0F,
                    24.0F,
                    24.0F,
                    24.0F,
                    0L,
                    0,
                    false,
                    96
                );
                int strokeLineCap = zs7.a;
                cq6 brushFill = new cq6(ut0.b);
                z53 book = to3.e(
                    18.0F,
                    2.0F,
                    6.0F,
                    2.0F
                );
                book.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                book.o(16.0F);
                book.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                book.g(12.0F);
                book.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                book.h(20.0F, 4.0F);
                book.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                book.c();
                book.j(9.0F, 4.0F);
                book.g(2.0F);
                book.o(5.0F);
                book.i(-1.0F, -0.75F);
                hd1.v(book, 9.0F, 9.0F, 9.0F, 4.0F);
                book.j(18.0F, 20.0F);
                book.h(6.0F, 20.0F);
                book.h(6.0F, 4.0F);
                book.g(1.0F);
                book.o(9.0F);
                book.i(3.0F, -2.25F);
                book.h(13.0F, 13.0F);
                to3.r(
                    book,
                    13.0F,
                    4.0F,
                    5.0F,
                    16.0F
                );
                h03.a(
                    imageBuilder,
                    book.b,
                    0,
                    brushFill
                );
                j03 icon = new j03(imageBuilder.b());
                yb2.J = icon;
                bookIcon = icon;
            }
            // Each y05 holds an icon in field a and a title string in field b.
            // IncludedSection$lambda$0$0 reads them back with casts in that order.
            String unlockedBooks = wu6.stringResource(R.string.feature_title_unlock_books, composer, 0);
            y05 book = new y05(
                bookIcon,
                unlockedBooks
            );
            // The cloud icon follows the same build-once pattern as the book icon, with its own
            // static field qd6.r.
            j03 cloudIcon = qd6.r;
            if (cloudIcon == null) {
                h03 imageBuilder2 = new h03(
                    "Outlined.CloudDownload",
                    24.0F,
                    24.0F,
                    24.0F,
                    24.0F,
                    0L,
                    0,
                    false,
                    96
                );
                int strokeLineCap2 = zs7.a;
                cq6 brushFill2 = new cq6(ut0.b);
                z53 cloud = hd1.g(19.35F, 10.04F);
                cloud.d(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                cloud.d(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                cloud.d(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                cloud.e(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                cloud.g(13.0F);
                cloud.e(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                cloud.e(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                to3.o(
                    cloud,
                    19.0F,
                    18.0F,
                    6.0F,
                    18.0F
                );
                cloud.e(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                cloud.e(0.0F, -2.05F, 1.53F, -3.76F, 3.56F, -3.97F);
                cloud.i(1.07F, -0.11F);
                cloud.i(0.5F, -0.95F);
                cloud.d(8.08F, 7.14F, 9.94F, 6.0F, 12.0F, 6.0F);
                cloud.e(2.62F, 0.0F, 4.88F, 1.86F, 5.39F, 4.43F);
                cloud.i(0.3F, 1.5F);
                cloud.i(1.53F, 0.11F);
                cloud.e(1.56F, 0.1F, 2.78F, 1.41F, 2.78F, 2.96F);
                cloud.e(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
                cloud.c();
                cloud.j(13.45F, 10.0F);
                cloud.g(-2.9F);
                cloud.o(3.0F);
                cloud.h(8.0F, 13.0F);
                cloud.i(4.0F, 4.0F);
                cloud.i(4.0F, -4.0F);
                cloud.g(-2.55F);
                cloud.c();
                h03.a(
                    imageBuilder2,
                    cloud.b,
                    0,
                    brushFill2
                );
                j03 icon2 = new j03(imageBuilder2.b());
                qd6.r = icon2;
                cloudIcon = icon2;
            }
            String unlimitedDownloads = wu6.stringResource(R.string.feature_unlimited_downloads, composer, 0);
            y05 cloud = new y05(
                cloudIcon,
                unlimitedDownloads
            );
            j03 supportIcon = fn5.p();
            String customerSupport = wu6.stringResource(R.string.feature_title_premium_support, composer, 0);
            y05 supportPair = new y05(
                supportIcon,
                customerSupport
            );
            // List order sets row order: book, cloud, then support.
            List featureList = b39.J(new y05[] { book, cloud, supportPair });
            lb4 companion = lb4.a;
            ob4 cardCol = j63.L(
                dm6.c(companion, 1.0F),
                20.0F,
                0.0F,
                2
            );
            x54 columnMeasurePolicy = ou0.columnMeasurePolicy(
                qd6.c,
                ez1.H,
                composer,
                0
            );
            int hashCode = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 localMap = composer.n();
            ob4 mod = j63.D(composer, cardCol);
            h11.k.getClass();
            composer.n0();
            if (composer.S) {
                composer.m(oi3.n0);
            } else {
                composer.w0();
            }
            ao5.v(composer, columnMeasurePolicy, g27.B);
            ao5.v(composer, localMap, g27.A);
            ao5.v(composer, Integer.valueOf(hashCode), g27.C);
            ao5.u(composer);
            ao5.v(composer, mod, g27.f);
            String includedTitle = wu6.stringResource(R.string.subscription_included_title, composer, 0);
            long titleFont = pm5.g(13);
            long titleColor = colorScheme.s;
            la7.Text_Nvy7gAk(
                includedTitle,
                null,
                titleColor,
                null,
                titleFont,
                null,
                gj2.f,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                1597440,
                0,
                262058
            );
            ob4 sp12 = dm6.d(companion, 12.0F);
            nq6.Spacer(sp12, composer, 6);
            // The Surface fills with colorScheme.r passed through ut0.b with 0.4F and has a 1.0F
            // border from colorScheme.B with 0.6F. Its content captures the list and the scheme.
            vy6.Surface_T9BRK9s(
                dm6.c(companion, 1.0F),
                jw5.a(16.0F),
                ut0.b(0.4F, colorScheme.r),
                0L,
                0.0F,
                0.0F,
                qd6.a(1.0F, ut0.b(0.6F, colorScheme.B)),
                kx0.rememberComposableLambda(
                    1789347934,
                    true,
                    new ComposableLambdaInvoker(featureList, colorScheme, (byte) 8),
                    composer,
                    54
                ),
                composer,
                12582918,
                56
            );
            composer.t(true);
        }else composer.a0();
        om5 restartScope = composer.w();
        if (restartScope != null) {
            // Tag 25 separates this restart lambda from those of PolicyLinks (24) and InactiveCard
            // (26).
            restartScope.d = new ScreenDispatcher(i, (byte) 25);
        }
    }

    /**
     * Feature rows inside the Surface. It opens one column and then emits one row per pair: a
     * 20.0F icon, the title, a spacer built from kk3(1.0F, true), and an 18.0F check icon.
     */
    private static final yn7 IncludedSection$lambda$0$0(List featureList, du0 colorScheme, n11 $composer, int i) {
        boolean z = (i & 3) != 2;
        nn2 composer = (nn2) $composer;
        if (composer.X(i & 1, z)) {
            lb4 col = lb4.a;
            ob4 colMod = j63.L(col, 0.0F, 6.0F, 1);
            x54 columnMeasurePolicy = ou0.columnMeasurePolicy(
                qd6.c,
                ez1.H,
                composer,
                0
            );
            int hashCode = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 localMap = composer.n();
            ob4 checkMod = j63.D(composer, colMod);
            h11.k.getClass();
            composer.n0();
            if (composer.S) {
                composer.m(oi3.n0);
            } else {
                composer.w0();
            }
            ao5.v(composer, columnMeasurePolicy, g27.B);
            ao5.v(composer, localMap, g27.A);
            uu4.w(hashCode, composer, g27.C, composer);
            ao5.v(composer, checkMod, g27.f);
            // The loop runs inside one j0 group that the t(false) after it closes. An empty list
            // leaves the group empty and still keeps the calls paired.
            composer.j0(98877947);
            Iterator<y05> iterator = featureList.iterator();
            // Each pass opens a row with n0 and closes it with t(true) at the end of the body, so
            // rows are siblings and never nest.
            while (iterator.hasNext()) {
                y05 pair = iterator.next();
                // The casts expect a j03 first and a String second, as built by IncludedSection.
                // Any other content throws ClassCastException.
                j03 icon = (j03) pair.a;
                String title = (String) pair.b;
                ob4 row = j63.K(
                    dm6.c(col, 1.0F),
                    16.0F,
                    8.0F
                );
                w80 alignment = ez1.F;
                // A new ht(12.0F, true, ...) is created on every pass rather than shared between
                // rows.
                x54 rowMeasurePolicy = vw5.rowMeasurePolicy(new ht(12.0F, true, new w32((byte) 1)), alignment, composer, 54);
                int hashCode2 = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
                n75 localMap2 = composer.n();
                ob4 rowMod = j63.D(composer, row);
                h11.k.getClass();
                composer.n0();
                if (composer.S) {
                    composer.m(oi3.n0);
                } else {
                    composer.w0();
                }
                ao5.v(composer, rowMeasurePolicy, g27.B);
                ao5.v(composer, localMap2, g27.A);
                uu4.w(hashCode2, composer, g27.C, composer);
                ao5.v(composer, rowMod, g27.f);
                long featureColor = colorScheme.a;
                ob4 featureIconSize = dm6.l(col, 20.0F);
                ry2.Icon_ww6aTOc_2(icon, null, featureIconSize, featureColor, composer, 432, 0);
                long featureTitleFont = pm5.g(14);
                gj2 weight = gj2.d;
                la7.Text_Nvy7gAk(
                    title,
                    null,
                    colorScheme.o,
                    null,
                    featureTitleFont,
                    null,
                    weight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    1597440,
                    0,
                    262058
                );
                nq6.Spacer(new kk3(1.0F, true), composer, 0);
                // The trailing check comes from km0.G() and is 18.0F, against 20.0F for the
                // leading icon. Both use colorScheme.a.
                j03 checkIcon = km0.G();
                ry2.Icon_ww6aTOc_2(
                    checkIcon,
                    null,
                    dm6.l(col, 18.0F),
                    colorScheme.a,
                    composer,
                    432,
                    0
                );
                composer.t(true);
            }
            // t(false) ends the loop's j0 group, then t(true) closes the column.
            composer.t(false);
            composer.t(true);
        }else composer.a0();
        return yn7.a;
    }

    /**
     * Clickable text link. The label is shown in colorScheme.s, the clip shape is jw5.a(8.0F), and
     * a click runs ClickLambda, which captures the Context and url.
     */
    private static final void PolicyLink(String label, String url, n11 $composer, int i) {
        nn2 composer = (nn2) $composer;
        composer.l0(865643648);
        // Label bits go in 1-2 (4 or 2) and url bits in 4-5 (32 or 16). Mask 19 with target 18
        // then skips only when label reads 2 and url reads 16.
        int dirty = (i & 6) == 0 ? i | (composer.h(label) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            dirty |= composer.h(url) ? 32 : 16;
        }
        boolean z = (dirty & 19) != 18;
        if (composer.X(dirty & 1, z)) {
            // The Context is read through composer.l(wc.b) each time the body runs, so the handler
            // check below sees the current one.
            Context context = (Context) composer.l(wc.b);
            long labelFont = pm5.g(12);
            long labelColor = k54.a.getColorScheme(composer, 6).s;
            hw5 shape = jw5.a(8.0F);
            ob4 linkMod = j63.i(
                lb4.a,
                shape
            );
            // The bitwise | evaluates composer.j(context) even when the url bits already read 32.
            boolean clickChanged = composer.j(context) | (dirty & 112) == 32;
            Object onClickLambda = composer.S();
            // The handler is rebuilt when the context check or the url bits say changed, or when
            // S() returns m11.a; otherwise the stored ClickLambda is reused.
            if (clickChanged || onClickLambda == m11.a) {
                onClickLambda = new ClickLambda(context, url, (byte) 3);
                composer.t0(onClickLambda);
            }
            ob4 clickMod = hr0.c(
                linkMod,
                false,
                null,
                (km2) onClickLambda,
                15
            );
            // The label's own bits pass through dirty & 14, and b57.c is passed as an extra text
            // option used only by this text.
            la7.Text_Nvy7gAk(
                label,
                j63.K(clickMod, 8.0F, 10.0F),
                labelColor,
                null,
                labelFont,
                null,
                null,
                null,
                0L,
                b57.c,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                dirty & 14 | 0x30006000,
                0,
                261608
            );
        } else {
            composer.a0();
        }
        om5 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = new PolicyLinkLambda(label, url, i, (byte) 1);
        }
    }

    /**
     * Row of two PolicyLink entries joined by a "·" text. Their labels come from privacy_policy
     * and refund_policy, and each has a fixed address.
     */
    private static final void PolicyLinks(n11 $composer, int i) {
        nn2 composer = (nn2) $composer;
        composer.l0(-1719348943);
        if (composer.X(i & 1, i != 0)) {
            ob4 rowMod = j63.L(
                dm6.c(lb4.a, 1.0F),
                12.0F,
                0.0F,
                2
            );
            x54 rowMeasurePolicy = vw5.rowMeasurePolicy(
                qd6.e,
                ez1.F,
                composer,
                54
            );
            int hashCode = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 localMap = composer.n();
            ob4 row = j63.D(composer, rowMod);
            h11.k.getClass();
            composer.n0();
            if (composer.S) {
                composer.m(oi3.n0);
            } else {
                composer.w0();
            }
            ao5.v(composer, rowMeasurePolicy, g27.B);
            ao5.v(composer, localMap, g27.A);
            ao5.v(composer, Integer.valueOf(hashCode), g27.C);
            ao5.u(composer);
            ao5.v(composer, row, g27.f);
            // i = 48 marks the url bits as already known, so PolicyLink skips composer.h on the
            // constant url and only tests the label.
            PolicyLink(
                wu6.stringResource(R.string.privacy_policy, composer, 0),
                "https://app.example/privacy-policy/",
                composer,
                48
            );
            long dotFont = pm5.g(12);
            long dotColor = k54.a.getColorScheme(composer, 6).s;
            // The separator uses the same pm5.g(12) and colorScheme.s as the link labels.
            la7.Text_Nvy7gAk(
                "·",
                null,
                dotColor,
                null,
                dotFont,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                24582,
                0,
                262122
            );
            PolicyLink(
                wu6.stringResource(R.string.refund_policy, composer, 0),
                "https://legal.example/refund-policy",
                composer,
                48
            );
            composer.t(true);
        } else {
            composer.a0();
        }
        om5 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = new ScreenDispatcher(i, (byte) 24);
        }
    }

    /**
     * Public forwarders with the same arguments, so code outside this class can reach the private
     * content lambdas. This one passes everything straight to the scaffold content.
     */
    public static yn7 screenContent(km2 onClose, SubscriptionStatus status, boolean active, du0 colorScheme, vx4 padding, n11 composer, int i) {
        return SubscriptionScreen$lambda$1(onClose, status, active, colorScheme, padding, composer, i);
    }

    /**
     * Forwards to the first active entry's content.
     */
    public static yn7 activeCardEntry(SubscriptionStatus status, n11 composer, int i) {
        return SubscriptionScreen$lambda$1$0$0(status, composer, i);
    }

    /**
     * Forwards to the feature-row content. It expects the list of y05 pairs built by
     * IncludedSection.
     */
    public static yn7 includedItems(List featureList, du0 colorScheme, n11 composer, int i) {
        return IncludedSection$lambda$0$0(featureList, colorScheme, composer, i);
    }

    /**
     * Forwards to the renew note content.
     */
    public static yn7 renewNote(du0 colorScheme, n11 composer, int i) {
        return SubscriptionScreen$lambda$1$0$1(colorScheme, composer, i);
    }

    /**
     * Forwards to the card details. A null format or daysRemain drops the matching row.
     */
    public static yn7 activeDetails(SubscriptionStatus status, String format, Integer daysRemain, n11 composer, int i) {
        return ActiveSubscriptionCard$lambda$0$1(status, format, daysRemain, composer, i);
    }

    /**
     * The preview helpers pass 0, so each target gives its X call false as the second argument.
     */
    public static final void previewInactiveCard(nn2 composer) {
        InactiveCard(composer, 0);
    }

    public static final void previewIncludedSection(nn2 composer) {
        IncludedSection(composer, 0);
    }

    public static final void previewPolicyLinks(nn2 composer) {
        PolicyLinks(composer, 0);
    }

    /**
     * The show methods set bit 1 of i and pass it through pm5.o before calling. DetailRow and
     * PolicyLink keep their other arguments unchanged.
     */
    public static final void showActiveSubscriptionCard(SubscriptionStatus subscriptionStatus, n11 composer, int i) {
        ActiveSubscriptionCard(subscriptionStatus, composer, pm5.o(i | 1));
    }

    /**
     * i2 passes through untouched, so a 4 here still turns DetailRow's divider on whatever z says.
     */
    public static final void showDetailRow(String str, String str1, boolean z, n11 composer, int i, int i2) {
        DetailRow(str, str1, z, composer, pm5.o(i | 1), i2);
    }

    public static final void showInactiveCard(n11 composer, int i) {
        InactiveCard(composer, pm5.o(i | 1));
    }

    public static final void showIncludedSection(n11 composer, int i) {
        IncludedSection(composer, pm5.o(i | 1));
    }

    public static final void showPolicyLink(String str, String str1, n11 composer, int i) {
        PolicyLink(str, str1, composer, pm5.o(i | 1));
    }

    public static final void showPolicyLinks(n11 composer, int i) {
        PolicyLinks(composer, pm5.o(i | 1));
    }

    /**
     * The same wrapping as the other show methods, applied to the top row with its onClose.
     */
    public static final void showTopBarSection(km2 function0, n11 composer, int i) {
        TopBarSection(function0, composer, pm5.o(i | 1));
    }
}

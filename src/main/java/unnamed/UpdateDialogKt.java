/*
 * Draws an app-update dialog whose content follows the current value of ApkUpdateManager.state,
 * and formats byte counts. ApkUpdateDialog collects that state and returns without a dialog for
 * IdleState, or for a CheckingState whose checking flag is false. Otherwise it passes rd.Dialog a
 * dismiss object built from whether the state is DownloadingState or CheckingState.
 * ApkUpdateDialog$lambda$4 wraps a Surface around ApkUpdateDialog$lambda$4$0, which reads the
 * state again and picks the title, body, release facts, notes and buttons for each state type. The
 * small pieces (title, body, facts, notes, filled and text buttons) share one pattern: build a bit
 * mask from the incoming int, call X, then store a holder of the same arguments into the d field
 * of the object returned by w().
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;
import java.util.Locale;

import opers.co.kmtcstudenthub.R;
import opers.co.kmtcstudenthub.data.remote.AppRelease;

/**
 * Holds only static members; the abstract modifier stops direct instantiation, and all data
 * arrives through parameters or ApkUpdateManager.state.
 */
public abstract class UpdateDialogKt {

    /**
     * Draws str as one Text with color q of the color scheme, the gj2.f value, alignment u37(3)
     * and typography style f. When bits 1-2 of i are clear, h(str) decides whether 4 or 2 is
     * merged in. The low two bits of the result then go to X alongside bit 0. For example, i = 0
     * with h false gives i2 = 2, so the second X argument is false.
     */
    private static final void UpdateTitle(final String str, n11 composer, final int i) {
        int i2;
        nn2 composerImpl = (nn2) composer;
        composerImpl.l0(-2009074089);
        if ((i & 6) == 0) {
            i2 = (composerImpl.h(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composerImpl.X(i2 & 1, (i2 & 3) != 2)) {
            // (i2 & 14) forwards str's bits 1-3 to Text unchanged, since str is also Text's first
            // argument, and the fixed 1572864 is ORed on.
            la7.Text_Nvy7gAk(str, null, k54.a.getColorScheme(composerImpl, 6).q, null, 0L, null, gj2.f, null, 0L, null, new u37(3), 0L, 0, false, 0, 0, null, k54.a.getTypography(composerImpl, 6).f, composerImpl, (i2 & 14) | 1572864, 0, 129978);
        } else {
            composerImpl.a0();
        }
        // Runs after both branches. When w() returns an object, its d field gets cm(str, i, 1),
        // built from the original i rather than i2.
        om5 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new cm(str, i, (byte) 1);
        }
    }

    /**
     * Same mask and registration pattern as UpdateTitle, but with color s, style k, no gj2 value
     * and tag byte 0 in the cm holder. Only str's bits go to Text, with no extra flag.
     */
    private static final void UpdateBody(final String str, n11 composer, final int i) {
        int i2;
        nn2 composerImpl = (nn2) composer;
        composerImpl.l0(-1186792465);
        if ((i & 6) == 0) {
            i2 = (composerImpl.h(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composerImpl.X(i2 & 1, (i2 & 3) != 2)) {
            la7.Text_Nvy7gAk(str, null, k54.a.getColorScheme(composerImpl, 6).s, null, 0L, null, null, null, 0L, null, new u37(3), 0L, 0, false, 0, 0, null, k54.a.getTypography(composerImpl, 6).k, composerImpl, i2 & 14, 0, 130042);
        } else {
            composerImpl.a0();
        }
        om5 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new cm(str, i, (byte) 0);
        }
    }

    /**
     * Lays out a row holding the version line and the formatted size of appRelease. When bits 1-2
     * of i are clear, bit 3 picks the check: h(appRelease) when bit 3 is clear, j(appRelease) when
     * it is set. The outcome merges 4 or 2 into i2.
     */
    private static final void ReleaseFacts(final AppRelease appRelease, n11 composer, final int i) {
        int i2;
        nn2 composerImpl = (nn2) composer;
        composerImpl.l0(1945503279);
        if ((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? composerImpl.h(appRelease) : composerImpl.j(appRelease)) ? 4 : 2);
        } else {
            i2 = i;
        }
        if (composerImpl.X(i2 & 1, (i2 & 3) != 2)) {
            // Background modifier built on full width via dm6.c(..., 1.0f), with shape jw5.a(14)
            // and color r of the scheme passed through ut0.b with 0.5f.
            ob4 background = l18.c(j63.i(dm6.c(lb4.a, 1.0f), jw5.a(14.0f)), ut0.b(0.5f, k54.a.getColorScheme(composerImpl, 6).r), yg0.D);
            w80 verticalAlignment = ez1.F;
            x54 measurePolicy = vw5.rowMeasurePolicy(qd6.f, verticalAlignment, composerImpl, 54);
            // The steps from n0 through setting the materialized modifier on g27.f prepare the row
            // node. The two Text calls below sit between this setup and t(true) at the end of the
            // branch. The same sequence appears for the column and icon box in
            // ApkUpdateDialog$lambda$4$0.
            int compositeKeyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 localMap = composerImpl.n();
            // Padding values 16 and 12 are added on top of the background before j63.D
            // materializes the modifier.
            ob4 materialized = j63.D(composerImpl, j63.K(background, 16.0f, 12.0f));
            composerImpl.n0();
            // S chooses between m(oi3.n0) and w0(); each call of this setup takes exactly one of
            // the two.
            if (composerImpl.S) {
                composerImpl.m(oi3.n0);
            } else {
                composerImpl.w0();
            }
            ao5.v(composerImpl, measurePolicy, g27.B);
            ao5.v(composerImpl, localMap, g27.A);
            h01 setCompositeKeyHash = g27.C;
            Integer hashValue = Integer.valueOf(compositeKeyHash);
            ao5.v(composerImpl, hashValue, setCompositeKeyHash);
            ao5.u(composerImpl);
            ao5.v(composerImpl, materialized, g27.f);
            String versionName = appRelease.getVersionName();
            // A null versionName is replaced by an empty string, so the format argument is never
            // null.
            String stringResource = wu6.stringResource(R.string.apk_update_version, new Object[]{versionName == null ? "" : versionName}, composerImpl, 0);
            k54 theme = k54.a;
            la7.Text_Nvy7gAk(stringResource, null, theme.getColorScheme(composerImpl, 6).q, null, 0L, null, gj2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composerImpl, 6).i, composerImpl, 1572864, 0, 131002);
            // getSizeBytes goes straight to formatFileSize; for example, 5242880 shows as 5.0 MB.
            la7.Text_Nvy7gAk(formatFileSize(appRelease.getSizeBytes()), null, theme.getColorScheme(composerImpl, 6).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composerImpl, 6).l, composerImpl, 0, 0, 131066);
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        om5 scope = composerImpl.w();
        if (scope != null) {
            // Tag byte 0 marks this im holder, which keeps the original i rather than i2.
            scope.d = new im(appRelease, i, (byte) 0);
        }
    }

    /**
     * Draws str below a 12 spacer as a full-width Text wrapped with a remembered scroll state,
     * using alignment u37(5). A null str, or one that av6.V accepts, draws nothing.
     */
    private static final void ReleaseNotes(final String str, n11 composer, final int i) {
        int i2;
        nn2 composerImpl = (nn2) composer;
        composerImpl.l0(-900429026);
        if ((i & 6) == 0) {
            i2 = (composerImpl.h(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composerImpl.X(i2 & 1, (i2 & 3) != 2)) {
            // This early return skips the registration at the end of the method, so the branch
            // stores its own cm with tag byte 2. Both inner paths return here.
            if (str == null || av6.V(str)) {
                om5 scope = composerImpl.w();
                if (scope != null) {
                    scope.d = new cm(str, i, (byte) 2);
                    return;
                }
                return;
            }
            nq6.Spacer(dm6.d(lb4.a, 12.0f), composerImpl, 6);
            // The Text shows av6.q0(str) converted with toString, not str itself.
            String string = av6.q0(str).toString();
            k54 theme = k54.a;
            // dm6.f receives 0, 160 and 1 on a full-width base, and n66.a adds the remembered
            // scroll state with true.
            la7.Text_Nvy7gAk(string, n66.a(dm6.f(dm6.c(lb4.a, 1.0f), 0.0f, 160.0f, 1), n66.rememberScrollState(0, composerImpl, 0, 1), true), theme.getColorScheme(composerImpl, 6).s, null, 0L, null, null, null, 0L, null, new u37(5), 0L, 0, false, 0, 0, null, theme.getTypography(composerImpl, 6).l, composerImpl, 0, 0, 130040);
        } else {
            composerImpl.a0();
        }
        om5 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new cm(str, i, (byte) 3);
        }
    }

    /**
     * Builds a full-width filled button of height 52 with shape jw5.a(18) and colors a and b of
     * the scheme. Its label is gm(str, 1), wrapped by rememberComposableLambda. Bits 4-5 of i
     * carry onClick's code the way bits 1-2 carry str's: when they are clear, j(onClick) merges 32
     * or 16.
     */
    private static final void UpdateButton(final String str, final km2 onClick, n11 composer, final int i) {
        int i2;
        nn2 composerImpl = (nn2) composer;
        composerImpl.l0(929464755);
        if ((i & 6) == 0) {
            i2 = (composerImpl.h(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.j(onClick) ? 32 : 16;
        }
        // Mask 19 covers bit 0, bits 1-2 and bit 4. i2 & 19 equals 18 only when str's code is 2,
        // onClick's code is 16 and bit 0 is clear. For example, i = 0 with both checks false gives
        // 2 | 16 = 18, which makes the second X argument false.
        if (composerImpl.X(i2 & 1, (i2 & 19) != 18)) {
            du0 colorScheme = k54.a.getColorScheme(composerImpl, 6);
            // (i2 >> 3) & 14 moves onClick's code from bits 4-6 down to bits 1-3, matching
            // onClick's place as Button's first argument: 32 becomes 4, and 16 becomes 2.
            lh0.Button(onClick, dm6.d(dm6.c(lb4.a, 1.0f), 52.0f), false, jw5.a(18.0f), ch0.a.buttonColors_ro_MJ88(colorScheme.a, colorScheme.b, 0L, 0L, composerImpl, 24576, 12), null, null, null, null, kx0.rememberComposableLambda(1230707651, true, new gm(str, (byte) 1), composerImpl, 54), composerImpl, ((i2 >> 3) & 14) | 805306416, 484);
        } else {
            composerImpl.a0();
        }
        om5 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new hm(str, onClick, i, (byte) 1);
        }
    }

    /**
     * Label body for UpdateButton. It draws str with gj2.f and style h and leaves color at 0L. It
     * compares i & 17 with 16, so bits 1-3 are not examined.
     */
    private static final yn7 UpdateButton$lambda$0(String str, yw5 rowScope, n11 composer, int i) {
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(i & 1, (i & 17) != 16)) {
            la7.Text_Nvy7gAk(str, null, 0L, null, 0L, null, gj2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, k54.a.getTypography(composerImpl, 6).h, composerImpl, 1572864, 0, 131006);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Text-button counterpart of UpdateButton. It uses a full-width modifier given 48 through
     * dm6.f, content color s of the scheme, label gm(str, 0) and tag byte 0 in the hm holder. The
     * mask rules match UpdateButton.
     */
    private static final void UpdateTextButton(final String str, final km2 onClick, n11 composer, final int i) {
        int i2;
        nn2 composerImpl = (nn2) composer;
        composerImpl.l0(592419520);
        if ((i & 6) == 0) {
            i2 = (composerImpl.h(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.j(onClick) ? 32 : 16;
        }
        if (composerImpl.X(i2 & 1, (i2 & 19) != 18)) {
            ob4 modifier = dm6.f(dm6.c(lb4.a, 1.0f), 48.0f, 0.0f, 2);
            lh0.TextButton(onClick, modifier, false, null, ch0.a.textButtonColors_ro_MJ88(0L, k54.a.getColorScheme(composerImpl, 6).s, 0L, 0L, composerImpl, 24576, 13), null, null, null, null, kx0.rememberComposableLambda(1647851747, true, new gm(str, (byte) 0), composerImpl, 54), composerImpl, ((i2 >> 3) & 14) | 805306416, 492);
        } else {
            composerImpl.a0();
        }
        om5 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new hm(str, onClick, i, (byte) 0);
        }
    }

    /**
     * Draws the text-button label with gj2.d and style i, leaving color at 0L.
     */
    private static final yn7 UpdateTextButton$lambda$0(String str, yw5 rowScope, n11 composer, int i) {
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(i & 1, (i & 17) != 16)) {
            k54 theme = k54.a;
            la7.Text_Nvy7gAk(str, null, 0L, null, 0L, null, gj2.d, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composerImpl, 6).i, composerImpl, 1572864, 0, 131006);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /** Formats a byte count as B, KB, MB or GB. */
    public static final String formatFileSize(long bytes) {
        // Checks run from the largest unit down, with KB as the fallthrough after the B case.
        // 1073741824 is 2^30, so 1610612736 bytes divides to 1.5 and prints 1.5 GB. Locale.US
        // keeps the decimal separator a dot whatever the device locale.
        if (bytes >= 1073741824) {
            Locale locale = Locale.US;
            double d = bytes;
            Object[] args = {Double.valueOf(d / 1.073741824E9d)};
            String str = "%.1f GB";
            return String.format(locale, str, Arrays.copyOf(args, args.length));
        }
        // 2^20 threshold: 5242880 bytes prints 5.0 MB. Anything from 2^30 up never gets here.
        if (bytes >= 1048576) {
            Locale locale2 = Locale.US;
            double d2 = bytes;
            Object[] args2 = {Double.valueOf(d2 / 1048576.0d)};
            String str2 = "%.1f MB";
            return String.format(locale2, str2, Arrays.copyOf(args2, args2.length));
        }
        // Values below 1024, including zero and negatives, print as the raw count, e.g. 512 B or
        // -5 B.
        if (bytes < 1024) {
            return bytes + " B";
        }
        Locale locale3 = Locale.US;
        double d3 = bytes;
        Object[] args3 = {Double.valueOf(d3 / 1024.0d)};
        // %.0f rounds half up, so 1536 bytes (1.5) prints 2 KB. 1048575 bytes (about 1023.999)
        // prints 1024 KB rather than moving to MB.
        String str3 = "%.0f KB";
        return String.format(locale3, str3, Arrays.copyOf(args3, args3.length));
    }

    /**
     * Entry composable. It gates on X(i & 1, i != 0), then reads ApkUpdateManager.state through
     * jp6.collectAsState with null as the second argument.
     */
    public static final void ApkUpdateDialog(n11 composer, int i) {
        nn2 composerImpl = (nn2) composer;
        composerImpl.l0(1947793414);
        if (composerImpl.X(i & 1, i != 0)) {
            AppRelease appRelease = null;
            vs6 state = jp6.collectAsState(ApkUpdateManager.state, null, composerImpl, 0, 1);
            UpdateState updateState = (UpdateState) state.getValue();
            // IdleState gives no dialog. Its own em(i, 0) registration stands in for the shared
            // one at the end, which the return skips.
            if (updateState instanceof IdleState) {
                om5 scope = composerImpl.w();
                if (scope != null) {
                    scope.d = new em(i, (byte) 0);
                    return;
                }
                return;
            }
            // A CheckingState with checking false also returns with no dialog and registers em(i,
            // 1). When checking is true, control falls through and the dialog opens with the
            // checking view.
            if (updateState instanceof CheckingState) {
                UpdateState checkingValue = (UpdateState) state.getValue();
                if (!((CheckingState) checkingValue).checking) {
                    om5 scope = composerImpl.w();
                    if (scope != null) {
                        scope.d = new em(i, (byte) 1);
                        return;
                    }
                    return;
                }
            }
            // context is read through l(wc.b) here and handed to the content, where the update,
            // install, permission and retry actions are built from it.
            Context context = (Context) composerImpl.l(wc.b);
            du0 colorScheme = k54.a.getColorScheme(composerImpl, 6);
            // The dialog cannot be dismissed while checking or downloading
            boolean z = (state.getValue() instanceof DownloadingState) || (state.getValue() instanceof CheckingState);
            // Only the four states that carry a release fill appRelease. CheckingState,
            // UpToDateState, Failure2 and any other type leave it null, which the Available and
            // Downloading branches test before drawing facts or sizes.
            UpdateState currentState = (UpdateState) state.getValue();
            if (currentState != null) {
                if (currentState instanceof AvailableState) {
                    appRelease = ((AvailableState) currentState).release;
                } else if (currentState instanceof DownloadingState) {
                    appRelease = ((DownloadingState) currentState).release;
                } else if (currentState instanceof ReadyState) {
                    appRelease = ((ReadyState) currentState).release;
                } else if (currentState instanceof PermissionRequiredState) {
                    appRelease = ((PermissionRequiredState) currentState).release;
                }
            }
            AppRelease release = appRelease;
            // The jm holding z is rebuilt when i(z) reports a change or the slot holds m11.a, so
            // it carries the current z. It becomes rd.Dialog's first argument, and !z is passed
            // twice to hp1.
            boolean changed = composerImpl.i(z);
            Object remembered = composerImpl.S();
            if (changed || remembered == m11.a) {
                remembered = new jm(z);
                composerImpl.t0(remembered);
            }
            // The dialog body is fm(..., 1), wrapped by rememberComposableLambda together with the
            // scheme, release, context and state.
            rd.Dialog((km2) remembered, new hp1(4, !z, !z), kx0.rememberComposableLambda(-365009827, true, new fm(colorScheme, release, context, state, (byte) 1), composerImpl, 54), composerImpl, 384, 0);
        } else {
            composerImpl.a0();
        }
        // Reached on both the drawing and the skipping path; tag byte 2 marks this registration.
        om5 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new em(i, (byte) 2);
        }
    }

    /**
     * Each Show wrapper sets bit 0 of i, passes it through pm5.o, and calls the matching private
     * method. ShowReleaseNotes and ShowReleaseNotesText both reach ReleaseNotes the same way.
     */
    public static final void ShowUpdateTitle(String str, n11 composer, int i) {
        UpdateTitle(str, composer, pm5.o(i | 1));
    }

    public static final void ShowUpdateBody(String str, n11 composer, int i) {
        UpdateBody(str, composer, pm5.o(i | 1));
    }

    public static final void ShowReleaseFacts(AppRelease appRelease, n11 composer, int i) {
        ReleaseFacts(appRelease, composer, pm5.o(i | 1));
    }

    public static final void ShowReleaseNotes(String str, n11 composer, int i) {
        ReleaseNotes(str, composer, pm5.o(i | 1));
    }

    public static final void ShowUpdateButton(String str, km2 onClick, n11 composer, int i) {
        UpdateButton(str, onClick, composer, pm5.o(i | 1));
    }

    public static final void ShowUpdateTextButton(String str, km2 onClick, n11 composer, int i) {
        UpdateTextButton(str, onClick, composer, pm5.o(i | 1));
    }

    public static final void ShowReleaseNotesText(String str, n11 composer, int i) {
        ReleaseNotes(str, composer, pm5.o(i | 1));
    }

    // Entry points for the composable lambdas of the buttons and the dialog
    public static yn7 ShowUpdateButtonLabel(String str, yw5 rowScope, n11 composer, int i) {
        return UpdateButton$lambda$0(str, rowScope, composer, i);
    }

    /**
     * Forwards unchanged to ApkUpdateDialog$lambda$4, the surface wrapper.
     */
    public static yn7 ShowDialogSurface(du0 colorScheme, AppRelease appRelease, Context context, vs6 state, n11 composer, int i) {
        return ApkUpdateDialog$lambda$4(colorScheme, appRelease, context, state, composer, i);
    }

    /**
     * Forwards unchanged to ApkUpdateDialog$lambda$4$0, the body that branches on the state type.
     */
    public static yn7 ShowDialogContent(du0 colorScheme, AppRelease appRelease, Context context, vs6 state, n11 composer, int i) {
        return ApkUpdateDialog$lambda$4$0(colorScheme, appRelease, context, state, composer, i);
    }

    public static yn7 ShowUpdateTextButtonLabel(String str, yw5 rowScope, n11 composer, int i) {
        return UpdateTextButton$lambda$0(str, rowScope, composer, i);
    }

    /**
     * Wraps the content fm(..., 0) in a full-width Surface with shape jw5.a(28) and color p of the
     * scheme. The state object is passed on unread, so the inner body calls getValue itself.
     */
    private static final yn7 ApkUpdateDialog$lambda$4(du0 colorScheme, AppRelease appRelease, Context context, vs6 state, n11 composer, int i) {
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(i & 1, (i & 3) != 2)) {
            vy6.Surface_T9BRK9s(dm6.c(lb4.a, 1.0f), jw5.a(28.0f), colorScheme.p, 0L, 6.0f, 0.0f, null, kx0.rememberComposableLambda(1718721464, true, new fm(colorScheme, appRelease, context, state, (byte) 0), composerImpl, 54), composerImpl, 12607494, 104);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Dialog body: a padded, scrollable column aligned by ez1.I. It starts with an icon box, then
     * adds one group per state type. Each branch's j0 with a fixed key is matched by t(false) on
     * its own path, including the empty branches and both levels in Checking and Available.
     */
    private static final yn7 ApkUpdateDialog$lambda$4$0(du0 colorScheme, AppRelease appRelease, Context context, vs6 state, n11 composer, int i) {
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(i & 1, (i & 3) != 2)) {
            // j63.K gives padding 24 and 28 around the column, and n66.a adds a remembered scroll
            // state with true.
            ob4 columnModifier = n66.a(j63.K(lb4.a, 24.0f, 28.0f), n66.rememberScrollState(0, composerImpl, 0, 1), true);
            v80 horizontalAlignment = ez1.I;
            x54 columnMeasurePolicy = ou0.columnMeasurePolicy(qd6.c, horizontalAlignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 localMap = composerImpl.n();
            ob4 materialized = j63.D(composerImpl, columnModifier);
            composerImpl.n0();
            ou1 nodeFactory = oi3.n0;
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            ao5.v(composerImpl, columnMeasurePolicy, g27.B);
            ao5.v(composerImpl, localMap, g27.A);
            h01 setCompositeKeyHash = g27.C;
            Integer hashValue = Integer.valueOf(compositeKeyHash);
            ao5.v(composerImpl, hashValue, setCompositeKeyHash);
            ao5.u(composerImpl);
            ao5.v(composerImpl, materialized, g27.f);
            lb4 modifier = lb4.a;
            // Icon box of size 64 via dm6.l, with shape jw5.a and color c. It holds a 34-size icon
            // in color d, centered by ez1.f.
            ob4 iconBackground = l18.c(j63.i(dm6.l(modifier, 64.0f), jw5.a), colorScheme.c, yg0.D);
            x80 contentAlignment = ez1.f;
            x54 boxMeasurePolicy = pe0.b(contentAlignment, false);
            int compositeKeyHash2 = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 localMap2 = composerImpl.n();
            ob4 materialized2 = j63.D(composerImpl, iconBackground);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            ao5.v(composerImpl, boxMeasurePolicy, g27.B);
            ao5.v(composerImpl, localMap2, g27.A);
            // uu4.w takes the box's hash, composerImpl twice and setCompositeKeyHash, in place of
            // the three separate hash lines used for the column.
            uu4.w(compositeKeyHash2, composerImpl, setCompositeKeyHash, composerImpl);
            ao5.v(composerImpl, materialized2, g27.f);
            j03 icon = lu5.n();
            ry2.Icon_ww6aTOc_2(icon, null, dm6.l(modifier, 34.0f), colorScheme.d, composerImpl, 432, 0);
            composerImpl.t(true);
            nq6.Spacer(dm6.d(modifier, 18.0f), composerImpl, 6);
            // The content reads state here on its own rather than using the value ApkUpdateDialog
            // tested before opening the dialog.
            UpdateState updateState = (UpdateState) state.getValue();
            if (updateState instanceof CheckingState) {
                composerImpl.j0(2020489408);
                CheckingState checkingState = (CheckingState) updateState;
                // With checking false this branch draws nothing; the empty group keeps the j0 and
                // t(false) calls paired.
                if (checkingState.checking) {
                    composerImpl.j0(2020527166);
                    vg5.CircularProgressIndicator_4lLiAd8(dm6.l(modifier, 28.0f), 0L, 3.0f, 0L, 0, 0.0f, composerImpl, 390, 58);
                    nq6.Spacer(dm6.d(modifier, 16.0f), composerImpl, 6);
                    UpdateTitle(wu6.stringResource(R.string.apk_update_checking, composerImpl, 0), composerImpl, 0);
                    composerImpl.t(false);
                } else {
                    composerImpl.j0(2020805856);
                    composerImpl.t(false);
                }
                composerImpl.t(false);
            } else {
                // y93.d compares updateState with UpToDateState.INSTANCE. empty holds m11.a, the
                // marker used below to detect an unfilled remembered slot.
                boolean upToDate = y93.d(updateState, UpToDateState.INSTANCE);
                no8 empty = m11.a;
                if (upToDate) {
                    composerImpl.j0(2020892129);
                    UpdateTitle(wu6.stringResource(R.string.apk_update_current_title, composerImpl, 0), composerImpl, 0);
                    nq6.Spacer(dm6.d(modifier, 8.0f), composerImpl, 6);
                    // The body resource gets a fixed string literal as its format argument, not a
                    // value from appRelease or the state.
                    UpdateBody(wu6.stringResource(R.string.apk_update_current_body, new Object[]{"1.0.45"}, composerImpl, 0), composerImpl, 0);
                    nq6.Spacer(dm6.d(modifier, 22.0f), composerImpl, 6);
                    String closeLabel = wu6.stringResource(R.string.apk_update_close, composerImpl, 0);
                    Object closeAction = composerImpl.S();
                    if (closeAction == empty) {
                        // w3(16) is stored once and never rebuilt. UpdateButton gets 48, so bits
                        // 4-5 are already set and its j(onClick) check is skipped. 48 & 6 is 0, so
                        // h(str) still runs.
                        closeAction = new w3((byte) 16);
                        composerImpl.t0(closeAction);
                    }
                    UpdateButton(closeLabel, (km2) closeAction, composerImpl, 48);
                    composerImpl.t(false);
                } else if (updateState instanceof AvailableState) {
                    composerImpl.j0(2021484880);
                    AvailableState availableState = (AvailableState) updateState;
                    // fromStore switches the title, body and CTA to the store variants and hides
                    // the release notes. The facts still show whenever appRelease is non-null.
                    boolean z = availableState.fromStore;
                    UpdateTitle(wu6.stringResource(z ? R.string.apk_update_store_title : R.string.apk_update_title, composerImpl, 0), composerImpl, 0);
                    nq6.Spacer(dm6.d(modifier, 8.0f), composerImpl, 6);
                    UpdateBody(wu6.stringResource(z ? R.string.apk_update_store_body : R.string.apk_update_body, composerImpl, 0), composerImpl, 0);
                    if (appRelease != null) {
                        composerImpl.j0(2022042756);
                        nq6.Spacer(dm6.d(modifier, 14.0f), composerImpl, 6);
                        // AppRelease.$stable is passed as ReleaseFacts' int argument.
                        ReleaseFacts(appRelease, composerImpl, AppRelease.$stable);
                        if (!z) {
                            composerImpl.j0(480874333);
                            ReleaseNotes(appRelease.getNotes(), composerImpl, 0);
                        } else {
                            composerImpl.j0(2022228384);
                        }
                        composerImpl.t(false);
                        composerImpl.t(false);
                    } else {
                        composerImpl.j0(2022254176);
                        composerImpl.t(false);
                    }
                    nq6.Spacer(dm6.d(modifier, 22.0f), composerImpl, 6);
                    String updateLabel = wu6.stringResource(z ? R.string.apk_update_store_cta : R.string.apk_update_now, composerImpl, 0);
                    // The update action holds availableState and context and is rebuilt when j
                    // reports a change in either. It reaches UpdateButton with 0, so onClick is
                    // checked there as well.
                    boolean changed = composerImpl.j(updateState) | composerImpl.j(context);
                    Object updateAction = composerImpl.S();
                    if (changed || updateAction == empty) {
                        updateAction = new z3(availableState, context, (byte) 6);
                        composerImpl.t0(updateAction);
                    }
                    UpdateButton(updateLabel, (km2) updateAction, composerImpl, 0);
                    String laterLabel = wu6.stringResource(R.string.apk_update_later, composerImpl, 0);
                    Object laterAction = composerImpl.S();
                    if (laterAction == empty) {
                        // w3(18) depends on no state, so it is stored once.
                        laterAction = new w3((byte) 18);
                        composerImpl.t0(laterAction);
                    }
                    UpdateTextButton(laterLabel, (km2) laterAction, composerImpl, 48);
                    composerImpl.t(false);
                } else {
                    if (updateState instanceof DownloadingState) {
                        composerImpl.j0(2023098058);
                        UpdateTitle(wu6.stringResource(R.string.apk_update_downloading, composerImpl, 0), composerImpl, 0);
                        nq6.Spacer(dm6.d(modifier, 18.0f), composerImpl, 6);
                        // The progress lambda qe wraps the DownloadingState and is rebuilt
                        // whenever j(updateState) reports a change, so each new DownloadingState
                        // reaches the bar.
                        boolean stateChanged = composerImpl.j(updateState);
                        Object progress = composerImpl.S();
                        if (stateChanged || progress == empty) {
                            progress = new qe((DownloadingState) updateState, (byte) 5);
                            composerImpl.t0(progress);
                        }
                        vg5.LinearProgressIndicator_GJbTh5U((km2) progress, dm6.c(modifier, 1.0f), 0L, 0L, 0, 0.0f, null, composerImpl, 48, 124);
                        nq6.Spacer(dm6.d(modifier, 10.0f), composerImpl, 6);
                        // The progress field goes straight to the percent resource as its format
                        // argument.
                        la7.Text_Nvy7gAk(wu6.stringResource(R.string.apk_update_percent, new Object[]{((DownloadingState) updateState).progress}, composerImpl, 0), null, colorScheme.s, null, 0L, null, gj2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, k54.a.getTypography(composerImpl, 6).i, composerImpl, 1572864, 0, 131002);
                        if (appRelease != null) {
                            composerImpl.j0(2023870330);
                            nq6.Spacer(dm6.d(modifier, 6.0f), composerImpl, 6);
                            // The size uses formatFileSize; for example, 1610612736 bytes shows as
                            // 1.5 GB.
                            UpdateBody(formatFileSize(appRelease.getSizeBytes()), composerImpl, 0);
                            composerImpl.t(false);
                        } else {
                            composerImpl.j0(2024029856);
                            composerImpl.t(false);
                        }
                        nq6.Spacer(dm6.d(modifier, 18.0f), composerImpl, 6);
                        String cancelLabel = wu6.stringResource(R.string.apk_update_cancel, composerImpl, 0);
                        Object cancelAction = composerImpl.S();
                        if (cancelAction == empty) {
                            cancelAction = new w3((byte) 19);
                            composerImpl.t0(cancelAction);
                        }
                        UpdateTextButton(cancelLabel, (km2) cancelAction, composerImpl, 48);
                        composerImpl.t(false);
                    } else if (updateState instanceof ReadyState) {
                        composerImpl.j0(2024291775);
                        UpdateTitle(wu6.stringResource(R.string.apk_update_ready_title, composerImpl, 0), composerImpl, 0);
                        nq6.Spacer(dm6.d(modifier, 8.0f), composerImpl, 6);
                        UpdateBody(wu6.stringResource(R.string.apk_update_ready_body, composerImpl, 0), composerImpl, 0);
                        nq6.Spacer(dm6.d(modifier, 22.0f), composerImpl, 6);
                        String installLabel = wu6.stringResource(R.string.apk_update_install, composerImpl, 0);
                        boolean contextChanged = composerImpl.j(context);
                        Object installAction = composerImpl.S();
                        if (contextChanged || installAction == empty) {
                            // dm(context, 0) through dm(context, 3) are distinct actions selected
                            // by the tag byte. Each is rebuilt when j(context) reports a change.
                            installAction = new dm(context, (byte) 0);
                            composerImpl.t0(installAction);
                        }
                        UpdateButton(installLabel, (km2) installAction, composerImpl, 0);
                        String closeLabel = wu6.stringResource(R.string.apk_update_close, composerImpl, 0);
                        Object closeAction = composerImpl.S();
                        if (closeAction == empty) {
                            closeAction = new w3((byte) 20);
                            composerImpl.t0(closeAction);
                        }
                        UpdateTextButton(closeLabel, (km2) closeAction, composerImpl, 48);
                        composerImpl.t(false);
                    } else if (updateState instanceof PermissionRequiredState) {
                        composerImpl.j0(2024894725);
                        UpdateTitle(wu6.stringResource(R.string.apk_update_permission_title, composerImpl, 0), composerImpl, 0);
                        nq6.Spacer(dm6.d(modifier, 8.0f), composerImpl, 6);
                        UpdateBody(wu6.stringResource(R.string.apk_update_permission_body, composerImpl, 0), composerImpl, 0);
                        nq6.Spacer(dm6.d(modifier, 22.0f), composerImpl, 6);
                        String permissionLabel = wu6.stringResource(R.string.apk_update_permission_cta, composerImpl, 0);
                        boolean contextChanged = composerImpl.j(context);
                        Object permissionAction = composerImpl.S();
                        if (contextChanged || permissionAction == empty) {
                            // This state shows two context actions: tag 1 on the filled button,
                            // and tag 2 under the install label on the text button. The text
                            // button gets 0, so its onClick is checked.
                            permissionAction = new dm(context, (byte) 1);
                            composerImpl.t0(permissionAction);
                        }
                        UpdateButton(permissionLabel, (km2) permissionAction, composerImpl, 0);
                        String installLabel = wu6.stringResource(R.string.apk_update_install, composerImpl, 0);
                        boolean contextChanged2 = composerImpl.j(context);
                        Object installAction = composerImpl.S();
                        if (contextChanged2 || installAction == empty) {
                            installAction = new dm(context, (byte) 2);
                            composerImpl.t0(installAction);
                        }
                        UpdateTextButton(installLabel, (km2) installAction, composerImpl, 0);
                        composerImpl.t(false);
                    } else if (updateState instanceof Failure2) {
                        composerImpl.j0(2025572292);
                        UpdateTitle(wu6.stringResource(R.string.apk_update_failed_title, composerImpl, 0), composerImpl, 0);
                        nq6.Spacer(dm6.d(modifier, 8.0f), composerImpl, 6);
                        // The failure body shows the message carried by Failure2 as it is.
                        UpdateBody(((Failure2) updateState).message, composerImpl, 0);
                        nq6.Spacer(dm6.d(modifier, 22.0f), composerImpl, 6);
                        String retryLabel = wu6.stringResource(R.string.apk_update_retry, composerImpl, 0);
                        boolean contextChanged = composerImpl.j(context);
                        Object retryAction = composerImpl.S();
                        if (contextChanged || retryAction == empty) {
                            retryAction = new dm(context, (byte) 3);
                            composerImpl.t0(retryAction);
                        }
                        UpdateButton(retryLabel, (km2) retryAction, composerImpl, 0);
                        String closeLabel = wu6.stringResource(R.string.apk_update_close, composerImpl, 0);
                        Object closeAction = composerImpl.S();
                        if (closeAction == empty) {
                            closeAction = new w3((byte) 17);
                            composerImpl.t0(closeAction);
                        }
                        UpdateTextButton(closeLabel, (km2) closeAction, composerImpl, 48);
                        composerImpl.t(false);
                    } else {
                        // A state of none of the listed types, and not IdleState, opens and closes
                        // a group, calls rb1.c() and returns null without t(true). IdleState gets
                        // an empty group.
                        if (!y93.d(updateState, IdleState.INSTANCE)) {
                            composerImpl.j0(480822215);
                            composerImpl.t(false);
                            rb1.c();
                            return null;
                        }
                        composerImpl.j0(481002214);
                        composerImpl.t(false);
                    }
                }
            }
            // Closes the column node opened at the top; the icon box was closed earlier with its
            // own t(true).
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }
}

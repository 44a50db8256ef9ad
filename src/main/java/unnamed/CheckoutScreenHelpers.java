/*
 * Draws the course-selection, single-choice and payment-countdown pieces of a checkout flow as
 * composable functions, and exposes public show* entry points that forward to them. Every private
 * function follows one pattern: it folds the incoming $changed bitmask and per-argument checks
 * into a dirty mask, uses that mask to decide whether its body runs, emits nested layout nodes,
 * and finally registers a restart object that carries the same arguments. Lists are rendered
 * through LazyColumn with an item-content object that is cached and rebuilt only when the
 * arguments it captures are flagged. The show* wrappers set bit 0 of $changed before delegating,
 * so that bit always reaches the private functions through them.
 */
package unnamed;
import java.util.List;

import opers.co.kmtcstudenthub.R;
import opers.co.kmtcstudenthub.data.model.Course;
import opers.co.kmtcstudenthub.data.remote.SubscriptionPlan;
import android.content.Context;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import java.util.ArrayList;
import java.util.Iterator;
import opers.co.kmtcstudenthub.data.remote.OnboardingShot;

/**
 * Holds only static members and is never instantiated here; the private composables are reached
 * from outside only through the show* wrappers at the end.
 */
public abstract class CheckoutScreenHelpers {

    /**
     * Shows a search field above one of three bodies: a loading column while pushInFlight is true,
     * an empty notice when courses is empty, or a lazy list of courses otherwise. Each parameter
     * owns a 3-bit slot in $changed and dirty, starting at bit 1: courses at bits 1–3, chosen at
     * 4–6, onSelect at 7–9, pushInFlight at 10–12, query at 13–15 and onQueryChange at 16–18.
     */
    private static final void CourseSelectionPage(
            final List<Course> courses,
            final Course chosen,
            final Function1 onSelect,
            final boolean pushInFlight,
            final String query,
            final Function1 onQueryChange,
            n11 $composer,
            final int $changed
    ) {
        nn2 composer = (nn2) $composer;
        composer.l0(-233567564);
        int dirty;
        if ((6 & $changed) == 0) {
            // When the courses slot is empty, bit 8 of $changed selects between composer.h and
            // composer.j. A true result stores 4 in the slot and a false result stores 2; the
            // other parameters below repeat the same true/false scheme at their own offsets.
            dirty = ((($changed & 8) == 0 ? composer.h(courses) : composer.j(courses)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if ((48 & $changed) == 0) {
            dirty |= (($changed & 0x40) == 0 ? composer.h(chosen) : composer.j(chosen)) ? 32 : 16;
        }
        if ((384 & $changed) == 0) {
            dirty |= composer.j(onSelect) ? 256 : 128;
        }
        if ((3072 & $changed) == 0) {
            dirty |= composer.i(pushInFlight) ? 2048 : 1024;
        }
        if ((24576 & $changed) == 0) {
            dirty |= composer.h(query) ? 16384 : 8192;
        }
        if ((196608 & $changed) == 0) {
            dirty |= composer.j(onQueryChange) ? 131072 : 65536;
        }
        // Skip recomposition when none of the parameters changed
        if (composer.X(dirty & 1, (74899 & dirty) != 74898)) {
            // The body runs only when X accepts bit 0 of dirty and the mask test. 74899 covers bit
            // 0 plus the low bit of every slot (2, 16, 128, 1024, 8192, 65536), which sum to
            // 74898, so the test is false only when every slot holds its "false" value and bit 0
            // is clear. For example, with $changed = 0 and every check returning false, dirty is
            // 74898 and the test is false.
            y92 fillMaxSize = dm6.c;
            ob4 modifier = j63.J(fillMaxSize, 12.0F);
            ft arrangement = qd6.c;
            x54 columnMeasurePolicy = ou0.columnMeasurePolicy(arrangement, ez1.H, composer, 0);
            int compositeKeyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 localMap = composer.n();
            ob4 columnModifier = j63.D(composer, modifier);
            h11.k.getClass();
            composer.n0();
            boolean inserting = composer.S;
            ou1 factory = oi3.n0;
            if (inserting) {
                composer.m(factory);
            } else {
                composer.w0();
            }
            h01 setMeasurePolicy = g27.B;
            ao5.v(composer, columnMeasurePolicy, setMeasurePolicy);
            h01 setLocalMap = g27.A;
            ao5.v(composer, localMap, setLocalMap);
            Integer hashKey = compositeKeyHash;
            h01 setCompositeKeyHash = g27.C;
            ao5.v(composer, hashKey, setCompositeKeyHash);
            ao5.u(composer);
            h01 setModifier = g27.f;
            ao5.v(composer, columnModifier, setModifier);
            hw5 fieldShape = jw5.a(18.0F);
            k54 theme = k54.a;
            // Only the focused and unfocused border colours are passed to the field colours, taken
            // from fields a and B of the theme's colour scheme; every other colour argument is 0L.
            long focusedBorderColor = theme.getColorScheme(composer, 6).a;
            long unfocusedBorderColor = theme.getColorScheme(composer, 6).B;
            l57 fieldColors = hw4.a.colors_0hiis_0(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, focusedBorderColor,
                    unfocusedBorderColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, 0, 0, 3072, 2147477503, 4095);
            lb4 base = lb4.a;
            ob4 fieldModifier = dm6.c(base, 1.0F);
            // Shifting dirty by 12 moves query's slot (bits 13–15) to bits 1–3 and onQueryChange's
            // slot (bits 16–18) to bits 4–6. The masks 0xe and 0x70 then hand those slots to
            // OutlinedTextField, whose first two parameters are the same two values.
            int queryBits = dirty >> 12;
            rw4.OutlinedTextField(query, onQueryChange, fieldModifier, false, false, null, null, kz0.b, kz0.c, null,
                    null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, fieldColors, composer,
                    queryBits & 0xe | 0x6c00180 | queryBits & 0x70, 12582912, 0, 1965688);
            nq6.Spacer(dm6.d(base, 16.0F), composer, 6);
            // pushInFlight is tested before courses.isEmpty(), so an empty list still shows the
            // loading column rather than the empty notice while a push is running.
            if (pushInFlight) {
                // Each of the three branches passes its own integer key to j0 and closes with
                // t(false). A new branch should keep that pairing and use a key of its own.
                composer.j0(290504714);
                x54 boxMeasurePolicy = pe0.b(ez1.f, false);
                int boxHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
                n75 boxLocalMap = composer.n();
                ob4 boxModifier = j63.D(composer, fillMaxSize);
                composer.n0();
                if (composer.S) {
                    composer.m(factory);
                } else {
                    composer.w0();
                }
                ao5.v(composer, boxMeasurePolicy, setMeasurePolicy);
                ao5.v(composer, boxLocalMap, setLocalMap);
                // uu4.w takes the place of the explicit hash-key write used for the outer column;
                // the same call appears again for the inner loading column below.
                uu4.w(boxHash, composer, setCompositeKeyHash, composer);
                ao5.v(composer, boxModifier, setModifier);
                x54 loadingMeasurePolicy = ou0.columnMeasurePolicy(arrangement, ez1.I, composer, 48);
                int loadingHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
                n75 loadingLocalMap = composer.n();
                ob4 loadingModifier = j63.D(composer, base);
                composer.n0();
                if (composer.S) {
                    composer.m(factory);
                } else {
                    composer.w0();
                }
                ao5.v(composer, loadingMeasurePolicy, setMeasurePolicy);
                ao5.v(composer, loadingLocalMap, setLocalMap);
                uu4.w(loadingHash, composer, setCompositeKeyHash, composer);
                ao5.v(composer, loadingModifier, setModifier);
                ex3.LoadingIndicator_3IgeMak(dm6.l(base, 26.0F), 0L, null, composer, 6, 6);
                nq6.Spacer(dm6.d(base, 14.0F), composer, 6);
                String loadingText = wu6.stringResource(R.string.onboarding_loading_courses, composer, 0);
                lb7 loadingStyle = theme.getTypography(composer, 6).k;
                la7.Text_Nvy7gAk(loadingText, null, theme.getColorScheme(composer, 6).s, null, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, loadingStyle, composer, 0, 0, 131066);
                // This single call replaces the separate t(false) and t(true) closings used in the
                // other branches; its three flags close the loading column, the box and the branch
                // group.
                uu4.y(composer, true, true, false);
            } else if (courses.isEmpty()) {
                composer.j0(291182281);
                // onb_no_courses is resolved here and passed to EmptyNotice with 0 as its
                // $changed, so the notice compares the text itself.
                EmptyNotice(wu6.stringResource(R.string.onb_no_courses, composer, 0), composer, 0);
                composer.t(false);
            } else {
                composer.j0(291337157);
                kk3 weight = new kk3(1.0F, true);
                xx4 contentPadding = j63.b(0.0F, 0.0F, 20.0F, 7);
                ht itemArrangement = new ht(8.0F, true, new w32((byte) 1));
                mp3 listState = np3.rememberLazyListState(0, 0, composer, 0, 3);
                // invalid becomes 1 when the courses slot holds 4, or when its bit 8 is set and
                // j(courses) is true. The same test applies to chosen (value 32, bit 0x40), and
                // onSelect counts when its slot equals 256. Any one of these is enough to rebuild
                // the cached item content.
                int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.j(courses)) ? 0 : 1)
                        | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.j(chosen)) ? 0 : 1)
                        | ((dirty & 0x380) == 256 ? 1 : 0);
                Object listContent = composer.S();
                // The es4 built from courses, chosen and onSelect is reused across calls. It is
                // replaced and stored again through t0 only when invalid is set or S() returns
                // m11.a.
                if (invalid != 0 || listContent == m11.a) {
                    listContent = new es4(courses, chosen, onSelect, (byte) 0);
                    composer.t0(listContent);
                }
                qk3.LazyColumn(weight, listState, contentPadding, false, itemArrangement, null, null, false, null,
                        (lm2) listContent, composer, 24960, 488);
                composer.t(false);
            }
            // Closes the outer column opened before the text field, after whichever branch ran.
            composer.t(true);
        } else {
            // When the body is skipped, a0 is called instead of emitting anything, and the restart
            // registration below still runs.
            composer.a0();
        }
        // Re-run this composable when its scope is invalidated
        om5 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            // The restart object captures the original $changed, not dirty, so a re-run starts
            // from the same caller flags.
            endRestartGroup.d = new fs4(
                    courses,
                    chosen,
                    onSelect,
                    pushInFlight,
                    query,
                    onQueryChange,
                    $changed
            );
        }
    }

    /**
     * Centres one line of text inside a full-size box; it is used for the no-courses case and
     * through showEmptyNotice. The text occupies the only slot, bits 1–3.
     */
    private static final void EmptyNotice(final String text, n11 $composer, final int $changed) {
        nn2 composer = (nn2) $composer;
        composer.l0(1035485000);
        int bits;
        if ((6 & $changed) == 0) {
            bits = $changed | (composer.h(text) ? 4 : 2);
        } else {
            bits = $changed;
        }
        // With a single parameter the test reduces to (bits & 3) != 2. For example, $changed = 0
        // with h(text) false gives bits = 2 and the test is false; h(text) true gives 4 and the
        // test is true.
        if (composer.X(bits & 1, (bits & 3) != 2)) {
            y92 fillMaxSize = dm6.c;
            x54 boxMeasurePolicy = pe0.b(ez1.f, false);
            int compositeKeyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 localMap = composer.n();
            ob4 modifier = j63.D(composer, fillMaxSize);
            h11.k.getClass();
            composer.n0();
            if (composer.S) {
                composer.m(oi3.n0);
            } else {
                composer.w0();
            }
            ao5.v(composer, boxMeasurePolicy, g27.B);
            ao5.v(composer, localMap, g27.A);
            ao5.v(composer, compositeKeyHash, g27.C);
            ao5.u(composer);
            ao5.v(composer, modifier, g27.f);
            k54 theme = k54.a;
            lb7 textStyle = theme.getTypography(composer, 6).k;
            // bits & 0xe forwards the text slot to Text, whose first parameter is the same string;
            // new u37(3) is the only non-default styling argument besides colour and style.
            la7.Text_Nvy7gAk(text, null, theme.getColorScheme(composer, 6).s, null, 0L, null, null, null, 0L, null,
                    new u37(3), 0L, 0, false, 0, 0, null, textStyle, composer, bits & 0xe, 0, 130042);
            composer.t(true);
        } else {
            composer.a0();
        }
        om5 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            // cm is built with discriminator 8 and captures text and the original $changed.
            endRestartGroup.d = new cm(
                    text,
                    $changed,
                    (byte) 8
            );
        }
    }

    /**
     * Lays out a header and a lazy list of string options, rendering each item through the ri
     * content object built from options, icon, selected and onChoose. The slots run title 1–3,
     * subtitle 4–6, options 7–9, selected 10–12, onChoose 13–15 and icon 16–18.
     */
    static final void ChoicePage(final String title, final String subtitle, final List<String> options,
            final String selected, final Function1 onChoose, final j03 icon, n11 $composer, final int $changed) {
        nn2 composer = (nn2) $composer;
        composer.l0(-1037984390);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(subtitle) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            // Only options consults bit 0x200 to choose between h and j; the other parameters
            // always use a fixed check.
            dirty |= (($changed & 0x200) == 0 ? composer.h(options) : composer.j(options)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.h(selected) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.j(onChoose) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composer.h(icon) ? 131072 : 65536;
        }
        // Skip recomposition when none of the parameters changed
        if (composer.X(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The body runs under the same 0x12493 (74899) versus 74898 test used in
            // CourseSelectionPage, where the low bits of the six slots plus bit 0 must not all
            // equal their "false" values.
            ob4 modifier = j63.J(dm6.c, 12.0F);
            x54 columnMeasurePolicy = ou0.columnMeasurePolicy(qd6.c, ez1.H, composer, 0);
            int compositeKeyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 localMap = composer.n();
            ob4 columnModifier = j63.D(composer, modifier);
            h11.k.getClass();
            composer.n0();
            if (composer.S) {
                composer.m(oi3.n0);
            } else {
                composer.w0();
            }
            ao5.v(composer, columnMeasurePolicy, g27.B);
            ao5.v(composer, localMap, g27.A);
            ao5.v(composer, compositeKeyHash, g27.C);
            ao5.u(composer);
            ao5.v(composer, columnModifier, g27.f);
            // dirty & 0x7e keeps bits 1–6, which are the title and subtitle slots, matching the
            // first two parameters of PageHeader.
            PageHeader(title, subtitle, composer, dirty & 0x7e);
            nq6.Spacer(dm6.d(lb4.a, 24.0F), composer, 6);
            kk3 weight = new kk3(1.0F, true);
            xx4 contentPadding = j63.b(0.0F, 0.0F, 20.0F, 7);
            ht itemArrangement = new ht(12.0F, true, new w32((byte) 1));
            // Unlike the course list, the item content depends on four slots: options (256 or bit
            // 0x200 with j), icon (131072), selected (2048) and onChoose (16384). A change flagged
            // in any one of them rebuilds ri.
            int invalid = ((dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composer.j(options)) ? 0 : 1)
                    | ((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object listContent = composer.S();
            if (invalid != 0 || listContent == m11.a) {
                listContent = new ri(options, icon, selected, onChoose);
                composer.t0(listContent);
            }
            // No list state is passed here, unlike the course list, which remembers its own state.
            qk3.LazyColumn(weight, null, contentPadding, false, itemArrangement, null, null, false, null,
                    (lm2) listContent, composer, 24960, 490);
            composer.t(true);
        } else {
            composer.a0();
        }
        om5 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            // qd0 with discriminator 1 captures all six arguments and the original $changed.
            endRestartGroup.d = new qd0(title, subtitle, options, selected, onChoose, icon, $changed, (byte) 1);
        }
    }

    /**
     * Draws one selectable card whose scale, colours, border and content depend on selected and
     * prominent. prominent has a default, signalled by bit 0x20 of $default. description takes no
     * slot check and is not passed to the card content.
     */
    private static final void ChoiceRow(final String label, final String description, final j03 leadingIcon,
            final boolean selected, final km2 onClick, boolean prominent, n11 $composer, final int $changed,
            final int $default) {
        nn2 composer = (nn2) $composer;
        composer.l0(-69564085);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.h(label) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // The mask starts at 384, so bits 4–6, which belong to description, are never filled.
        if (($changed & 384) == 0) {
            dirty |= composer.h(leadingIcon) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            dirty |= composer.i(selected) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            dirty |= composer.j(onClick) ? 16384 : 8192;
        }
        // Bit set when the caller left "prominent" at its default value
        int prominentDefaulted = $default & 0x20;
        // When prominent was left at its default, both slot bits 0x30000 are set without calling
        // i. The low one, 0x10000, then matches the skip test as an unchanged value.
        if (prominentDefaulted != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            dirty |= composer.i(prominent) ? 131072 : 65536;
        }
        // The mask 0x12483 omits bit 16 of description's slot (0x10), unlike the 0x12493 used
        // elsewhere. For example, with every checked slot false and $changed = 0, dirty is
        // 2|128|1024|8192|65536 = 74882 and the test is false.
        if (composer.X(dirty & 1, (dirty & 0x12483) != 74882)) {
            if (prominentDefaulted != 0) {
                // The default value is applied only inside the executed body; when the body is
                // skipped, prominent is not read.
                prominent = false;
            }
            du0 colors = k54.a.getColorScheme(composer, 6);
            // The scale animates to 1.0 when selected and to 0.985 otherwise, and scaledModifier
            // applies the same factor on both axes.
            vs6 scale = yi.animateFloatAsState(selected ? 1.0F : 0.985F, qd6.J(0.5F, 0.0F, null, 6), 0.0F,
                    "choiceScale", null, composer, 3120, 20);
            ob4 modifier = dm6.c(lb4.a, 1.0F);
            float f = ((Number) scale.getValue()).floatValue();
            ob4 scaledModifier = ur5.s(modifier, f, f);
            hw5 cardShape = jw5.a(20.0F);
            long containerColor = selected ? ut0.b(0.72F, colors.c) : ut0.b(0.9F, colors.J);
            long borderColor;
            float borderWidth;
            // A selected card gets a border of width 2 in colour a; an unselected one gets width 1
            // in a colour derived from B through ut0.b with 0.5.
            if (selected) {
                borderColor = colors.a;
                borderWidth = 2.0F;
            } else {
                borderColor = ut0.b(0.5F, colors.B);
                borderWidth = 1.0F;
            }
            vy6.Surface_o_FOJdg(onClick, scaledModifier, false, cardShape, containerColor, 0L, 0.0F, 0.0F,
                    qd6.a(borderWidth, borderColor), null,
                    kx0.rememberComposableLambda(-427280874, true,
                            new rr4(prominent, selected, colors, label, leadingIcon, (byte) 0), composer, 54),
                    composer, dirty >> 12 & 0xe, 6, 740);
        } else {
            composer.a0();
        }
        om5 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            // f60 keeps both the original $changed and $default, so a re-run applies the prominent
            // default again.
            endRestartGroup.d = new f60(label, description, leadingIcon, selected, onClick, prominent, $changed,
                    $default);
        }
    }

    /**
     * Builds the card's content: a row holding a circular icon box, a spacer and the label. It
     * runs under its own two-bit test, where the body is skipped only when ($changed & 3) equals
     * 2.
     */
    static final yn7 ChoiceRow$lambda$1(boolean prominent, boolean selected, du0 colors, String label,
            j03 leadingIcon, n11 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        nn2 composer = (nn2) $composer;
        if (composer.X(forceFlag, shouldCompose)) {
            // A prominent row uses vertical padding 18 instead of 12, an icon box of 48 instead of
            // 40, and typography h instead of j.
            float verticalPadding = prominent ? 18.0F : 12.0F;
            lb4 base = lb4.a;
            ob4 rowPadding = j63.K(base, 16.0F, verticalPadding);
            w80 verticalAlignment = ez1.F;
            x54 rowMeasurePolicy = vw5.rowMeasurePolicy(qd6.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 localMap = composer.n();
            ob4 rowModifier = j63.D(composer, rowPadding);
            h11.k.getClass();
            composer.n0();
            boolean inserting = composer.S;
            ou1 factory = oi3.n0;
            if (inserting) {
                composer.m(factory);
            } else {
                composer.w0();
            }
            h01 setMeasurePolicy = g27.B;
            ao5.v(composer, rowMeasurePolicy, setMeasurePolicy);
            h01 setLocalMap = g27.A;
            ao5.v(composer, localMap, setLocalMap);
            Integer hashKey = compositeKeyHash;
            h01 setCompositeKeyHash = g27.C;
            ao5.v(composer, hashKey, setCompositeKeyHash);
            ao5.u(composer);
            h01 setModifier = g27.f;
            ao5.v(composer, rowModifier, setModifier);
            // The icon box background uses colour a through ut0.b with 0.18 when selected, and
            // colour r otherwise.
            ob4 iconBackground = l18.c(dm6.l(base, prominent ? 48.0F : 40.0F),
                    selected ? ut0.b(0.18F, colors.a) : colors.r, jw5.a);
            x54 boxMeasurePolicy = pe0.b(ez1.f, false);
            int boxHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 boxLocalMap = composer.n();
            ob4 boxModifier = j63.D(composer, iconBackground);
            composer.n0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.w0();
            }
            ao5.v(composer, boxMeasurePolicy, setMeasurePolicy);
            ao5.v(composer, boxLocalMap, setLocalMap);
            uu4.w(boxHash, composer, setCompositeKeyHash, composer);
            ao5.v(composer, boxModifier, setModifier);
            // A selected row replaces leadingIcon with the km0.G() icon and the desc_selected
            // description. An unselected row shows leadingIcon with a null description, and both
            // branches use size 20.
            if (selected) {
                composer.j0(-377240949);
                j03 checkIcon = km0.G();
                String contentDescription = wu6.stringResource(R.string.desc_selected, composer, 0);
                long tint = colors.a;
                ry2.Icon_ww6aTOc_2(checkIcon, contentDescription, dm6.l(base, 20.0F), tint, composer, 384, 0);
                composer.t(false);
            } else {
                composer.j0(-376919789);
                long tint = colors.s;
                ry2.Icon_ww6aTOc_2(leadingIcon, null, dm6.l(base, 20.0F), tint, composer, 432, 0);
                composer.t(false);
            }
            composer.t(true);
            nq6.Spacer(dm6.p(base, 16.0F), composer, 6);
            kk3 weight = new kk3(1.0F, true);
            k54 theme = k54.a;
            lb7 textStyle;
            if (prominent) {
                composer.j0(-75378491);
                textStyle = theme.getTypography(composer, 6).h;
            } else {
                composer.j0(-75377149);
                textStyle = theme.getTypography(composer, 6).j;
            }
            // This single t(false) closes whichever of the two j0 groups opened just above.
            composer.t(false);
            gj2 fontWeight;
            long textColor;
            // Selection switches the label to weight gj2.f and colour d; unselected labels use
            // gj2.d and colour q.
            if (selected) {
                fontWeight = gj2.f;
                textColor = colors.d;
            } else {
                fontWeight = gj2.d;
                textColor = colors.q;
            }
            la7.Text_Nvy7gAk(label, weight, textColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, textStyle, composer, 0, 0, 131000);
            // This closes the row; the icon box was already closed by the t(true) after the icon
            // branches.
            composer.t(true);
        } else {
            composer.a0();
        }
        return yn7.a;
    }

    /**
     * Shows seconds as a number inside a circular progress ring of size 118 whose fill animates
     * toward seconds / 30. For example, 15 gives 0.5 and 30 gives 1.0.
     */
    private static final void CountdownRing(int seconds, n11 $composer, int $changed) {
        nn2 composer = (nn2) $composer;
        composer.l0(-2146438880);
        int bits;
        if ((6 & $changed) == 0) {
            // The integer slot is filled through composer.f, which stores 4 when it returns true
            // and 2 otherwise.
            bits = $changed | (composer.f(seconds) ? 4 : 2);
        } else {
            bits = $changed;
        }
        if (composer.X(bits & 1, (bits & 3) != 2)) {
            k54 theme = k54.a;
            du0 colors = theme.getColorScheme(composer, 6);
            vs6 progress = yi.animateFloatAsState(seconds / 30.0F, qd6.O(600, 0, ty1.c, 2), 0.0F, "paymentCountdown",
                    null, composer, 3072, 20);
            lb4 base = lb4.a;
            ob4 ringSize = dm6.l(base, 118.0F);
            x54 boxMeasurePolicy = pe0.b(ez1.f, false);
            int compositeKeyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 localMap = composer.n();
            ob4 boxModifier = j63.D(composer, ringSize);
            h11.k.getClass();
            composer.n0();
            boolean inserting = composer.S;
            ou1 factory = oi3.n0;
            if (inserting) {
                composer.m(factory);
            } else {
                composer.w0();
            }
            h01 setMeasurePolicy = g27.B;
            ao5.v(composer, boxMeasurePolicy, setMeasurePolicy);
            h01 setLocalMap = g27.A;
            ao5.v(composer, localMap, setLocalMap);
            Integer hashKey = compositeKeyHash;
            h01 setCompositeKeyHash = g27.C;
            ao5.v(composer, hashKey, setCompositeKeyHash);
            ao5.u(composer);
            h01 setModifier = g27.f;
            ao5.v(composer, boxModifier, setModifier);
            y92 fillMaxSize = dm6.c;
            long ringColor = colors.a;
            long trackColor = ut0.b(0.14F, ringColor);
            // The p81 provider wrapping the animated state is rebuilt only when h(progress) is
            // true or the stored slot is m11.a. Otherwise the same provider is handed to the
            // indicator on every pass.
            boolean progressChanged = composer.h(progress);
            Object progressProvider = composer.S();
            if (progressChanged || progressProvider == m11.a) {
                progressProvider = new p81(progress, (byte) 7);
                composer.t0(progressProvider);
            }
            // The track colour is ringColor passed through ut0.b with 0.14, so the ring and its
            // track always share a hue.
            vg5.CircularProgressIndicator_IyT6zlY((km2) progressProvider, fillMaxSize, ringColor, 6.0F, trackColor, 0,
                    0.0F, composer, 3120, 96);
            v80 horizontalAlignment = ez1.I;
            x54 columnMeasurePolicy = ou0.columnMeasurePolicy(qd6.c, horizontalAlignment, composer, 48);
            int columnHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 columnLocalMap = composer.n();
            ob4 columnModifier = j63.D(composer, base);
            composer.n0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.w0();
            }
            ao5.v(composer, columnMeasurePolicy, setMeasurePolicy);
            ao5.v(composer, columnLocalMap, setLocalMap);
            uu4.w(columnHash, composer, setCompositeKeyHash, composer);
            ao5.v(composer, columnModifier, setModifier);
            // The text is the plain decimal value, for example 7 gives "7", drawn in colour q with
            // weight gj2.f above the payment_seconds unit text.
            String secondsText = String.valueOf(seconds);
            lb7 numberStyle = theme.getTypography(composer, 6).e;
            gj2 fontWeight = gj2.f;
            la7.Text_Nvy7gAk(secondsText, null, colors.q, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, numberStyle, composer, 1572864, 0, 131002);
            String unitText = wu6.stringResource(R.string.payment_seconds, composer, 0);
            lb7 unitStyle = theme.getTypography(composer, 6).o;
            la7.Text_Nvy7gAk(unitText, null, colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, unitStyle, composer, 0, 0, 131066);
            // The first t(true) closes the inner column and the second closes the ring box;
            // removing either would leave a node open.
            composer.t(true);
            composer.t(true);
        } else {
            composer.a0();
        }
        om5 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            // to4 captures seconds and the original $changed with discriminator 1.
            endRestartGroup.d = new to4(seconds, $changed, (byte) 1);
        }
    }

    /**
     * Each wrapper ORs 1 into the caller's flags, setting bit 0, and passes the result through
     * pm5.o before delegating. That bit reaches X as its first argument through dirty & 1.
     */
    public static final void showCountdownRing(int seconds, n11 n, int i2) {
        CheckoutScreenHelpers.CountdownRing(seconds, n, pm5.o(i2 | 1));
    }

    /**
     * The raw List, Course and callbacks are passed through unchanged; only $changed is altered,
     * as in the other wrappers.
     */
    public static final void showCourseSelectionPage(List list, Course course, lm2 lm2Var, boolean z, String str, lm2 lm2Var2, n11 n11Var, int $changed) {
        CheckoutScreenHelpers.CourseSelectionPage(list, course, lm2Var, z, str, lm2Var2, n11Var, pm5.o($changed | 1));
    }

    public static final void showEmptyNotice(String text, n11 $composer, int $changed) {
        CheckoutScreenHelpers.EmptyNotice(text, $composer, pm5.o($changed | 1));
    }

    /**
     * ExpressPassSheet and IconTextChip are private members of this class reached only through
     * these wrappers. They receive the same bit-0-set flags as the other show* wrappers.
     */
    public static final void showExpressPassSheet(SubscriptionPlan plan, km2 onBuyExpress, km2 onSkip, n11 n11Var, int $changed) {
        CheckoutScreenHelpers.ExpressPassSheet(plan, onBuyExpress, onSkip, (UiComposer) n11Var, pm5.o($changed | 1));
    }

    public static final void showIconTextChip(j03 icon, String text, n11 n, int $changed) {
        CheckoutScreenHelpers.IconTextChip(icon, text, (UiComposer) n, pm5.o($changed | 1));
    }

    /*
     * Builds checkout and onboarding pieces of the interface through a composer. These are an
     * express-pass bottom sheet with a price-highlighted confirm button, a small icon-and-label chip,
     * a card listing included items, and an onboarding bottom bar. Every private composable follows
     * one pattern: open a restart group with a fixed key, fold each parameter's change state into a
     * dirty mask, then either build the body or skip it. It then registers a restart callback that
     * replays the call with the same arguments. Bodies that emit layout nodes start a node, create or
     * reuse it, set measure policy, locals, composite key and modifier, and close it with
     * endGroup(true) in strict nesting order. The public Show* methods set bit 0 of the change mask
     * and forward to the matching private composable.
     */
    /**
     * Holds only static members and, being abstract, is never instantiated directly; it groups the
     * helpers below.
     */


    /**
     * Shows a modal bottom sheet for the given plan. onDismiss goes to the sheet itself, and
     * onConfirm reaches the sheet's button through PriceSheetLambda. Each parameter owns a two-bit
     * slot in changed and dirty, spaced three bits apart: plan 0x6, onDismiss 0x30, onConfirm
     * 0x180. A zero slot means the caller did not know the state, so the composer compares the
     * value and writes 4 for changed or 2 for same.
     */
    private static final void ExpressPassSheet(SubscriptionPlan plan, Action onDismiss, Action onConfirm, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(579432384);
        int dirty;
        // Bit 8 in changed picks the comparison for plan: changed(plan) when the bit is clear,
        // changedInstance(plan) when it is set.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(plan) : composerImpl.changedInstance(plan)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onConfirm) ? 256 : 128;
        }
        // (dirty & 0x93) equals 146 (0x92 = 2|16|128) only when all three slots read same and bit
        // 0 is clear. In that case shouldExecute gets false, and the else branch skips to the end
        // of the group; in every other case the sheet is rebuilt.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The (int) cast narrows the plan price once, so the title price label and the button
            // label both show this same integer.
            int price = (int) plan.getPrice();
            ColorScheme colors = ThemeAccess.INSTANCE.getColorScheme(composerImpl, 6);
            // dirty >> 3 & 0xe moves onDismiss's slot (bits 4-5) down to bits 1-2, the slot of the
            // sheet call's first parameter, so its known change state is passed on rather than
            // compared again.
            BottomSheets.ModalBottomSheet_YbuCTN8(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdas.rememberComposableLambda(445535262, true, new PriceSheetLambda(colors, price, onConfirm, (byte) 1), composerImpl, 54), composerImpl,
                    dirty >> 3 & 0xe, 3072, 8190);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, it receives a RestartCall built from the original
        // changed value and all three arguments, so a later restart repeats this exact call. A
        // null scope means nothing is stored.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DispatchingLambda2((byte) 23, changed, plan, onDismiss, onConfirm);
        }
    }

    /**
     * Content of the sheet: a full-width column holding a header row, body text and a full-width
     * confirm button. Nodes nest as column > row > (icon box, text column). The endGroup(true)
     * calls below close them innermost first; moving one would attach later children to the wrong
     * parent.
     */
    static final UnitResult ExpressPassSheet$lambda$0(ColorScheme colors, int price, Action onConfirm, ColumnArea scope, UiComposer composer, int changed) {
        scope.getClass();
        int index = 0;
        // (changed & 0x11) != 16 is false only when the scope slot reads same (16) and bit 0 is
        // clear, the one case where the body may be skipped.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // The modifier chain is built innermost first: full width, 24 horizontal padding,
            // insets padding, then an edge padding whose only non-zero value is 24.
            UiModifier columnModifier = ModifierOps.paddingEdges(LayoutSpec.insetsPadding(ModifierOps.paddingAxesDefault(SizeModifiers.fillWidth(companion, 1.0F), 24.0F, 0.0F, 2)), 0.0F, 0.0F, 0.0F, 24.0F, 7);
            ColumnArrangement arrangement = LayoutSpec.TOP;
            HorizontalAlign alignment = Alignments.START;
            MeasureRule columnPolicy = ColumnLayout.columnMeasurePolicy(arrangement, alignment, composerImpl, 0);
            // The composite key hash is read at this node's position before startNode and stored
            // on the node through SET_COMPOSITE_KEY. Each nested node below reads it again just
            // before its own startNode.
            int compositeKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalsMap locals = composerImpl.currentLocals();
            UiModifier materialized = ModifierOps.materialize(composerImpl, columnModifier);
            UiNodeSupport.COMPANION.getClass();
            composerImpl.startNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor factory = NodeFactories.LAYOUT;
            // inserting selects between createNode with the layout factory and useNode for the
            // existing node. Either way, the setters that follow run on the current node.
            if (inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            // Measure policy, locals, composite key and modifier are applied in this order to
            // every node in the file. Here commitKey follows the key, while nested nodes do the
            // same step through KeyUpdates.setCompositeKey.
            NodeUpdates.set(composerImpl, columnPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdates.set(composerImpl, locals, setLocals);
            Integer keyHash = compositeKeyHash;
            NodeSetter setKey = NodeSetters.SET_COMPOSITE_KEY;
            NodeUpdates.set(composerImpl, keyHash, setKey);
            NodeUpdates.commitKey(composerImpl);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdates.set(composerImpl, materialized, setModifier);
            VerticalAlign rowAlignment = Alignments.CENTER_VERTICAL;
            SpacingAlign spacingAlign = new SpacingAlign((byte) 1);
            // Header row: children spaced 12 apart and centred vertically.
            MeasureRule rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(12.0F, true, spacingAlign), rowAlignment, composerImpl, 54);
            int rowKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalsMap rowLocals = composerImpl.currentLocals();
            UiModifier rowModifier = ModifierOps.materialize(composerImpl, companion);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, rowPolicy, setPolicy);
            NodeUpdates.set(composerImpl, rowLocals, setLocals);
            KeyUpdates.setCompositeKey(rowKeyHash, composerImpl, setKey, composerImpl);
            NodeUpdates.set(composerImpl, rowModifier, setModifier);
            // A 44-unit circular badge filled with primaryContainer at 60% alpha, holding a
            // 22-unit icon tinted with colors.primary. The endGroup(true) after the icon closes
            // this box before the text column opens as its sibling.
            UiModifier iconBoxModifier = Backgrounds.background(SizeModifiers.size(companion, 44.0F), ColorUtil.withAlpha(0.6F, colors.primaryContainer), Shapes.ROUND);
            MeasureRule boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
            int boxKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalsMap boxLocals = composerImpl.currentLocals();
            UiModifier boxModifier = ModifierOps.materialize(composerImpl, iconBoxModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, boxPolicy, setPolicy);
            NodeUpdates.set(composerImpl, boxLocals, setLocals);
            KeyUpdates.setCompositeKey(boxKeyHash, composerImpl, setKey, composerImpl);
            NodeUpdates.set(composerImpl, boxModifier, setModifier);
            IconImage icon = PassIconSource.icon();
            long tint = colors.primary;
            IconHost.Icon_ww6aTOc_2(icon, null, SizeModifiers.size(companion, 22.0F), tint, composerImpl, 432, 0);
            composerImpl.endGroup(true);
            // Text column beside the badge: the title in titleLarge with TextWeight.TITLE, then
            // the price label formatted from price in labelMedium and onSurfaceVariant.
            MeasureRule textColumnPolicy = ColumnLayout.columnMeasurePolicy(arrangement, alignment, composerImpl, 0);
            int textColumnKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalsMap textColumnLocals = composerImpl.currentLocals();
            UiModifier textColumnModifier = ModifierOps.materialize(composerImpl, companion);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, textColumnPolicy, setPolicy);
            NodeUpdates.set(composerImpl, textColumnLocals, setLocals);
            KeyUpdates.setCompositeKey(textColumnKeyHash, composerImpl, setKey, composerImpl);
            NodeUpdates.set(composerImpl, textColumnModifier, setModifier);
            String title = StringResources.stringResource(R.string.pass_sheet_title, composerImpl, 0);
            ThemeAccess theme = ThemeAccess.INSTANCE;
            TextAppearance titleStyle = theme.getTypography(composerImpl, 6).titleLarge;
            TextViews.Text_Nvy7gAk(title, null, 0L, null, 0L, null, TextWeight.TITLE, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                    1572864, 0, 131006);
            String priceLabel = StringResources.stringResource(R.string.pass_sheet_price, new Object[]{Integer.valueOf(price)}, composerImpl, 0);
            TextAppearance priceLabelStyle = theme.getTypography(composerImpl, 6).labelMedium;
            TextViews.Text_Nvy7gAk(priceLabel, null, colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceLabelStyle,
                    composerImpl, 0, 0, 131066);
            // The first endGroup closes the text column and the second closes the header row, so
            // the spacer and body text that follow are children of the outer column.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            Spacers.Spacer(SizeModifiers.height(companion, 18.0F), composerImpl, 6);
            String body = StringResources.stringResource(R.string.pass_sheet_body, composerImpl, 0);
            TextAppearance bodyStyle = theme.getTypography(composerImpl, 6).bodyMedium;
            // The body text gets a 22sp value in the line-height position of the text call and
            // uses onSurfaceVariant as its color.
            long bodyLineHeight = ComposeInts.sp(22);
            TextViews.Text_Nvy7gAk(body, null, colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, bodyLineHeight, 0, false, 0, 0, null, bodyStyle,
                    composerImpl, 0, 48, 129018);
            Spacers.Spacer(SizeModifiers.height(companion, 22.0F), composerImpl, 6);
            // The button label is formatted with price, and priceText holds the same number as
            // plain digits, so the search below can find where those digits landed in the label.
            String ctaText = StringResources.stringResource(R.string.pass_sheet_cta, new Object[]{Integer.valueOf(price)}, composerImpl, 0);
            String priceText = String.valueOf(price);
            StringBuilder builder = new StringBuilder(16);
            ArrayList ranges = new ArrayList<>();
            builder.append(ctaText);
            // Emphasize the price where it appears inside the button label.
            int priceStart = TextSearch.indexOf(6, ctaText, priceText);
            // A negative index means the digits were not found, for example if the resource string
            // leaves out the price; ranges then stays empty and the label renders without
            // emphasis. For a label such as "Pay 250" with price 250, priceStart is 4 and priceEnd
            // is 7. That range covers exactly the three digits, drawn at 22sp in
            // TextWeight.EMPHASIS.
            if (priceStart >= 0) {
                long priceSize = ComposeInts.sp(22);
                TextWeight priceWeight = TextWeight.EMPHASIS;
                SpanLook priceStyle = new SpanLook(0L, priceSize, priceWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65529);
                int priceEnd = priceText.length() + priceStart;
                ranges.add(new StyledRange(priceStyle, priceStart, priceEnd, 8));
            }
            String text = builder.toString();
            // Each collected range is passed through withEnd with the builder's current length
            // before being wrapped with the text in StyledText. When there is no match, this loop
            // runs zero times.
            int size = ranges.size();
            ArrayList spanRanges = new ArrayList<>(size);
            int count = ranges.size();
            for (; index < count; index++) {
                spanRanges.add(((StyledRange) ranges.get(index)).withEnd(builder.length()));
            }
            StyledText styledText = new StyledText(text, spanRanges);
            // Full-width button 56 high with corners rounded at 20 and 24 content padding.
            // onConfirm is its click action, and StyledTextLambda draws the styled label.
            Buttons.Button(onConfirm, SizeModifiers.height(SizeModifiers.fillWidth(companion, 1.0F), 56.0F), false, Shapes.rounded(20.0F), null, null, null, ModifierOps.contentPadding(2, 24.0F), null,
                    ComposableLambdas.rememberComposableLambda(-935369736, true, new StyledTextLambda(styledText, (byte) 13), composerImpl, 54), composerImpl, 817889328, 372);
            // Closes the outer column opened at the start of the body.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws the button label: the StyledText built by the sheet content, shown in titleMedium with
     * TextWeight.TITLE.
     */
    static final UnitResult ExpressPassSheet$lambda$0$0$2(StyledText label, RowArea scope, UiComposer composer, int changed) {
        scope.getClass();
        // Same skip test as the sheet content: false only when the row-scope slot reads 16 and bit
        // 0 is clear.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            TextAppearance style = ThemeAccess.INSTANCE.getTypography(composerImpl, 6).titleMedium;
            TextWeight baseWeight = TextWeight.BASE;
            TextViews.Text_Z58ophY(label, null, 0L, null, 0L, null, TextWeight.TITLE, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    style, composerImpl, 1572864, 0, 262078);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Entry point for IncludedList. changed | 1 sets bit 0 before ComposeInts.updateFlags, and
     * IncludedList passes dirty & 1 as the first argument of shouldExecute.
     */
    public static final void ShowIncludedList(List list, UiComposer composer, int changed) {
        IncludedList(list, composer, ComposeInts.updateFlags(changed | 1));
    }

    /**
     * Forwards every argument to OnboardingBottomBar unchanged, including defaults, whose bits
     * mark which optional parameters were omitted; only changed gains bit 0.
     */
    public static final void ShowOnboardingBottomBar(String primaryText, boolean canContinue, boolean isAuthenticated, boolean submitting, String secondaryText, String footerText, Action onSecondary, Action onPrimary,
            UiComposer composer, int changed, int defaults) {
        OnboardingBottomBar(primaryText, canContinue, isAuthenticated, submitting, secondaryText, footerText, onSecondary, onPrimary, composer, ComposeInts.updateFlags(changed | 1), defaults);
    }

    /**
     * Forwards to OnboardingBrandPanel with the defaults mask as given and bit 0 added to changed.
     */
    public static final void ShowOnboardingBrandPanel(Course course, String title, String subtitle, Modifier modifier, Composer composer, int changed, int defaults) {
        OnboardingBrandPanel(course, title, subtitle, modifier, composer, ComposeInts.updateFlags(changed | 1), defaults);
    }

    /**
     * Forwards to OnboardingFlow, passing the data source, payment state, view model, list, both
     * ints and modifier through in order, with bit 0 added to changed.
     */
    public static final void ShowOnboardingFlow(PagerState dataSource, CourseUiState semesterPaymentState, SubscriptionViewModel subscriptionViewModel, List list, int first, int second, UiModifier modifier, UiComposer composer, int changed, int defaults) {
        OnboardingFlow(dataSource, semesterPaymentState, subscriptionViewModel, list, first, second, modifier, composer, ComposeInts.updateFlags(changed | 1), defaults);
    }

    /**
     * Pill-shaped chip: a round Surface filled with secondaryContainer at 60% alpha, using
     * onSecondaryContainer as its content color, whose content is a row of icon and label. icon
     * uses slot 0x6 and label uses slot 0x30. The test (dirty & 0x13) != 18 is false only when
     * both read same (2|16) and bit 0 is clear.
     */
    private static final void IconTextChip(IconImage icon, String label, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1261854701);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(label) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            RoundShape shape = Shapes.ROUND;
            ThemeAccess theme = ThemeAccess.INSTANCE;
            Surfaces.Surface_T9BRK9s(null, shape, ColorUtil.withAlpha(0.6F, theme.getColorScheme(composerImpl, 6).secondaryContainer), theme.getColorScheme(composerImpl, 6).onSecondaryContainer, 0.0F,
                    0.0F, null, ComposableLambdas.rememberComposableLambda(-2042218424, true, new IconTextLambda(icon, label, (byte) 1), composerImpl, 54), composerImpl,
                    12582912, 113);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // IconTextRestart keeps the original changed, not dirty, so a restart passes the
            // caller's own slot bits back in.
            scope.updateBlock = new IconTextRestart(icon, label, changed, (byte) 1);
        }
    }

    /**
     * Row padded 12 horizontally and 6 vertically, with children 6 apart and centred vertically: a
     * 14-unit icon followed by the label in labelMedium. The skip test (changed & 3) != 2 looks
     * only at the lambda's single slot and bit 0.
     */
    static final UnitResult IconTextChip$lambda$0(IconImage icon, String label, UiComposer composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            UiModifier rowModifier = ModifierOps.paddingAxes(companion, 12.0F, 6.0F);
            VerticalAlign rowAlignment = Alignments.CENTER_VERTICAL;
            MeasureRule rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new SpacingAlign((byte) 1)), rowAlignment, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalsMap locals = composerImpl.currentLocals();
            UiModifier materialized = ModifierOps.materialize(composerImpl, rowModifier);
            UiNodeSupport.COMPANION.getClass();
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.LAYOUT);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
            NodeUpdates.set(composerImpl, locals, NodeSetters.SET_LOCALS);
            // This single node sets its key through NodeUpdates.set followed by commitKey, the
            // same sequence the sheet's outer column uses.
            NodeUpdates.set(composerImpl, compositeKeyHash, NodeSetters.SET_COMPOSITE_KEY);
            NodeUpdates.commitKey(composerImpl);
            NodeUpdates.set(composerImpl, materialized, NodeSetters.SET_MODIFIER);
            IconHost.Icon_ww6aTOc_2(icon, null, SizeModifiers.size(companion, 14.0F), 0L, composerImpl, 432, 8);
            TextViews.Text_Nvy7gAk(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ThemeAccess.INSTANCE.getTypography(composerImpl, 6).labelMedium, composerImpl, 0, 0, 131070);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Card that lists each string in list: a full-width Surface with corners rounded at 20,
     * surfaceContainerLowest fill and onSurface content, whose body comes from ListContentLambda.
     * As in ExpressPassSheet, bit 8 chooses changedInstance over changed when comparing list.
     */
    private static final void IncludedList(List<String> list, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(165263524);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(list) : composerImpl.changedInstance(list)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only one parameter slot exists here, so (dirty & 3) != 2 is false only when list reads
        // same and bit 0 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            UiModifier modifier = SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0F);
            RoundShape shape = Shapes.rounded(20.0F);
            ThemeAccess theme = ThemeAccess.INSTANCE;
            Surfaces.Surface_T9BRK9s(modifier, shape, theme.getColorScheme(composerImpl, 6).surfaceContainerLowest, theme.getColorScheme(composerImpl, 6).onSurface, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(1935768639, true, new ListContentLambda(list, (byte) 2), composerImpl, 54), composerImpl, 12582918, 112);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListRestart(list, changed, (byte) 1);
        }
    }

    /**
     * Builds a column with one row per item. Each row is at least 52 high with 16 horizontal and
     * 10 vertical padding, and holds an 18-unit primary-tinted icon, a 14-unit spacer and the item
     * text in bodyMedium at a 22sp line height. The four setters are read once and reused for
     * every row node. An empty list yields the column node with no children.
     */
    static final UnitResult IncludedList$lambda$0(List list, UiComposer composer, int changed) {
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        NodeSetter setKey = NodeSetters.SET_COMPOSITE_KEY;
        NodeSetter setLocals = NodeSetters.SET_LOCALS;
        NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            MeasureRule columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutSpec.TOP, Alignments.START, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalsMap locals = composerImpl.currentLocals();
            EmptyModifier companion = EmptyModifier.INSTANCE;
            UiModifier materialized = ModifierOps.materialize(composerImpl, companion);
            UiNodeSupport.COMPANION.getClass();
            composerImpl.startNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor factory = NodeFactories.LAYOUT;
            if (inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, columnPolicy, setPolicy);
            NodeUpdates.set(composerImpl, locals, setLocals);
            KeyUpdates.setCompositeKey(compositeKeyHash, composerImpl, setKey, composerImpl);
            NodeUpdates.set(composerImpl, materialized, setModifier);
            // This replace group, with its fixed key, wraps the whole loop. The endGroup(false)
            // after the loop closes it before endGroup(true) closes the column node.
            composerImpl.startReplaceGroup(174941043);
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = index + 1;
                // index goes negative only if the count wraps past Integer.MAX_VALUE.
                // IndexChecks.overflow is called then, and throw null raises a
                // NullPointerException if that call returns normally.
                if (index < 0) {
                    IndexChecks.overflow();
                    throw null;
                }
                // The cast requires every element to be a String; any other element type fails
                // here with ClassCastException.
                String item = (String) element;
                UiModifier rowModifier = ModifierOps.paddingAxes(SizeModifiers.heightIn(SizeModifiers.fillWidth(companion, 1.0F), 52.0F, 0.0F, 2), 16.0F, 10.0F);
                VerticalAlign rowAlignment = Alignments.CENTER_VERTICAL;
                MeasureRule rowPolicy = RowLayout.rowMeasurePolicy(LayoutSpec.START, rowAlignment, composerImpl, 48);
                int rowKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
                LocalsMap rowLocals = composerImpl.currentLocals();
                UiModifier rowMaterialized = ModifierOps.materialize(composerImpl, rowModifier);
                UiNodeSupport.COMPANION.getClass();
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdates.set(composerImpl, rowPolicy, setPolicy);
                NodeUpdates.set(composerImpl, rowLocals, setLocals);
                KeyUpdates.setCompositeKey(rowKeyHash, composerImpl, setKey, composerImpl);
                NodeUpdates.set(composerImpl, rowMaterialized, setModifier);
                IconImage icon = ItemIconSource.icon();
                ThemeAccess theme = ThemeAccess.INSTANCE;
                long tint = theme.getColorScheme(composerImpl, 6).primary;
                IconHost.Icon_ww6aTOc_2(icon, null, SizeModifiers.size(companion, 18.0F), tint, composerImpl, 432, 0);
                Spacers.Spacer(SizeModifiers.width(companion, 14.0F), composerImpl, 6);
                TextAppearance style = theme.getTypography(composerImpl, 6).bodyMedium;
                TextViews.Text_Nvy7gAk(item, null, 0L, null, 0L, null, null, null, 0L, null, null, ComposeInts.sp(22), 0, false, 0, 0,
                        null, style, composerImpl, 0, 48, 129022);
                composerImpl.endGroup(true);
                // Divider between items, none after the last one.
                if (index < list.size() - 1) {
                    // The divider starts 46 in from the leading edge and is drawn in
                    // outlineVariant at 40% alpha. With three items, indexes 0 and 1 get dividers.
                    // For index 2, 2 < 3 - 1 fails, and the empty group with a different key is
                    // recorded instead, so each branch keeps its own group.
                    composerImpl.startReplaceGroup(85117103);
                    Dividers.HorizontalDivider_9IZ8Weo(ModifierOps.paddingEdges(companion, 46.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                            ColorUtil.withAlpha(0.4F, theme.getColorScheme(composerImpl, 6).outlineVariant), composerImpl, 6, 2);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(85347743);
                    composerImpl.endGroup(false);
                }
                index = nextIndex;
            }
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Forwards step, total and progress to OnboardingProgressHeader with bit 0 set in changed.
     */
    public static final void ShowOnboardingProgressHeader(int step, int total, int progress, UiComposer composer, int changed) {
        OnboardingProgressHeader(step, total, progress, composer, ComposeInts.updateFlags(changed | 1));
    }

    /**
     * Forwards title and subtitle to PageHeader with bit 0 set in changed.
     */
    public static final void ShowPageHeader(String title, String subtitle, UiComposer composer, int changed) {
        PageHeader(title, subtitle, composer, ComposeInts.updateFlags(changed | 1));
    }

    /**
     * Forwards the payment progress, plan, message and both actions to PaymentProgressDialog in
     * the same order, adding bit 0 to changed.
     */
    public static final void ShowPaymentProgressDialog(PaymentProgress paymentProgress, SubscriptionPlan subscriptionPlan, String message, Action onFirst, Action onSecond, UiComposer composer, int changed) {
        PaymentProgressDialog(paymentProgress, subscriptionPlan, message, (km2) onFirst, (km2) onSecond, composer, ComposeInts.updateFlags(changed | 1));
    }

    /**
     * Forwards amount and label to PaymentSummary with bit 0 set in changed.
     */
    public static final void ShowPaymentSummary(int amount, String label, UiComposer composer, int changed) {
        PaymentSummary(amount, label, composer, ComposeInts.updateFlags(changed | 1));
    }

    /**
     * Forwards title to PaymentTitle with bit 0 set in changed.
     */
    public static final void ShowPaymentTitle(String title, UiComposer composer, int changed) {
        PaymentTitle(title, composer, ComposeInts.updateFlags(changed | 1));
    }

    /**
     * Forwards course, title, subtitle, plan, both flags, message and action to PaywallPage.
     * Unlike the onboarding entry points, there is no defaults mask to pass.
     */
    public static final void ShowPaywallPage(Course course, String title, String subtitle, SubscriptionPlan subscriptionPlan, boolean first, boolean second,
            String message, Action action, UiComposer composer, int changed) {
        PaywallPage(course, title, subtitle, subscriptionPlan, first, second, message, (km2) action, composer, ComposeInts.updateFlags(changed | 1));
    }

    /**
     * Bottom bar of the onboarding flow: a Surface in ColorUtil.BAR_COLOR whose content,
     * OnboardingBottomBarContent, receives the three flags, the colors, both actions, the three
     * optional values and primaryText. Eight parameter slots run three bits apart, from 0x6 up to
     * 0xc00000. Booleans are compared with changedFlag, strings with changed and actions with
     * changedInstance.
     */
    private static final void OnboardingBottomBar(String primaryText, boolean canContinue, boolean isAuthenticated, boolean submitting, String secondaryText, String footerText,
            Action onSecondary, Action onPrimary, UiComposer composer, int changed, int defaults) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(255095244);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(primaryText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedFlag(canContinue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedFlag(isAuthenticated) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedFlag(submitting) ? 2048 : 1024;
        }
        // Bit n of defaults marks parameter n as omitted: 0x10 is secondaryText (index 4), 0x20 is
        // footerText and 0x40 is onSecondary. An omitted parameter has its slot filled with both
        // bits (for example 0x6000), so it is never compared, and its value is replaced with null
        // inside the body.
        int secondaryDefault = defaults & 0x10;
        String secondary;
        if (secondaryDefault != 0) {
            dirty |= 0x6000;
            secondary = secondaryText;
        } else if ((changed & 0x6000) == 0) {
            secondary = secondaryText;
            dirty |= composerImpl.changed(secondaryText) ? 16384 : 8192;
        } else {
            secondary = secondaryText;
        }
        int footerDefault = defaults & 0x20;
        String footer;
        if (footerDefault != 0) {
            dirty |= 0x30000;
            footer = footerText;
        } else if ((0x30000 & changed) == 0) {
            footer = footerText;
            dirty |= composerImpl.changed(footerText) ? 131072 : 65536;
        } else {
            footer = footerText;
        }
        int actionDefault = defaults & 0x40;
        Action secondaryAction;
        if (actionDefault != 0) {
            dirty |= 0x180000;
            secondaryAction = onSecondary;
        } else if ((0x180000 & changed) == 0) {
            secondaryAction = onSecondary;
            dirty |= composerImpl.changedInstance(onSecondary) ? 1048576 : 524288;
        } else {
            secondaryAction = onSecondary;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onPrimary) ? 8388608 : 4194304;
        }
        // 4793490 is 0x492492, which sets the same bit in each of the eight slots (bits 1, 4, 7,
        // 10, 13, 16, 19, 22). The test is false only when all eight read same and bit 0 is clear.
        // An omitted parameter's 0x6000, masked with 0x492493, leaves 0x2000, which counts as
        // same.
        if (composerImpl.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The null replacement happens only when the body runs, after the change checks have
            // already used the caller's arguments; a skipped pass leaves these locals as passed
            // in.
            if (secondaryDefault != 0) {
                secondary = null;
            }
            if (footerDefault != 0) {
                footer = null;
            }
            if (actionDefault != 0) {
                secondaryAction = null;
            }
            ColorScheme colors = ThemeAccess.INSTANCE.getColorScheme(composerImpl, 6);
            long background = ColorUtil.BAR_COLOR;
            // These copies are needed because Java lambdas may capture only effectively final
            // locals, and secondary, footer and secondaryAction are reassigned above.
            String secondaryValue = secondary;
            String footerValue = footer;
            Action secondaryActionValue = secondaryAction;
            Surfaces.Surface_T9BRK9s(null, null, background, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(-1709073327, true,
                    (ComposableBody) (slotComposer, slotChanged) -> OnboardingBottomBarContent(canContinue, isAuthenticated, submitting, colors, onPrimary, secondaryValue, footerValue, secondaryActionValue, primaryText, (UiComposer) slotComposer,
                    (Integer) slotChanged), composerImpl, 54), composerImpl, 12583296, 123);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block receives the locals secondary, footer and secondaryAction together
            // with the unchanged changed and defaults masks, so a restart applies the same
            // defaults again.
            scope.updateBlock = new BottomBarRestart(primaryText, canContinue, isAuthenticated, submitting, secondary, footer, secondaryAction, onPrimary, changed, defaults);
        }
    }

    /*
     * Builds the Compose UI of a first-run onboarding and checkout flow from a PagerState and a
     * SemesterPaymentState. OnboardingFlow draws a progress header, hosts a horizontal pager whose
     * page content is chosen by ShowOnboardingFlowPage, and pins a bottom bar whose label, helper
     * text, decline text and callbacks all depend on the pager's current page. The pages bind
     * SubscriptionViewModel methods as callbacks, so choices go back to the view model, which produces
     * the next state these functions read. The remaining functions draw parts of that screen: the
     * brand panel, the bar's column, its button content and its decline text. Every function first
     * computes argument flags, then either emits its layout or skips, and the restartable ones finally
     * register a restart object holding their original arguments.
     */


	/**
	 * Body of the onboarding bottom bar: the main button, an optional helper line
	 * under it and an optional decline text button.
	 */
	private static final Unit OnboardingBottomBarContent(boolean loading, boolean complete, boolean large, ColorScheme colors, Function0 onClick, String title,
			String decline, Function0 onDecline, String label, Composer composer, int changed) {
		// needsCompose is false only when changed & 3 equals 2, meaning bit 1 is set and bit 0 is
		// clear; with any other value the second check passed on the next lines is true.
		boolean needsCompose = (changed & 3) != 2;
		int bits = changed & 1;
		ComposerImpl impl = (ComposerImpl) composer;
		if (impl.X(bits, needsCompose)) {
			lb4 modifier = lb4.a;
			Modifier paddedModifier = j63.N(j63.L(qd6.x(dm6.c(modifier, 1.0F)), 24.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 14.0F, 7);
			v80 vertical = ez1.I;
			x54 measurePolicy = ou0.columnMeasurePolicy(qd6.c, vertical, impl, 48);
			int hashCode = Long.hashCode(n01.getCurrentCompositeKeyHashCode(impl, 0));
			n75 compositionMap = impl.n();
			Modifier resolved = j63.D(impl, paddedModifier);
			h11.k.getClass();
			impl.n0();
			if (impl.S) {
				impl.m(oi3.n0);
			} else {
				impl.w0();
			}
			ao5.v(impl, measurePolicy, g27.B);
			ao5.v(impl, compositionMap, g27.A);
			ao5.v(impl, hashCode, g27.C);
			ao5.u(impl);
			ao5.v(impl, resolved, g27.f);
			// The main button takes clicks only while loading is true and complete is false; once
			// complete is true it is disabled whatever loading says.
			boolean enabled = loading && !complete;
			// Full width, with a height of 56 when large is set and 48 otherwise.
			Modifier buttonModifier = dm6.d(dm6.c(modifier, 1.0F), large ? 56.0F : 48.0F);
			hw5 shape = jw5.a(20.0F);
			ch0 buttonDefaults = ch0.a;
			long containerColor = colors.a;
			// The disabled colours are derived from colors.a and colors.b with factors 0.4 and
			// 0.7, so a disabled button keeps the scheme's hues.
			lh0.Button(onClick, buttonModifier, enabled, shape,
					buttonDefaults.buttonColors_ro_MJ88(containerColor, colors.b, ut0.b(0.4F, containerColor), ut0.b(0.7F, colors.b), impl, 24576, 0), null, null,
					j63.a(2, 24.0F), null,
					kx0.rememberComposableLambda(398180791, true,
					(Function3) (given0, given1, given2) -> OnboardingBottomBarLabel(complete, colors, large, label, (RowScope) given0, (Composer) given1,
					((Integer) given2).intValue()), impl, 54), impl, 817889280, 352);
			// The helper line, with 10 of spacing above it, is added only for a non-null title and
			// is drawn in colors.s.
			if (title != null) {
				impl.j0(2147182556);
				nq6.Spacer(dm6.d(modifier, 10.0F), impl, 6);
				lb7 style = MaterialTheme.INSTANCE.getTypography(impl, 6).l;
				la7.Text_Nvy7gAk(title, null, colors.s, null, 0L, null, null, null, 0L, null, new u37(3), 0L, 0, false, 0, 0,
						null, style, impl, 0, 0, 130042);
				impl.t(false);
			} else {
				impl.j0(-2147478181);
				impl.t(false);
			}
			// The decline button needs both a text and a callback; if either is null nothing is
			// added. It is disabled as soon as complete is true.
			if (decline != null && onDecline != null) {
				impl.j0(-2147219486);
				Modifier declineModifier = dm6.f(dm6.c(modifier, 1.0F), 48.0F, 0.0F, 2);
				long declineColor = colors.s;
				lh0.TextButton(onDecline, declineModifier, !complete, null,
						buttonDefaults.textButtonColors_ro_MJ88(0L, declineColor, 0L, ut0.b(0.5F, declineColor), impl, 24576, 5), null, null, null, null,
						kx0.rememberComposableLambda(125568598, true, new TextContentLambda(decline, (byte) 5), impl, 54), impl, 805306416, 488);
				impl.t(false);
			} else {
				impl.j0(-2146505029);
				impl.t(false);
			}
			impl.t(true);
		} else {
			impl.a0();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Content of the bottom bar's main button: a loading indicator, or the label
	 * with a leading or trailing icon.
	 */
	private static final Unit OnboardingBottomBarLabel(boolean loading, ColorScheme colors, boolean complete, String text, RowScope rowScope, Composer composer, int changed) {
		// getClass() makes a null rowScope fail at once with a NullPointerException.
		rowScope.getClass();
		// Only the slot at bit 4 and bit 0 are tested: the content can skip only when bit 4 is set
		// and bit 0 is clear.
		boolean needsCompose = (changed & 0x11) != 16;
		int bits = changed & 1;
		ComposerImpl impl = (ComposerImpl) composer;
		if (impl.X(bits, needsCompose)) {
			lb4 modifier = lb4.a;
			// While loading, only a 22-sized indicator in colors.b is shown; the label and both
			// icons are left out.
			if (loading) {
				impl.j0(-495695373);
				ex3.LoadingIndicator_3IgeMak(dm6.l(modifier, 22.0F), colors.b, null, impl, 6, 4);
				impl.t(false);
			} else {
				impl.j0(-495518487);
				w80 center = ez1.F;
				// A row with 10 of spacing between the icon and the label, centred vertically.
				x54 measurePolicy = vw5.rowMeasurePolicy(new ht(10.0F, true, new w32((byte) 1)), center, impl, 54);
				int hashCode = Long.hashCode(n01.getCurrentCompositeKeyHashCode(impl, 0));
				n75 compositionMap = impl.n();
				Modifier resolved = j63.D(impl, modifier);
				h11.k.getClass();
				impl.n0();
				if (impl.S) {
					impl.m(oi3.n0);
				} else {
					impl.w0();
				}
				ao5.v(impl, measurePolicy, g27.B);
				ao5.v(impl, compositionMap, g27.A);
				ao5.v(impl, hashCode, g27.C);
				ao5.u(impl);
				ao5.v(impl, resolved, g27.f);
				// Exactly one icon is shown: a leading one when complete is true, a trailing one
				// otherwise.
				if (complete) {
					impl.j0(993473179);
					ry2.Icon_ww6aTOc_2(o54.t(), null, dm6.l(modifier, 18.0F), 0L, impl, 432, 8);
					impl.t(false);
				} else {
					impl.j0(993742259);
					impl.t(false);
				}
				lb7 style = MaterialTheme.INSTANCE.getTypography(impl, 6).h;
				la7.Text_Nvy7gAk(text, null, 0L, null, 0L, null, gj2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
						impl, 1572864, 0, 131006);
				if (!complete) {
					impl.j0(994020391);
					ry2.Icon_ww6aTOc_2(y93.l(), null, dm6.l(modifier, 18.0F), 0L, impl, 432, 8);
					impl.t(false);
				} else {
					impl.j0(994308691);
					impl.t(false);
				}
				impl.t(true);
				impl.t(false);
			}
		} else {
			impl.a0();
		}
		return Unit.INSTANCE;
	}

	/** Text shown inside the bottom bar's decline button. */
	static final Unit OnboardingBottomBarText(String text, RowScope rowScope, Composer composer, int changed) {
		// Fails at once on a null rowScope, as in the label above.
		rowScope.getClass();
		boolean needsCompose = (changed & 0x11) != 16;
		int bits = changed & 1;
		ComposerImpl impl = (ComposerImpl) composer;
		if (impl.X(bits, needsCompose)) {
			lb7 style = MaterialTheme.INSTANCE.getTypography(impl, 6).i;
			gj2 color = gj2.b;
			la7.Text_Nvy7gAk(text, null, 0L, null, 0L, null, gj2.d, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
					impl, 1572864, 0, 131006);
		} else {
			impl.a0();
		}
		return Unit.INSTANCE;
	}

	/**
	 * The brand panel: the app name, the wordmark subtitle, a short note and the
	 * student's chosen course, level and year.
	 */
	private static final void OnboardingBrandPanel(Course course, String levelName, String yearName, Modifier modifier, Composer composer, int changed, int defaultMask) {
		ComposerImpl impl = (ComposerImpl) composer;
		impl.l0(1307250764);
		int flags;
		// Each argument has a three-bit slot in flags, starting at bit 1. A slot the caller
		// already filled is kept; otherwise it becomes 4 or 2 from the composer's check. The
		// course slot chooses between two checks by its bit 3.
		if ((changed & 6) == 0) {
			flags = (((changed & 8) == 0 ? impl.h(course) : impl.j(course)) ? 4 : 2) | changed;
		} else {
			flags = changed;
		}
		if ((changed & 0x30) == 0) {
			flags |= impl.h(levelName) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			flags |= impl.h(yearName) ? 256 : 128;
		}
		// Bit 3 of defaultMask marks the modifier as defaulted. Forcing 0xc00 into its slot sets
		// bit 10, so the masked test below reads that slot as unchanged.
		int defaultBit = defaultMask & 8;
		Modifier resolved;
		if (defaultBit != 0) {
			flags |= 0xc00;
			resolved = modifier;
		} else if ((changed & 0xc00) == 0) {
			resolved = modifier;
			flags |= impl.h(modifier) ? 2048 : 1024;
		} else {
			resolved = modifier;
		}
		// The mask 0x493 keeps bit 0 and the low bit of each of the four slots. 1170 is 2 + 16 +
		// 128 + 1024, so the body is skipped only when all four slots read unchanged and bit 0 is
		// clear.
		if (impl.X(flags & 1, (flags & 0x493) != 1170)) {
			lb4 modifierCompanion = lb4.a;
			// The default is replaced by lb4.a only here, so the restart object below keeps the
			// caller's modifier rather than this substitute.
			if (defaultBit != 0) {
				resolved = modifierCompanion;
			}
			// The column fills the space, scrolls vertically from position 0 and gets 48 of
			// padding.
			Modifier scrolled = j63.J(n66.a(resolved.then(dm6.c), n66.rememberScrollState(0, impl, 0, 1), true), 48.0F);
			x54 measurePolicy = ou0.columnMeasurePolicy(qd6.e, ez1.H, impl, 6);
			int hashCode = Long.hashCode(n01.getCurrentCompositeKeyHashCode(impl, 0));
			n75 compositionMap = impl.n();
			Modifier panelModifier = j63.D(impl, scrolled);
			h11.k.getClass();
			impl.n0();
			if (impl.S) {
				impl.m(oi3.n0);
			} else {
				impl.w0();
			}
			ao5.v(impl, measurePolicy, g27.B);
			ao5.v(impl, compositionMap, g27.A);
			ao5.v(impl, hashCode, g27.C);
			ao5.u(impl);
			ao5.v(impl, panelModifier, g27.f);
			String appName = wu6.stringResource(R.string.app_name, impl, 0);
			MaterialTheme materialTheme = MaterialTheme.INSTANCE;
			lb7 titleStyle = materialTheme.getTypography(impl, 6).g;
			gj2 titleColor = gj2.A;
			la7.Text_Nvy7gAk(appName, null, materialTheme.getColorScheme(impl, 6).q, null, 0L, null, titleColor, null, 0L, null, null, 0L, 0,
					false, 0, 0, null, titleStyle, impl, 1572864, 0, 131002);
			String subName = wu6.stringResource(R.string.signin_wordmark_sub, impl, 0);
			lb7 subStyle = materialTheme.getTypography(impl, 6).m;
			la7.Text_Nvy7gAk(subName, null, materialTheme.getColorScheme(impl, 6).s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
					false, 0, 0, null, subStyle, impl, 0, 0, 131066);
			nq6.Spacer(dm6.d(modifierCompanion, 30.0F), impl, 6);
			String noteText = wu6.stringResource(R.string.onb_brand_note, impl, 0);
			lb7 noteStyle = materialTheme.getTypography(impl, 6).j;
			la7.Text_Nvy7gAk(noteText, null, materialTheme.getColorScheme(impl, 6).s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
					false, 0, 0, null, noteStyle, impl, 0, 0, 131066);
			nq6.Spacer(dm6.d(modifierCompanion, 24.0F), impl, 6);
			// With a null course, SetupStep receives a null name instead of failing.
			SetupStep(wu6.stringResource(R.string.onb_section_course, impl, 0), course != null ? course.getName() : null,
					mw5.e(), impl, 0);
			nq6.Spacer(dm6.d(modifierCompanion, 16.0F), impl, 6);
			// flags & 0x70 is levelName's slot, which is also the second argument slot of
			// SetupStep, so it is passed on unchanged.
			SetupStep(wu6.stringResource(R.string.onb_section_level, impl, 0), levelName, in5.e(), impl, flags & 0x70);
			nq6.Spacer(dm6.d(modifierCompanion, 16.0F), impl, 6);
			// yearName's slot at bits 7 to 9 is shifted down by 3 into SetupStep's second slot at
			// bits 4 to 6.
			SetupStep(wu6.stringResource(R.string.onb_section_year, impl, 0), yearName, uf1.C(), impl, flags >> 3 & 0x70);
			impl.t(true);
		} else {
			impl.a0();
		}
		// The restart object receives the original changed and defaultMask, not the computed
		// flags, so a restart recomputes them from scratch.
		RecomposeScopeImpl scope = impl.w();
		if (scope != null) {
			scope.d = new ComposableWrapper(course, levelName, yearName, resolved, changed, defaultMask, (byte) 18);
		}
	}

	/**
	 * The first-run flow as a pager of full-screen pages (course, level, year,
	 * paywall, showcase) with a progress header on top and the action bar pinned
	 * to the bottom.
	 */
	private static final void OnboardingFlow(PagerState source, CourseUiState state, SubscriptionViewModel viewModel, List<OnboardingShot> shots, int stepCount, int activeStep, Modifier modifier,
			Composer composer, int changed, int defaultMask) {
		ComposerImpl impl = (ComposerImpl) composer;
		impl.l0(-1490137345);
		int flags;
		// Same three-bit slot scheme as the brand panel. For state, viewModel and shots, the
		// slot's high bit (0x40, 0x200, 0x1000) chooses which of two checks is used.
		if ((changed & 6) == 0) {
			flags = (impl.h(source) ? 4 : 2) | changed;
		} else {
			flags = changed;
		}
		if ((changed & 0x30) == 0) {
			flags |= ((changed & 0x40) == 0 ? impl.h(state) : impl.j(state)) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			flags |= ((changed & 0x200) == 0 ? impl.h(viewModel) : impl.j(viewModel)) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			flags |= ((changed & 0x1000) == 0 ? impl.h(shots) : impl.j(shots)) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			flags |= impl.f(stepCount) ? 16384 : 8192;
		}
		if ((0x30000 & changed) == 0) {
			flags |= impl.f(activeStep) ? 131072 : 65536;
		}
		// The modifier is the seventh argument, so bit 6 of defaultMask marks it as defaulted, and
		// 0x180000 fills its slot the same way 0xc00 does above.
		int defaultBit = defaultMask & 0x40;
		Modifier resolved;
		if (defaultBit != 0) {
			flags |= 0x180000;
			resolved = modifier;
		} else if ((0x180000 & changed) == 0) {
			resolved = modifier;
			flags |= impl.h(modifier) ? 1048576 : 524288;
		} else {
			resolved = modifier;
		}
		// 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the "unchanged" value of all
		// seven slots. The body is skipped only when every slot reads that value and bit 0 is
		// clear.
		if (impl.X(flags & 1, (0x92493 & flags) != 599186)) {
			if (defaultBit != 0) {
				resolved = lb4.a;
			}
			// The coroutine scope is created only when the stored value is still the empty marker,
			// so later passes reuse the same scope.
			Object o = impl.S();
			no8 empty = m11.a;
			if (o == empty) {
				o = hz1.a(a12.a, impl);
				impl.t0(o);
			}
			CoroutineScope scope = (CoroutineScope) o;
			Context context = (Context) impl.l(wc.b);
			sf1 d = source.d;
			// isCurrent is true when the pager's current page equals activeStep; that page gets
			// the paywall labels, helper and decline text below.
			boolean isCurrent = ((s15) d.e).i() == activeStep;
			s15 e = (s15) d.e;
			s15 e1 = (s15) d.e;
			// The showcase label applies only on page 3, and only when at least one shot exists.
			int hasShowcase = e.i() == 3 && !shots.isEmpty() ? 1 : 0;
			Modifier paddedModifier = qd6.K(resolved.then(dm6.c));
			x54 measurePolicy = ou0.columnMeasurePolicy(qd6.c, ez1.H, impl, 0);
			int hashCode = Long.hashCode(n01.getCurrentCompositeKeyHashCode(impl, 0));
			n75 compositionMap = impl.n();
			Modifier panelModifier = j63.D(impl, paddedModifier);
			h11.k.getClass();
			impl.n0();
			if (impl.S) {
				impl.m(oi3.n0);
			} else {
				impl.w0();
			}
			ao5.v(impl, measurePolicy, g27.B);
			ao5.v(impl, compositionMap, g27.A);
			ao5.v(impl, hashCode, g27.C);
			ao5.u(impl);
			ao5.v(impl, panelModifier, g27.f);
			// stepCount's slot (bits 13 to 15) and activeStep's slot (bits 16 to 18) are shifted
			// right by 9 into the header's second and third slots.
			OnboardingProgressHeader(e1.i(), stepCount, activeStep, impl, flags >> 9 & 0x3f0);
			kk3 pagerState = new kk3(1.0F, true);
			gx0 pageContent = kx0.rememberComposableLambda(-279365834, true,
					(Function4) (given0, given1, given2, given3) -> ShowOnboardingFlowPage(source, state, viewModel, activeStep, context, shots, scope,
					(vz4) given0, (Integer) given1, (Composer) given2, (Integer) given3), impl, 54);
			// pageBits is source's slot; a value of 4 means source was reported changed, which z4
			// relies on below.
			int pageBits = flags & 0xe;
			oz4.HorizontalPager__8jOkeI(source, pagerState, null, null, 0, 0.0F, null, null, false, false, null, null, null, null,
					pageContent, impl, 0x6000000 | pageBits, 24576, 16124);
			String primaryLabel;
			// Label order: on the activeStep page, the web label if state.o is set, otherwise the
			// label for plan state.k. Then the showcase label, then a plain continue.
			if (isCurrent) {
				if (state.isLoading) {
					impl.j0(-723440163);
					primaryLabel = wu6.stringResource(R.string.paywall_web_cta, impl, 0);
					impl.t(false);
				} else {
					impl.j0(-723437801);
					primaryLabel = paywallLabel(state.plan, impl, SubscriptionPlan.$stable);
					impl.t(false);
				}
			} else if (hasShowcase != 0) {
				impl.j0(-723435586);
				primaryLabel = wu6.stringResource(R.string.onb_showcase_cta, impl, 0);
				impl.t(false);
			} else {
				impl.j0(-723433478);
				primaryLabel = wu6.stringResource(R.string.btn_continue, impl, 0);
				impl.t(false);
			}
			int currentStep = e1.i();
			// Page 0 is complete once state.f is set, page 1 once state.g is set, page 2 once
			// state.h is set. Any other page that is not activeStep counts as complete. On
			// activeStep it is complete if state.o is set, or if state.k is set and state.r is
			// false. Example: activeStep 3, state.o false, state.k set, state.r true gives false.
			boolean complete = currentStep == 0 ? state.course != null
					: currentStep == 1 ? state.levelOfStudy != null : currentStep == 2 ? state.yearOfStudy != null : currentStep != activeStep || state.isLoading || state.plan != null && !state.isPaying;
			boolean loading = state.isBusy;
			boolean webMode = state.isLoading;
			// The tall button is used while state.j or state.r is set.
			boolean large = loading || state.isPaying;
			String declineLabel = null;
			String helperText;
			// Helper text appears only on the activeStep page and depends on web mode.
			if (!isCurrent) {
				impl.j0(-950821656);
				impl.t(false);
				helperText = null;
			} else if (webMode) {
				impl.j0(-723406816);
				helperText = wu6.stringResource(R.string.paywall_web_helper, impl, 0);
				impl.t(false);
			} else {
				impl.j0(-723404640);
				helperText = wu6.stringResource(R.string.paywall_cta_helper, impl, 0);
				impl.t(false);
			}
			// The decline text needs the activeStep page, state.o off and state.l non-null.
			if (isCurrent && !webMode && state.upgradePlan != null) {
				impl.j0(-950400923);
				declineLabel = wu6.stringResource(R.string.paywall_decline, impl, 0);
				impl.t(false);
			} else {
				impl.j0(-950324663);
				impl.t(false);
			}
			int viewModelBits = flags & 0x380;
			// The primary action is rebuilt when viewModel's slot reads 256 (reported changed),
			// when its 0x200 bit selects a second check that passes, or when context changed.
			// Otherwise the stored instance is kept.
			boolean z3 = (viewModelBits == 256 || (flags & 0x200) != 0 && impl.j(viewModel)) | impl.j(context);
			Object o2 = impl.S();
			if (z3 || o2 == empty) {
				o2 = new ViewModelContextAction(viewModel, context, (byte) 0);
				impl.t0(o2);
			}
			Action onPrimary = (Action) o2;
			// The continue action depends on isCurrent, scope, source, state, context and
			// viewModel, and is rebuilt when any of them is flagged or nothing is stored yet.
			boolean z4 = impl.i(isCurrent) | impl.j(scope) | pageBits == 4 | ((flags & 0x70) == 32 || (flags & 0x40) != 0 && impl.j(state))
					| impl.j(context) | (viewModelBits == 256 || (flags & 0x200) != 0 && impl.j(viewModel));
			Object o3 = impl.S();
			if (z4 || o3 == empty) {
				o3 = new OnboardingContinueAction(isCurrent, scope, state, context, viewModel, source);
				impl.t0(o3);
			}
			OnboardingBottomBar(primaryLabel, complete, large, isCurrent, helperText, declineLabel, onPrimary, (Action) o3, impl, 0, 0);
			impl.t(true);
		} else {
			impl.a0();
		}
		// Registers a restart with the original arguments, changed and defaultMask, as the brand
		// panel does.
		RecomposeScopeImpl scope = impl.w();
		if (scope != null) {
			scope.d = new OnboardingFlowRestart(source, state, viewModel, shots, stepCount, activeStep, resolved, changed, defaultMask);
		}
	}

	/** One pager page; it fades out as it is swiped away from the centre. */
	private static final Unit ShowOnboardingFlowPage(PagerState source, CourseUiState state, SubscriptionViewModel viewModel, int stepCount, Context context, List shots, CoroutineScope scope,
			vz4 pageScope, int page, Composer composer, int changed) {
		pageScope.getClass();
		// Only page's slot (bits 4 to 6) is filled here. The skip test then needs bit 4 and bit 7
		// set and bit 0 clear (144 is 16 + 128).
		if ((changed & 0x30) == 0) {
			changed |= ((ComposerImpl) composer).f(page) ? 32 : 16;
		}
		boolean needsCompose = (changed & 0x91) != 144;
		int bits = changed & 1;
		ComposerImpl impl = (ComposerImpl) composer;
		if (impl.X(bits, needsCompose)) {
			// Example: current page 2 and source.l() of 0.3. Page 2 gets offset 0 and fraction
			// 0.7. Page 3 gets offset -1, |0.3 - 1| = 0.7, so fraction 0.3. Pages two or more away
			// are clamped to 0.
			float offset = ((s15) source.d.e).i() - page;
			float fraction = 1.0F - bm8.e(Math.abs(source.l() + offset), 0.0F, 1.0F);
			y92 pageModifierSeed = dm6.c;
			boolean changedFraction = impl.e(fraction);
			Object o = impl.S();
			no8 empty = m11.a;
			// A new AlphaLayerBlock is made only when fraction is flagged as changed or nothing is
			// stored yet.
			if (changedFraction || o == empty) {
				o = new AlphaLayerBlock(fraction, (byte) 1);
				impl.t0(o);
			}
			Modifier pageModifier = nd9.z(pageModifierSeed, (Function1) o);
			x54 measurePolicy = pe0.b(ez1.b, false);
			int hashCode = Long.hashCode(n01.getCurrentCompositeKeyHashCode(impl, 0));
			n75 compositionMap = impl.n();
			Modifier resolved = j63.D(impl, pageModifier);
			h11.k.getClass();
			impl.n0();
			if (impl.S) {
				impl.m(oi3.n0);
			} else {
				impl.w0();
			}
			ao5.v(impl, measurePolicy, g27.B);
			ao5.v(impl, compositionMap, g27.A);
			ao5.v(impl, hashCode, g27.C);
			ao5.u(impl);
			ao5.v(impl, resolved, g27.f);
			// Pages 0 to 2 bind the view model's selectCourse, updateSearchQuery, selectLevel and
			// selectYear as callbacks, rebuilt only when viewModel is flagged as changed.
			if (page == 0) {
				impl.j0(-1210013052);
				List courses = state.filteredCourses;
				Course selectedCourse = state.course;
				boolean j = impl.j(viewModel);
				Object o1 = impl.S();
				if (j || o1 == empty) {
					o1 = new DispatchFunction(1, viewModel, SubscriptionViewModel.class, "selectCourse",
							"selectCourse(Lopers/co/kmtcstudenthub/data/model/Course;)V", 0, (byte) 7);
					impl.t0(o1);
				}
				Function1 onCourse = (Function1) (hf3) o1;
				boolean loading = state.isLoadingCourses;
				String query = state.searchQuery;
				boolean j1 = impl.j(viewModel);
				Object o2 = impl.S();
				if (j1 || o2 == empty) {
					o2 = new DispatchFunction(1, viewModel, SubscriptionViewModel.class, "updateSearchQuery", "updateSearchQuery(Ljava/lang/String;)V", 0,
							(byte) 8);
					impl.t0(o2);
				}
				CourseSelectionPage(courses, selectedCourse, onCourse, loading, query, (Function1) (hf3) o2, impl, Course.$stable << 3);
				impl.t(false);
			} else if (page == 1) {
				impl.j0(-1209998670);
				String title = wu6.stringResource(R.string.onb_level_title, impl, 0);
				String subtitle = wu6.stringResource(R.string.onb_level_subtitle, impl, 0);
				List levels = state.levels;
				String selectedLevel = state.levelOfStudy;
				boolean j = impl.j(viewModel);
				Object o1 = impl.S();
				if (j || o1 == empty) {
					o1 = new DispatchFunction(1, viewModel, SubscriptionViewModel.class, "selectLevel", "selectLevel(Ljava/lang/String;)V", 0, (byte) 9);
					impl.t0(o1);
				}
				ChoicePage(title, subtitle, levels, selectedLevel, (Function1) (hf3) o1, mw5.e(), impl, 0);
				impl.t(false);
			} else if (page == 2) {
				impl.j0(-1209984844);
				String title = wu6.stringResource(R.string.onb_year_title, impl, 0);
				String subtitle = wu6.stringResource(R.string.onb_year_subtitle, impl, 0);
				List years = state.yearsForLevel;
				String selectedYear = state.yearOfStudy;
				boolean j = impl.j(viewModel);
				Object o1 = impl.S();
				if (j || o1 == empty) {
					o1 = new DispatchFunction(1, viewModel, SubscriptionViewModel.class, "selectYear", "selectYear(Ljava/lang/String;)V", 0, (byte) 10);
					impl.t0(o1);
				}
				ChoicePage(title, subtitle, years, selectedYear, (Function1) (hf3) o1, uf1.C(), impl, 0);
				impl.t(false);
			} else if (page == stepCount) {
				impl.j0(-1209970514);
				Course selectedCourse = state.course;
				String level = state.levelOfStudy;
				String year = state.yearOfStudy;
				SubscriptionPlan plan = state.plan;
				boolean webMode = state.isLoading;
				// The paywall shows loading while either state.p or state.j is set.
				boolean loading = state.isPlanLoading || state.isBusy;
				String selected = state.paymentReference;
				boolean z2 = impl.j(viewModel) | impl.j(context);
				Object o2 = impl.S();
				if (z2 || o2 == empty) {
					o2 = new ViewModelContextAction(viewModel, context, (byte) 2);
					impl.t0(o2);
				}
				PaywallPage(selectedCourse, level, year, plan, webMode, loading, selected, (km2) o2, impl, Course.$stable | SubscriptionPlan.$stable << 9);
				impl.t(false);
			} else {
				impl.j0(-1209948548);
				boolean z1 = impl.j(scope) | impl.h(source) | impl.f(stepCount);
				Object o1 = impl.S();
				if (z1 || o1 == empty) {
					o1 = new PagerPageAction(scope, source, stepCount);
					impl.t0(o1);
				}
				ShowcasePage(shots, (km2) o1, null, impl, 0, 4);
				impl.t(false);
			}
			impl.t(true);
		} else {
			impl.a0();
		}
		return Unit.INSTANCE;
	}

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
    /**
     * Abstract, holds no state, and every member is static; callers reach the screens only through the
     * static functions.
     */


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
            Boolean showSuccessKey = ((CourseUiState) state.getValue()).paymentCompleted;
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
            CourseUiState value = (CourseUiState) state.getValue();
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
            int stateStable = CourseUiState.$stable;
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
            UnlockedOverlay(((CourseUiState) state.getValue()).paymentCompleted, $composer2, 0);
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
    static final yn7 OnboardingScreen$lambda$19(h05 pagerState, SubscriptionViewModel viewModel, int lastPage, vs6 state,
            vs6 shots, wf4 pageCount, ob4 rowModifier, n11 $composer, int $changed) {
        if (($changed & 6) == 0) {
            $changed |= ((nn2) $composer).h(rowModifier) ? 4 : 2;
        }
        boolean shouldCompose = ($changed & 19) != 18;
        int forceFlag = $changed & 1;
        nn2 $composer2 = (nn2) $composer;
        if ($composer2.X(forceFlag, shouldCompose)) {
            OnboardingFlow(pagerState, (CourseUiState) state.getValue(), viewModel, (List) shots.getValue(),
                    ((Number) pageCount.getValue()).intValue(), lastPage, rowModifier, $composer2,
                    CourseUiState.$stable << 3 | 0x200 | $changed << 18 & 0x380000, 0);
        } else {
            $composer2.a0();
        }
        return yn7.a;
    }

    /**
     * Fills a scaffold slot by invoking content with dm6.c; ($changed & 3) != 2 lets the body run
     * unless the flags are exactly 2, meaning unchanged and not forced.
     */
    static final yn7 OnboardingScreen$lambda$20$0(rm2 content, n11 $composer, int $changed) {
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
    static final yn7 OnboardingScreen$lambda$20$1(vs6 state, rm2 content, n11 $composer, int $changed) {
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
            OnboardingBrandPanel(((CourseUiState) state.getValue()).course,
                    ((CourseUiState) state.getValue()).levelOfStudy,
                    ((CourseUiState) state.getValue()).yearOfStudy, dm6.c, $composer2,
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
    // Composables for the checkout flow: the payment progress dialog and its content, the payment
    // summary and title, and the paywall page. The class's other members are declared in its other parts.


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
    static final yn7 PaymentProgressDialog$lambda$1(du0 colorScheme, PaymentProgress progress, int amount,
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
    static final yn7 PaymentProgressDialog$lambda$1$0(PaymentProgress progress, int amount, String phone,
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
            if (y93.d(progress, PaymentInitiating.INSTANCE)) {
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
                } else if (y93.d(progress, PaymentVerifying.INSTANCE)) {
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
    /**
     * Holds only static functions. The public entry points all set bit 0 of the changed flags before
     * calling the private function they wrap.
     */


    /**
     * Lays out a column with 14.0F passed to j63.J, the given text in typography style k, and a
     * TextButton wired to onCheck. It always returns yn7.a.
     */
    static final yn7 paywallPageBody(String text, km2 onCheck, n11 $composer, int $changed) {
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
            scope.d = new DispatchingLambda2((byte) 24, $changed, course, level, word);
        }
    }

    /**
     * Drives three overlays from one SemesterPaymentState: the express-pass sheet when
     * showExpressPass is set, the payment bottom sheet when showSheet is set, and the progress
     * dialog whenever progress is not PaymentProgressIdle.INSTANCE. The eight callbacks are routed
     * to whichever overlay uses them.
     */
    private static final void SemesterPaymentDialogs(CourseUiState state, km2 onDismiss, lm2 onSendRequest,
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
            PaymentProgress progress = state.paymentProgress;
            SubscriptionPlan expressPlan = state.upgradePlan;
            SubscriptionPlan displayPlan;
            // displayPlan falls back to defaultPlan when nothing is selected and may still be null
            // if both are null.
            if (selected == null) {
                displayPlan = state.plan;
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
            if (state.showOnboarding) {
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
            if (state.showCheckout) {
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
                        (rm2) (given0, given1, given2) -> semesterPaymentSheetContent(expressChosen, onSendRequest,
                        sheetPrice, sheetPlan, phoneNumber, code, onApplyCode, state, (su0) given0, (n11) given1,
                        (Integer) given2), composer, 54), composer, $dirty2 >> 3 & 14, 3072, 8186);
                composer.t(false);
            } else {
                composer.j0(-895176659);
                composer.t(false);
            }
            // Any progress other than the idle instance shows the dialog, with displayPlan and
            // state.message. A null displayPlan is passed through as is.
            if (!progress.equals(PaymentIdle.INSTANCE)) {
                composer.j0(-895116023);
                String message = state.paymentReference;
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
            CourseUiState state, su0 $this$ModalBottomSheet, n11 $composer, int $changed) {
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
    static final yn7 semesterPaymentSubmitButton(lm2 onApplyCode, CourseUiState state, wf4 code,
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
            lh0.TextButton((km2) onClick, null, ((String) code.getValue()).length() == 6 && !state.isBusy
                    && !state.paymentCompleted, null, null, null, null, null, null,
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
    static final yn7 semesterPaymentButton(CourseUiState state, yw5 $this$TextButton, n11 $composer,
            int $changed) {
        $this$TextButton.getClass();
        boolean shouldRun = ($changed & 17) != 16;
        int force = $changed & 1;
        nn2 composer = (nn2) $composer;
        if (composer.X(force, shouldRun)) {
            // The two branches open groups with different keys, so switching between spinner and
            // text swaps the group and does not reuse the other branch's nodes.
            if (state.isBusy) {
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

    /*
     * Builds a semester paywall screen, a checklist row and the text of a referral line on one shared
     * composer. SemesterPaywallScreen takes a CourseViewModel from its argument or, when bit 2 of
     * defaultFlags is set, from the current ViewModelStoreOwner, then collects uiStateFlow and reads
     * every later value from that one state holder. Every handler it passes down is stored through the
     * S/t0 pair and rebuilt only when the view model, context or state holder check reports a change.
     * The screen emits the dialogs first, then a gradient box holding a column of header, page and
     * bottom bar, and the unlocked overlay last.
     */


    /**
     * Picks the referral line's text and color from the state in a fixed order: applied first,
     * then a non-null message, then the optional prompt. For example, with referralApplied true
     * and referralCount 3, referral_applied is resolved with 3 as its format argument and color
     * field a is used, even when referralMessage is also set.
     */
    static final yn7 SemesterPaymentDialogs$lambda$7$0$4(CourseUiState state, int referralCount, n11 composer, int changed) {
        // For changed 6, (6 & 3) is 2, so shouldRun is false. For changed 7 it is 3, so shouldRun
        // is true. Only bit 0 is passed on as forceFlag.
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(forceFlag, shouldRun)) {
            String referralMessage = state.errorMessage;
            boolean referralApplied = state.codeRedeemed;
            String string;
            if (referralApplied) {
                // Each branch opens with j0 using its own key and ends with exactly one t(false).
                // An edit to any branch must keep that pairing balanced.
                composerImpl.j0(1283757773);
                string = wu6.stringResource(R.string.referral_applied, new Object[]{Integer.valueOf(referralCount)}, composerImpl, 0);
                composerImpl.t(false);
            } else if (referralMessage != null) {
                composerImpl.j0(1283761258);
                composerImpl.t(false);
                // The message is shown exactly as stored, with no resource lookup or format
                // argument.
                string = referralMessage;
            } else {
                composerImpl.j0(1283763143);
                string = wu6.stringResource(R.string.referral_optional, composerImpl, 0);
                composerImpl.t(false);
            }
            k54 materialTheme = k54.a;
            long color;
            // This test mirrors the text choice so the text and its color always come from the
            // same case. With neither applied nor a message, color s is used; applied uses a, and
            // a message alone uses w.
            if (!referralApplied && referralMessage == null) {
                composerImpl.j0(1283777933);
                color = materialTheme.getColorScheme(composerImpl, 6).s;
                composerImpl.t(false);
            } else {
                // The outer j0 here is closed by the t(false) after the inner if, so the inner
                // pair is nested inside it.
                composerImpl.j0(1283771336);
                if (referralApplied) {
                    composerImpl.j0(1283772964);
                    color = materialTheme.getColorScheme(composerImpl, 6).a;
                    composerImpl.t(false);
                } else {
                    composerImpl.j0(1283775490);
                    color = materialTheme.getColorScheme(composerImpl, 6).w;
                    composerImpl.t(false);
                }
                composerImpl.t(false);
            }
            la7.Text_Nvy7gAk(string, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 0, 0, 262138);
        } else {
            composerImpl.a0();
        }
        // Returns yn7.a on both the drawing path and the a0 path.
        return yn7.a;
    }

    /**
     * Draws one checklist row: a round badge with an icon, then a column with the title and, once
     * the step is done, its detail line.
     */
    private static final void SetupStep(String str, String str2, j03 imageVector, n11 composer, int changed) {
        nn2 composerImpl = (nn2) composer;
        composerImpl.l0(-707817289);
        int changed2;
        // Each argument adds its own bit pair to the flags: str adds 4 or 2, str2 adds 32 or 16,
        // and imageVector adds 256 or 128.
        if ((changed & 6) == 0) {
            changed2 = (composerImpl.h(str) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed2 |= composerImpl.h(str2) ? 32 : 16;
        }
        j03 shownIcon = imageVector;
        int dirty = (changed & 0x180) == 0 ? changed2 | (composerImpl.h(imageVector) ? 256 : 128) : changed2;
        // With all three arguments unchanged, dirty is 2 | 16 | 128 = 146. (146 & 0x93) is then
        // 146, which allows skipping.
        if (composerImpl.X(dirty & 1, (dirty & 0x93) != 146)) {
            // A step with a non-blank detail line counts as done.
            boolean done = str2 != null && !av6.V(str2);
            k54 materialTheme = k54.a;
            du0 colorScheme = materialTheme.getColorScheme(composerImpl, 6);
            w80 verticalAlignment = ez1.F;
            x54 rowMeasurePolicy = vw5.rowMeasurePolicy(qd6.a, verticalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 currentCompositionLocalMap = composerImpl.n();
            lb4 companion = lb4.a;
            ob4 materializeModifier = j63.D(composerImpl, companion);
            composerImpl.n0();
            boolean inserting = composerImpl.S;
            ou1 nodeConstructor = oi3.n0;
            if (inserting) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.w0();
            }
            h01 setMeasurePolicy = g27.B;
            ao5.v(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            h01 setCompositionLocals = g27.A;
            ao5.v(composerImpl, currentCompositionLocalMap, setCompositionLocals);
            Integer keyHash = hashCode;
            h01 setCompositeKeyHash = g27.C;
            ao5.v(composerImpl, keyHash, setCompositeKeyHash);
            ao5.u(composerImpl);
            h01 setModifier = g27.f;
            ao5.v(composerImpl, materializeModifier, setModifier);
            // The badge is 30 wide via dm6.l, filled with color a when the step is done and color
            // r otherwise.
            ob4 badgeModifier = l18.c(dm6.l(companion, 30.0F), done ? colorScheme.a : colorScheme.r, jw5.a);
            x54 boxPolicy = pe0.b(ez1.f, false);
            int hashCode2 = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 currentCompositionLocalMap2 = composerImpl.n();
            ob4 materializeModifier2 = j63.D(composerImpl, badgeModifier);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.w0();
            }
            ao5.v(composerImpl, boxPolicy, setMeasurePolicy);
            ao5.v(composerImpl, currentCompositionLocalMap2, setCompositionLocals);
            uu4.w(hashCode2, composerImpl, setCompositeKeyHash, composerImpl);
            ao5.v(composerImpl, materializeModifier2, setModifier);
            long tint;
            // When done, the icon is replaced by km0.G() only for this draw. The restart scope
            // still receives the original imageVector.
            if (done) {
                shownIcon = km0.G();
                tint = colorScheme.b;
            } else {
                tint = colorScheme.s;
            }
            ry2.Icon_ww6aTOc_2(shownIcon, null, dm6.l(companion, 16.0F), tint, composerImpl, 432, 0);
            composerImpl.t(true);
            nq6.Spacer(dm6.p(companion, 12.0F), composerImpl, 6);
            x54 columnMeasurePolicy = ou0.columnMeasurePolicy(qd6.c, ez1.H, composerImpl, 0);
            int hashCode3 = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 currentCompositionLocalMap3 = composerImpl.n();
            ob4 materializeModifier3 = j63.D(composerImpl, companion);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.w0();
            }
            ao5.v(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            ao5.v(composerImpl, currentCompositionLocalMap3, setCompositionLocals);
            uu4.w(hashCode3, composerImpl, setCompositeKeyHash, composerImpl);
            ao5.v(composerImpl, materializeModifier3, setModifier);
            lb7 textStyle = materialTheme.getTypography(composerImpl, 6).i;
            // The title weight also follows done, so a finished step's title uses gj2.f.
            gj2 fontWeight = done ? gj2.f : gj2.d;
            la7.Text_Nvy7gAk(str, null, colorScheme.q, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composerImpl, dirty & 0xe, 0, 131002);
            if (done) {
                composerImpl.j0(-122732769);
                lb7 detailStyle = materialTheme.getTypography(composerImpl, 6).l;
                // dirty >> 3 & 0xe moves the str2 bits into the first argument's slot. For
                // example, 32 >> 3 is 4.
                la7.Text_Nvy7gAk(str2, null, colorScheme.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, detailStyle, composerImpl, dirty >> 3 & 0xe, 0, 131066);
                composerImpl.t(false);
            } else {
                // The not-done branch still opens and closes a group with its own key, so both
                // outcomes keep the same structure.
                composerImpl.j0(-122547823);
                composerImpl.t(false);
            }
            // Closes the text column and then the row. The badge box was already closed after the
            // icon.
            composerImpl.t(true);
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        om5 endRestartGroup = composerImpl.w();
        if (endRestartGroup != null) {
            // The restart lambda keeps changed, both strings and the original imageVector, so a
            // re-run rebuilds the same row.
            endRestartGroup.d = new DispatchingLambda2((byte) 22, changed, str, str2, imageVector);
        }
    }

    /*
     * Builds Compose UI pieces for an onboarding and checkout flow: a paged showcase of onboarding
     * shots with a skip button and indicator dots, a trust note row, an animated unlocked overlay, and
     * a scrolling web checkout body with course selection, benefits and a pending status card. Each
     * private composable folds its arguments into a dirty mask, passes that mask to impl.X to decide
     * whether to emit its body, and finally hands its original arguments and changed bits to a restart
     * lambda on the scope from impl.w(). The public restart and invoke methods set bit 0 of changed
     * and run it through pm5.o before calling the private bodies, so other code can reach them.
     */
    // Onboarding showcase, trust note, unlocked overlay and web checkout body composables,
    // plus the entry points that wrap them.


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
    static final yn7 ShowcasePage$lambda$1$1(List shots, vz4 pagerScope, int page, n11 composer, int changed) {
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
    static final yn7 ShowcasePage$lambda$1$1$0$0(OnboardingShot shot, String title, String caption,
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
    public static final void restartSemesterPaymentDialogs(CourseUiState state, km2 onPrimary, lm2 onSelect,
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
    static final yn7 WebCheckoutBody$lambda$0$0$0(String pendingPurchaseStatus, km2 onCheckAgain,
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
            wf4 firstState, wf4 secondState, lm2 onDismiss, CourseUiState state, su0 scope, n11 composer,
            int changed1) {
        return semesterPaymentSheetContent(enabled, onSelect, changed, plan, firstState, secondState, onDismiss,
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
        OnboardingBottomBarLabel(enabled, (ColorScheme) scope, loading, label, content, composer, changed); return yn7.a;
    }

    // Helpers the compiled code above calls and the first commit does not hold: the failed
    // payment's title, the paywall button's label, the paywall's list of what is included, and
    // the rethrow of an undeclared checked exception.

    /** The failed payment dialog's title for its reason. */
    static final String failureTitle(PaymentFailureReason reason, Composer composer, int changed) {
        int id;
        switch (reason) {
            case InsufficientBalance:
                id = R.string.payment_failed_no_balance;
                break;
            case Cancelled:
                id = R.string.payment_failed_cancelled;
                break;
            case Unreachable:
                id = R.string.payment_failed_unreachable;
                break;
            case TimedOut:
                id = R.string.payment_failed_timed_out;
                break;
            default:
                id = R.string.payment_failed;
                break;
        }
        return wu6.stringResource(id, composer, 0);
    }

    /** The paywall page's button: the plan's price to pay, or a plain continue while the plan loads. */
    static final String paywallLabel(SubscriptionPlan plan, Composer composer, int changed) {
        if (plan == null) {
            return wu6.stringResource(R.string.btn_continue, composer, 0);
        }
        return wu6.stringResource(R.string.paywall_cta, new Object[]{Integer.valueOf((int) plan.getPrice())}, composer, 0);
    }

    /** What a subscription includes, as the paywall lists it. */
    static final List<String> paywallBenefits(Composer composer, int changed) {
        List<String> benefits = new ArrayList<>();
        benefits.add(wu6.stringResource(R.string.onb_card_documents_desc, composer, 0));
        benefits.add(wu6.stringResource(R.string.onb_card_flashcards_desc, composer, 0));
        benefits.add(wu6.stringResource(R.string.onb_card_timetable_desc, composer, 0));
        return benefits;
    }

    static RuntimeException rethrow$(Throwable throwable) {
        if (throwable instanceof RuntimeException) {
            throw (RuntimeException) throwable;
        }
        if (throwable instanceof Error) {
            throw (Error) throwable;
        }
        throw new RuntimeException(throwable);
    }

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
            vs6 collectAsState = jp6.collectAsState(courseViewModel2.uiState, null, composerImpl, 0, 1);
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
                rememberedValue2 = new StateCallbackEffects(onFinished, collectAsState, null, (byte) 1);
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
                rememberedValue4 = new ViewModelFunctionReference(0, courseViewModel2, SubscriptionViewModel.class, "onDismissPhoneDialog", "onDismissPhoneDialog()V", 0, (byte) 22);
                composerImpl.t0(rememberedValue4);
            }
            km2 onDismissPhoneDialog = (km2) rememberedValue4;
            boolean changedInstance4 = (viewModelBits > 32 && composerImpl.j(courseViewModel2) || (dirty2 & 0x30) == 32) | composerImpl.j(context);
            Object rememberedValue5 = composerImpl.S();
            if (changedInstance4 || rememberedValue5 == empty) {
                rememberedValue5 = new ViewModelContextCallbacks(courseViewModel2, context, (byte) 0);
                composerImpl.t0(rememberedValue5);
            }
            lm2 firstHandler = (lm2) rememberedValue5;
            boolean changedInstance5 = (viewModelBits > 32 && composerImpl.j(courseViewModel2) || (dirty2 & 0x30) == 32) | composerImpl.j(context);
            Object rememberedValue6 = composerImpl.S();
            if (changedInstance5 || rememberedValue6 == empty) {
                rememberedValue6 = new ViewModelContextCallbacks(courseViewModel2, context, (byte) 1);
                composerImpl.t0(rememberedValue6);
            }
            lm2 secondHandler = (lm2) rememberedValue6;
            boolean changedInstance6 = viewModelBits > 32 && composerImpl.j(courseViewModel2) || (dirty2 & 0x30) == 32;
            Object rememberedValue7 = composerImpl.S();
            if (changedInstance6 || rememberedValue7 == empty) {
                rememberedValue7 = new ViewModelFunctionReference(0, courseViewModel2, SubscriptionViewModel.class, "onDismissDeclineSheet", "onDismissDeclineSheet()V", 0, (byte) 19);
                composerImpl.t0(rememberedValue7);
            }
            km2 onDismissDeclineSheet = (km2) rememberedValue7;
            boolean changedInstance7 = viewModelBits > 32 && composerImpl.j(courseViewModel2) || (dirty2 & 0x30) == 32;
            Object rememberedValue8 = composerImpl.S();
            if (changedInstance7 || rememberedValue8 == empty) {
                rememberedValue8 = new ViewModelFunctionReference(0, courseViewModel2, SubscriptionViewModel.class, "onPassBuyClicked", "onPassBuyClicked()V", 0, (byte) 20);
                composerImpl.t0(rememberedValue8);
            }
            km2 onPassBuyClicked = (km2) rememberedValue8;
            boolean changedInstance8 = (viewModelBits > 32 && composerImpl.j(courseViewModel2) || (dirty2 & 0x30) == 32) | composerImpl.j(context);
            Object rememberedValue9 = composerImpl.S();
            if (changedInstance8 || rememberedValue9 == empty) {
                rememberedValue9 = new PaymentClickAction(courseViewModel2, context, (byte) 1);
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
                rememberedValue10 = new ViewModelFunctionReference(0, courseViewModel2, SubscriptionViewModel.class, "dismissPaymentResult", "dismissPaymentResult()V", 0, (byte) 21);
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
            SubscriptionPlan subscriptionPlan = ((CourseUiState) collectAsState.getValue()).plan;
            boolean z = ((CourseUiState) collectAsState.getValue()).isLoading;
            // The page shows its busy state while either plans or the course are still loading.
            boolean z2 = ((CourseUiState) collectAsState.getValue()).isPlanLoading || ((CourseUiState) collectAsState.getValue()).isBusy;
            String str3 = ((CourseUiState) collectAsState.getValue()).paymentReference;
            boolean changedInstance10 = (viewModelBits > 32 && composerImpl.j(courseViewModel2) || (dirty2 & 0x30) == 32) | composerImpl.j(context);
            Object rememberedValue11 = composerImpl.S();
            if (changedInstance10 || rememberedValue11 == empty) {
                rememberedValue11 = new ViewModelContextAction(courseViewModel2, context, (byte) 2);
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
                string = paywallLabel(((CourseUiState) collectAsState.getValue()).plan, composerImpl, planStable);
                composerImpl.t(false);
            }
            // Because && binds tighter than ||, web checkout always enables the button. Otherwise
            // both a selected plan and no purchase in progress are needed; for example, plan set
            // and purchasing true gives false.
            boolean z3 = ((CourseUiState) collectAsState.getValue()).isLoading || ((CourseUiState) collectAsState.getValue()).plan != null && !((CourseUiState) collectAsState.getValue()).isPaying;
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
                rememberedValue12 = new ViewModelContextAction(courseViewModel2, context, (byte) 0);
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

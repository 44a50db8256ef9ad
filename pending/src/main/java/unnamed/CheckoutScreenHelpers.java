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
            final lm2 onSelect,
            final boolean pushInFlight,
            final String query,
            final lm2 onQueryChange,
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
    private static final void ChoicePage(final String title, final String subtitle, final List<String> options,
            final String selected, final lm2 onChoose, final j03 icon, n11 $composer, final int $changed) {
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
    private static final yn7 ChoiceRow$lambda$1(boolean prominent, boolean selected, du0 colors, String label,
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
        CheckoutScreenHelpers.ExpressPassSheet(plan, onBuyExpress, onSkip, n11Var, pm5.o($changed | 1));
    }

    public static final void showIconTextChip(j03 icon, String text, n11 n, int $changed) {
        CheckoutScreenHelpers.IconTextChip(icon, text, n, pm5.o($changed | 1));
    }
}

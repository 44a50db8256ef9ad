/*
 * Builds a study-hub home screen with Jetpack Compose. NotesScreen takes its four controllers from
 * the caller or, when the matching defaults bit is set, from av7.viewModel. It collects their
 * uiState flows and the subscription status flow, and hands both a single-pane and a two-pane
 * layout to AdaptiveScaffold. Both layouts call DocumentListContainer, which reads loading and
 * paging flags from the controller for the selected tab (2 flashcards, 3 books, any other tab the
 * notes view model). It shows FeedStatusState for an empty home tab that is offline or failed, and
 * otherwise calls DocumentList, which draws a tab-specific empty message or a LazyColumn built by
 * vl4 and keys a paging effect on the item count. The composables share one pattern: each
 * parameter is compared into a 3-bit slot of a dirty int, composer.X gets a flag derived from
 * those slots, and an object capturing the arguments is stored in the scope from composer.w().
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import opers.co.kmtcstudenthub.MainApplication;
import opers.co.kmtcstudenthub.R;
import opers.co.kmtcstudenthub.data.model.BookCategory;
import opers.co.kmtcstudenthub.data.model.Document;
import opers.co.kmtcstudenthub.data.model.FlashcardSet;
import opers.co.kmtcstudenthub.data.model.InfographicSetSummary;
import opers.co.kmtcstudenthub.data.remote.DaySchedule;
import opers.co.kmtcstudenthub.data.remote.SubscriptionStatus;
import opers.co.kmtcstudenthub.data.remote.TimeSlot;
import opers.co.kmtcstudenthub.ui.timetable.PinnedTimetableType;

/**
 * Abstract and holding only static members, so it is used as a namespace for the composables and
 * their forwarding methods rather than instantiated.
 */
public abstract class StudyHubComponentsKt {
    /**
     * Draws a clickable Surface chip whose content lambda is1 shows the optional icon and the
     * label. The four parameters take slots 0 to 3 of dirty. Bit 3 of defaults matches parameter
     * index 3 (icon): it marks that slot as 0xc00 without comparing, and the icon becomes null
     * once the body runs. For example, CategoryChip(name, selected, click, null, composer, 0, 8),
     * as called by the category pane, yields a chip with no icon.
     */
    public static final void CategoryChip(String label, boolean selected, km2 onClick, j03 icon, n11 composerParam,
            int changed, int defaults) {
        // getClass on label and onClick throws NullPointerException for a null argument before
        // anything is drawn, so both are required. The icon is not checked because it may be null.
        label.getClass();
        onClick.getClass();
        // The body depends on the nn2 type, so a composer of any other class fails here with
        // ClassCastException. The other composable bodies in this file make the same cast.
        nn2 composer = (nn2) composerParam;
        composer.l0(-1398592165);
        int dirty;
        // Slot 0 (bits 1 and 2) is filled only when the caller left it zero: 4 when
        // composer.h(label) is true and 2 otherwise. A caller that already filled the slot keeps
        // its value. The same rule repeats for the slots at 0x30, 0x180 and 0xc00, with values
        // 32/16, 256/128 and 2048/1024.
        if ((changed & 6) == 0) {
            dirty = (composer.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onClick) ? 256 : 128;
        }
        // The defaults bit index equals the parameter index, so value 8 (bit 3) belongs to icon.
        // The slot is set to both bits (0xc00) rather than compared, which makes its low bit count
        // as unchanged in the skip test below.
        int iconDefault = defaults & 8;
        j03 actualIcon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            actualIcon = icon;
        } else if ((changed & 0xc00) == 0) {
            actualIcon = icon;
            dirty |= composer.h(icon) ? 2048 : 1024;
        } else {
            actualIcon = icon;
        }
        // 0x493 selects bit 0 plus the low bit of each of the four slots; 1170 (0x492) is those
        // low bits without bit 0. The flag is false only when bit 0 is clear and every slot's low
        // bit is set. For example, 2|16|128|1024 = 1170 gives false, while a label slot of 4
        // leaves bit 1 clear and gives true.
        if (composer.X(dirty & 1, (dirty & 0x493) != 1170)) {
            if (iconDefault != 0) {
                actualIcon = null;
            }
            // The click modifier starts from lb4.a rather than from a caller modifier, since
            // CategoryChip takes none. onClick is passed with the value 15 as the last argument.
            ob4 clickable = hr0.c(lb4.a, false, null, onClick, 15);
            hw5 shape = jw5.a(12.0F);
            k54 theme = k54.a;
            long background;
            // Only the Surface background depends on selection in this method (field c when
            // selected, h otherwise). The icon tint and label weight for the same flag are chosen
            // inside CategoryChip$lambda$0.
            if (selected) {
                // Each branch calls composer.j0 with its own key, and the single composer.t(false)
                // after the if follows both. The same j0/t(false) bracketing appears around the
                // other conditionals in this file, so a new branch needs its own key and must
                // leave the pairing intact.
                composer.j0(277703051);
                background = theme.getColorScheme(composer, 6).c;
            } else {
                composer.j0(277704589);
                background = theme.getColorScheme(composer, 6).h;
            }
            composer.t(false);
            vy6.Surface_T9BRK9s(clickable, shape, background, 0L, 0.0F, 0.0F, null,
                    kx0.rememberComposableLambda(-626099530, true, new is1((byte) 2, actualIcon, label, selected),
                    composer, 54), composer, 12582912, 120);
        } else {
            composer.a0();
        }
        // composer.w() can return null, so the capture object is stored only when a scope exists.
        // ComposableBoxLambda receives the raw changed and defaults values, not the computed dirty
        // mask, so a later call recomputes the slots from scratch.
        om5 scope = composer.w();
        if (scope != null) {
            scope.d = new ComposableBoxLambda(label, selected, onClick, actualIcon, changed, defaults, (byte) 3);
        }
    }

    /**
     * Builds a Row (an ht spacing of 4 and alignment ez1.F) holding an Icon when icon is non-null,
     * followed by a Text of the label. The icon tint is field d when selected and field i
     * otherwise. The text weight is gj2.f when selected and gj2.c otherwise.
     */
    private static final yn7 CategoryChip$lambda$0(j03 icon, boolean selected, String label, n11 composerParam,
            int changed) {
        // The test is false only when changed is exactly 2 in its low two bits (bit 1 set, bit 0
        // clear). A value of 0, 1 or 3 runs the body.
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        nn2 composer = (nn2) composerParam;
        if (composer.X(force, shouldCompose)) {
            lb4 base = lb4.a;
            ob4 rowModifier = j63.K(base, 12.0F, 6.0F);
            w80 verticalAlignment = ez1.F;
            x54 policy = vw5.rowMeasurePolicy(new ht(4.0F, true, new w32((byte) 1)), verticalAlignment, composer, 54);
            // The composite key hash is a long and is folded to an int with Long.hashCode, which
            // XORs the high and low 32-bit halves, before it is written with g27.C.
            int hashCode = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 locals = composer.n();
            ob4 materialized = j63.D(composer, rowModifier);
            h11.k.getClass();
            composer.n0();
            // The choice between composer.m(oi3.n0) and composer.w0() depends on composer.S. After
            // either, the policy, locals, key hash, an ao5.u call and the materialized modifier
            // follow in that fixed order through ao5.v. This sequence opens every Row, Column and
            // Box in the file and is closed later by composer.t(true).
            if (composer.S) {
                composer.m(oi3.n0);
            } else {
                composer.w0();
            }
            ao5.v(composer, policy, g27.B);
            ao5.v(composer, locals, g27.A);
            ao5.v(composer, hashCode, g27.C);
            ao5.u(composer);
            ao5.v(composer, materialized, g27.f);
            k54 theme = k54.a;
            // A null icon still opens and closes a j0/t(false) pair, under a different key from
            // the icon branch, so both outcomes emit a group.
            if (icon != null) {
                composer.j0(-1797213311);
                ob4 iconModifier = dm6.l(base, 14.0F);
                long tint;
                if (selected) {
                    composer.j0(-57967484);
                    tint = theme.getColorScheme(composer, 6).d;
                } else {
                    composer.j0(-57965882);
                    tint = theme.getColorScheme(composer, 6).i;
                }
                composer.t(false);
                ry2.Icon_ww6aTOc_2(icon, null, iconModifier, tint, composer, 432, 0);
                composer.t(false);
            } else {
                composer.j0(-1796891376);
                composer.t(false);
            }
            lb7 textStyle = theme.getTypography(composer, 6).l;
            // Only the weight argument changes with selection. The colour argument is 0L and the
            // text style is typography field l.
            la7.Text_Nvy7gAk(label, null, 0L, null, 0L, null, selected ? gj2.f : gj2.c, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, composer, 0, 0, 131006);
            composer.t(true);
        } else {
            composer.a0();
        }
        return yn7.a;
    }

    /**
     * Public forwarder to the chip content body. It keeps the lambda's argument order (icon,
     * selected, label), which differs from CategoryChip's own (label, selected, onClick, icon).
     */
    public static yn7 categoryChipContent(j03 icon, boolean selected, String label, n11 composer, int changed) {
        return CategoryChip$lambda$0(icon, selected, label, composer, changed);
    }

    /**
     * Draws a card for one document, with a press animation on its scale and shadow. One
     * interaction source feeds both collectIsPressedAsState and the hr0.b click modifier, so taps
     * on the card drive the animation. The content body is DocumentCard$lambda$4, reached through
     * an1 with byte 14.
     */
    public static final void DocumentCard(Document document, km2 onClick, n11 composerParam, int changed) {
        document.getClass();
        onClick.getClass();
        nn2 composer = (nn2) composerParam;
        composer.l0(1245242134);
        int dirty;
        // Bit 3 of changed (value 8) selects composer.j instead of composer.h for comparing
        // document. The same switch is used for the other list and object parameters whose slot
        // carries a bit-3 marker (viewModel, items, list, categories).
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.h(document) : composer.j(document)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onClick) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the low bits of the two slots. 18 is 2|16, meaning both document
        // and onClick were reported unchanged.
        if (composer.X(dirty & 1, (dirty & 0x13) != 18)) {
            // A new interaction source from uu4.j is used only when the stored value is the m11.a
            // marker; otherwise the stored object is cast back and reused. Note that no t0 call
            // follows here, unlike the other remembered values in this file.
            Object remembered = composer.S();
            we4 interactionSource = (we4) (remembered == m11.a ? uu4.j(composer) : remembered);
            vs6 pressed = yd5.collectIsPressedAsState(interactionSource, composer, 6);
            // The pressed state picks the animateFloatAsState target: 0.97 while pressed and 1.0
            // otherwise, labelled "CardScale". Both this animation and the elevation one use the
            // spec from qd6.O(150, 0, null, 6).
            vs6 scale = yi.animateFloatAsState(((Boolean) pressed.getValue()).booleanValue() ? 0.97F : 1.0F,
                    qd6.O(150, 0, null, 6), 0.0F, "CardScale", null, composer, 3120, 20);
            // The elevation target is 4 while pressed and 12 otherwise. For example, a press moves
            // the value from 12 toward 4, and release moves it back to 12.
            vs6 elevation = yi.animateFloatAsState(((Boolean) pressed.getValue()).booleanValue() ? 4.0F : 12.0F,
                    qd6.O(150, 0, null, 6), 0.0F, "ShadowElevation", null, composer, 3120, 20);
            ob4 fullWidth = dm6.c(lb4.a, 1.0F);
            // The same animated value is passed twice to ur5.s, once for each axis, so both axes
            // always match.
            float scaleValue = ((Number) scale.getValue()).floatValue();
            ob4 scaled = ur5.s(fullWidth, scaleValue, scaleValue);
            float elevationValue = ((Number) elevation.getValue()).floatValue();
            hw5 shape = jw5.a(20.0F);
            // Three gradient colours for the border: one from ut0.b(0.12F, ut0.c), transparent
            // ut0.f, and one from ut0.b(0.05F) on colour field a. b39.J turns the array into the
            // list handed to ps3.
            ut0[] borderColors = new ut0[3];
            k54 theme = k54.a;
            // an5.i takes the animated elevation and two colours derived from field a (0.08 and
            // 0.15), applied on top of the modifier that already carries the animated value from
            // ur5.s.
            ob4 shadowed = an5.i(scaled, elevationValue, shape, ut0.b(0.08F, theme.getColorScheme(composer, 6).a),
                    ut0.b(0.15F, theme.getColorScheme(composer, 6).a), 4);
            long highlight = ut0.b(0.12F, ut0.c);
            borderColors[0] = new ut0(highlight);
            long transparent = ut0.f;
            borderColors[1] = new ut0(transparent);
            long tint = ut0.b(0.05F, theme.getColorScheme(composer, 6).a);
            borderColors[2] = new ut0(tint);
            List borderColorList = b39.J(borderColors);
            // The border from c25.g wraps the shadowed modifier, and the click handling from hr0.b
            // wraps that. The shadow, border and Card all use jw5.a(20.0F).
            ob4 clickable = hr0.b(c25.g(shadowed, 1.0F, new ps3(borderColorList, null, 0L, 2139095040L),
                    jw5.a(20.0F)), interactionSource, null, false, null, null, onClick, 28);
            hw5 cardShape = jw5.a(20.0F);
            // The container colour comes from field F through ut0.b(0.8F). Only the first colour
            // argument of cardColors_ro_MJ88 is set; the others are 0L.
            long containerColor = ut0.b(0.8F, theme.getColorScheme(composer, 6).F);
            jl0.Card(clickable, cardShape, el0.a.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composer, 24576, 14),
                    null, null,
                    kx0.rememberComposableLambda(-1180457848, true, new an1(document, (byte) 14), composer, 54),
                    composer, 196608, 24);
        } else {
            composer.a0();
        }
        om5 scope = composer.w();
        if (scope != null) {
            scope.d = new rl4(document, onClick, changed, (byte) 0);
        }
    }

    /**
     * Builds the card body. A Box with a three-stop background holds a Column with: a header Row
     * (a 40-unit icon box and a title/course column under kk3(1.0F, true)), the description, and a
     * footer Row with the document-type badge. A second Box is aligned with ez1.d inside the outer
     * Box.
     */
    private static final yn7 DocumentCard$lambda$4(Document document, su0 columnScope, n11 composerParam,
            int changed) {
        // The scope is only checked for null; getClass throws NullPointerException if it is
        // missing.
        columnScope.getClass();
        // The test looks only at bit 0 and bit 4 (0x11). The body is skipped only when bit 4 is
        // set and bit 0 is clear, for example changed = 16.
        boolean shouldCompose = (changed & 0x11) != 16;
        int force = changed & 1;
        nn2 composer = (nn2) composerParam;
        if (composer.X(force, shouldCompose)) {
            lb4 base = lb4.a;
            ob4 fullWidth = dm6.c(base, 1.0F);
            ut0[] gradientColors = new ut0[3];
            k54 theme = k54.a;
            long gradientStart = ut0.b(0.2F, theme.getColorScheme(composer, 6).H);
            gradientColors[0] = new ut0(gradientStart);
            long transparent = ut0.f;
            gradientColors[1] = new ut0(transparent);
            long gradientEnd = ut0.b(0.1F, theme.getColorScheme(composer, 6).F);
            gradientColors[2] = new ut0(gradientEnd);
            // ez1.D receives the three gradient colours (from H, transparent, and from F), l18.b
            // applies the result to the full-width modifier, and j63.J then receives it with
            // 20.0F.
            ob4 boxModifier = j63.J(l18.b(fullWidth, ez1.D(b39.J(gradientColors)), null, 6), 20.0F);
            x54 policy = pe0.b(ez1.b, false);
            int hashCode = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 locals = composer.n();
            ob4 materialized = j63.D(composer, boxModifier);
            h11.k.getClass();
            composer.n0();
            // inserting, factory and the four g27 setters are kept in locals so the nested Column,
            // Row and Box blocks below can reuse them instead of reading the statics again.
            boolean inserting = composer.S;
            ou1 factory = oi3.n0;
            if (inserting) {
                composer.m(factory);
            } else {
                composer.w0();
            }
            h01 setPolicy = g27.B;
            ao5.v(composer, policy, setPolicy);
            h01 setLocals = g27.A;
            ao5.v(composer, locals, setLocals);
            Integer boxedHash = hashCode;
            h01 setHash = g27.C;
            ao5.v(composer, boxedHash, setHash);
            ao5.u(composer);
            h01 setModifier = g27.f;
            ao5.v(composer, materialized, setModifier);
            ob4 columnModifier = dm6.c(base, 1.0F);
            ft verticalArrangement = qd6.c;
            v80 horizontalAlignment = ez1.H;
            // The Column and the weighted inner Column share the verticalArrangement and
            // horizontalAlignment locals (qd6.c and ez1.H). A change to one of them changes both
            // blocks.
            x54 policy1 = ou0.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int hashCode1 = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 locals1 = composer.n();
            ob4 materialized1 = j63.D(composer, columnModifier);
            composer.n0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.w0();
            }
            ao5.v(composer, policy1, setPolicy);
            ao5.v(composer, locals1, setLocals);
            // uu4.w receives the hash, the composer twice and the hash setter. It stands where the
            // top-level block writes the boxed hash and calls ao5.u separately.
            uu4.w(hashCode1, composer, setHash, composer);
            ao5.v(composer, materialized1, setModifier);
            w80 topAlignment = ez1.E;
            // Header Row with an ht spacing of 12 and alignment ez1.E, unlike the ez1.F used by
            // the other Rows in this file.
            x54 policy2 = vw5.rowMeasurePolicy(new ht(12.0F, true, new w32((byte) 1)), topAlignment, composer, 54);
            int hashCode2 = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 locals2 = composer.n();
            ob4 materialized2 = j63.D(composer, base);
            composer.n0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.w0();
            }
            ao5.v(composer, policy2, setPolicy);
            ao5.v(composer, locals2, setLocals);
            uu4.w(hashCode2, composer, setHash, composer);
            ao5.v(composer, materialized2, setModifier);
            ob4 iconBoxSize = dm6.l(base, 40.0F);
            ut0[] iconGradient = new ut0[2];
            long iconGradientStart = ut0.b(0.2F, theme.getColorScheme(composer, 6).a);
            iconGradient[0] = new ut0(iconGradientStart);
            long iconGradientEnd = ut0.b(0.1F, theme.getColorScheme(composer, 6).a);
            iconGradient[1] = new ut0(iconGradientEnd);
            // The icon box gets a two-stop gradient from field a (0.2 and 0.1) through ez1.B and
            // l18.b, then a c25.f border with a 1.0 width value and ut0.b(0.2F, a). Both use
            // jw5.a(12.0F).
            ob4 iconBoxModifier = c25.f(l18.b(iconBoxSize, ez1.B(b39.J(iconGradient), 0.0F, 14), jw5.a(12.0F), 4),
                    1.0F, ut0.b(0.2F, theme.getColorScheme(composer, 6).a), jw5.a(12.0F));
            x80 center = ez1.f;
            x54 policy3 = pe0.b(center, false);
            int hashCode3 = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 locals3 = composer.n();
            ob4 materialized3 = j63.D(composer, iconBoxModifier);
            composer.n0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.w0();
            }
            ao5.v(composer, policy3, setPolicy);
            ao5.v(composer, locals3, setLocals);
            uu4.w(hashCode3, composer, setHash, composer);
            ao5.v(composer, materialized3, setModifier);
            j03 documentIcon = c25.t();
            long iconTint = theme.getColorScheme(composer, 6).a;
            // The document icon from c25.t is tinted with field a, the same field that drives the
            // icon box gradient.
            ry2.Icon_ww6aTOc_2(documentIcon, null, dm6.l(base, 20.0F), iconTint, composer, 432, 0);
            // Closes the icon Box. The next block (the title column) opens inside the header Row.
            composer.t(true);
            kk3 weightModifier = new kk3(1.0F, true);
            x54 policy4 = ou0.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int hashCode4 = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 locals4 = composer.n();
            ob4 materialized4 = j63.D(composer, weightModifier);
            composer.n0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.w0();
            }
            ao5.v(composer, policy4, setPolicy);
            ao5.v(composer, locals4, setLocals);
            uu4.w(hashCode4, composer, setHash, composer);
            ao5.v(composer, materialized4, setModifier);
            // The title Text passes 2 in both its integer positions, uses gj2.f weight and colour
            // field q.
            String title = document.getTitle();
            lb7 titleStyle = theme.getTypography(composer, 6).h;
            gj2 titleWeight = gj2.f;
            la7.Text_Nvy7gAk(title, null, theme.getColorScheme(composer, 6).q, null, 0L, null, titleWeight, null, 0L,
                    null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 1572864, 24960, 110522);
            nq6.Spacer(dm6.d(base, 6.0F), composer, 6);
            // The course line joins course and level of study with a bullet and spaces. For
            // example, course "Anatomy" and level "Diploma" give "Anatomy • Diploma". A null
            // getter yields the text "null" through string concatenation.
            String courseLine = document.getCourse() + " \u2022 " + document.getLevelOfStudy();
            lb7 courseStyle = theme.getTypography(composer, 6).n;
            la7.Text_Nvy7gAk(courseLine, null, theme.getColorScheme(composer, 6).s, null, 0L, null, gj2.d, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, courseStyle, composer, 1572864, 0, 131002);
            // Two closes: the first ends the weighted title column and the second ends the header
            // Row. The spacer and description that follow sit in the outer Column.
            composer.t(true);
            composer.t(true);
            nq6.Spacer(dm6.d(base, 16.0F), composer, 6);
            String description = document.getDescription();
            // A null description is replaced by the msg_no_description_available string resource.
            // The j0 keys differ by branch so each outcome keeps its own group.
            if (description == null) {
                composer.j0(1589465913);
                description = wu6.stringResource(R.string.msg_no_description_available, composer, 0);
            } else {
                composer.j0(1589465169);
            }
            composer.t(false);
            lb7 descriptionStyle = theme.getTypography(composer, 6).l;
            // The description uses pm5.g(20) and the values 2 and 3 in the Text call, with colour
            // field s and typography field l.
            la7.Text_Nvy7gAk(description, null, theme.getColorScheme(composer, 6).s, null, 0L, null, null, null, 0L,
                    null, null, pm5.g(20), 2, false, 3, 0, null, descriptionStyle, composer, 0, 25008, 108538);
            nq6.Spacer(dm6.d(base, 24.0F), composer, 6);
            ob4 footerModifier = dm6.c(base, 1.0F);
            // The footer Row uses qd6.f with alignment ez1.F, the same arrangement later used by
            // the category card's outer Row.
            x54 policy5 = vw5.rowMeasurePolicy(qd6.f, ez1.F, composer, 54);
            int hashCode5 = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 locals5 = composer.n();
            ob4 materialized5 = j63.D(composer, footerModifier);
            composer.n0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.w0();
            }
            ao5.v(composer, policy5, setPolicy);
            ao5.v(composer, locals5, setLocals);
            uu4.w(hashCode5, composer, setHash, composer);
            ao5.v(composer, materialized5, setModifier);
            // The badge colours come from the exact document-type string. A Java switch on a null
            // String throws NullPointerException, so getDocumentType must not return null here.
            String documentType = document.getDocumentType();
            // Badge background and text colors per document type
            y05 badgeColors;
            // Each case builds y05 from a background and content colour pair. "Course Outline /
            // Syllabus" and "Research Paper / Thesis" share the r/s pair. "Case Study / Lab
            // Report", "FQE" and "Prospectus / Handbook" pair F, J and G with content q. Any
            // unmatched string falls to default (H with s).
            switch (documentType) {
                case "Lecture Notes / Slides":
                    {
                        composer.j0(-1111315303);
                        long background = theme.getColorScheme(composer, 6).c;
                        ut0 backgroundColor = new ut0(background);
                        long content = theme.getColorScheme(composer, 6).d;
                        ut0 contentColor = new ut0(content);
                        badgeColors = new y05(backgroundColor, contentColor);
                        composer.t(false);
                        break;
                    }
                case "Course Outline / Syllabus":
                    {
                        composer.j0(-1111294923);
                        long background = theme.getColorScheme(composer, 6).r;
                        ut0 backgroundColor = new ut0(background);
                        long content = theme.getColorScheme(composer, 6).s;
                        ut0 contentColor = new ut0(content);
                        badgeColors = new y05(backgroundColor, contentColor);
                        composer.t(false);
                        break;
                    }
                case "Summaries":
                    {
                        composer.j0(-1111306659);
                        long background = theme.getColorScheme(composer, 6).h;
                        ut0 backgroundColor = new ut0(background);
                        long content = theme.getColorScheme(composer, 6).i;
                        ut0 contentColor = new ut0(content);
                        badgeColors = new y05(backgroundColor, contentColor);
                        composer.t(false);
                        break;
                    }
                case "Case Study / Lab Report":
                    {
                        composer.j0(-1111284464);
                        long background = theme.getColorScheme(composer, 6).F;
                        ut0 backgroundColor = new ut0(background);
                        long content = theme.getColorScheme(composer, 6).q;
                        ut0 contentColor = new ut0(content);
                        badgeColors = new y05(backgroundColor, contentColor);
                        composer.t(false);
                        break;
                    }
                case "FQE":
                    {
                        composer.j0(-1111276298);
                        long background = theme.getColorScheme(composer, 6).J;
                        ut0 backgroundColor = new ut0(background);
                        long content = theme.getColorScheme(composer, 6).q;
                        ut0 contentColor = new ut0(content);
                        badgeColors = new y05(backgroundColor, contentColor);
                        composer.t(false);
                        break;
                    }
                case "Research Paper / Thesis":
                    {
                        composer.j0(-1111280139);
                        long background = theme.getColorScheme(composer, 6).r;
                        ut0 backgroundColor = new ut0(background);
                        long content = theme.getColorScheme(composer, 6).s;
                        ut0 contentColor = new ut0(content);
                        badgeColors = new y05(backgroundColor, contentColor);
                        composer.t(false);
                        break;
                    }
                case "Exam Paper / Past Paper":
                    {
                        composer.j0(-1111310699);
                        long background = theme.getColorScheme(composer, 6).y;
                        ut0 backgroundColor = new ut0(background);
                        long content = theme.getColorScheme(composer, 6).z;
                        ut0 contentColor = new ut0(content);
                        badgeColors = new y05(backgroundColor, contentColor);
                        composer.t(false);
                        break;
                    }
                case "Flashcards":
                    {
                        composer.j0(-1111302341);
                        long background = theme.getColorScheme(composer, 6).l;
                        ut0 backgroundColor = new ut0(background);
                        long content = theme.getColorScheme(composer, 6).m;
                        ut0 contentColor = new ut0(content);
                        badgeColors = new y05(backgroundColor, contentColor);
                        composer.t(false);
                        break;
                    }
                case "Prospectus / Handbook":
                    {
                        composer.j0(-1111290508);
                        long background = theme.getColorScheme(composer, 6).G;
                        ut0 backgroundColor = new ut0(background);
                        long content = theme.getColorScheme(composer, 6).q;
                        ut0 contentColor = new ut0(content);
                        badgeColors = new y05(backgroundColor, contentColor);
                        composer.t(false);
                        break;
                    }
                default:
                    {
                        composer.j0(-1111271010);
                        long background = theme.getColorScheme(composer, 6).H;
                        ut0 backgroundColor = new ut0(background);
                        long content = theme.getColorScheme(composer, 6).s;
                        ut0 contentColor = new ut0(content);
                        badgeColors = new y05(backgroundColor, contentColor);
                        composer.t(false);
                        break;
                    }
            }
            // The pair is read back from badgeColors.a and badgeColors.b as ut0 and unwrapped to
            // longs. badgeBackground feeds ut0.b(0.25F, …) in the badge modifier and badgeContent
            // colours the badge text.
            long badgeBackground = ((ut0) badgeColors.a).a;
            long badgeContent = ((ut0) badgeColors.b).a;
            // The badge modifier is built inside out: dm6.d(base, 32.0F), then the l18.c
            // background with jw5.a(16.0F), then a c25.f border derived from ut0.c at 0.1, then
            // j63.L with 14.0F.
            ob4 badgeModifier = j63.L(c25.f(l18.c(dm6.d(base, 32.0F), ut0.b(0.25F, badgeBackground), jw5.a(16.0F)),
                    1.0F, ut0.b(0.1F, ut0.c), jw5.a(16.0F)), 14.0F, 0.0F, 2);
            x54 policy6 = pe0.b(center, false);
            int hashCode6 = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 locals6 = composer.n();
            ob4 materialized6 = j63.D(composer, badgeModifier);
            composer.n0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.w0();
            }
            ao5.v(composer, policy6, setPolicy);
            ao5.v(composer, locals6, setLocals);
            uu4.w(hashCode6, composer, setHash, composer);
            ao5.v(composer, materialized6, setModifier);
            // The badge text is the raw document type, so an unmatched type still appears with the
            // default colours.
            String badgeText = document.getDocumentType();
            lb7 badgeStyle = theme.getTypography(composer, 6).o;
            gj2 badgeWeight = gj2.e;
            ut0[] glowColors = new ut0[2];
            la7.Text_Nvy7gAk(badgeText, null, badgeContent, null, 0L, null, badgeWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, badgeStyle, composer, 1572864, 0, 131002);
            // uu4.y(composer, true, true, true) takes the place of three separate t(true) calls,
            // and the Box that follows is placed in the outermost Box.
            uu4.y(composer, true, true, true);
            x80 topEnd = ez1.d;
            // The trailing Box is positioned with ue0.a.a(base, ez1.d), sized by dm6.l with 80.0F,
            // and filled from ez1.B with 160.0F over a two-stop list from field a (0.08) to
            // transparent.
            ob4 glowModifier = dm6.l(ue0.a.a(base, topEnd), 80.0F);
            long glow = ut0.b(0.08F, theme.getColorScheme(composer, 6).a);
            glowColors[0] = new ut0(glow);
            glowColors[1] = new ut0(transparent);
            pe0.Box(l18.b(glowModifier, ez1.B(b39.J(glowColors), 160.0F, 10), null, 6), composer, 0);
            composer.t(true);
        } else {
            composer.a0();
        }
        return yn7.a;
    }

    /**
     * Public forwarder to the document card body with the same argument order.
     */
    public static yn7 documentCardContent(Document document, su0 columnScope, n11 composer, int changed) {
        return DocumentCard$lambda$4(document, columnScope, composer, changed);
    }

    /**
     * Draws a Card for a flashcard set. onClick is the Card's first argument. The container colour
     * is ut0.b(0.8F) over field F and the content colour is field q. Bit 2 of defaults (parameter
     * index 2) makes the modifier lb4.a inside the body.
     */
    public static final void FlashcardSetCard(FlashcardSet set, km2 onClick, ob4 modifier, n11 composerParam,
            int changed, int defaults) {
        set.getClass();
        onClick.getClass();
        nn2 composer = (nn2) composerParam;
        composer.l0(1794402349);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.h(set) : composer.j(set)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        ob4 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.h(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // 0x93 is bit 0 plus the low bits of three slots, and 146 is 2|16|128. The body runs
        // unless set, onClick and modifier are all reported unchanged with bit 0 clear.
        if (composer.X(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                actualModifier = lb4.a;
            }
            ob4 fullWidth = dm6.c(actualModifier, 1.0F);
            hw5 shape = jw5.a(20.0F);
            k54 theme = k54.a;
            long containerColor = ut0.b(0.8F, theme.getColorScheme(composer, 6).F);
            long contentColor = theme.getColorScheme(composer, 6).q;
            // dirty >> 3 & 0xe moves onClick's slot (bits 4 to 6) to bits 1 to 3, Card's slot 0,
            // which is where onClick sits. For example, onClick reported as 32 becomes 4.
            // 0x6000000 sets both bits of the content lambda's slot.
            jl0.Card(onClick, fullWidth, false, shape,
                    el0.a.cardColors_ro_MJ88(containerColor, contentColor, 0L, 0L, composer, 24576, 12), null, null,
                    null, kx0.rememberComposableLambda(-623878184, true, new ym(set, (byte) 12), composer, 54),
                    composer, dirty >> 3 & 0xe | 0x6000000, 228);
        } else {
            composer.a0();
        }
        om5 scope = composer.w();
        if (scope != null) {
            // The y3 capture gets actualModifier: lb4.a after a run with the default bit set, or
            // the passed value when the body was skipped. defaults is passed along too, so the
            // default bit still applies on the next call.
            scope.d = new y3(set, onClick, actualModifier, changed, defaults, (byte) 22, false);
        }
    }

    /**
     * Builds a Row (an ht spacing of 14) with the set icon, a column under kk3(1.0F, true) for
     * title and course, the card-count text, and a trailing Icon from l18.u. Only that trailing
     * Icon has a content description, the btn_start_studying string.
     */
    private static final yn7 FlashcardSetCard$lambda$0(FlashcardSet set, su0 columnScope, n11 composerParam,
            int changed) {
        columnScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int force = changed & 1;
        nn2 composer = (nn2) composerParam;
        if (composer.X(force, shouldCompose)) {
            lb4 base = lb4.a;
            ob4 rowModifier = j63.K(base, 16.0F, 14.0F);
            w80 verticalAlignment = ez1.F;
            x54 policy = vw5.rowMeasurePolicy(new ht(14.0F, true, new w32((byte) 1)), verticalAlignment, composer,
                    54);
            int hashCode = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 locals = composer.n();
            ob4 materialized = j63.D(composer, rowModifier);
            h11.k.getClass();
            composer.n0();
            boolean inserting = composer.S;
            ou1 factory = oi3.n0;
            if (inserting) {
                composer.m(factory);
            } else {
                composer.w0();
            }
            h01 setPolicy = g27.B;
            ao5.v(composer, policy, setPolicy);
            h01 setLocals = g27.A;
            ao5.v(composer, locals, setLocals);
            Integer boxedHash = hashCode;
            h01 setHash = g27.C;
            ao5.v(composer, boxedHash, setHash);
            ao5.u(composer);
            h01 setModifier = g27.f;
            ao5.v(composer, materialized, setModifier);
            // Passing defaults 1 with a null modifier makes FlashcardSetIcon use lb4.a, because
            // bit 0 is its modifier's default bit.
            FlashcardSetIcon(null, composer, 0, 1);
            kk3 weightModifier = new kk3(1.0F, true);
            x54 policy1 = ou0.columnMeasurePolicy(qd6.c, ez1.H, composer, 0);
            int hashCode1 = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 locals1 = composer.n();
            ob4 materialized1 = j63.D(composer, weightModifier);
            composer.n0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.w0();
            }
            ao5.v(composer, policy1, setPolicy);
            ao5.v(composer, locals1, setLocals);
            uu4.w(hashCode1, composer, setHash, composer);
            ao5.v(composer, materialized1, setModifier);
            String title = set.getTitle();
            k54 theme = k54.a;
            lb7 titleStyle = theme.getTypography(composer, 6).h;
            gj2 weight = gj2.e;
            la7.Text_Nvy7gAk(title, null, 0L, null, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    titleStyle, composer, 1572864, 24960, 110526);
            nq6.Spacer(dm6.d(base, 4.0F), composer, 6);
            String courseName = set.getCourseName();
            // A set without a course name shows the literal "General" rather than a string
            // resource.
            String course = courseName == null ? "General" : courseName;
            lb7 courseStyle = theme.getTypography(composer, 6).n;
            la7.Text_Nvy7gAk(course, null, theme.getColorScheme(composer, 6).s, null, 0L, null, null, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, courseStyle, composer, 0, 24960, 110586);
            composer.t(true);
            // The card count is formatted through the flashcard_set_card_count resource with one
            // Integer argument. For example, getCardCount() = 12 passes 12 into the format.
            String cardCount = wu6.stringResource(R.string.flashcard_set_card_count,
                    new Object[]{Integer.valueOf(set.getCardCount())}, composer, 0);
            lb7 countStyle = theme.getTypography(composer, 6).n;
            // The count text is coloured with field a and reuses the gj2.e weight of the title.
            la7.Text_Nvy7gAk(cardCount, null, theme.getColorScheme(composer, 6).a, null, 0L, null, weight, null, 0L,
                    null, null, 0L, 0, false, 1, 0, null, countStyle, composer, 1572864, 24576, 114618);
            j03 studyIcon = l18.u();
            String studyDescription = wu6.stringResource(R.string.btn_start_studying, composer, 0);
            long studyTint = theme.getColorScheme(composer, 6).s;
            ry2.Icon_ww6aTOc_2(studyIcon, studyDescription, dm6.l(base, 20.0F), studyTint, composer, 384, 0);
            composer.t(true);
        } else {
            composer.a0();
        }
        return yn7.a;
    }

    public static yn7 flashcardSetCardContent(FlashcardSet set, su0 columnScope, n11 composer, int changed) {
        return FlashcardSetCard$lambda$0(set, columnScope, composer, changed);
    }

    /**
     * Draws a Box sized from 42.0F with a background of ut0.b(0.55F, c) and jw5.a(12.0F), holding
     * the fp5.h icon tinted with field d. FlashcardSetCard always calls it with defaults 1, which
     * supplies lb4.a as the modifier.
     */
    private static final void FlashcardSetIcon(ob4 modifier, n11 composerParam, int changed, int defaults) {
        nn2 composer = (nn2) composerParam;
        composer.l0(-337908810);
        int modifierDefault = defaults & 1;
        int dirty;
        // With the default bit set, slot 0 is marked 6 without comparing, so a null modifier is
        // never handed to composer.h.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.X(dirty & 1, (dirty & 3) != 2)) {
            lb4 base = lb4.a;
            // The default replaces the parameter variable itself, so the gd capture below stores
            // lb4.a instead of the original null.
            if (modifierDefault != 0) {
                modifier = base;
            }
            // The colour scheme is read once and reused for both the background (field c) and the
            // icon tint (field d).
            du0 colorScheme = k54.a.getColorScheme(composer, 6);
            ob4 boxModifier = l18.c(dm6.l(modifier, 42.0F), ut0.b(0.55F, colorScheme.c), jw5.a(12.0F));
            x54 policy = pe0.b(ez1.f, false);
            int hashCode = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 locals = composer.n();
            ob4 materialized = j63.D(composer, boxModifier);
            h11.k.getClass();
            composer.n0();
            if (composer.S) {
                composer.m(oi3.n0);
            } else {
                composer.w0();
            }
            ao5.v(composer, policy, g27.B);
            ao5.v(composer, locals, g27.A);
            ao5.v(composer, hashCode, g27.C);
            ao5.u(composer);
            ao5.v(composer, materialized, g27.f);
            j03 icon = fp5.h();
            long tint = colorScheme.d;
            ry2.Icon_ww6aTOc_2(icon, null, dm6.l(base, 20.0F), tint, composer, 432, 0);
            composer.t(true);
        } else {
            composer.a0();
        }
        om5 scope = composer.w();
        if (scope != null) {
            scope.d = new gd(modifier, changed, defaults, (byte) 1);
        }
    }

    /**
     * Re-enters FlashcardSetIcon with bit 0 of changed forced on before pm5.o, so the first
     * argument given to composer.X in the re-run is 1.
     */
    public static final void restartFlashcardSetIcon(ob4 modifier, n11 composer, int changed, int defaults) {
        FlashcardSetIcon(modifier, composer, pm5.o(changed | 1), defaults);
    }

    /**
     * Draws a tappable Surface chip for a quick link. The background is ut0.b(0.5F) over field c
     * when selected and over field r otherwise, and the content colour is d when selected and s
     * otherwise. That content colour is passed to w84, so the icon and label share one tint.
     */
    private static final void QuickLinkChip(String label, j03 icon, boolean selected, km2 onClick,
            n11 composerParam, int changed) {
        nn2 composer = (nn2) composerParam;
        composer.l0(597300558);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The icon takes slot 1, selected slot 2 and onClick slot 3, matching parameter order;
        // label stays in slot 0.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onClick) ? 2048 : 1024;
        }
        if (composer.X(dirty & 1, (dirty & 0x493) != 1170)) {
            k54 theme = k54.a;
            long background;
            long contentColor;
            // The selected branch opens two separate j0/t(false) groups, one per colour lookup,
            // and the unselected branch mirrors them with different keys.
            if (selected) {
                composer.j0(131574183);
                background = ut0.b(0.5F, theme.getColorScheme(composer, 6).c);
                composer.t(false);
                composer.j0(131771064);
                contentColor = theme.getColorScheme(composer, 6).d;
                composer.t(false);
            } else {
                composer.j0(131656457);
                background = ut0.b(0.5F, theme.getColorScheme(composer, 6).r);
                composer.t(false);
                composer.j0(131836474);
                contentColor = theme.getColorScheme(composer, 6).s;
                composer.t(false);
            }
            // dirty >> 9 & 0xe moves onClick's slot 3 (bits 10 to 12) to slot 0, where onClick is
            // the Surface's first argument. For example, 2048 becomes 4. 0x180000 sets both bits
            // of slot 6, which holds the constant 2.0F.
            vy6.Surface_o_FOJdg(onClick, null, false, jw5.a(8.0F), background, 0L, 2.0F, 0.0F, null, null,
                    kx0.rememberComposableLambda(-1479696477, true, new w84(icon, contentColor, label, (byte) 1),
                    composer, 54), composer, dirty >> 9 & 0xe | 0x180000, 6, 934);
        } else {
            composer.a0();
        }
        om5 scope = composer.w();
        if (scope != null) {
            scope.d = new q71(label, icon, selected, onClick, changed, (byte) 1);
        }
    }

    /**
     * Builds a Row (an ht spacing of 4) holding an Icon and a Text, both given contentColor. The
     * text style is typography field n passed through lb7.a with gj2.f and mask 16777211.
     */
    private static final yn7 QuickLinkChip$lambda$0(j03 icon, long contentColor, String label, n11 composerParam,
            int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        nn2 composer = (nn2) composerParam;
        if (composer.X(force, shouldCompose)) {
            lb4 base = lb4.a;
            ob4 rowModifier = j63.K(base, 10.0F, 6.0F);
            w80 verticalAlignment = ez1.F;
            x54 policy = vw5.rowMeasurePolicy(new ht(4.0F, true, new w32((byte) 1)), verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 locals = composer.n();
            ob4 materialized = j63.D(composer, rowModifier);
            h11.k.getClass();
            composer.n0();
            if (composer.S) {
                composer.m(oi3.n0);
            } else {
                composer.w0();
            }
            ao5.v(composer, policy, g27.B);
            ao5.v(composer, locals, g27.A);
            ao5.v(composer, hashCode, g27.C);
            ao5.u(composer);
            ao5.v(composer, materialized, g27.f);
            ry2.Icon_ww6aTOc_2(icon, null, dm6.l(base, 14.0F), contentColor, composer, 432, 0);
            la7.Text_Nvy7gAk(label, null, contentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, lb7.a(k54.a.getTypography(composer, 6).n, 0L, 0L, gj2.f, null, 0L, 0L, null, 16777211),
                    composer, 0, 0, 131066);
            composer.t(true);
        } else {
            composer.a0();
        }
        return yn7.a;
    }

    /**
     * Public forwarder to the quick-link chip content with the same argument order.
     */
    public static yn7 quickLinkChipContent(j03 icon, long contentColor, String label, n11 composer, int changed) {
        return QuickLinkChip$lambda$0(icon, contentColor, label, composer, changed);
    }

    /**
     * Forces bit 0 of changed on before pm5.o so the re-run passes 1 as composer.X's first
     * argument.
     */
    public static final void restartQuickLinkChip(String label, j03 icon, boolean selected, km2 onClick, n11 composer,
            int changed) {
        QuickLinkChip(label, icon, selected, onClick, composer, pm5.o(changed | 1));
    }

    /**
     * Shows a Card with the current category name. Tapping it runs c62 with byte 9 on
     * showBottomSheet, and while that state holds true a ModalBottomSheet lists "All Categories"
     * and each category. Bit 3 of defaults (parameter index 3) makes the modifier lb4.a.
     */
    private static final void BookCategoryFilterCard(List<BookCategory> list, Integer selectedId,
            lm2 onCategorySelected, ob4 modifier, n11 composerParam, int changed, int defaults) {
        nn2 composer = (nn2) composerParam;
        composer.l0(18957130);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.h(list) : composer.j(list)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selectedId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onCategorySelected) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        ob4 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.h(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        if (composer.X(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                actualModifier = lb4.a;
            }
            // The sheet flag starts as op6.a(Boolean.FALSE) and is created only when the stored
            // value is the m11.a marker, so the sheet starts closed.
            Object remembered = composer.S();
            no8 empty = m11.a;
            if (remembered == empty) {
                remembered = op6.a(Boolean.FALSE);
                composer.t0(remembered);
            }
            wf4 showBottomSheet = (wf4) remembered;
            // rememberModalBottomSheetState gets true as its first argument here, whereas
            // DocumentFilterDropdown passes false with defaults flags 3.
            sj6 sheetState = eb4.rememberModalBottomSheetState(true, null, composer, 6, 2);
            // Linear search for the category whose id equals selectedId. While selectedId is null
            // the loop condition stays true, so the search runs to the end and found becomes null.
            // For example, ids [3, 7] with selectedId 7 stop at the second entry, while selectedId
            // 9 ends with null.
            Iterator<BookCategory> iterator = list.iterator();
            Object found;
            int id;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                id = ((BookCategory) found).getId();
            } while (selectedId == null || id != selectedId.intValue());
            BookCategory selectedCategory = (BookCategory) found;
            String name;
            // No match, or a match whose getName() is null, both fall back to "All Categories".
            if (selectedCategory == null || (name = selectedCategory.getName()) == null) {
                name = "All Categories";
            }
            ob4 fullWidth = dm6.c(actualModifier, 1.0F);
            // The open-sheet callback (c62 with byte 9) is built only on the marker path and
            // captures the same showBottomSheet state the sheet check reads.
            Object openSheet = composer.S();
            if (openSheet == empty) {
                openSheet = new c62(showBottomSheet, (byte) 9);
                composer.t0(openSheet);
            }
            ob4 clickable = hr0.c(fullWidth, false, null, (km2) openSheet, 15);
            // The card container colour is ut0.b(0.4F) over field c.
            long containerColor = ut0.b(0.4F, k54.a.getColorScheme(composer, 6).c);
            dl0 colors = el0.a.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composer, 24576, 14);
            jl0.Card(clickable, jw5.a(16.0F), colors, null, null,
                    kx0.rememberComposableLambda(505829528, true, new gm(name, (byte) 4), composer, 54), composer,
                    196608, 24);
            // The Boolean is auto-unboxed, so a null state value would throw NullPointerException.
            // op6.a(Boolean.FALSE) gives a non-null start.
            if ((Boolean) showBottomSheet.getValue()) {
                composer.j0(2113351907);
                Object dismiss = composer.S();
                wf4 sheetVisible;
                if (dismiss == empty) {
                    // Both branches leave sheetVisible equal to showBottomSheet; the assignment
                    // inside the constructor call only covers the branch that builds the dismiss
                    // callback (byte 10).
                    dismiss = new c62(sheetVisible = showBottomSheet, (byte) 10);
                    composer.t0(dismiss);
                } else {
                    sheetVisible = showBottomSheet;
                }
                // The sheet content a7 captures selectedId, the callback, the full list and the
                // visibility state, so the sheet body can mark the selection and close the sheet.
                eb4.ModalBottomSheet_YbuCTN8((km2) dismiss, null, sheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L,
                        null, null, null,
                        kx0.rememberComposableLambda(-554150927, true,
                        new a7(selectedId, onCategorySelected, list, sheetVisible, (byte) 12), composer, 54),
                        composer, 6, 3072, 8186);
                composer.t(false);
            } else {
                composer.j0(2114694424);
                composer.t(false);
            }
        } else {
            composer.a0();
        }
        om5 scope = composer.w();
        if (scope != null) {
            // The capture stores actualModifier and the raw changed and defaults, as in
            // FlashcardSetCard.
            scope.d = new ComposableWrapper(list, selectedId, onCategorySelected, actualModifier, changed, defaults, (byte) 14);
        }
    }

    /**
     * Builds the card body: a full-width Row with qd6.f that holds a left Row (the xl8.s icon
     * tinted field a, an 8-unit spacer, and a Column with the "Category" caption over the name)
     * and a trailing arrow Icon tinted field a.
     */
    private static final yn7 BookCategoryFilterCard$lambda$5(String name, su0 columnScope, n11 composerParam,
            int changed) {
        columnScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int force = changed & 1;
        nn2 composer = (nn2) composerParam;
        if (composer.X(force, shouldCompose)) {
            lb4 base = lb4.a;
            ob4 rowModifier = j63.J(dm6.c(base, 1.0F), 12.0F);
            sa2 arrangement = qd6.f;
            w80 verticalAlignment = ez1.F;
            x54 policy = vw5.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 locals = composer.n();
            ob4 materialized = j63.D(composer, rowModifier);
            h11.k.getClass();
            composer.n0();
            boolean inserting = composer.S;
            ou1 factory = oi3.n0;
            if (inserting) {
                composer.m(factory);
            } else {
                composer.w0();
            }
            h01 setPolicy = g27.B;
            ao5.v(composer, policy, setPolicy);
            h01 setLocals = g27.A;
            ao5.v(composer, locals, setLocals);
            Integer boxedHash = hashCode;
            h01 setHash = g27.C;
            ao5.v(composer, boxedHash, setHash);
            ao5.u(composer);
            h01 setModifier = g27.f;
            ao5.v(composer, materialized, setModifier);
            // The inner Row passes flags 48 rather than the 54 used elsewhere with ez1.F.
            x54 policy1 = vw5.rowMeasurePolicy(qd6.a, verticalAlignment, composer, 48);
            int hashCode1 = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 locals1 = composer.n();
            ob4 materialized1 = j63.D(composer, base);
            composer.n0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.w0();
            }
            ao5.v(composer, policy1, setPolicy);
            ao5.v(composer, locals1, setLocals);
            uu4.w(hashCode1, composer, setHash, composer);
            ao5.v(composer, materialized1, setModifier);
            j03 categoryIcon = xl8.s();
            k54 theme = k54.a;
            long primary = theme.getColorScheme(composer, 6).a;
            ry2.Icon_ww6aTOc_2(categoryIcon, null, dm6.l(base, 20.0F), primary, composer, 432, 0);
            nq6.Spacer(dm6.p(base, 8.0F), composer, 6);
            x54 policy2 = ou0.columnMeasurePolicy(qd6.c, ez1.H, composer, 0);
            int hashCode2 = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 locals2 = composer.n();
            ob4 materialized2 = j63.D(composer, base);
            composer.n0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.w0();
            }
            ao5.v(composer, policy2, setPolicy);
            ao5.v(composer, locals2, setLocals);
            uu4.w(hashCode2, composer, setHash, composer);
            ao5.v(composer, materialized2, setModifier);
            lb7 labelStyle = theme.getTypography(composer, 6).o;
            // The caption "Category" is a literal and takes flags 6. The name below uses field d,
            // typography field k and gj2.d.
            la7.Text_Nvy7gAk("Category", null, theme.getColorScheme(composer, 6).s, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 131066);
            lb7 nameStyle = theme.getTypography(composer, 6).k;
            gj2 weight = gj2.d;
            la7.Text_Nvy7gAk(name, null, theme.getColorScheme(composer, 6).d, null, 0L, null, weight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, nameStyle, composer, 1572864, 0, 131002);
            // Two closes end the text Column and the left Row, so the arrow icon is placed in the
            // outer Row after them.
            composer.t(true);
            composer.t(true);
            // Filled.ArrowDropDown, built once and cached
            j03 arrowIcon = j63.s;
            // The Filled.ArrowDropDown vector is built only while j63.s is null and is then stored
            // there. Later calls, including those from other cards, reuse the same object.
            if (arrowIcon == null) {
                h03 builder = new h03("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = zs7.a;
                cq6 fill = new cq6(ut0.b);
                ArrayList path = new ArrayList<>(32);
                path.add(new y25(7.0F, 10.0F));
                path.add(new f35(5.0F, 5.0F));
                path.add(new f35(5.0F, -5.0F));
                path.add(u25.c);
                h03.a(builder, path, 0, fill);
                arrowIcon = new j03(builder.b());
                j63.s = arrowIcon;
            }
            // The arrow Icon passes null for its modifier, flags 48 and 4, unlike the other Icons
            // here, which pass a size modifier with 432 and 0.
            ry2.Icon_ww6aTOc_2(arrowIcon, null, null, theme.getColorScheme(composer, 6).a, composer, 48, 4);
            composer.t(true);
        } else {
            composer.a0();
        }
        return yn7.a;
    }

    /**
     * Builds the sheet body: a full-width Column with the "Browse by Category" title, an "All
     * Categories" row, one BookCategoryRow per category in list order, and an 8-unit spacer.
     */
    private static final yn7 BookCategoryFilterCard$lambda$7(Integer selectedId, lm2 onCategorySelected, List list,
            wf4 showBottomSheet, su0 columnScope, n11 composerParam, int changed) {
        columnScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int force = changed & 1;
        nn2 composer = (nn2) composerParam;
        if (composer.X(force, shouldCompose)) {
            lb4 base = lb4.a;
            ob4 columnModifier = dm6.c(base, 1.0F);
            x54 policy = ou0.columnMeasurePolicy(qd6.c, ez1.H, composer, 0);
            int hashCode = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 locals = composer.n();
            ob4 materialized = j63.D(composer, columnModifier);
            h11.k.getClass();
            composer.n0();
            if (composer.S) {
                composer.m(oi3.n0);
            } else {
                composer.w0();
            }
            ao5.v(composer, policy, g27.B);
            ao5.v(composer, locals, g27.A);
            ao5.v(composer, hashCode, g27.C);
            ao5.u(composer);
            ao5.v(composer, materialized, g27.f);
            k54 theme = k54.a;
            lb7 titleStyle = theme.getTypography(composer, 6).g;
            gj2 weight = gj2.f;
            la7.Text_Nvy7gAk("Browse by Category", j63.N(base, 24.0F, 0.0F, 24.0F, 16.0F, 2),
                    theme.getColorScheme(composer, 6).q, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, composer, 1572918, 0, 131000);
            // The "All Categories" row is marked only when no id is selected.
            boolean allSelected = selectedId == null;
            boolean callbackChanged = composer.h(onCategorySelected);
            Object remembered = composer.S();
            no8 empty = m11.a;
            // The callback qu (byte 3) is rebuilt when composer.h reports onCategorySelected
            // changed, so a new parent callback is not lost behind a stored old one. It also
            // captures showBottomSheet.
            if (callbackChanged || remembered == empty) {
                remembered = new qu(onCategorySelected, showBottomSheet, (byte) 3);
                composer.t0(remembered);
            }
            // Flags 6 mark the literal title's slot with both bits, so it is not compared.
            BookCategoryRow("All Categories", allSelected, (km2) remembered, composer, 6);
            composer.j0(-1440643700);
            // Each row is selected when selectedId is non-null and equals the category id. Its
            // MultiStepTask (byte 19) is rebuilt when either onCategorySelected or that category
            // reports a change. Duplicate ids would mark more than one row.
            for (BookCategory category : (List<BookCategory>) list) {
                String name = category.getName();
                int id = category.getId();
                boolean selected = selectedId != null && selectedId.intValue() == id;
                boolean inputsChanged = composer.h(onCategorySelected) | composer.j(category);
                Object onClick = composer.S();
                if (inputsChanged || onClick == empty) {
                    onClick = new MultiStepTask(onCategorySelected, category, showBottomSheet, (byte) 19);
                    composer.t0(onClick);
                }
                BookCategoryRow(name, selected, (km2) onClick, composer, 0);
            }
            composer.t(false);
            nq6.Spacer(dm6.d(base, 8.0F), composer, 6);
            composer.t(true);
        } else {
            composer.a0();
        }
        return yn7.a;
    }

    /**
     * Public forwarder to the sheet body with the same argument order.
     */
    public static yn7 bookCategorySheet(Integer selectedId, lm2 onCategorySelected, List list, wf4 showBottomSheet,
            su0 columnScope, n11 composer, int changed) {
        return BookCategoryFilterCard$lambda$7(selectedId, onCategorySelected, list, showBottomSheet, columnScope,
                composer, changed);
    }

    /**
     * Public forwarder to the card body.
     */
    public static yn7 bookCategoryCardContent(String name, su0 columnScope, n11 composer, int changed) {
        return BookCategoryFilterCard$lambda$5(name, columnScope, composer, changed);
    }

    /**
     * Forces bit 0 on in changed before re-entering BookCategoryFilterCard with the same defaults.
     */
    public static final void restartBookCategoryFilterCard(List list, Integer selectedId, lm2 onCategorySelected,
            ob4 modifier, n11 composer, int changed, int defaults) {
        BookCategoryFilterCard(list, selectedId, onCategorySelected, modifier, composer, pm5.o(changed | 1), defaults);
    }

    /**
     * Draws one full-width Surface row that calls onClick. The background is ut0.b(0.5F) over
     * field c when selected and transparent ut0.f otherwise. The row content is cm4(selected,
     * title).
     */
    private static final void BookCategoryRow(String title, boolean selected, km2 onClick, n11 composerParam,
            int changed) {
        nn2 composer = (nn2) composerParam;
        composer.l0(-1226917828);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onClick) ? 256 : 128;
        }
        // 0x93 against 146 skips only when bit 0 is clear and title, selected and onClick all
        // report the unchanged value 2.
        if (composer.X(dirty & 1, (dirty & 0x93) != 146)) {
            ob4 fullWidth = dm6.c(lb4.a, 1.0F);
            long background;
            // In the unselected branch t(false) comes before the colour is assigned, because no
            // composer lookup is needed for ut0.f.
            if (selected) {
                composer.j0(-937115023);
                background = ut0.b(0.5F, k54.a.getColorScheme(composer, 6).c);
                composer.t(false);
            } else {
                composer.j0(-937026115);
                composer.t(false);
                background = ut0.f;
            }
            // dirty >> 6 & 0xe moves onClick's slot 2 (bits 7 to 9) to slot 0, the Surface's
            // onClick position. For example, 256 becomes 4. 0x30 marks slot 1 for the fullWidth
            // modifier.
            vy6.Surface_o_FOJdg(onClick, fullWidth, false, null, background, 0L, 0.0F, 0.0F, null, null,
                    kx0.rememberComposableLambda(-1588184879, true, new cm4(selected, title), composer, 54), composer,
                    dirty >> 6 & 0xe | 0x30, 6, 1004);
        } else {
            composer.a0();
        }
        om5 scope = composer.w();
        if (scope != null) {
            scope.d = new r71(title, selected, onClick, changed, (byte) 1);
        }
    }

    /**
     * Builds a Row (an ht spacing of 12) with a Filled.Book icon, the title under kk3(1.0F, true),
     * and a check Icon from km0.G shown only when selected. When selected, the book tint and text
     * colour use field a and the weight is gj2.e; otherwise field s tints the icon, field q
     * colours the text and the weight is gj2.c.
     */
    private static final yn7 BookCategoryRow$lambda$0(boolean selected, String title, n11 composerParam,
            int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        nn2 composer = (nn2) composerParam;
        if (composer.X(force, shouldCompose)) {
            lb4 base = lb4.a;
            ob4 rowModifier = j63.K(dm6.c(base, 1.0F), 16.0F, 12.0F);
            w80 verticalAlignment = ez1.F;
            x54 policy = vw5.rowMeasurePolicy(new ht(12.0F, true, new w32((byte) 1)), verticalAlignment, composer,
                    54);
            int hashCode = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 locals = composer.n();
            ob4 materialized = j63.D(composer, rowModifier);
            h11.k.getClass();
            composer.n0();
            if (composer.S) {
                composer.m(oi3.n0);
            } else {
                composer.w0();
            }
            ao5.v(composer, policy, g27.B);
            ao5.v(composer, locals, g27.A);
            ao5.v(composer, hashCode, g27.C);
            ao5.u(composer);
            ao5.v(composer, materialized, g27.f);
            // Filled.Book, built once and cached
            j03 bookIcon = j63.t;
            // Like the arrow icon, the Filled.Book vector is built only while j63.t is null and is
            // kept there afterwards, so every row after the first reuses it.
            if (bookIcon == null) {
                h03 builder = new h03("Filled.Book", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = zs7.a;
                cq6 fill = new cq6(ut0.b);
                z53 path = new z53((byte) 1);
                path.j(18.0F, 2.0F);
                path.f(6.0F);
                path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.o(16.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(12.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.n(4.0F);
                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.c();
                path.j(6.0F, 4.0F);
                path.g(5.0F);
                path.o(8.0F);
                path.i(-2.5F, -1.5F);
                path.h(6.0F, 12.0F);
                path.n(4.0F);
                path.c();
                h03.a(builder, path.b, 0, fill);
                bookIcon = new j03(builder.b());
                j63.t = bookIcon;
            }
            k54 theme = k54.a;
            long iconTint;
            if (selected) {
                composer.j0(-1619922700);
                iconTint = theme.getColorScheme(composer, 6).a;
            } else {
                composer.j0(-1619921443);
                iconTint = theme.getColorScheme(composer, 6).s;
            }
            composer.t(false);
            ry2.Icon_ww6aTOc_2(bookIcon, null, dm6.l(base, 20.0F), iconTint, composer, 432, 0);
            lb7 textStyle = theme.getTypography(composer, 6).j;
            gj2 weight;
            long textColor;
            // The weight is set before j0 opens the group because it needs no composer lookup;
            // only the colour read sits inside the group.
            if (selected) {
                weight = gj2.e;
                composer.j0(-1619910476);
                textColor = theme.getColorScheme(composer, 6).a;
            } else {
                weight = gj2.c;
                composer.j0(-1619909226);
                textColor = theme.getColorScheme(composer, 6).q;
            }
            composer.t(false);
            la7.Text_Nvy7gAk(title, new kk3(1.0F, true), textColor, null, 0L, null, weight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, textStyle, composer, 0, 0, 131000);
            // The selected row emits the check Icon in its group. The unselected row emits an
            // empty group under a different key.
            if (selected) {
                composer.j0(1322545734);
                j03 checkIcon = km0.G();
                long checkTint = theme.getColorScheme(composer, 6).a;
                ry2.Icon_ww6aTOc_2(checkIcon, null, dm6.l(base, 20.0F), checkTint, composer, 432, 0);
                composer.t(false);
            } else {
                composer.j0(1322789301);
                composer.t(false);
            }
            composer.t(true);
        } else {
            composer.a0();
        }
        return yn7.a;
    }

    /**
     * Public forwarder that takes (title, selected) but calls the lambda with (selected, title),
     * matching the private method's order.
     */
    public static yn7 bookCategoryRowContent(String title, boolean selected, n11 composer, int changed) {
        return BookCategoryRow$lambda$0(selected, title, composer, changed);
    }

    /**
     * Forces bit 0 on in changed before re-entering BookCategoryRow.
     */
    public static final void restartBookCategoryRow(String title, boolean selected, km2 onClick, n11 composer,
            int changed) {
        BookCategoryRow(title, selected, onClick, composer, pm5.o(changed | 1));
    }

    /**
     * A surface showing the current filter's label. Tapping it opens a bottom sheet with every
     * FilterOption entry.
     */
    public static final void DocumentFilterDropdown(FilterOption filter, lm2 onFilterSelected, ob4 modifier,
            n11 composerParam, int changed, int defaults) {
        // Both arguments are required: getClass throws NullPointerException for a null filter or
        // callback. The Surface shows the filter label from DispatchingLambda (byte 17).
        filter.getClass();
        onFilterSelected.getClass();
        nn2 composer = (nn2) composerParam;
        composer.l0(-458537352);
        int dirty;
        if ((changed & 6) == 0) {
            // filter is compared through composer.f on its ordinal, an int, rather than on the
            // object.
            dirty = (composer.f(filter.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onFilterSelected) ? 32 : 16;
        }
        // Bit 2 of defaults (value 4) belongs to the modifier parameter, index 2. DocumentList's
        // header passes exactly this with a null modifier.
        int modifierDefault = defaults & 4;
        ob4 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.h(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if (composer.X(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                actualModifier = lb4.a;
            }
            Object remembered = composer.S();
            no8 empty = m11.a;
            if (remembered == empty) {
                remembered = op6.a(Boolean.FALSE);
                composer.t0(remembered);
            }
            wf4 showSheet = (wf4) remembered;
            // The sheet state uses false and flags 0 and 3, leaving its other arguments at their
            // defaults.
            sj6 sheetState = eb4.rememberModalBottomSheetState(false, null, composer, 0, 3);
            x80 topStart = ez1.b;
            // The outer Box uses topStart (ez1.b) both for dm6.s on the caller modifier and for
            // its own measure policy.
            ob4 boxModifier = dm6.s(actualModifier, topStart, 2);
            x54 policy = pe0.b(topStart, false);
            int hashCode = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 locals = composer.n();
            ob4 materialized = j63.D(composer, boxModifier);
            h11.k.getClass();
            composer.n0();
            if (composer.S) {
                composer.m(oi3.n0);
            } else {
                composer.w0();
            }
            ao5.v(composer, policy, g27.B);
            ao5.v(composer, locals, g27.A);
            ao5.v(composer, hashCode, g27.C);
            ao5.u(composer);
            ao5.v(composer, materialized, g27.f);
            // The open callback is c62 with byte 7 on showSheet, built only on the marker path;
            // the dismiss callback below uses byte 8 on the same state.
            Object openSheet = composer.S();
            if (openSheet == empty) {
                openSheet = new c62(showSheet, (byte) 7);
                composer.t0(openSheet);
            }
            km2 onOpen = (km2) openSheet;
            hw5 shape = jw5.a(8.0F);
            k54 theme = k54.a;
            // The Surface background is ut0.b(0.5F) over field c with 2.0F in the slot-6 position.
            // 1572870 is 0x180006: both bits of slot 0 for onOpen and both bits of slot 6.
            vy6.Surface_o_FOJdg(onOpen, null, false, shape, ut0.b(0.5F, theme.getColorScheme(composer, 6).c), 0L,
                    2.0F, 0.0F, null, null,
                    kx0.rememberComposableLambda(-921840441, true, new DispatchingLambda(filter, (byte) 17), composer, 54), composer,
                    1572870, 6, 934);
            // The sheet is emitted only while showSheet holds true. The else branch keeps an empty
            // group with its own key.
            if ((Boolean) showSheet.getValue()) {
                composer.j0(-955388494);
                // The sheet container colour is field F and its content colour field q, unlike the
                // category sheet, which passes 0L for both.
                long containerColor = theme.getColorScheme(composer, 6).F;
                long contentColor = theme.getColorScheme(composer, 6).q;
                Object dismiss = composer.S();
                if (dismiss == empty) {
                    dismiss = new c62(showSheet, (byte) 8);
                    composer.t0(dismiss);
                }
                km2 onDismiss = (km2) dismiss;
                gx0 sheetContent = kx0.rememberComposableLambda(-1000771431, true,
                        new y7(filter, onFilterSelected, showSheet, (byte) 8), composer, 54);
                // hz0.c is passed in the argument position after 0L, and flags 6, 3078 and 6970 go
                // with it.
                eb4.ModalBottomSheet_YbuCTN8(onDismiss, null, sheetState, 0.0F, false, null, containerColor,
                        contentColor, 0.0F, 0L, hz0.c, null, null, sheetContent, composer, 6, 3078, 6970);
                composer.t(false);
            } else {
                composer.j0(-951228976);
                composer.t(false);
            }
            composer.t(true);
        } else {
            composer.a0();
        }
        om5 scope = composer.w();
        if (scope != null) {
            // The y3 capture (byte 21) gets actualModifier and the raw changed and defaults.
            scope.d = new y3(filter, onFilterSelected, actualModifier, changed, defaults, (byte) 21);
        }
    }

    /**
     * Builds the label Row (an ht spacing of 4) with the xl8.s icon, which the category card also
     * uses, and filter.label. Both are coloured with field d; the label uses typography n with
     * gj2.f through lb7.a.
     */
    private static final yn7 DocumentFilterDropdown$lambda$3$1(FilterOption filter, n11 composerParam, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        nn2 composer = (nn2) composerParam;
        if (composer.X(force, shouldCompose)) {
            lb4 base = lb4.a;
            ob4 rowModifier = j63.K(base, 10.0F, 6.0F);
            w80 verticalAlignment = ez1.F;
            x54 policy = vw5.rowMeasurePolicy(new ht(4.0F, true, new w32((byte) 1)), verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 locals = composer.n();
            ob4 materialized = j63.D(composer, rowModifier);
            h11.k.getClass();
            composer.n0();
            if (composer.S) {
                composer.m(oi3.n0);
            } else {
                composer.w0();
            }
            ao5.v(composer, policy, g27.B);
            ao5.v(composer, locals, g27.A);
            ao5.v(composer, hashCode, g27.C);
            ao5.u(composer);
            ao5.v(composer, materialized, g27.f);
            j03 filterIcon = xl8.s();
            ob4 iconModifier = dm6.l(base, 14.0F);
            k54 theme = k54.a;
            ry2.Icon_ww6aTOc_2(filterIcon, null, iconModifier, theme.getColorScheme(composer, 6).d, composer, 432, 0);
            String label = filter.label;
            lb7 labelStyle = lb7.a(theme.getTypography(composer, 6).n, 0L, 0L, gj2.f, null, 0L, 0L, null, 16777211);
            la7.Text_Nvy7gAk(label, null, theme.getColorScheme(composer, 6).d, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
            composer.t(true);
        } else {
            composer.a0();
        }
        return yn7.a;
    }

    /**
     * Builds the sheet body: a full-width Column with the hint "Choose how to organize your
     * documents", an 8-unit spacer, and one Surface per FilterOption entry.
     */
    private static final yn7 DocumentFilterDropdown$lambda$3$3(FilterOption selectedFilter, lm2 onFilterSelected,
            wf4 showSheet, su0 columnScope, n11 composerParam, int changed) {
        columnScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int force = changed & 1;
        nn2 composer = (nn2) composerParam;
        if (composer.X(force, shouldCompose)) {
            lb4 base = lb4.a;
            ob4 columnModifier = j63.N(dm6.c(base, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            x54 policy = ou0.columnMeasurePolicy(qd6.c, ez1.H, composer, 0);
            int hashCode = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 locals = composer.n();
            ob4 materialized = j63.D(composer, columnModifier);
            h11.k.getClass();
            composer.n0();
            if (composer.S) {
                composer.m(oi3.n0);
            } else {
                composer.w0();
            }
            ao5.v(composer, policy, g27.B);
            ao5.v(composer, locals, g27.A);
            ao5.v(composer, hashCode, g27.C);
            ao5.u(composer);
            ao5.v(composer, materialized, g27.f);
            k54 theme = k54.a;
            lb7 hintStyle = theme.getTypography(composer, 6).k;
            la7.Text_Nvy7gAk("Choose how to organize your documents", j63.K(dm6.c(base, 1.0F), 20.0F, 4.0F),
                    theme.getColorScheme(composer, 6).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, hintStyle, composer, 54, 0, 131064);
            nq6.Spacer(dm6.d(base, 8.0F), composer, 6);
            composer.j0(-1045639614);
            // Options follow the order of FilterOption.entries. The selected option is matched by
            // identity, which works for enum constants.
            b32 entries = b32.of(FilterOption.getEntries());
            entries.getClass();
            m1 iterator = new m1(entries, (byte) 0);
            while (iterator.hasNext()) {
                FilterOption option = (FilterOption) iterator.next();
                boolean selected;
                if (option == selectedFilter) {
                    selected = true;
                } else {
                    selected = false;
                }
                // Each option's MultiStepTask (byte 20) captures the callback, the option and
                // showSheet. It is rebuilt when the callback or the option's ordinal reports a
                // change.
                boolean inputsChanged = composer.h(onFilterSelected) | composer.f(option.ordinal());
                Object remembered = composer.S();
                if (inputsChanged || remembered == m11.a) {
                    remembered = new MultiStepTask(onFilterSelected, option, showSheet, (byte) 20);
                    composer.t0(remembered);
                }
                km2 onClick = (km2) remembered;
                ob4 optionModifier = j63.K(dm6.c(base, 1.0F), 12.0F, 4.0F);
                hw5 shape = jw5.a(8.0F);
                long background;
                // The selected option gets ut0.b(0.25F) over field c as its background; the others
                // get transparent ut0.f with t(false) issued before the assignment.
                if (selected) {
                    composer.j0(529956526);
                    background = ut0.b(0.25F, theme.getColorScheme(composer, 6).c);
                    composer.t(false);
                } else {
                    composer.j0(530086075);
                    composer.t(false);
                    background = ut0.f;
                }
                // Every option Surface passes field q as the content colour and flags 48. Its
                // content pl4 (byte 1) receives the option and its selected flag.
                vy6.Surface_o_FOJdg(onClick, optionModifier, false, shape, background,
                        theme.getColorScheme(composer, 6).q, 0.0F, 0.0F, null, null,
                        kx0.rememberComposableLambda(743526827, true, new pl4((byte) 1, option, selected), composer,
                        54), composer, 48, 6, 964);
            }
            composer.t(false);
            composer.t(true);
        } else {
            composer.a0();
        }
        return yn7.a;
    }

    /**
     * Builds one option row: a Row (an ht spacing of 16), a column under kk3(1.0F, true) holding
     * the label, and a check Icon from km0.G only when selected. A selected label uses gj2.e and
     * field a; an unselected one uses gj2.c and field q.
     */
    private static final yn7 DocumentFilterDropdown$lambda$3$3$0$0$1(boolean selected, FilterOption option,
            n11 composerParam, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        nn2 composer = (nn2) composerParam;
        if (composer.X(force, shouldCompose)) {
            lb4 base = lb4.a;
            ob4 rowModifier = j63.J(dm6.c(base, 1.0F), 12.0F);
            w80 verticalAlignment = ez1.F;
            x54 policy = vw5.rowMeasurePolicy(new ht(16.0F, true, new w32((byte) 1)), verticalAlignment, composer,
                    54);
            int hashCode = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 locals = composer.n();
            ob4 materialized = j63.D(composer, rowModifier);
            h11.k.getClass();
            composer.n0();
            boolean inserting = composer.S;
            ou1 factory = oi3.n0;
            if (inserting) {
                composer.m(factory);
            } else {
                composer.w0();
            }
            h01 setPolicy = g27.B;
            ao5.v(composer, policy, setPolicy);
            h01 setLocals = g27.A;
            ao5.v(composer, locals, setLocals);
            Integer boxedHash = hashCode;
            h01 setHash = g27.C;
            ao5.v(composer, boxedHash, setHash);
            ao5.u(composer);
            h01 setModifier = g27.f;
            ao5.v(composer, materialized, setModifier);
            kk3 weightModifier = new kk3(1.0F, true);
            x54 policy1 = ou0.columnMeasurePolicy(qd6.c, ez1.H, composer, 0);
            int hashCode1 = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 locals1 = composer.n();
            ob4 materialized1 = j63.D(composer, weightModifier);
            composer.n0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.w0();
            }
            ao5.v(composer, policy1, setPolicy);
            ao5.v(composer, locals1, setLocals);
            uu4.w(hashCode1, composer, setHash, composer);
            ao5.v(composer, materialized1, setModifier);
            String label = option.label;
            k54 theme = k54.a;
            lb7 labelStyle = theme.getTypography(composer, 6).j;
            gj2 weight;
            long textColor;
            if (selected) {
                weight = gj2.e;
                composer.j0(-88696072);
                textColor = theme.getColorScheme(composer, 6).a;
                composer.t(false);
            } else {
                weight = gj2.c;
                composer.j0(-88570026);
                textColor = theme.getColorScheme(composer, 6).q;
                composer.t(false);
            }
            la7.Text_Nvy7gAk(label, null, textColor, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, 0, 0, 131002);
            composer.t(true);
            if (selected) {
                composer.j0(-2139445720);
                j03 checkIcon = km0.G();
                long checkTint = theme.getColorScheme(composer, 6).a;
                ry2.Icon_ww6aTOc_2(checkIcon, null, dm6.l(base, 20.0F), checkTint, composer, 432, 0);
                composer.t(false);
            } else {
                composer.j0(-2139086213);
                composer.t(false);
            }
            composer.t(true);
        } else {
            composer.a0();
        }
        return yn7.a;
    }

    /**
     * Public forwarder to the dropdown label content.
     */
    public static yn7 filterDropdownLabel(FilterOption filter, n11 composer, int changed) {
        return DocumentFilterDropdown$lambda$3$1(filter, composer, changed);
    }

    /**
     * Public forwarder to the filter sheet body with the same argument order.
     */
    public static yn7 filterSheetContent(FilterOption selectedFilter, lm2 onFilterSelected, wf4 showSheet,
            su0 columnScope, n11 composer, int changed) {
        return DocumentFilterDropdown$lambda$3$3(selectedFilter, onFilterSelected, showSheet, columnScope, composer,
                changed);
    }

    /**
     * Public forwarder to one option row; it keeps the lambda's (selected, option) order.
     */
    public static yn7 filterOptionContent(boolean selected, FilterOption option, n11 composer, int changed) {
        return DocumentFilterDropdown$lambda$3$3$0$0$1(selected, option, composer, changed);
    }

    /**
     * Shows a status panel when the home feed cannot be displayed. isOffline picks the title,
     * message, icon and primary action. Offline shows title_home_offline, msg_home_offline, and a
     * primary button that opens downloads plus a retry TextButton. Otherwise it shows
     * title_feed_unavailable, a primary retry button, and no TextButton.
     */
    private static final void FeedStatusState(boolean isOffline, String errorMessage, km2 onOpenDownloads,
            km2 onRetry, n11 composerParam, int changed) {
        nn2 composer = (nn2) composerParam;
        composer.l0(-886729886);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(isOffline) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(errorMessage) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onOpenDownloads) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onRetry) ? 2048 : 1024;
        }
        if (composer.X(dirty & 1, (dirty & 0x493) != 1170)) {
            k54 theme = k54.a;
            du0 colorScheme = theme.getColorScheme(composer, 6);
            ob4 columnModifier = j63.L(dm6.c, 32.0F, 0.0F, 2);
            v80 horizontalAlignment = ez1.I;
            // The Column uses qd6.e and ez1.I with flags 54, and j63.L receives dm6.c with 32.0F.
            x54 policy = ou0.columnMeasurePolicy(qd6.e, horizontalAlignment, composer, 54);
            int hashCode = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 locals = composer.n();
            ob4 materialized = j63.D(composer, columnModifier);
            h11.k.getClass();
            composer.n0();
            if (composer.S) {
                composer.m(oi3.n0);
            } else {
                composer.w0();
            }
            ao5.v(composer, policy, g27.B);
            ao5.v(composer, locals, g27.A);
            ao5.v(composer, hashCode, g27.C);
            ao5.u(composer);
            ao5.v(composer, materialized, g27.f);
            lb4 base = lb4.a;
            // A Surface sized from 104.0F, shaped with jw5.a and coloured field c holds the status
            // icon drawn by pl4 (byte 0) with colorScheme and isOffline.
            vy6.Surface_T9BRK9s(dm6.l(base, 104.0F), jw5.a, colorScheme.c, 0L, 0.0F, 0.0F, null,
                    kx0.rememberComposableLambda(85239217, true, new pl4((byte) 0, colorScheme, isOffline), composer,
                    54), composer, 12582918, 120);
            nq6.Spacer(dm6.d(base, 24.0F), composer, 6);
            String title = wu6.stringResource(isOffline ? R.string.title_home_offline : R.string.title_feed_unavailable,
                    composer, 0);
            lb7 titleStyle = theme.getTypography(composer, 6).f;
            gj2 titleWeight = gj2.e;
            // The title uses field q, gj2.e and u37(3); the message Text below uses the same
            // u37(3).
            la7.Text_Nvy7gAk(title, null, colorScheme.q, null, 0L, null, titleWeight, null, 0L, null, new u37(3), 0L,
                    0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 129978);
            nq6.Spacer(dm6.d(base, 8.0F), composer, 6);
            String message;
            // The message is chosen by isOffline first, then by errorMessage. Offline always shows
            // msg_home_offline, even when errorMessage is set. Online with errorMessage "Timeout"
            // shows "Timeout". Online with a null message shows msg_feed_unavailable.
            if (isOffline) {
                composer.j0(-898675667);
                message = wu6.stringResource(R.string.msg_home_offline, composer, 0);
                composer.t(false);
            } else {
                composer.j0(-898579970);
                if (errorMessage == null) {
                    composer.j0(-1414459431);
                    message = wu6.stringResource(R.string.msg_feed_unavailable, composer, 0);
                    composer.t(false);
                } else {
                    composer.j0(-1414459772);
                    composer.t(false);
                    message = errorMessage;
                }
                composer.t(false);
            }
            lb7 messageStyle = theme.getTypography(composer, 6).k;
            long messageColor = colorScheme.s;
            la7.Text_Nvy7gAk(message, dm6.q(base, 320.0F), messageColor, null, 0L, null, null, null, 0L, null,
                    new u37(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 48, 0, 130040);
            nq6.Spacer(dm6.d(base, 28.0F), composer, 6);
            // The primary Button's action is onOpenDownloads when offline and onRetry otherwise.
            // Its content ru (byte 1) receives isOffline.
            km2 primaryAction = isOffline ? onOpenDownloads : onRetry;
            lh0.Button(primaryAction, dm6.f(dm6.c(dm6.q(base, 360.0F), 1.0F), 48.0F, 0.0F, 2), false, null, null,
                    null, null, null, null,
                    kx0.rememberComposableLambda(-243275204, true, new ru((byte) 1, isOffline), composer, 54),
                    composer, 805306416, 508);
            // Only the offline case adds a TextButton bound to onRetry, so both offline and online
            // panels can still retry. dirty >> 9 & 0xe moves onRetry's slot 3 to slot 0, and
            // 0x30000030 sets both bits of slots 1 and 9.
            if (isOffline) {
                composer.j0(-897511307);
                lh0.TextButton(onRetry, dm6.f(dm6.c(dm6.q(base, 360.0F), 1.0F), 48.0F, 0.0F, 2), false, null, null,
                        null, null, null, null, hz0.a, composer, dirty >> 9 & 0xe | 0x30000030, 508);
                composer.t(false);
            } else {
                composer.j0(-897202826);
                composer.t(false);
            }
            composer.t(true);
        } else {
            composer.a0();
        }
        om5 scope = composer.w();
        if (scope != null) {
            scope.d = new ql4(isOffline, errorMessage, onOpenDownloads, onRetry, changed);
        }
    }

    /**
     * Draws the panel icon in a Box with alignment ez1.f: l18.s when offline and no5.h otherwise,
     * sized from 40.0F and tinted colour field d.
     */
    private static final yn7 FeedStatusState$lambda$0$0(boolean isOffline, du0 colorScheme, n11 composerParam,
            int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        nn2 composer = (nn2) composerParam;
        if (composer.X(force, shouldCompose)) {
            y92 fillMaxSize = dm6.c;
            x54 policy = pe0.b(ez1.f, false);
            int hashCode = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 locals = composer.n();
            ob4 materialized = j63.D(composer, fillMaxSize);
            h11.k.getClass();
            composer.n0();
            if (composer.S) {
                composer.m(oi3.n0);
            } else {
                composer.w0();
            }
            ao5.v(composer, policy, g27.B);
            ao5.v(composer, locals, g27.A);
            ao5.v(composer, hashCode, g27.C);
            ao5.u(composer);
            ao5.v(composer, materialized, g27.f);
            ry2.Icon_ww6aTOc_2(isOffline ? l18.s() : no5.h(), null, dm6.l(lb4.a, 40.0F), colorScheme.d, composer,
                    432, 0);
            composer.t(true);
        } else {
            composer.a0();
        }
        return yn7.a;
    }

    /**
     * Builds the primary button content. Offline gives an i23.w icon with action_open_downloads;
     * otherwise a no5.h icon with label_try_again. An 8-unit spacer sits between them, and the
     * Icon passes 0L with flag 8 for its tint.
     */
    private static final yn7 FeedStatusState$lambda$0$1(boolean isOffline, yw5 rowScope, n11 composerParam,
            int changed) {
        rowScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int force = changed & 1;
        nn2 composer = (nn2) composerParam;
        if (composer.X(force, shouldCompose)) {
            j03 icon = isOffline ? i23.w() : no5.h();
            lb4 base = lb4.a;
            ry2.Icon_ww6aTOc_2(icon, null, dm6.l(base, 20.0F), 0L, composer, 432, 8);
            nq6.Spacer(dm6.p(base, 8.0F), composer, 6);
            la7.Text_Nvy7gAk(wu6.stringResource(isOffline ? R.string.action_open_downloads : R.string.label_try_again,
                    composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 262142);
        } else {
            composer.a0();
        }
        return yn7.a;
    }

    /**
     * Public forwarder to the panel icon body.
     */
    public static yn7 feedStatusIcon(boolean isOffline, du0 colorScheme, n11 composer, int changed) {
        return FeedStatusState$lambda$0$0(isOffline, colorScheme, composer, changed);
    }

    /**
     * Public forwarder to the button content body.
     */
    public static yn7 feedStatusButtonContent(boolean isOffline, yw5 rowScope, n11 composer, int changed) {
        return FeedStatusState$lambda$0$1(isOffline, rowScope, composer, changed);
    }

    /**
     * Takes errorMessage before isOffline but calls FeedStatusState with isOffline first. Bit 0 is
     * forced on in changed.
     */
    public static final void restartFeedStatusState(String errorMessage, boolean isOffline, km2 onOpenDownloads,
            km2 onRetry, n11 composer, int changed) {
        FeedStatusState(isOffline, errorMessage, onOpenDownloads, onRetry, composer, pm5.o(changed | 1));
    }

    /**
     * Draws a Column with a header Row and a LazyRow. The header has the bm8.l icon, the
     * title_infographics title under kk3(1.0F, true), and a label_view_all text that calls
     * onViewAll. The LazyRow (an ht spacing of 8) is built by sa0 from list and onItemClick. Bit 3
     * of defaults makes the modifier lb4.a.
     */
    private static final void HomeInfographicRow(List<InfographicSetSummary> list, lm2 onItemClick, km2 onViewAll,
            ob4 modifier, n11 composerParam, int changed, int defaults) {
        nn2 composer = (nn2) composerParam;
        composer.l0(1344169905);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.h(list) : composer.j(list)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onItemClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onViewAll) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        ob4 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.h(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        if (composer.X(dirty & 1, (dirty & 0x493) != 1170)) {
            lb4 base = lb4.a;
            if (modifierDefault != 0) {
                actualModifier = base;
            }
            k54 theme = k54.a;
            du0 colorScheme = theme.getColorScheme(composer, 6);
            ob4 columnModifier = dm6.c(actualModifier, 1.0F);
            x54 policy = ou0.columnMeasurePolicy(qd6.c, ez1.H, composer, 0);
            int hashCode = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 locals = composer.n();
            ob4 materialized = j63.D(composer, columnModifier);
            h11.k.getClass();
            composer.n0();
            boolean inserting = composer.S;
            ou1 factory = oi3.n0;
            if (inserting) {
                composer.m(factory);
            } else {
                composer.w0();
            }
            h01 setPolicy = g27.B;
            ao5.v(composer, policy, setPolicy);
            h01 setLocals = g27.A;
            ao5.v(composer, locals, setLocals);
            Integer boxedHash = hashCode;
            h01 setHash = g27.C;
            ao5.v(composer, boxedHash, setHash);
            ao5.u(composer);
            h01 setModifier = g27.f;
            ao5.v(composer, materialized, setModifier);
            w80 verticalAlignment = ez1.F;
            x54 policy1 = vw5.rowMeasurePolicy(qd6.a, verticalAlignment, composer, 48);
            int hashCode1 = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 locals1 = composer.n();
            ob4 materialized1 = j63.D(composer, base);
            composer.n0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.w0();
            }
            ao5.v(composer, policy1, setPolicy);
            ao5.v(composer, locals1, setLocals);
            uu4.w(hashCode1, composer, setHash, composer);
            ao5.v(composer, materialized1, setModifier);
            j03 icon = bm8.l();
            long iconTint = colorScheme.a;
            ry2.Icon_ww6aTOc_2(icon, null, dm6.l(base, 18.0F), iconTint, composer, 432, 0);
            nq6.Spacer(dm6.p(base, 8.0F), composer, 6);
            String title = wu6.stringResource(R.string.title_infographics, composer, 0);
            lb7 titleStyle = theme.getTypography(composer, 6).i;
            gj2 titleWeight = gj2.f;
            la7.Text_Nvy7gAk(title, new kk3(1.0F, true), 0L, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, titleStyle, composer, 1572864, 24960, 110524);
            String viewAll = wu6.stringResource(R.string.label_view_all, composer, 0);
            lb7 viewAllStyle = theme.getTypography(composer, 6).m;
            gj2 viewAllWeight = gj2.e;
            long viewAllColor = colorScheme.a;
            // The view-all text carries its own click handling: hr0.c with onViewAll wraps
            // j63.i(base, jw5.a(8.0F)), and j63.K with 8 and 6 wraps that. It is coloured field a
            // with gj2.e.
            la7.Text_Nvy7gAk(viewAll, j63.K(hr0.c(j63.i(base, jw5.a(8.0F)), false, null, onViewAll, 15), 8.0F, 6.0F),
                    viewAllColor, null, 0L, null, viewAllWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    viewAllStyle, composer, 1572864, 0, 131000);
            composer.t(true);
            nq6.Spacer(dm6.d(base, 10.0F), composer, 6);
            ht spacing = new ht(8.0F, true, new w32((byte) 1));
            // inputsChanged is 1 when the list slot reads 4, when bit 3 is set and
            // composer.j(list) is true, or when onItemClick's slot reads 32. For example, dirty
            // with slot 0 = 2 and slot 1 = 32 gives 1, so sa0 is rebuilt with the new callback.
            int inputsChanged = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.j(list)) ? 0 : 1)
                    | ((dirty & 0x70) == 32 ? 1 : 0);
            Object remembered = composer.S();
            if (inputsChanged != 0 || remembered == m11.a) {
                remembered = new sa0(list, onItemClick, (byte) 3);
                composer.t0(remembered);
            }
            qk3.LazyRow(null, null, null, false, spacing, null, null, false, null, (lm2) remembered, composer, 24576,
                    495);
            composer.t(true);
        } else {
            composer.a0();
        }
        om5 scope = composer.w();
        if (scope != null) {
            scope.d = new ComposableWrapper(list, onItemClick, onViewAll, actualModifier, changed, defaults, (byte) 13);
        }
    }

    /**
     * Calls HomeInfographicRow with changed 0 and defaults 8. Every slot is then compared on each
     * call, and the null modifier becomes lb4.a.
     */
    public static final void HomeInfographicRowNoModifier(List list, lm2 onItemClick, km2 onViewAll, nn2 composer) {
        HomeInfographicRow(list, onItemClick, onViewAll, null, composer, 0, 8);
    }

    /**
     * Forces bit 0 on in changed before re-entering HomeInfographicRow with the same defaults.
     */
    public static final void restartHomeInfographicRow(List list, lm2 onItemClick, km2 onViewAll, ob4 modifier,
            n11 composer, int changed, int defaults) {
        HomeInfographicRow(list, onItemClick, onViewAll, modifier, composer, pm5.o(changed | 1), defaults);
    }

    /**
     * Draws the tab's feed. When there are no items and nothing is loading, it shows a message;
     * otherwise it shows a LazyColumn whose content vl4 captures the items, the tab and all header
     * callbacks. It also runs two LaunchedEffects, one keyed on scrollToTop and one on the list
     * state and item count. Parameters 0 to 9 use changed, 10 to 19 use changed1, and 20 to 21 use
     * changed2, one 3-bit slot each.
     */
    public static final void DocumentList(List<? extends FeedItem> items, lm2 onDocumentClick, lm2 onBookClick,
            lm2 onFlashcardSetClick, lm2 onInfographicClick, boolean isLoadingMore, boolean isLoading,
            boolean hasMorePages, km2 onLoadMore, km2 onRefresh, boolean scrollToTop, String query,
            km2 onNotificationsClick, km2 onTimetableClick, km2 onProfileClick, FilterOption filter,
            lm2 onFilterSelected, int selectedTab, lm2 onTabSelected, List<BookCategory> categories,
            Integer selectedCategoryId, lm2 onCategorySelected, n11 composerParam, int changed, int changed1,
            int changed2, int defaults) {
        // Only these ten arguments are null-checked. query, the notification, timetable and
        // profile callbacks, categories, selectedCategoryId and onCategorySelected may be null or
        // replaced by defaults.
        items.getClass();
        onDocumentClick.getClass();
        onBookClick.getClass();
        onFlashcardSetClick.getClass();
        onInfographicClick.getClass();
        onLoadMore.getClass();
        onRefresh.getClass();
        filter.getClass();
        onFilterSelected.getClass();
        onTabSelected.getClass();
        nn2 composer = (nn2) composerParam;
        composer.l0(1341751375);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.h(items) : composer.j(items)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onDocumentClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onBookClick) ? 256 : 128;
        }
        // bit10, bit16, bit22 and bit25 hold the "unchanged" values 1024, 65536, 4194304 and
        // 33554432. They are reused below for slots of changed1 at the same bit positions.
        int bit10 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onFlashcardSetClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(onInfographicClick) ? 16384 : 8192;
        }
        int bit16 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(isLoadingMore) ? 131072 : 65536;
        }
        // Defaults bits match parameter indexes: 0x40 is isLoading (6), 0x400 scrollToTop (10),
        // 0x800 query (11), 0x1000 to 0x4000 the notification, timetable and profile callbacks (12
        // to 14), 0x80000 categories (19), 0x100000 selectedCategoryId (20), and 0x200000
        // onCategorySelected (21).
        int loadingDefault = defaults & 0x40;
        if (loadingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.i(isLoading) ? 1048576 : 524288;
        }
        int bit22 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(hasMorePages) ? 8388608 : 4194304;
        }
        int bit25 = 33554432;
        // onLoadMore takes slot 8 of changed: 67108864 when composer.j reports a change and
        // 33554432 otherwise.
        int dirtyFinal = (changed & 0x6000000) == 0 ? dirty | (composer.j(onLoadMore) ? 67108864 : 33554432) : dirty;
        int scrollDefault = defaults & 0x400;
        int dirty1;
        if (scrollDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(scrollToTop) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int timetableDefault = defaults & 0x2000;
        if (timetableDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.j(onTimetableClick) ? 2048 : bit10;
        }
        if ((changed1 & 0x30000) == 0) {
            // filter is compared by ordinal through composer.f, so two references to the same
            // constant always compare equal.
            dirty1 |= composer.f(filter.ordinal()) ? 131072 : bit16;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.j(onFilterSelected) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.f(selectedTab) ? 8388608 : bit22;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.j(onTabSelected) ? 67108864 : bit25;
        }
        int categoriesDefault = defaults & 0x80000;
        int categoriesBits = 805306368;
        // With the categories default set, the slot gets both bits (805306368 = 0x30000000)
        // without comparing. Otherwise bit 30 of changed1 selects composer.j over composer.h, as
        // bit 3 does for slot 0.
        if (categoriesDefault == 0) {
            if ((changed1 & 0x30000000) == 0) {
                categoriesBits = ((changed1 & 0x40000000) == 0 ? composer.h(categories) : composer.j(categories))
                        ? 536870912 : 268435456;
                dirty1 |= categoriesBits;
            }
        } else {
            dirty1 |= categoriesBits;
        }
        int categoryIdDefault = defaults & 0x100000;
        int dirty2;
        if (categoryIdDefault != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.h(selectedCategoryId) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        int categorySelectedDefault = defaults & 0x200000;
        if (categorySelectedDefault != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.j(onCategorySelected) ? 32 : 16;
        }
        km2 actualTimetableClick;
        km2 actualProfileClick;
        List actualCategories;
        Integer actualCategoryId;
        lm2 actualCategorySelected;
        String actualQuery;
        km2 actualNotificationsClick;
        // Each mask holds bit 0 plus the low bits of the slots the body reads. 0x2492493 covers
        // slots 0 to 8 of dirtyFinal. 0x12490403 covers slots 0, 3 and 5 to 9 of dirty1. 0x13
        // covers slots 0 and 1 of dirty2. The flag is false only when all three equalities hold.
        if (composer.X(dirtyFinal & 1, (dirtyFinal & 0x2492493) != 38347922 || (0x12490403 & dirty1) != 306775042
                || (dirty2 & 0x13) != 18)) {
            // Defaults applied in the body: isLoading and scrollToTop become false, query null,
            // categories c12.a and selectedCategoryId null. The three click callbacks become ul4
            // with bytes 0, 1 and 2, and onCategorySelected becomes c74 with byte 23. Each is
            // built once on the marker path.
            if (loadingDefault != 0) {
                isLoading = false;
            }
            if (scrollDefault != 0) {
                scrollToTop = false;
            }
            actualQuery = (defaults & 0x800) != 0 ? null : query;
            int notificationsDefault = defaults & 0x1000;
            no8 empty = m11.a;
            if (notificationsDefault != 0) {
                Object remembered = composer.S();
                if (remembered == empty) {
                    remembered = new ul4((byte) 0);
                    composer.t0(remembered);
                }
                actualNotificationsClick = (km2) remembered;
            } else {
                actualNotificationsClick = onNotificationsClick;
            }
            if (timetableDefault != 0) {
                Object remembered = composer.S();
                if (remembered == empty) {
                    remembered = new ul4((byte) 1);
                    composer.t0(remembered);
                }
                actualTimetableClick = (km2) remembered;
            } else {
                actualTimetableClick = onTimetableClick;
            }
            if ((defaults & 0x4000) != 0) {
                Object remembered = composer.S();
                if (remembered == empty) {
                    remembered = new ul4((byte) 2);
                    composer.t0(remembered);
                }
                actualProfileClick = (km2) remembered;
            } else {
                actualProfileClick = onProfileClick;
            }
            actualCategories = categoriesDefault != 0 ? c12.a : categories;
            if (categoryIdDefault != 0) {
                actualCategoryId = null;
            } else {
                actualCategoryId = selectedCategoryId;
            }
            if (categorySelectedDefault != 0) {
                Object remembered = composer.S();
                if (remembered == empty) {
                    remembered = new c74((byte) 23);
                    composer.t0(remembered);
                }
                actualCategorySelected = (lm2) remembered;
            } else {
                actualCategorySelected = onCategorySelected;
            }
            // The list state and the scroll state are created here, so DocumentList's position
            // resets when the call leaves the composition.
            mp3 listState = np3.rememberLazyListState(0, 0, composer, 0, 3);
            t66 scrollState = n66.rememberScrollState(0, composer, 0, 1);
            Boolean scrollKey = scrollToTop;
            int scrollBits = dirty1 & 0xe;
            // The effect object um is rebuilt when scrollToTop's slot reads 4 or composer.h
            // reports the list state changed. Because | is not short-circuit, composer.h runs on
            // every pass.
            boolean scrollChanged = scrollBits == 4 | composer.h(listState);
            Object scrollEffect = composer.S();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new um(scrollToTop, listState, null, (byte) 1);
                composer.t0(scrollEffect);
            }
            // LaunchedEffect restarts when its key changes. For example, scrollToTop going from
            // false to true relaunches um with the current list state.
            hz1.LaunchedEffect(scrollKey, (om2) scrollEffect, composer, scrollBits);
            // The empty message appears only when the list is empty and neither loading flag is
            // set. A first load with no items yet therefore goes to the LazyColumn branch instead.
            if (items.isEmpty() && !isLoadingMore && !isLoading) {
                composer.j0(-1144242514);
                String emptyMessage;
                // Tab 2 shows "No flashcards available" and tab 3 "No books available", both
                // literals. Every other tab shows the msg_no_documents_found resource.
                if (selectedTab != 2) {
                    if (selectedTab != 3) {
                        composer.j0(932924606);
                        emptyMessage = wu6.stringResource(R.string.msg_no_documents_found, composer, 0);
                        composer.t(false);
                    } else {
                        composer.j0(59281777);
                        composer.t(false);
                        emptyMessage = "No books available";
                    }
                } else {
                    composer.j0(1946515475);
                    composer.t(false);
                    emptyMessage = "No flashcards available";
                }
                // The empty message is drawn through StaggeredEntry_TN_CM5M with index 0, and ur
                // (byte 6) holds the message.
                StaggeredEntries.StaggeredEntry_TN_CM5M(0, null, 0.0F, false,
                        kx0.rememberComposableLambda(2094748253, true, new ur(emptyMessage, (byte) 6), composer, 54),
                        composer, 24582, 14);
                composer.t(false);
            } else {
                composer.j0(-1143369771);
                ob4 listModifier = qd6.x(lb4.a);
                ht spacing = new ht(8.0F, true, new w32((byte) 1));
                xx4 contentPadding = j63.a(2, 6.0F);
                // contentChanged ORs the slots of every vl4 input except the five item callbacks
                // and items: scroll state, selectedTab, filter, onFilterSelected, onTabSelected,
                // categories, selectedCategoryId, onCategorySelected and onTimetableClick. Each
                // term tests its slot for the changed value (for example 0x1c00000 equal to
                // 8388608 for selectedTab).
                boolean contentChanged = composer.h(scrollState) | (dirty1 & 0x1c00000) == 8388608
                        | (0x70000 & dirty1) == 131072
                        | (0x380000 & dirty1) == 1048576 | (dirty1 & 0xe000000) == 67108864
                        | ((0x70000000 & dirty1) == 536870912
                        || (dirty1 & 0x40000000) != 0 && composer.j(actualCategories))
                        | (dirty2 & 0xe) == 4 | (dirty2 & 0x70) == 32 | (dirty1 & 0x1c00) == 2048;
                int listBits = dirtyFinal & 0xe;
                // allChanged adds items (slot 0, or bit 3 with composer.j) and the four click
                // callbacks in slots 1 to 4. Together with contentChanged this covers all fourteen
                // values vl4 captures.
                boolean allChanged = contentChanged | (listBits == 4 || (dirtyFinal & 8) != 0 && composer.j(items))
                        | (dirtyFinal & 0x70) == 32
                        | (dirtyFinal & 0x380) == 256 | (dirtyFinal & 0x1c00) == 2048 | (0xe000 & dirtyFinal) == 16384;
                Object listContent = composer.S();
                if (allChanged || listContent == empty) {
                    Integer categoryIdCopy;
                    km2 timetableClickCopy;
                    List categoriesCopy;
                    lm2 categorySelectedCopy;
                    // The assignments inside the constructor call store the same values back into
                    // the actual* locals, so the capture at the end sees them unchanged.
                    vl4 content = new vl4(items, selectedTab, categoriesCopy = actualCategories, scrollState, filter,
                            onFilterSelected, onTabSelected, categoryIdCopy = actualCategoryId,
                            categorySelectedCopy = actualCategorySelected, timetableClickCopy = actualTimetableClick,
                            onDocumentClick, onBookClick, onFlashcardSetClick, onInfographicClick);
                    actualCategories = categoriesCopy;
                    actualCategoryId = categoryIdCopy;
                    actualCategorySelected = categorySelectedCopy;
                    actualTimetableClick = timetableClickCopy;
                    composer.t0(content);
                    listContent = content;
                }
                qk3.LazyColumn(listModifier, listState, contentPadding, false, spacing, null, null, false, null,
                        (lm2) listContent, composer, 24960, 488);
                // The item count is boxed and used as an effect key, so the paging effect restarts
                // when the size changes. For example, a page that takes the list from 20 to 40
                // items relaunches jm4.
                Integer itemCount = items.size();
                // jm4 is rebuilt when the list state, items, hasMorePages (slot 7 of dirtyFinal)
                // or onLoadMore (slot 8) report a change, so the effect never keeps an old
                // callback or paging flag.
                boolean loadMoreChanged = composer.h(listState)
                        | (listBits == 4 || (dirtyFinal & 8) != 0 && composer.j(items))
                        | (dirtyFinal & 0x1c00000) == 8388608
                        | (dirtyFinal & 0xe000000) == 67108864;
                Object loadMoreEffect = composer.S();
                if (loadMoreChanged || loadMoreEffect == empty) {
                    jm4 effect = new jm4(listState, items, hasMorePages, onLoadMore, null);
                    composer.t0(effect);
                    loadMoreEffect = effect;
                }
                // Keys are listState and itemCount; a change in hasMorePages alone rebuilds jm4
                // but does not relaunch the effect.
                hz1.LaunchedEffect(listState, itemCount, (om2) loadMoreEffect, composer, 0);
                composer.t(false);
            }
        } else {
            // On the skip path the actual* locals take the raw arguments, so the wl4 capture
            // stores what the caller passed rather than resolved defaults.
            composer.a0();
            actualNotificationsClick = onNotificationsClick;
            actualTimetableClick = onTimetableClick;
            actualProfileClick = onProfileClick;
            actualCategories = categories;
            actualCategoryId = selectedCategoryId;
            actualCategorySelected = onCategorySelected;
            actualQuery = query;
        }
        om5 scope = composer.w();
        if (scope != null) {
            // wl4 receives the resolved actual* values, the three raw changed ints and defaults.
            // The defaults bits still apply when it calls back in.
            scope.d = new wl4(items, onDocumentClick, onBookClick, onFlashcardSetClick, onInfographicClick,
                    isLoadingMore, isLoading, hasMorePages, onLoadMore, onRefresh, scrollToTop, actualQuery,
                    actualNotificationsClick, actualTimetableClick, actualProfileClick, filter, onFilterSelected,
                    selectedTab, onTabSelected, actualCategories, actualCategoryId, actualCategorySelected, changed,
                    changed1, changed2, defaults);
        }
    }

    /**
     * Draws the empty-list message as a full-width Text with u37(3), typography field j, and the
     * value 32.0F passed to j63.N.
     */
    private static final yn7 DocumentList$lambda$5(String message, n11 composerParam, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        nn2 composer = (nn2) composerParam;
        if (composer.X(force, shouldCompose)) {
            lb7 messageStyle = k54.a.getTypography(composer, 6).j;
            la7.Text_Nvy7gAk(message, j63.N(dm6.c(lb4.a, 1.0F), 0.0F, 32.0F, 0.0F, 0.0F, 13), 0L, null, 0L, null,
                    null, null, 0L, null, new u37(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 48, 0,
                    130044);
        } else {
            composer.a0();
        }
        return yn7.a;
    }

    /**
     * Builds the list header Column. It always shows the quick-links row as staggered entry 0. A
     * BookCategoryFilterCard appears on tab 3 when categories exist, and a today's-classes card on
     * tab 0 when the pinned timetable has slots for today.
     */
    private static final yn7 DocumentList$lambda$6$0$0(int selectedTab, List categories, t66 scrollState,
            FilterOption filter, lm2 onFilterSelected, lm2 onTabSelected, Integer selectedCategoryId,
            lm2 onCategorySelected, km2 onTimetableClick, im3 itemScope, n11 composerParam, int changed) {
        itemScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int force = changed & 1;
        nn2 composer = (nn2) composerParam;
        if (composer.X(force, shouldCompose)) {
            ob4 columnModifier = j63.K(dm6.c(lb4.a, 1.0F), 2.0F, 2.0F);
            x54 policy = ou0.columnMeasurePolicy(qd6.c, ez1.H, composer, 0);
            int hashCode = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 locals = composer.n();
            ob4 materialized = j63.D(composer, columnModifier);
            h11.k.getClass();
            composer.n0();
            if (composer.S) {
                composer.m(oi3.n0);
            } else {
                composer.w0();
            }
            ao5.v(composer, policy, g27.B);
            ao5.v(composer, locals, g27.A);
            ao5.v(composer, hashCode, g27.C);
            ao5.u(composer);
            ao5.v(composer, materialized, g27.f);
            StaggeredEntries.StaggeredEntry_TN_CM5M(0, null, 0.0F, false,
                    kx0.rememberComposableLambda(-209877303, true,
                    new ComposableDispatchLambda(scrollState, selectedTab, filter, onFilterSelected, onTabSelected), composer, 54),
                    composer, 24582, 14);
            // The Context comes from the composition local wc.b and is needed only for the
            // preference read below.
            Context context = (Context) composer.l(wc.b);
            Object remembered = composer.S();
            no8 empty = m11.a;
            Collection todaySlots = c12.a;
            // Pinned timetable, read once from shared preferences
            if (remembered == empty) {
                // The timetable is read from the "timetable_prefs" file (mode 0) under the key
                // "timetable_json". A missing key returns null, which leaves the empty c12.a list
                // as the stored value.
                context.getClass();
                String json = context.getSharedPreferences("timetable_prefs", 0).getString("timetable_json", null);
                if (json == null) {
                    remembered = todaySlots;
                } else {
                    // The JSON is parsed by q10 with a type token built from PinnedTimetableType.
                    // getClass then throws NullPointerException if the parse yields null, for
                    // example for the JSON text "null".
                    q10 gson = new q10();
                    xl7 typeToken = xl7.of(new PinnedTimetableType());
                    Object parsed = gson.a(json, new xl7<>(typeToken.b));
                    parsed.getClass();
                    remembered = (List) parsed;
                }
                composer.t0(remembered);
            }
            List timetable = (List) remembered;
            // The category card is entry 1 and is shown only on tab 3 with at least one category.
            // e7 (byte 13) carries the categories, the selected id and the callback.
            if (selectedTab == 3 && !categories.isEmpty()) {
                composer.j0(456359448);
                StaggeredEntries.StaggeredEntry_TN_CM5M(1, null, 0.0F, false,
                        kx0.rememberComposableLambda(639102350, true,
                        new e7(categories, selectedCategoryId, onCategorySelected, (byte) 13), composer, 54),
                        composer, 24582, 14);
                composer.t(false);
            } else {
                composer.j0(456830338);
                composer.t(false);
            }
            if (selectedTab == 0 && !timetable.isEmpty()) {
                composer.j0(457054561);
                // Calendar field 7 is DAY_OF_WEEK, where 2 to 6 are Monday to Friday. Sunday (1)
                // and Saturday (7) map to "". For example, a Wednesday gives 4, which maps to
                // "Wednesday".
                int dayOfWeek = Calendar.getInstance().get(7);
                String today = dayOfWeek != 2
                        ? dayOfWeek != 3 ? dayOfWeek != 4 ? dayOfWeek != 5 ? dayOfWeek != 6 ? "" : "Friday"
                        : "Thursday" : "Wednesday" : "Tuesday" : "Monday";
                // Finds the first DaySchedule whose day passes y93.d against today. If none
                // passes, schedule is null.
                Iterator iterator = timetable.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!y93.d(((DaySchedule) found).getDay(), today));
                DaySchedule schedule = (DaySchedule) found;
                // A missing schedule or a null slot list leaves todaySlots as the empty c12.a, so
                // the card below is hidden.
                if (schedule != null) {
                    Collection slots = schedule.getSlots();
                    if (slots != null) {
                        todaySlots = slots;
                    }
                }
                if (!todaySlots.isEmpty()) {
                    composer.j0(457751565);
                    // The classes card is entry 1, the same index as the category card; the two
                    // never appear together because they need tabs 3 and 0 respectively.
                    StaggeredEntries.StaggeredEntry_TN_CM5M(1, null, 0.0F, false,
                            kx0.rememberComposableLambda(1255794428, true,
                            new c7(onTimetableClick, todaySlots, (byte) 28), composer, 54), composer, 24582, 14);
                    composer.t(false);
                } else {
                    composer.j0(461677250);
                    composer.t(false);
                }
                composer.t(false);
            } else {
                composer.j0(461699074);
                composer.t(false);
            }
            composer.t(true);
        } else {
            composer.a0();
        }
        return yn7.a;
    }

    /**
     * Builds a Row from n66.a with the scroll state and an ht spacing of 6. On tab 0 it starts
     * with the filter dropdown; on any other tab it starts with a "Home" chip. Five quick-link
     * chips follow.
     */
    private static final yn7 DocumentList$lambda$6$0$0$0$0(t66 scrollState, int selectedTab, FilterOption filter,
            lm2 onFilterSelected, lm2 onTabSelected, n11 composerParam, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        nn2 composer = (nn2) composerParam;
        if (composer.X(force, shouldCompose)) {
            ob4 rowModifier = n66.a(lb4.a, scrollState, false);
            x54 policy = vw5.rowMeasurePolicy(new ht(6.0F, true, new w32((byte) 1)), ez1.F, composer, 54);
            int hashCode = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 locals = composer.n();
            ob4 materialized = j63.D(composer, rowModifier);
            h11.k.getClass();
            composer.n0();
            if (composer.S) {
                composer.m(oi3.n0);
            } else {
                composer.w0();
            }
            ao5.v(composer, policy, g27.B);
            ao5.v(composer, locals, g27.A);
            ao5.v(composer, hashCode, g27.C);
            ao5.u(composer);
            ao5.v(composer, materialized, g27.f);
            // Icon, label and tab index of each quick link
            Iterable quickLinks = b39.J(new vj7[]{new vj7(fp5.h(), "Flashcards", 2),
                    new vj7(bm8.l(), "Infographics", 7), new vj7(y93.t(), "Books", 3),
                    new vj7(mw5.e(), "Scholarships", 4), new vj7(pm5.j(), "Jobs", 5)});
            // The marker is kept in a local so the per-chip stored-value checks in the loop below
            // compare against it.
            no8 empty = m11.a;
            if (selectedTab == 0) {
                composer.j0(701879935);
                // Passing defaults 4 with a null modifier makes the dropdown use lb4.a.
                DocumentFilterDropdown(filter, onFilterSelected, null, composer, 0, 4);
                composer.t(false);
            } else {
                composer.j0(702168018);
                j03 homeIcon = fb8.v();
                // The Home chip's callback oq (byte 20) is rebuilt when onTabSelected reports a
                // change.
                boolean callbackChanged = composer.h(onTabSelected);
                Object remembered = composer.S();
                if (callbackChanged || remembered == empty) {
                    remembered = new oq(onTabSelected, (byte) 20);
                    composer.t0(remembered);
                }
                // The Home chip is never selected. Flags 390 (0x186) give slot 0 (the literal
                // label) and slot 2 (the constant false) both bits, so neither is compared.
                QuickLinkChip("Home", homeIcon, false, (km2) remembered, composer, 390);
                composer.t(false);
            }
            composer.j0(-1224264811);
            // A chip is selected when selectedTab equals its tab index. For example, selectedTab 3
            // highlights "Books" and selectedTab 7 "Infographics". On tab 0 none of the five is
            // selected.
            for (vj7 link : (Iterable<vj7>) quickLinks) {
                j03 icon = (j03) link.a;
                String label = (String) link.b;
                int tab = ((Number) link.c).intValue();
                boolean selected = selectedTab == tab;
                // The callback do0 is rebuilt when onTabSelected or the tab number reports a
                // change; it captures both.
                boolean inputsChanged = composer.h(onTabSelected) | composer.f(tab);
                Object remembered = composer.S();
                if (inputsChanged || remembered == empty) {
                    remembered = new do0(onTabSelected, tab, (byte) 1);
                    composer.t0(remembered);
                }
                QuickLinkChip(label, icon, selected, (km2) remembered, composer, 0);
            }
            composer.t(false);
            composer.t(true);
        } else {
            composer.a0();
        }
        return yn7.a;
    }

    /**
     * Draws the category card with flags 3072 (0xc00), which gives slot 3 (the modifier built from
     * j63.K with 4 and 4) both bits, and defaults 0.
     */
    private static final yn7 DocumentList$lambda$6$0$0$0$2(List categories, Integer selectedCategoryId,
            lm2 onCategorySelected, n11 composerParam, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        nn2 composer = (nn2) composerParam;
        if (composer.X(force, shouldCompose)) {
            BookCategoryFilterCard(categories, selectedCategoryId, onCategorySelected, j63.K(lb4.a, 4.0F, 4.0F),
                    composer, 3072, 0);
        } else {
            composer.a0();
        }
        return yn7.a;
    }

    /**
     * Draws a tappable Card whose click calls nn (byte 13) with onTimetableClick, rebuilt when
     * that callback reports a change. The container colour is ut0.b(0.4F) over field c, and
     * ArgDispatcher (byte 0) draws the slot list.
     */
    private static final yn7 DocumentList$lambda$6$0$0$0$4(km2 onTimetableClick, List slots, n11 composerParam,
            int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        nn2 composer = (nn2) composerParam;
        if (composer.X(force, shouldCompose)) {
            ob4 cardModifier = j63.K(dm6.c(lb4.a, 1.0F), 4.0F, 4.0F);
            boolean callbackChanged = composer.h(onTimetableClick);
            Object remembered = composer.S();
            if (callbackChanged || remembered == m11.a) {
                remembered = new nn(onTimetableClick, (byte) 13);
                composer.t0(remembered);
            }
            ob4 clickable = hr0.c(cardModifier, false, null, (km2) remembered, 15);
            hw5 shape = jw5.a(12.0F);
            long containerColor = ut0.b(0.4F, k54.a.getColorScheme(composer, 6).c);
            jl0.Card(clickable, shape, el0.a.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composer, 24576, 14),
                    null, null,
                    kx0.rememberComposableLambda(1236140106, true, new ArgDispatcher(slots, (byte) 0), composer, 54), composer,
                    196608, 24);
        } else {
            composer.a0();
        }
        return yn7.a;
    }

    /**
     * Builds the classes list: a header Row with the gu5.f icon and "Today's Classes", one Row per
     * listed slot, and a "+N more" line when more than three slots exist.
     */
    private static final yn7 DocumentList$lambda$6$0$0$0$4$1(List slots, su0 columnScope, n11 composerParam,
            int changed) {
        h01 setModifier = g27.f;
        h01 setHash = g27.C;
        h01 setLocals = g27.A;
        h01 setPolicy = g27.B;
        et arrangement = qd6.a;
        w80 verticalAlignment = ez1.F;
        columnScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int force = changed & 1;
        nn2 composer = (nn2) composerParam;
        if (composer.X(force, shouldCompose)) {
            lb4 base = lb4.a;
            ob4 columnModifier = j63.J(base, 12.0F);
            x54 policy = ou0.columnMeasurePolicy(qd6.c, ez1.H, composer, 0);
            int hashCode = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 locals = composer.n();
            ob4 materialized = j63.D(composer, columnModifier);
            h11.k.getClass();
            composer.n0();
            boolean inserting = composer.S;
            ou1 factory = oi3.n0;
            if (inserting) {
                composer.m(factory);
            } else {
                composer.w0();
            }
            ao5.v(composer, policy, setPolicy);
            ao5.v(composer, locals, setLocals);
            uu4.w(hashCode, composer, setHash, composer);
            ao5.v(composer, materialized, setModifier);
            ob4 headerModifier = j63.N(base, 0.0F, 0.0F, 0.0F, 6.0F, 7);
            x54 policy1 = vw5.rowMeasurePolicy(arrangement, verticalAlignment, composer, 48);
            int hashCode1 = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 locals1 = composer.n();
            ob4 materialized1 = j63.D(composer, headerModifier);
            composer.n0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.w0();
            }
            ao5.v(composer, policy1, setPolicy);
            ao5.v(composer, locals1, setLocals);
            uu4.w(hashCode1, composer, setHash, composer);
            ao5.v(composer, materialized1, setModifier);
            j03 scheduleIcon = gu5.f();
            k54 theme = k54.a;
            long iconTint = theme.getColorScheme(composer, 6).a;
            ry2.Icon_ww6aTOc_2(scheduleIcon, null, dm6.l(base, 16.0F), iconTint, composer, 432, 0);
            nq6.Spacer(dm6.p(base, 6.0F), composer, 6);
            lb7 headerStyle = theme.getTypography(composer, 6).n;
            gj2 headerWeight = gj2.f;
            la7.Text_Nvy7gAk("Today's Classes", null, theme.getColorScheme(composer, 6).a, null, 0L, null,
                    headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 1572870, 0,
                    131002);
            composer.t(true);
            composer.j0(-99133638);
            // At most three classes are listed
            for (TimeSlot slot : (List<TimeSlot>) ot0.t1(3, slots)) {
                // Each slot Row shows the time range in field s with typography o, an 8-unit
                // spacer, and the course with gj2.d.
                ob4 slotModifier = j63.L(base, 0.0F, 2.0F, 1);
                x54 policy2 = vw5.rowMeasurePolicy(arrangement, verticalAlignment, composer, 48);
                int hashCode2 = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
                n75 locals2 = composer.n();
                ob4 materialized2 = j63.D(composer, slotModifier);
                h11.k.getClass();
                composer.n0();
                if (composer.S) {
                    composer.m(factory);
                } else {
                    composer.w0();
                }
                ao5.v(composer, policy2, setPolicy);
                ao5.v(composer, locals2, setLocals);
                uu4.w(hashCode2, composer, setHash, composer);
                ao5.v(composer, materialized2, setModifier);
                // The time text joins start and end with " - ". For example, start "08:00" and end
                // "10:00" give "08:00 - 10:00".
                String timeRange = slot.getStart() + " - " + slot.getEnd();
                lb7 timeStyle = theme.getTypography(composer, 6).o;
                la7.Text_Nvy7gAk(timeRange, null, theme.getColorScheme(composer, 6).s, null, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0, 131066);
                nq6.Spacer(dm6.p(base, 8.0F), composer, 6);
                String course = slot.getCourse();
                lb7 courseStyle = theme.getTypography(composer, 6).n;
                la7.Text_Nvy7gAk(course, null, 0L, null, 0L, null, gj2.d, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, courseStyle, composer, 1572864, 24960, 110526);
                composer.t(true);
            }
            composer.t(false);
            // The overflow count is the total minus three. For example, 5 slots list three and
            // pass 2 to to3.h with "+" and " more", coloured field a. Three or fewer slots emit an
            // empty group.
            if (slots.size() > 3) {
                composer.j0(1223273677);
                String moreText = to3.h(slots.size() - 3, "+", " more");
                lb7 moreStyle = theme.getTypography(composer, 6).o;
                la7.Text_Nvy7gAk(moreText, null, theme.getColorScheme(composer, 6).a, null, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, moreStyle, composer, 0, 0, 131066);
                composer.t(false);
            } else {
                composer.j0(1223623822);
                composer.t(false);
            }
            composer.t(true);
        } else {
            composer.a0();
        }
        return yn7.a;
    }

    /**
     * Connects the controllers to DocumentList for one tab. It reads the loading, load-more and
     * has-more flags from the matching controller and binds loadNextPage as a function reference.
     * It shows FeedStatusState or DocumentList in a Box, then adds a circular progress indicator
     * while loading and a linear one while loading more.
     */
    private static final void DocumentListContainer(NotesViewModel viewModel, CategoryController categoryController,
            FlashcardViewModel flashcardViewModel, List<? extends FeedItem> items, lm2 onDocumentClick,
            lm2 onBookClick, lm2 onFlashcardSetClick, lm2 onInfographicClick, int selectedTab, lm2 onTabSelected,
            q91 scope, km2 onRefresh, km2 onSearchClick, String query, km2 onNotificationsClick,
            km2 onTimetableClick, km2 onProfileClick, km2 onOpenDownloads, n11 composerParam, int changed,
            int changed1) {
        nn2 composer = (nn2) composerParam;
        composer.l0(1270509761);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.h(viewModel) : composer.j(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int bit4 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.h(categoryController) : composer.j(categoryController))
                    ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.h(flashcardViewModel) : composer.j(flashcardViewModel))
                    ? 256 : 128;
        }
        int bit10 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.h(items) : composer.j(items)) ? 2048 : 1024;
        }
        int bit13 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(onDocumentClick) ? 16384 : 8192;
        }
        int bit16 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.j(onBookClick) ? 131072 : 65536;
        }
        int bit19 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.j(onFlashcardSetClick) ? 1048576 : 524288;
        }
        int bit22 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.j(onInfographicClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(selectedTab) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.j(onTabSelected) ? 536870912 : 268435456;
        }
        int dirty1;
        // changed1's slot 0 (scope) and slot 2 (onSearchClick) are not compared; dirty1 starts
        // from onRefresh in slot 1.
        if ((changed1 & 0x30) == 0) {
            dirty1 = (composer.j(onRefresh) ? 32 : bit4) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(query) ? 2048 : bit10;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.j(onNotificationsClick) ? 16384 : bit13;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.j(onTimetableClick) ? 131072 : bit16;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.j(onProfileClick) ? 1048576 : bit19;
        }
        int dirty1Final = (changed1 & 0xc00000) == 0 ? dirty1 | (composer.j(onOpenDownloads) ? 8388608 : bit22)
                : dirty1;
        // 0x12492493 covers bit 0 and all ten slots of dirty. 0x492411 covers bit 0 and slots 1
        // and 3 to 7 of dirty1Final. The flag is false only when every covered slot reads
        // unchanged and bit 0 is clear.
        if (composer.X(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1Final & 0x492411) != 4793360)) {
            vs6 notesState = jp6.collectAsState(viewModel.getUiStateFlow(), null, composer, 0, 1);
            vs6 categoryState = jp6.collectAsState(categoryController.uiState, null, composer, 0, 1);
            vs6 flashcardState = jp6.collectAsState(flashcardViewModel.uiState, null, composer, 0, 1);
            // Tab 2 reads the flashcard state and tab 3 the category state; every other tab reads
            // the notes state. For example, tab 5 shows the notes view model's isLoadingNextPage.
            boolean isLoadingMore = selectedTab != 2 ? selectedTab != 3
                    ? ((NotesUiState) notesState.getValue()).isLoadingNextPage
                    : ((CategoryState) categoryState.getValue()).isLoadingMore
                    : ((FlashcardUiState) flashcardState.getValue()).isLoadingMore;
            boolean isLoading = selectedTab != 2 ? selectedTab != 3
                    ? ((NotesUiState) notesState.getValue()).isLoading
                    : ((CategoryState) categoryState.getValue()).isLoading
                    : ((FlashcardUiState) flashcardState.getValue()).isLoading;
            // The notes state reports the end of paging, so its flag is negated. The other two
            // states report hasMorePages directly.
            boolean hasMorePages = selectedTab != 2 ? selectedTab != 3
                    ? !((NotesUiState) notesState.getValue()).endReached
                    : ((CategoryState) categoryState.getValue()).hasMorePages
                    : ((FlashcardUiState) flashcardState.getValue()).hasMorePages;
            no8 empty = m11.a;
            boolean scrollToTop;
            hf3 loadNextPage;
            // loadNextPage is a ViewModelFunctionReference to the matching controller's
            // "loadNextPage()V" method. It is rebuilt when that controller's slot reads changed or
            // bit 3, 6 or 9 with composer.j reports a change.
            if (selectedTab != 2) {
                if (selectedTab != 3) {
                    composer.j0(-1788723067);
                    int viewModelChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.j(viewModel)) ? 0 : 1;
                    Object remembered = composer.S();
                    // The notes branch writes the same condition in inverted form: the stored
                    // reference is kept only when viewModel is unchanged and a stored value
                    // exists.
                    if (viewModelChanged == 0 && remembered != empty) {
                        scrollToTop = false;
                    } else {
                        scrollToTop = false;
                        ViewModelFunctionReference reference = new ViewModelFunctionReference(0, viewModel, NotesViewModel.class, "loadNextPage", "loadNextPage()V", 0,
                                (byte) 18);
                        composer.t0(reference);
                        remembered = reference;
                    }
                    loadNextPage = (hf3) remembered;
                    composer.t(false);
                } else {
                    scrollToTop = false;
                    composer.j0(-1788814331);
                    int controllerChanged = (dirty & 0x70) != 32
                            && ((dirty & 0x40) == 0 || !composer.j(categoryController)) ? 0 : 1;
                    Object remembered = composer.S();
                    if (controllerChanged != 0 || remembered == empty) {
                        remembered = new ViewModelFunctionReference(0, categoryController, CategoryController.class, "loadNextPage",
                                "loadNextPage()V", 0, (byte) 16);
                        composer.t0(remembered);
                    }
                    loadNextPage = (hf3) remembered;
                    composer.t(false);
                }
            } else {
                scrollToTop = false;
                composer.j0(-1788772512);
                int flashcardsChanged = (dirty & 0x380) != 256
                        && ((dirty & 0x200) == 0 || !composer.j(flashcardViewModel)) ? 0 : 1;
                Object remembered = composer.S();
                if (flashcardsChanged != 0 || remembered == empty) {
                    remembered = new ViewModelFunctionReference(0, flashcardViewModel, FlashcardViewModel.class, "loadNextPage",
                            "loadNextPage()V", 0, (byte) 17);
                    composer.t0(remembered);
                }
                loadNextPage = (hf3) remembered;
                composer.t(false);
            }
            y92 fillMaxSize = dm6.c;
            x54 policy = pe0.b(ez1.b, false);
            int hashCode = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 locals = composer.n();
            ob4 materialized = j63.D(composer, fillMaxSize);
            h11.k.getClass();
            composer.n0();
            if (composer.S) {
                composer.m(oi3.n0);
            } else {
                composer.w0();
            }
            ao5.v(composer, policy, g27.B);
            ao5.v(composer, locals, g27.A);
            ao5.v(composer, hashCode, g27.C);
            ao5.u(composer);
            ao5.v(composer, materialized, g27.f);
            // The status panel replaces the list only on tab 0, with no items, not loading, and a
            // notes state that is offline or has an error message. On other tabs an empty list
            // still goes to DocumentList.
            if (selectedTab == 0 && items.isEmpty() && !isLoading
                    && (((NotesUiState) notesState.getValue()).isOffline
                    || ((NotesUiState) notesState.getValue()).errorMessage != null)) {
                composer.j0(1550290091);
                boolean isOffline = ((NotesUiState) notesState.getValue()).isOffline;
                String errorMessage = ((NotesUiState) notesState.getValue()).errorMessage;
                int viewModelChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.j(viewModel)) ? 0 : 1;
                Object remembered = composer.S();
                if (viewModelChanged != 0 || remembered == empty) {
                    // onRetry is a reference to the notes view model's retryFeed, rebuilt when
                    // viewModel reports a change.
                    ViewModelFunctionReference reference = new ViewModelFunctionReference(0, viewModel, NotesViewModel.class, "retryFeed", "retryFeed()V", 0,
                            (byte) 15);
                    composer.t0(reference);
                    remembered = reference;
                }
                // dirty1Final >> 15 & 0x380 moves onOpenDownloads's slot 7 (bits 22 to 24) to slot
                // 2 of FeedStatusState. For example, 8388608 becomes 256.
                FeedStatusState(isOffline, errorMessage, onOpenDownloads, (km2) (hf3) remembered, composer,
                        dirty1Final >> 15 & 0x380);
                composer.t(false);
            } else {
                composer.j0(1550593054);
                // scrollToTop is true only on tab 0, so DocumentList's scroll effect is keyed on
                // true there and false elsewhere.
                if (selectedTab == 0) {
                    scrollToTop = true;
                }
                FilterOption filter = ((NotesUiState) notesState.getValue()).selectedFilterOption;
                List categories = ((CategoryState) categoryState.getValue()).categories;
                Integer selectedCategoryId = ((CategoryState) categoryState.getValue()).selectedCategoryId;
                km2 onLoadMore = (km2) loadNextPage;
                int viewModelChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.j(viewModel)) ? 0 : 1;
                Object remembered = composer.S();
                if (viewModelChanged != 0 || remembered == empty) {
                    // The filter callback is zh4 (byte 3) on the notes view model, and the
                    // category callback zh4 (byte 4) on the category controller. Each is rebuilt
                    // when its owner reports a change.
                    remembered = new zh4(viewModel, (byte) 3);
                    composer.t0(remembered);
                }
                lm2 onFilterSelected = (lm2) remembered;
                int controllerChanged = (dirty & 0x70) != 32
                        && ((dirty & 0x40) == 0 || !composer.j(categoryController)) ? 0 : 1;
                Object remembered1 = composer.S();
                if (controllerChanged != 0 || remembered1 == empty) {
                    remembered1 = new zh4(categoryController, (byte) 4);
                    composer.t0(remembered1);
                }
                lm2 onCategorySelected = (lm2) remembered1;
                int shifted = dirty >> 3;
                // The slots are repacked for DocumentList. dirty >> 9 & 0xfffe moves items and the
                // four click callbacks (slots 3 to 7) to slots 0 to 4, and dirty1Final << 24 moves
                // onRefresh to slot 9. dirty1Final >> 6 & 0xfff0 moves query and the three header
                // callbacks to changed1 slots 1 to 4, and dirty >> 3 carries selectedTab and
                // onTabSelected to slots 7 and 8.
                DocumentList(items, onDocumentClick, onBookClick, onFlashcardSetClick, onInfographicClick,
                        isLoadingMore, isLoading, hasMorePages, onLoadMore, onRefresh, scrollToTop, query,
                        onNotificationsClick, onTimetableClick, onProfileClick, filter, onFilterSelected, selectedTab,
                        onTabSelected, categories, selectedCategoryId, onCategorySelected, composer,
                        dirty >> 9 & 0xfffe | dirty1Final << 24 & 0x70000000,
                        dirty1Final >> 6 & 0xfff0 | 0x1c00000 & shifted | shifted & 0xe000000, 0, 0);
                composer.t(false);
            }
            lb4 base = lb4.a;
            ue0 boxScope = ue0.a;
            // The indicators are drawn after the list in the same Box. The circular one uses ez1.f
            // and the linear one ez1.C on a full-width modifier, and both flags can be true at
            // once.
            if (isLoading) {
                composer.j0(1551906369);
                pw7.CircularWavyProgressIndicator_hvuEXSk(boxScope.a(base, ez1.f), 0L, 0L, null, null, 0.0F, 0.0F,
                        0.0F, 0.0F, composer, 0, 510);
                composer.t(false);
            } else {
                composer.j0(1552065895);
                composer.t(false);
            }
            if (isLoadingMore) {
                composer.j0(1552102134);
                vg5.LinearProgressIndicator_rIrjwxo(boxScope.a(dm6.c(base, 1.0F), ez1.C), 0L, 0L, 0, 0.0F, composer,
                        0, 30);
                composer.t(false);
            } else {
                composer.j0(1552210727);
                composer.t(false);
            }
            composer.t(true);
        } else {
            composer.a0();
        }
        om5 restartScope = composer.w();
        if (restartScope != null) {
            // The capture stores the raw arguments, including scope and onSearchClick, which the
            // body passes only to this capture.
            restartScope.d = new ScreenContentLambda(viewModel, categoryController, flashcardViewModel, items, onDocumentClick,
                    onBookClick, onFlashcardSetClick, onInfographicClick, selectedTab, onTabSelected, scope, onRefresh,
                    onSearchClick, query, onNotificationsClick, onTimetableClick, onProfileClick, onOpenDownloads,
                    changed, changed1);
        }
    }

    public static final void NotesScreen(NotesViewModel viewModel, CategoryController categoryController,
            FlashcardViewModel flashcardViewModel, SearchHandler searchController, lm2 onDocumentClick,
            lm2 onFlashcardSetClick, lm2 onBookClick, lm2 onInfographicClick, km2 onSearchClick, km2 onRefresh,
            fg7 contentPadding, String query, km2 onNotificationsClick, km2 onTimetableClick, km2 onProfileClick,
            km2 onOpenDownloads, km2 onShown, int selectedTab, lm2 onTabSelected, n11 composerParam, int changed,
            int changed1, int defaults) {
        // searchViewModel starts as the passed value. It is replaced only when defaults bit 3 is
        // set and the body resolves it; both the state collection and the capture use this local.
        SearchHandler searchViewModel = searchController;
        onDocumentClick.getClass();
        onFlashcardSetClick.getClass();
        onBookClick.getClass();
        onInfographicClick.getClass();
        onSearchClick.getClass();
        onRefresh.getClass();
        contentPadding.getClass();
        onNotificationsClick.getClass();
        onTimetableClick.getClass();
        onProfileClick.getClass();
        onOpenDownloads.getClass();
        onShown.getClass();
        onTabSelected.getClass();
        nn2 composer = (nn2) composerParam;
        composer.l0(-790998075);
        int dirty;
        if ((changed & 6) == 0) {
            // For a parameter whose defaults bit is set, the && stops before any comparison and
            // the slot gets 2. The slot is cleared later, once the default has been resolved.
            dirty = ((defaults & 1) == 0
                    && ((changed & 8) == 0 ? composer.h(viewModel) : composer.j(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int bit5 = 32;
        if ((changed & 0x30) == 0) {
            dirty |= (defaults & 2) == 0
                    && ((changed & 0x40) == 0 ? composer.h(categoryController) : composer.j(categoryController))
                    ? 32 : 16;
        }
        int bit7 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= (defaults & 4) == 0
                    && ((changed & 0x200) == 0 ? composer.h(flashcardViewModel) : composer.j(flashcardViewModel))
                    ? 256 : 128;
        }
        int bit10 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= (defaults & 8) == 0
                    && ((changed & 0x1000) == 0 ? composer.h(searchController) : composer.j(searchController))
                    ? 2048 : 1024;
        }
        int bit13 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(onDocumentClick) ? 16384 : 8192;
        }
        int bit16 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.j(onFlashcardSetClick) ? 131072 : 65536;
        }
        int bit19 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.j(onBookClick) ? 1048576 : 524288;
        }
        int bit22 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.j(onInfographicClick) ? 8388608 : 4194304;
        }
        int bit25 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.j(onSearchClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.j(onRefresh) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(contentPadding) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            // query's slot is filled with the operands in reversed order, 16 when composer.h is
            // false and 32 otherwise; the values match the other slots.
            dirty1 |= !composer.h(query) ? 16 : bit5;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.j(onNotificationsClick) ? 256 : bit7;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.j(onTimetableClick) ? 2048 : bit10;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.j(onProfileClick) ? 16384 : bit13;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.j(onOpenDownloads) ? 131072 : bit16;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.j(onShown) ? 1048576 : bit19;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.f(selectedTab) ? 8388608 : bit22;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.j(onTabSelected) ? 67108864 : bit25;
        }
        NotesViewModel resolvedViewModel;
        CategoryController resolvedCategoryController;
        FlashcardViewModel resolvedFlashcardViewModel;
        // 0x12492493 covers all ten slots of dirty and 0x2492493 covers slots 0 to 8 of dirty1.
        // The body is skipped only when all of them read unchanged and bit 0 is clear.
        if (composer.X(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2492493) != 38347922)) {
            composer.c0();
            NotesViewModel viewModelValue;
            CategoryController categoryControllerValue;
            FlashcardViewModel flashcardViewModelValue;
            // With bit 0 of changed set and composer.D() false, the passed controllers are kept as
            // they are and only the slots of defaulted parameters are cleared from dirty.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.a0();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                viewModelValue = viewModel;
                categoryControllerValue = categoryController;
                flashcardViewModelValue = flashcardViewModel;
            } else {
                // Each defaulted controller is resolved through av7.viewModel with its class, the
                // owner from cy3.a and extras from in5.d. If no owner exists, the message goes to
                // w32.h and the method returns before drawing or storing a capture.
                if ((defaults & 1) != 0) {
                    hv7 owner = cy3.a.getCurrent(composer, 6);
                    if (owner == null) {
                        w32.h("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    ic1 extras = in5.d(owner);
                    viewModelValue = (NotesViewModel) av7.viewModel(xn5.a(NotesViewModel.class), owner, null, null,
                            extras, composer, 0, 0);
                    dirty &= ~0xe;
                } else {
                    viewModelValue = viewModel;
                }
                if ((defaults & 2) != 0) {
                    hv7 owner = cy3.a.getCurrent(composer, 6);
                    if (owner == null) {
                        w32.h("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    ic1 extras = in5.d(owner);
                    categoryControllerValue = (CategoryController) av7.viewModel(xn5.a(CategoryController.class),
                            owner, null, null, extras, composer, 0, 0);
                    dirty &= ~0x70;
                } else {
                    categoryControllerValue = categoryController;
                }
                if ((defaults & 4) != 0) {
                    hv7 owner = cy3.a.getCurrent(composer, 6);
                    if (owner == null) {
                        w32.h("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    ic1 extras = in5.d(owner);
                    flashcardViewModelValue = (FlashcardViewModel) av7.viewModel(xn5.a(FlashcardViewModel.class),
                            owner, null, null, extras, composer, 0, 0);
                    dirty &= ~0x380;
                } else {
                    flashcardViewModelValue = flashcardViewModel;
                }
                if ((defaults & 8) != 0) {
                    hv7 owner = cy3.a.getCurrent(composer, 6);
                    if (owner == null) {
                        w32.h("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    ic1 extras = in5.d(owner);
                    searchViewModel = (SearchHandler) av7.viewModel(xn5.a(SearchHandler.class), owner, null,
                            null, extras, composer, 0, 0);
                    dirty &= ~0x1c00;
                }
            }
            composer.u();
            // All four uiState flows are collected on each run, so any one of them changing
            // triggers a new run of this method.
            vs6 notesState = jp6.collectAsState(viewModelValue.getUiStateFlow(), null, composer, 0, 1);
            vs6 categoryState = jp6.collectAsState(categoryControllerValue.uiState, null, composer, 0, 1);
            vs6 flashcardState = jp6.collectAsState(flashcardViewModelValue.uiState, null, composer, 0, 1);
            vs6 searchState = jp6.collectAsState(searchViewModel.uiState, null, composer, 0, 1);
            List flashcardSets = ((FlashcardUiState) flashcardState.getValue()).sets;
            // The effect mm4 is rebuilt only when onShown's slot reads changed. Its LaunchedEffect
            // key is the constant yn7.a, so it launches when the call enters the composition and
            // is not relaunched by later runs.
            int shownChanged = (dirty1 & 0x380000) == 1048576 ? 1 : 0;
            Object remembered = composer.S();
            no8 empty = m11.a;
            if (shownChanged != 0 || remembered == empty) {
                remembered = new mm4(onShown, null, (byte) 0);
                composer.t0(remembered);
            }
            om2 shownEffect = (om2) remembered;
            hz1.LaunchedEffect(yn7.a, shownEffect, composer, 6);
            // The application context must be a MainApplication or the cast throws
            // ClassCastException. lazyHolder.getValue() is only checked for null by getClass
            // before the subscription status flow is collected.
            Context applicationContext = ((Context) composer.l(wc.b)).getApplicationContext();
            applicationContext.getClass();
            ((MainApplication) applicationContext).lazyHolder.getValue().getClass();
            vs6 subscriptionState = jp6.collectAsState(SubscriptionManager.INSTANCE.getSubscriptionStatusFlow(), null, composer, 0, 1);
            // The document and flashcard click callbacks are wrapped in rq (bytes 16 and 17) and
            // rebuilt only when their own slots read changed.
            int documentClickChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object remembered1 = composer.S();
            if (documentClickChanged != 0 || remembered1 == empty) {
                remembered1 = new rq(onDocumentClick, (byte) 16);
                composer.t0(remembered1);
            }
            lm2 documentClick = (lm2) remembered1;
            int flashcardClickChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object remembered2 = composer.S();
            if (flashcardClickChanged != 0 || remembered2 == empty) {
                remembered2 = new rq(onFlashcardSetClick, (byte) 17);
                composer.t0(remembered2);
            }
            lm2 flashcardClick = (lm2) remembered2;
            List documents = ((NotesUiState) notesState.getValue()).documents;
            List books = ((CategoryState) categoryState.getValue()).books;
            List searchItems = ((SearchUiState) searchState.getValue()).results;
            SubscriptionStatus status = (SubscriptionStatus) subscriptionState.getValue();
            // visibleItems is rebuilt when any of the documents, books, flashcard sets, search
            // results or subscription status compare as changed, or when selectedTab's slot reads
            // changed. kp6.b wraps yl4, which captures the tab and the state holders.
            boolean listsChanged = composer.h(documents) | composer.h(books) | composer.h(flashcardSets)
                    | composer.h(searchItems) | composer.h(status);
            int tabBits = dirty1 & 0x1c00000;
            boolean visibleChanged = listsChanged | tabBits == 8388608;
            Object remembered3 = composer.S();
            if (visibleChanged || remembered3 == empty) {
                vs6 categoryStateCopy;
                yl4 visibleCalculation = new yl4(selectedTab, flashcardSets, notesState,
                        categoryStateCopy = categoryState, searchState);
                categoryState = categoryStateCopy;
                remembered3 = kp6.b(visibleCalculation);
                composer.t0(remembered3);
            }
            vs6 visibleItems = (vs6) remembered3;
            Object remembered4 = composer.S();
            // The value from hz1.a with a12.a is created once on the marker path and passed as
            // scope to every DocumentListContainer call.
            if (remembered4 == empty) {
                remembered4 = hz1.a(a12.a, composer);
                composer.t0(remembered4);
            }
            q91 scope = (q91) remembered4;
            Integer tabKey = selectedTab;
            int tabChanged = tabBits == 8388608 ? 1 : 0;
            Object remembered5 = composer.S();
            if (tabChanged != 0 || remembered5 == empty) {
                remembered5 = new kf2(selectedTab, null, (byte) 2);
                composer.t0(remembered5);
            }
            // kf2 is keyed on the tab, and dirty1 >> 21 & 0xe moves selectedTab's slot 7 to slot 0
            // of the effect's flags. For example, 8388608 becomes 4.
            hz1.LaunchedEffect(tabKey, (om2) remembered5, composer, dirty1 >> 21 & 0xe);
            lm2 finalDocumentClick = documentClick;
            vs6 finalFlashcardState = flashcardState;
            vs6 finalCategoryState = categoryState;
            FlashcardViewModel finalFlashcardViewModel = flashcardViewModelValue;
            NotesViewModel finalViewModel = viewModelValue;
            CategoryController finalCategoryController = categoryControllerValue;
            lm2 finalFlashcardClick = flashcardClick;
            List finalFlashcardSets = flashcardSets;
            // AdaptiveScaffold receives both layouts, a single-pane lambda calling
            // notesScreenSinglePane and a two-pane tl4; the choice between them is made inside
            // AdaptiveScaffold.
            AdaptiveScaffoldKt.AdaptiveScaffold(kx0.rememberComposableLambda(862165196, true,
                    (om2) (composerArg, changedArg) -> notesScreenSinglePane(contentPadding, selectedTab,
                    finalViewModel, finalCategoryController, finalFlashcardViewModel, finalDocumentClick, onBookClick,
                    finalFlashcardClick, onInfographicClick, onTabSelected, scope, onRefresh, onSearchClick, query,
                    onNotificationsClick, onTimetableClick, onProfileClick, onOpenDownloads, finalFlashcardSets,
                    visibleItems, subscriptionState, finalFlashcardState, finalCategoryState, (n11) composerArg,
                    (Integer) changedArg), composer, 54),
                    kx0.rememberComposableLambda(2094296491, true,
                    new tl4(selectedTab, finalCategoryState, resolvedCategoryController = finalCategoryController,
                    onTabSelected, contentPadding, resolvedViewModel = finalViewModel,
                    resolvedFlashcardViewModel = finalFlashcardViewModel, finalDocumentClick, onBookClick,
                    finalFlashcardClick, onInfographicClick, scope, onRefresh, onSearchClick, query,
                    onNotificationsClick, onTimetableClick, onProfileClick, onOpenDownloads, flashcardSets,
                    visibleItems, finalFlashcardState), composer, 54), composer, 54);
        } else {
            composer.a0();
            // On the skip path the resolved* locals take the raw arguments, so the am4 capture
            // stores what the caller passed along with defaults.
            resolvedViewModel = viewModel;
            resolvedCategoryController = categoryController;
            resolvedFlashcardViewModel = flashcardViewModel;
        }
        om5 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = new am4(resolvedViewModel, resolvedCategoryController, resolvedFlashcardViewModel,
                    searchViewModel, onDocumentClick, onFlashcardSetClick, onBookClick, onInfographicClick,
                    onSearchClick, onRefresh, contentPadding, query, onNotificationsClick, onTimetableClick,
                    onProfileClick, onOpenDownloads, onShown, selectedTab, onTabSelected, changed, changed1, defaults);
        }
    }

    /**
     * Single-pane body: a Column from yg0.v0 with the padding. Tab 0 lists visibleItems. Tab 2
     * lists a value derived by sl4 (byte 1) from the flashcard sets and state. Tab 3 lists a value
     * derived by p81 (byte 6) from the category state. Any other tab leaves the Column empty.
     */
    private static final yn7 NotesScreen$lambda$11(fg7 contentPadding, int selectedTab, NotesViewModel viewModel,
            CategoryController categoryController, FlashcardViewModel flashcardViewModel, lm2 onDocumentClick,
            lm2 onBookClick, lm2 onFlashcardSetClick, lm2 onInfographicClick, lm2 onTabSelected, q91 scope,
            km2 onRefresh, km2 onSearchClick, String query, km2 onNotificationsClick, km2 onTimetableClick,
            km2 onProfileClick, km2 onOpenDownloads, List flashcardSets, vs6 visibleItems, vs6 subscriptionState,
            vs6 flashcardState, vs6 categoryState, n11 composerParam, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        nn2 composer = (nn2) composerParam;
        if (composer.X(force, shouldCompose)) {
            ob4 columnModifier = yg0.v0(dm6.c, contentPadding.a(), null);
            x54 policy = ou0.columnMeasurePolicy(qd6.c, ez1.H, composer, 0);
            int hashCode = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 locals = composer.n();
            ob4 materialized = j63.D(composer, columnModifier);
            h11.k.getClass();
            composer.n0();
            if (composer.S) {
                composer.m(oi3.n0);
            } else {
                composer.w0();
            }
            ao5.v(composer, policy, g27.B);
            ao5.v(composer, locals, g27.A);
            ao5.v(composer, hashCode, g27.C);
            ao5.u(composer);
            ao5.v(composer, materialized, g27.f);
            if (selectedTab != 0) {
                no8 empty = m11.a;
                if (selectedTab != 2) {
                    if (selectedTab != 3) {
                        composer.j0(114447564);
                        composer.t(false);
                    } else {
                        composer.j0(112649936);
                        List books = ((CategoryState) categoryState.getValue()).books;
                        boolean isLoadingMore = ((CategoryState) categoryState.getValue()).isLoadingMore;
                        // The derived book list is rebuilt when the book list or the isLoadingMore
                        // flag compares as changed.
                        boolean inputsChanged = composer.h(books) | composer.i(isLoadingMore);
                        Object remembered = composer.S();
                        if (inputsChanged || remembered == empty) {
                            remembered = kp6.b(new p81(categoryState, (byte) 6));
                            composer.t0(remembered);
                        }
                        // Flags 584 are 8 + 64 + 512, which set bits 3, 6 and 9, so viewModel,
                        // categoryController and flashcardViewModel are compared with composer.j.
                        DocumentListContainer(viewModel, categoryController, flashcardViewModel,
                                (List) ((vs6) remembered).getValue(), onDocumentClick, onBookClick,
                                onFlashcardSetClick, onInfographicClick, selectedTab, onTabSelected, scope, onRefresh,
                                onSearchClick, query, onNotificationsClick, onTimetableClick, onProfileClick,
                                onOpenDownloads, composer, 584, 0);
                        composer.t(false);
                    }
                } else {
                    composer.j0(110759091);
                    SubscriptionStatus status = (SubscriptionStatus) subscriptionState.getValue();
                    boolean isLoadingMore = ((FlashcardUiState) flashcardState.getValue()).isLoadingMore;
                    // The subscription status takes part in the change test for the flashcard
                    // list, but sl4 does not receive it.
                    boolean inputsChanged = composer.h(flashcardSets) | composer.h(status)
                            | composer.i(isLoadingMore);
                    Object remembered = composer.S();
                    if (inputsChanged || remembered == empty) {
                        remembered = kp6.b(new sl4(flashcardSets, flashcardState, (byte) 1));
                        composer.t0(remembered);
                    }
                    DocumentListContainer(viewModel, categoryController, flashcardViewModel,
                            (List) ((vs6) remembered).getValue(), onDocumentClick, onBookClick, onFlashcardSetClick,
                            onInfographicClick, selectedTab, onTabSelected, scope, onRefresh, onSearchClick, query,
                            onNotificationsClick, onTimetableClick, onProfileClick, onOpenDownloads, composer, 584, 0);
                    composer.t(false);
                }
            } else {
                composer.j0(109469212);
                DocumentListContainer(viewModel, categoryController, flashcardViewModel,
                        (List) visibleItems.getValue(), onDocumentClick, onBookClick, onFlashcardSetClick,
                        onInfographicClick, selectedTab, onTabSelected, scope, onRefresh, onSearchClick, query,
                        onNotificationsClick, onTimetableClick, onProfileClick, onOpenDownloads, composer, 584, 0);
                composer.t(false);
            }
            composer.t(true);
        } else {
            composer.a0();
        }
        return yn7.a;
    }

    /**
     * Two-pane body: TwoPaneLayout with null, 0.25F, a category pane (DispatchingLambda2) and a
     * detail pane (tl4). It passes flags 3504 and 1.
     */
    private static final yn7 NotesScreen$lambda$12(int selectedTab, vs6 categoryState,
            CategoryController categoryController, lm2 onTabSelected, fg7 contentPadding, NotesViewModel viewModel,
            FlashcardViewModel flashcardViewModel, lm2 onDocumentClick, lm2 onBookClick, lm2 onFlashcardSetClick,
            lm2 onInfographicClick, q91 scope, km2 onRefresh, km2 onSearchClick, String query,
            km2 onNotificationsClick, km2 onTimetableClick, km2 onProfileClick, km2 onOpenDownloads,
            List flashcardSets, vs6 visibleItems, vs6 flashcardState, n11 composerParam, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        nn2 composer = (nn2) composerParam;
        if (composer.X(force, shouldCompose)) {
            AdaptiveScaffoldKt.TwoPaneLayout(null, 0.25F, kx0.rememberComposableLambda(986953050, true,
                    new DispatchingLambda2(selectedTab, categoryState, categoryController, onTabSelected), composer, 54),
                    kx0.rememberComposableLambda(-923573605, true,
                    new tl4(contentPadding, selectedTab, viewModel, categoryController, flashcardViewModel,
                    onDocumentClick, onBookClick, onFlashcardSetClick, onInfographicClick, onTabSelected, scope,
                    onRefresh, onSearchClick, query, onNotificationsClick, onTimetableClick, onProfileClick,
                    onOpenDownloads, flashcardSets, visibleItems, flashcardState, categoryState), composer, 54),
                    composer, 3504, 1);
        } else {
            composer.a0();
        }
        return yn7.a;
    }

    /**
     * Builds the category pane: a Column padded by 16 via j63.J with an ht spacing of 8, holding
     * the label_showing_content_for heading. On tab 0 only, it adds a CategoryChip per category.
     */
    private static final yn7 NotesScreen$lambda$12$0(int selectedTab, vs6 categoryState,
            CategoryController categoryController, lm2 onTabSelected, n11 composerParam, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        nn2 composer = (nn2) composerParam;
        if (composer.X(force, shouldCompose)) {
            ob4 columnModifier = j63.J(dm6.c, 16.0F);
            x54 policy = ou0.columnMeasurePolicy(new ht(8.0F, true, new w32((byte) 1)), ez1.H, composer, 6);
            int hashCode = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 locals = composer.n();
            ob4 materialized = j63.D(composer, columnModifier);
            h11.k.getClass();
            composer.n0();
            if (composer.S) {
                composer.m(oi3.n0);
            } else {
                composer.w0();
            }
            ao5.v(composer, policy, g27.B);
            ao5.v(composer, locals, g27.A);
            ao5.v(composer, hashCode, g27.C);
            ao5.u(composer);
            ao5.v(composer, materialized, g27.f);
            String heading = wu6.stringResource(R.string.label_showing_content_for, composer, 0);
            k54 theme = k54.a;
            lb7 headingStyle = theme.getTypography(composer, 6).i;
            la7.Text_Nvy7gAk(heading, null, theme.getColorScheme(composer, 6).s, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 131066);
            // Chips appear only on tab 0, even though the category state serves tab 3 elsewhere.
            if (selectedTab == 0) {
                composer.j0(169735057);
                for (BookCategory category
                        : (List<BookCategory>) ((CategoryState) categoryState.getValue()).categories) {
                    String name = category.getName();
                    Integer selectedId = ((CategoryState) categoryState.getValue()).selectedCategoryId;
                    int id = category.getId();
                    boolean selected = selectedId != null && selectedId.intValue() == id;
                    // Each chip's SwitchedTask (byte 8) captures the category, the controller,
                    // onTabSelected and the state. It is rebuilt when any of the four compares as
                    // changed.
                    boolean inputsChanged = composer.j(category) | composer.h(categoryState)
                            | composer.j(categoryController) | composer.h(onTabSelected);
                    Object remembered = composer.S();
                    if (inputsChanged || remembered == m11.a) {
                        SwitchedTask onClick = new SwitchedTask(category, categoryController, onTabSelected, categoryState, (byte) 8);
                        composer.t0(onClick);
                        remembered = onClick;
                    }
                    // The chips have no icon: defaults 8 sets CategoryChip's icon default bit and
                    // null is passed.
                    CategoryChip(name, selected, (km2) remembered, null, composer, 0, 8);
                }
                composer.t(false);
            } else {
                composer.j0(170443314);
                composer.t(false);
            }
            composer.t(true);
        } else {
            composer.a0();
        }
        return yn7.a;
    }

    /**
     * Detail-pane body with the same tab routing as the single-pane body. Here the flashcard
     * list's change test does not include the subscription status, and it uses sl4 with byte 0 and
     * p81 with byte 5.
     */
    private static final yn7 NotesScreen$lambda$12$1(fg7 contentPadding, int selectedTab, NotesViewModel viewModel,
            CategoryController categoryController, FlashcardViewModel flashcardViewModel, lm2 onDocumentClick,
            lm2 onBookClick, lm2 onFlashcardSetClick, lm2 onInfographicClick, lm2 onTabSelected, q91 scope,
            km2 onRefresh, km2 onSearchClick, String query, km2 onNotificationsClick, km2 onTimetableClick,
            km2 onProfileClick, km2 onOpenDownloads, List flashcardSets, vs6 visibleItems, vs6 flashcardState,
            vs6 categoryState, n11 composerParam, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        nn2 composer = (nn2) composerParam;
        if (composer.X(force, shouldCompose)) {
            ob4 columnModifier = yg0.v0(dm6.c, contentPadding.a(), null);
            x54 policy = ou0.columnMeasurePolicy(qd6.c, ez1.H, composer, 0);
            int hashCode = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 locals = composer.n();
            ob4 materialized = j63.D(composer, columnModifier);
            h11.k.getClass();
            composer.n0();
            if (composer.S) {
                composer.m(oi3.n0);
            } else {
                composer.w0();
            }
            ao5.v(composer, policy, g27.B);
            ao5.v(composer, locals, g27.A);
            ao5.v(composer, hashCode, g27.C);
            ao5.u(composer);
            ao5.v(composer, materialized, g27.f);
            if (selectedTab != 0) {
                no8 empty = m11.a;
                if (selectedTab != 2) {
                    if (selectedTab != 3) {
                        composer.j0(582208593);
                        composer.t(false);
                    } else {
                        composer.j0(580157013);
                        List books = ((CategoryState) categoryState.getValue()).books;
                        boolean isLoadingMore = ((CategoryState) categoryState.getValue()).isLoadingMore;
                        boolean inputsChanged = composer.h(books) | composer.i(isLoadingMore);
                        Object remembered = composer.S();
                        if (inputsChanged || remembered == empty) {
                            remembered = kp6.b(new p81(categoryState, (byte) 5));
                            composer.t0(remembered);
                        }
                        DocumentListContainer(viewModel, categoryController, flashcardViewModel,
                                (List) ((vs6) remembered).getValue(), onDocumentClick, onBookClick,
                                onFlashcardSetClick, onInfographicClick, selectedTab, onTabSelected, scope, onRefresh,
                                onSearchClick, query, onNotificationsClick, onTimetableClick, onProfileClick,
                                onOpenDownloads, composer, 584, 0);
                        composer.t(false);
                    }
                } else {
                    composer.j0(578022539);
                    boolean isLoadingMore = ((FlashcardUiState) flashcardState.getValue()).isLoadingMore;
                    boolean inputsChanged = composer.h(flashcardSets) | composer.i(isLoadingMore);
                    Object remembered = composer.S();
                    if (inputsChanged || remembered == empty) {
                        remembered = kp6.b(new sl4(flashcardSets, flashcardState, (byte) 0));
                        composer.t0(remembered);
                    }
                    DocumentListContainer(viewModel, categoryController, flashcardViewModel,
                            (List) ((vs6) remembered).getValue(), onDocumentClick, onBookClick, onFlashcardSetClick,
                            onInfographicClick, selectedTab, onTabSelected, scope, onRefresh, onSearchClick, query,
                            onNotificationsClick, onTimetableClick, onProfileClick, onOpenDownloads, composer, 584, 0);
                    composer.t(false);
                }
            } else {
                composer.j0(576555681);
                DocumentListContainer(viewModel, categoryController, flashcardViewModel,
                        (List) visibleItems.getValue(), onDocumentClick, onBookClick, onFlashcardSetClick,
                        onInfographicClick, selectedTab, onTabSelected, scope, onRefresh, onSearchClick, query,
                        onNotificationsClick, onTimetableClick, onProfileClick, onOpenDownloads, composer, 584, 0);
                composer.t(false);
            }
            composer.t(true);
        } else {
            composer.a0();
        }
        return yn7.a;
    }

    /**
     * Public forwarder to the two-pane body with the same argument order.
     */
    public static yn7 notesScreenTwoPane(int selectedTab, vs6 categoryState, CategoryController categoryController,
            lm2 onTabSelected, fg7 contentPadding, NotesViewModel viewModel, FlashcardViewModel flashcardViewModel,
            lm2 onDocumentClick, lm2 onBookClick, lm2 onFlashcardSetClick, lm2 onInfographicClick, q91 scope,
            km2 onRefresh, km2 onSearchClick, String query, km2 onNotificationsClick, km2 onTimetableClick,
            km2 onProfileClick, km2 onOpenDownloads, List flashcardSets, vs6 visibleItems, vs6 flashcardState,
            n11 composer, int changed) {
        return NotesScreen$lambda$12(selectedTab, categoryState, categoryController, onTabSelected, contentPadding,
                viewModel, flashcardViewModel, onDocumentClick, onBookClick, onFlashcardSetClick, onInfographicClick,
                scope, onRefresh, onSearchClick, query, onNotificationsClick, onTimetableClick, onProfileClick,
                onOpenDownloads, flashcardSets, visibleItems, flashcardState, composer, changed);
    }

    /**
     * Public forwarder to the empty-list message body.
     */
    public static yn7 emptyListMessage(String message, n11 composer, int changed) {
        return DocumentList$lambda$5(message, composer, changed);
    }

    /**
     * Public forwarder to the today's-classes card.
     */
    public static yn7 todayClassesCard(km2 onTimetableClick, List slots, n11 composer, int changed) {
        return DocumentList$lambda$6$0$0$0$4(onTimetableClick, slots, composer, changed);
    }

    /**
     * Public forwarder to the list header body with the same argument order.
     */
    public static yn7 documentListHeader(int selectedTab, List categories, t66 scrollState, FilterOption filter,
            lm2 onFilterSelected, lm2 onTabSelected, Integer selectedCategoryId, lm2 onCategorySelected,
            km2 onTimetableClick, im3 itemScope, n11 composer, int changed) {
        return DocumentList$lambda$6$0$0(selectedTab, categories, scrollState, filter, onFilterSelected,
                onTabSelected, selectedCategoryId, onCategorySelected, onTimetableClick, itemScope, composer,
                changed);
    }

    /**
     * Public forwarder to the single-pane body; the lambda given to AdaptiveScaffold calls this
     * method.
     */
    public static yn7 notesScreenSinglePane(fg7 contentPadding, int selectedTab, NotesViewModel viewModel,
            CategoryController categoryController, FlashcardViewModel flashcardViewModel, lm2 onDocumentClick,
            lm2 onBookClick, lm2 onFlashcardSetClick, lm2 onInfographicClick, lm2 onTabSelected, q91 scope,
            km2 onRefresh, km2 onSearchClick, String query, km2 onNotificationsClick, km2 onTimetableClick,
            km2 onProfileClick, km2 onOpenDownloads, List flashcardSets, vs6 visibleItems, vs6 subscriptionState,
            vs6 flashcardState, vs6 categoryState, n11 composer, int changed) {
        return NotesScreen$lambda$11(contentPadding, selectedTab, viewModel, categoryController, flashcardViewModel,
                onDocumentClick, onBookClick, onFlashcardSetClick, onInfographicClick, onTabSelected, scope,
                onRefresh, onSearchClick, query, onNotificationsClick, onTimetableClick, onProfileClick,
                onOpenDownloads, flashcardSets, visibleItems, subscriptionState, flashcardState, categoryState,
                composer, changed);
    }

    /**
     * Public forwarder whose parameter order (selectedTab, visibleItems, categoryController,
     * onDocumentClick, contentPadding, …) differs from the detail-pane body's; it reorders the
     * arguments for the call.
     */
    public static yn7 notesScreenDetailPane(int selectedTab, vs6 visibleItems, CategoryController categoryController,
            lm2 onDocumentClick, fg7 contentPadding, NotesViewModel viewModel, FlashcardViewModel flashcardViewModel,
            lm2 onBookClick, lm2 onFlashcardSetClick, lm2 onInfographicClick, lm2 onTabSelected, q91 scope,
            km2 onRefresh, km2 onSearchClick, String query, km2 onNotificationsClick, km2 onTimetableClick,
            km2 onProfileClick, km2 onOpenDownloads, List flashcardSets, vs6 flashcardState, vs6 categoryState,
            n11 composer, int changed) {
        return NotesScreen$lambda$12$1(contentPadding, selectedTab, viewModel, categoryController, flashcardViewModel,
                onDocumentClick, onBookClick, onFlashcardSetClick, onInfographicClick, onTabSelected, scope,
                onRefresh, onSearchClick, query, onNotificationsClick, onTimetableClick, onProfileClick,
                onOpenDownloads, flashcardSets, visibleItems, flashcardState, categoryState, composer, changed);
    }

    /**
     * Public forwarder to the category pane body.
     */
    public static yn7 notesScreenCategoryPane(int selectedTab, vs6 categoryState,
            CategoryController categoryController, lm2 onTabSelected, n11 composer, int changed) {
        return NotesScreen$lambda$12$0(selectedTab, categoryState, categoryController, onTabSelected, composer,
                changed);
    }

    /**
     * Public forwarder to the quick-links row body.
     */
    public static yn7 quickLinksRow(t66 scrollState, int selectedTab, FilterOption filter, lm2 onFilterSelected,
            lm2 onTabSelected, n11 composer, int changed) {
        return DocumentList$lambda$6$0$0$0$0(scrollState, selectedTab, filter, onFilterSelected, onTabSelected,
                composer, changed);
    }

    /**
     * Public forwarder to the classes list content.
     */
    public static yn7 todayClassesContent(List slots, su0 columnScope, n11 composer, int changed) {
        return DocumentList$lambda$6$0$0$0$4$1(slots, columnScope, composer, changed);
    }

    /**
     * Public forwarder to the book category card item.
     */
    public static yn7 bookCategoryFilterItem(List categories, Integer selectedCategoryId, lm2 onCategorySelected,
            n11 composer, int changed) {
        return DocumentList$lambda$6$0$0$0$2(categories, selectedCategoryId, onCategorySelected, composer, changed);
    }

    /**
     * Forces bit 0 on in the first changed int only; changed1 goes through pm5.o unchanged because
     * bit 0 is read from the first int alone.
     */
    public static final void restartDocumentListContainer(NotesViewModel viewModel,
            CategoryController categoryController, FlashcardViewModel flashcardViewModel, List items,
            lm2 onDocumentClick, lm2 onBookClick, lm2 onFlashcardSetClick, lm2 onInfographicClick, int selectedTab,
            lm2 onTabSelected, q91 scope, km2 onRefresh, km2 onSearchClick, String query, km2 onNotificationsClick,
            km2 onTimetableClick, km2 onProfileClick, km2 onOpenDownloads, n11 composer, int changed, int changed1) {
        DocumentListContainer(viewModel, categoryController, flashcardViewModel, items, onDocumentClick, onBookClick,
                onFlashcardSetClick, onInfographicClick, selectedTab, onTabSelected, scope, onRefresh, onSearchClick,
                query, onNotificationsClick, onTimetableClick, onProfileClick, onOpenDownloads, composer,
                pm5.o(changed | 1), pm5.o(changed1));
    }
}

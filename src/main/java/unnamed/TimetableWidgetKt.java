/*
 * Renders a day's timetable as a compact, medium or wide layout from an optional NextSlotState,
 * the list of today's TimeSlot entries and an Intent, and converts "H:m"-style strings to minutes.
 * Each public *Entry or *Direct method reaches one private layout method. That method folds its
 * arguments into a $dirty bit mask and, when the mask test passes, logs what it will draw. It then
 * builds a Box whose content lambdas carry the same values and registers a restart lambda with the
 * caller's original $changed. The public render* methods forward to the private body methods, and
 * parseTimeToMinutes stands apart from the drawing code.
 */
package unnamed;

import android.content.Intent;
import android.util.Log;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import opers.co.kmtcstudenthub.R;
import opers.co.kmtcstudenthub.data.remote.TimeSlot;

/**
 * Declared abstract and holds only static members, so nothing is instantiated and no state is
 * shared between calls. Every value travels through parameters, and each body method casts its n11
 * handle to nn2 before use.
 */
public abstract class TimetableWidgetKt {

    /**
     * Whenever the mask test passes, the log line calls todaySlots.size() and, for a non-null
     * nextSlotState, nextSlotState.slot.getCourse(). The list and that slot must therefore be
     * non-null in that case. The Entry and Direct callers differ only in the $changed value they
     * pass.
     */
    private static final void CompactWidget(NextSlotState nextSlotState, List<TimeSlot> todaySlots, Intent launchIntent, n11 $composer, int $changed) {
        nn2 $composer2 = (nn2) $composer;
        $composer2.l0(-1686160249);
        int $dirty;
        // Bits 1–2 (mask 6) hold the nextSlotState field. When the caller left them 0, the field
        // is filled here: h is used if bit 3 (8) is clear and j otherwise, and the field becomes 4
        // on true or 2 on false. todaySlots repeats this three bits higher, giving 32/16 under
        // mask 0x30 with 0x40 choosing h or j.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer2.h(nextSlotState) : $composer2.j(nextSlotState)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer2.h(todaySlots) : $composer2.j(todaySlots)) ? 32 : 16;
        }
        // launchIntent is checked with j only and never with h. Its field takes 256 or 128 under
        // mask 0x180.
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.j(launchIntent) ? 256 : 128;
        }
        // 0x93 keeps bit 0 plus the low bit of each parameter field. The second argument is false
        // only when every field holds its low code 2, 16 or 128 and bit 0 is clear. Example:
        // $changed = 0 with all checks false gives 2 | 16 | 128 = 146, so the argument is false.
        // If todaySlots instead gives 32, $dirty is 162, 162 & 0x93 is 130, and the argument is
        // true.
        if ($composer2.X($dirty & 1, ($dirty & 0x93) != 146)) {
            // With nextSlotState null and two slots this logs "CompactWidget rendering, next=null,
            // todaySlots=2". The text null comes from string concatenation of the null branch.
            Log.d("TimetableWidget", "CompactWidget rendering, next=" + (nextSlotState != null ? nextSlotState.slot.getCourse() : null) + ", todaySlots=" + todaySlots.size());
            // launchIntent reaches the layout only through pm5.a, which c5.a combines into this
            // modifier chain. The other layouts build the same chain with different numbers: 16/12
            // here, 20/14 in MediumWidget and 24/16 in WideWidget.
            bq2 modifier = qd6.z(c5.a(u79.g(b39.m(ur5.l(zp2.a), 16.0F), lq2.a.getColors($composer2, 6).s), pm5.a(launchIntent)), 12.0F);
            // ComposableDispatchLambda with byte 0 captures nextSlotState and todaySlots but not
            // launchIntent, which the modifier above already carries.
            gx0 content = kx0.rememberComposableLambda(-34748827, true, new ComposableDispatchLambda(nextSlotState, todaySlots, (byte) 0), $composer2, 54);
            oe0.Box(modifier, f9.d, content, $composer2, 384, 0);
        } else {
            $composer2.a0();
        }
        // WidgetRestartLambda receives the original $changed rather than $dirty, along with all
        // three arguments. Byte 0 here against byte 1 in MediumWidget is the only difference
        // between the two registrations.
        om5 updateScope = $composer2.w();
        if (updateScope != null) {
            updateScope.d = new WidgetRestartLambda(nextSlotState, todaySlots, launchIntent, $changed, (byte) 0);
        }
    }

    /**
     * Chooses one of three contents in priority order. A non-null nextSlot wins even when
     * todaySlots has entries; a non-empty list comes next; the "No classes" text appears only when
     * both are absent. Each branch opens its own j0 key and closes with t(false), so any added
     * branch must keep that pairing.
     */
    private static final yn7 compactBody(NextSlotState nextSlot, List todaySlots, n11 $composer, int $changed) {
        nn2 $composer2 = (nn2) $composer;
        // There is no scope receiver here, so the test uses mask 3 with the idle value 2: only bit
        // 0 and the low parameter field matter.
        if ($composer2.X($changed & 1, ($changed & 3) != 2)) {
            if (nextSlot != null) {
                $composer2.j0(-115126927);
                nu0.Column_K4GKKTE(null, 0, 0, kx0.rememberComposableLambda(-2066802060, true, new RowContentLambda(nextSlot, (byte) 2), $composer2, 54), $composer2, 3072, 7);
                $composer2.t(false);
            } else if (!todaySlots.isEmpty()) {
                $composer2.j0(-114057489);
                // The slot shown is ot0.e1 applied to ot0.s1(todaySlots, SlotComparator byte 23),
                // cast to TimeSlot. This branch is reached only when the list is non-empty. The
                // medium and wide layouts use the same pattern with bytes 24, 25 and 26.
                TimeSlot firstSlot = (TimeSlot) ot0.e1(ot0.s1(todaySlots, new SlotComparator((byte) 23)));
                nu0.Column_K4GKKTE(null, 0, 0, kx0.rememberComposableLambda(-2049301205, true, new SlotContentLambda(firstSlot, (byte) 2), $composer2, 54), $composer2, 3072, 7);
                $composer2.t(false);
            } else {
                $composer2.j0(-112831470);
                // Only the empty case draws its text directly instead of through a lambda, using
                // pm5.g(11) and theme color v with no weight argument.
                long fontSize = pm5.g(11);
                bu0 color = lq2.a.getColors($composer2, 6).v;
                ka7.Text("No classes", null, new kb7(color, new sb7(fontSize), null, 124), 0, $composer2, 6, 10);
                $composer2.t(false);
            }
        } else {
            $composer2.a0();
        }
        return yn7.a;
    }

    /**
     * Dereferences nextSlot.slot with no null check. In this class, RowContentLambda with byte 2
     * is built only inside compactBody's nextSlot != null branch. The layout matches
     * compactTodayRow except for the "Next" heading and where the slot comes from, so style
     * changes should be mirrored there.
     */
    private static final yn7 compactNextRow(NextSlotState nextSlot, ru0 $this$Column, n11 $composer, int $changed) {
        nn2 $composer2 = (nn2) $composer;
        // 0x11 keeps bit 0 and bit 4. The second argument is false only when the masked value
        // equals 16, that is, bit 4 set and bit 0 clear.
        if ($composer2.X($changed & 1, ($changed & 0x11) != 16)) {
            lq2 theme = lq2.a;
            ka7.Text("Next", null, new kb7(theme.getColors($composer2, 6).a, new sb7(pm5.g(9)), new fj2(700), 120), 0, $composer2, 6, 10);
            mq6.Spacer(ur5.p(zp2.a, 2.0F), $composer2, 0, 0);
            // The start is drawn with pm5.g(16), weight 700 and color t; the course below uses
            // pm5.g(11), weight 500 and color v, and is the only Text here given 1 and 3072 as its
            // extra arguments.
            String start = nextSlot.slot.getStart();
            long startSize = pm5.g(16);
            ka7.Text(start, null, new kb7(theme.getColors($composer2, 6).t, new sb7(startSize), new fj2(700), 120), 0, $composer2, 0, 10);
            String course = nextSlot.slot.getCourse();
            long courseSize = pm5.g(11);
            ka7.Text(course, null, new kb7(theme.getColors($composer2, 6).v, new sb7(courseSize), new fj2(500), 120), 1, $composer2, 3072, 2);
        } else {
            $composer2.a0();
        }
        return yn7.a;
    }

    /**
     * Counterpart of compactNextRow for when no next slot exists. It draws the same heading,
     * spacer and two texts, but with the heading "Today" and the TimeSlot passed in directly
     * instead of read from a NextSlotState.
     */
    private static final yn7 compactTodayRow(TimeSlot slot, ru0 $this$Column, n11 $composer, int $changed) {
        nn2 $composer2 = (nn2) $composer;
        if ($composer2.X($changed & 1, ($changed & 0x11) != 16)) {
            lq2 theme = lq2.a;
            ka7.Text("Today", null, new kb7(theme.getColors($composer2, 6).a, new sb7(pm5.g(9)), new fj2(700), 120), 0, $composer2, 6, 10);
            mq6.Spacer(ur5.p(zp2.a, 2.0F), $composer2, 0, 0);
            String start = slot.getStart();
            long startSize = pm5.g(16);
            ka7.Text(start, null, new kb7(theme.getColors($composer2, 6).t, new sb7(startSize), new fj2(700), 120), 0, $composer2, 0, 10);
            String course = slot.getCourse();
            long courseSize = pm5.g(11);
            ka7.Text(course, null, new kb7(theme.getColors($composer2, 6).v, new sb7(courseSize), new fj2(500), 120), 1, $composer2, 3072, 2);
        } else {
            $composer2.a0();
        }
        return yn7.a;
    }

    /**
     * Inserts upcomingSectionLabel between nextSlotState and todaySlots. Compared with
     * CompactWidget, this shifts todaySlots to mask 0x180 (flag 0x200) and launchIntent to mask
     * 0xc00. The label is checked with h only, so its field never depends on a flag bit.
     */
    private static final void WideWidget(NextSlotState nextSlotState, String upcomingSectionLabel, List<TimeSlot> todaySlots, Intent launchIntent, n11 $composer, int $changed) {
        nn2 $composer2 = (nn2) $composer;
        $composer2.l0(-848687408);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer2.h(nextSlotState) : $composer2.j(nextSlotState)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.h(upcomingSectionLabel) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= (($changed & 0x200) == 0 ? $composer2.h(todaySlots) : $composer2.j(todaySlots)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.j(launchIntent) ? 2048 : 1024;
        }
        // 0x493 is 1024 + 128 + 16 + 2 + 1. With all four checks false, $dirty is 2 | 16 | 128 |
        // 1024 = 1170. That is the only masked value, with bit 0 clear, that makes the second
        // argument false.
        if ($composer2.X($dirty & 1, ($dirty & 0x493) != 1170)) {
            Log.d("TimetableWidget", "WideWidget rendering, next=" + (nextSlotState != null ? nextSlotState.slot.getCourse() : null) + ", todaySlots=" + todaySlots.size());
            // The body lambda receives nextSlotState, todaySlots and upcomingSectionLabel in that
            // order. This matches wideBody's parameter order rather than WideWidget's.
            oe0.Box(qd6.z(c5.a(u79.g(b39.m(ur5.l(zp2.a), 24.0F), lq2.a.getColors($composer2, 6).s), pm5.a(launchIntent)), 16.0F), null, kx0.rememberComposableLambda(-542869074, true, new WideWidgetLambda(nextSlotState, todaySlots, upcomingSectionLabel, (byte) 28), $composer2, 54), $composer2, 384, 2);
        } else {
            $composer2.a0();
        }
        om5 updateScope = $composer2.w();
        if (updateScope != null) {
            // Unlike the compact and medium layouts, the wide restart registration reuses
            // ComposableDispatchLambda (byte 15) with all four arguments plus the original
            // $changed.
            updateScope.d = new ComposableDispatchLambda(nextSlotState, upcomingSectionLabel, todaySlots, launchIntent, $changed, (byte) 15);
        }
    }

    /**
     * Wraps the whole wide content in one Column whose lambda carries the same three values.
     * Branching on missing or empty data happens one level down, in wideRow.
     */
    private static final yn7 wideBody(NextSlotState nextSlot, List todaySlots, String upcomingSectionLabel, n11 $composer, int $changed) {
        nn2 $composer2 = (nn2) $composer;
        if ($composer2.X($changed & 1, ($changed & 3) != 2)) {
            nu0.Column_K4GKKTE(ur5.l(zp2.a), 0, 0, kx0.rememberComposableLambda(-299037064, true, new WideColumnLambda(nextSlot, todaySlots, upcomingSectionLabel), $composer2, 54), $composer2, 3072, 6);
        } else {
            $composer2.a0();
        }
        return yn7.a;
    }

    /**
     * When the test passes, first draws the header row built from upcomingSectionLabel and a
     * spacer from 12.0F. It then draws one of three bodies: next-class cards when nextSlot is
     * non-null, plain cards when only the list has entries, or a spacer plus noClassesLargeLambda
     * when both are empty. The single zp2.a value is the base for every spacer and row.
     */
    private static final yn7 wideRow(NextSlotState nextSlot, List todaySlots, String upcomingSectionLabel, ru0 $this$Column, n11 $composer, int $changed) {
        nn2 $composer2 = (nn2) $composer;
        if ($composer2.X($changed & 1, ($changed & 0x11) != 16)) {
            zp2 modifier = zp2.a;
            uw5.Row_lMAjyxE(ur5.m(modifier), 0, 1, kx0.rememberComposableLambda(631398804, true, new WideTitleLambda(upcomingSectionLabel, (byte) 10), $composer2, 54), $composer2, 3072, 2);
            mq6.Spacer(ur5.p(modifier, 12.0F), $composer2, 0, 0);
            lq2 theme = lq2.a;
            if (nextSlot != null) {
                TimeSlot next = nextSlot.slot;
                $composer2.j0(-850028659);
                // In grouped mode the next class is not drawn on its own. It is looked for among
                // the cards drawn from the day's list, so it is highlighted only if it is one of
                // them, and its label is the literal "Next" rather than nextSlot.label.
                if (nextSlot.grouped) {
                    $composer2.j0(-850006990);
                    // SlotComparator byte 25 is applied through ot0.s1 before ot0.t1(3, ...). The
                    // cards therefore come from that processed list, not from todaySlots in its
                    // given order.
                    List todayClasses = ot0.s1(todaySlots, new SlotComparator((byte) 25));
                    $composer2.j0(388228423);
                    Iterator iterator = ot0.t1(3, todayClasses).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            b39.U();
                            throw null;
                        }
                        // The highlight test below needs both start and course to pass y93.d
                        // against the next slot. A slot that matches on start but has another
                        // course gets a plain SlotCard, and every slot that matches both gets a
                        // highlighted card.
                        TimeSlot slot = (TimeSlot) item;
                        // The upcoming class gets the highlighted card
                        if (y93.d(slot.getStart(), next.getStart()) && y93.d(slot.getCourse(), next.getCourse())) {
                            $composer2.j0(-183901575);
                            // TimeSlot.$stable | 0x30 fills NextClassCard's leadLabel field in
                            // advance, so its h check on the constant "Next" is skipped. The
                            // plain-card branch passes TimeSlot.$stable alone.
                            NextClassCard(slot, "Next", $composer2, TimeSlot.$stable | 0x30);
                            $composer2.t(false);
                        } else {
                            $composer2.j0(-183813690);
                            SlotCard(slot, $composer2, TimeSlot.$stable);
                            $composer2.t(false);
                        }
                        // The spacer follows every card, including the last, before any overflow
                        // text.
                        mq6.Spacer(ur5.p(modifier, 6.0F), $composer2, 0, 0);
                        index = nextIndex;
                    }
                    $composer2.t(false);
                    // The 3 here matches the 3 given to ot0.t1 above. With 5 slots, to3.h receives
                    // 2 together with "+" and " more classes". Lists of 3 or fewer take the empty
                    // branch, which still emits its own j0/t(false) pair.
                    if (todaySlots.size() > 3) {
                        $composer2.j0(-849382619);
                        String str = to3.h(todaySlots.size() - 3, "+", " more classes");
                        long fontSize = pm5.g(11);
                        bu0 color = theme.getColors($composer2, 6).a;
                        kb7 textStyle = new kb7(color, new sb7(fontSize), new fj2(500), 120);
                        ka7.Text(str, qd6.B(), textStyle, 0, $composer2, 0, 8);
                        $composer2.t(false);
                    } else {
                        $composer2.j0(-848925462);
                        $composer2.t(false);
                    }
                    $composer2.t(false);
                } else {
                    // Ungrouped mode draws the next class first, with nextSlot.label as its lead
                    // text. A SlotCard then follows for each element of ot0.t1(2, todaySlots).
                    // This path uses todaySlots as passed, with no SlotComparator step and no
                    // overflow text.
                    $composer2.j0(-848889347);
                    NextClassCard(next, nextSlot.label, $composer2, TimeSlot.$stable);
                    mq6.Spacer(ur5.p(modifier, 6.0F), $composer2, 0, 0);
                    Iterator iterator = ot0.t1(2, todaySlots).iterator();
                    while (iterator.hasNext()) {
                        SlotCard((TimeSlot) iterator.next(), $composer2, TimeSlot.$stable);
                        mq6.Spacer(ur5.p(modifier, 6.0F), $composer2, 0, 0);
                    }
                    $composer2.t(false);
                }
                // Closes the outer j0 of the nextSlot branch after whichever inner pairs ran.
                // Every j0 in this method has exactly one t(false) on its own path.
                $composer2.t(false);
            } else if (!todaySlots.isEmpty()) {
                // Reached with nextSlot null and a non-empty list. It draws plain cards from
                // ot0.t1(3, ...) applied after SlotComparator byte 26, with no highlight, then
                // follows the same overflow rule as the grouped path.
                $composer2.j0(-848432562);
                $composer2.j0(388279414);
                Iterator iterator = ot0.t1(3, ot0.s1(todaySlots, new SlotComparator((byte) 26))).iterator();
                while (iterator.hasNext()) {
                    SlotCard((TimeSlot) iterator.next(), $composer2, TimeSlot.$stable);
                    mq6.Spacer(ur5.p(modifier, 6.0F), $composer2, 0, 0);
                }
                $composer2.t(false);
                // Same threshold as the grouped path: 4 slots give the count 1, and exactly 3 give
                // no text.
                if (todaySlots.size() > 3) {
                    $composer2.j0(-848042427);
                    String str2 = to3.h(todaySlots.size() - 3, "+", " more classes");
                    long fontSize = pm5.g(11);
                    bu0 color = theme.getColors($composer2, 6).a;
                    kb7 textStyle2 = new kb7(color, new sb7(fontSize), new fj2(500), 120);
                    ka7.Text(str2, qd6.B(), textStyle2, 0, $composer2, 0, 8);
                    $composer2.t(false);
                } else {
                    $composer2.j0(-847619990);
                    $composer2.t(false);
                }
                $composer2.t(false);
            } else {
                // In the empty state, a spacer from 24.0F precedes the shared noClassesLargeLambda
                // content. The compact layout draws its own "No classes" text instead, and the
                // medium layout uses noClassesSmallLambda.
                $composer2.j0(-847570297);
                mq6.Spacer(ur5.p(modifier, 24.0F), $composer2, 0, 0);
                nu0.Column_K4GKKTE(ur5.m(modifier), 0, 1, ScheduleComposablesKt.noClassesLargeLambda, $composer2, 3072, 2);
                $composer2.t(false);
            }
        } else {
            $composer2.a0();
        }
        return yn7.a;
    }

    /**
     * The Row receiver takes the low field (mask 6) of $changed, computed here when the caller
     * left it 0, before the 0x13 test. The title is upcomingSectionLabel plus "'s Schedule", so
     * "Monday" becomes "Monday's Schedule" and a null label gives "null's Schedule" by Java
     * concatenation. The title gets the modifier from ((zw5) $this$Row).a().
     */
    private static final yn7 wideHeader(String upcomingSectionLabel, xw5 $this$Row, n11 $composer, int $changed) {
        if (($changed & 6) == 0) {
            $changed |= (($changed & 8) == 0 ? ((nn2) $composer).h($this$Row) : ((nn2) $composer).j($this$Row)) ? 4 : 2;
        }
        nn2 $composer2 = (nn2) $composer;
        if ($composer2.X($changed & 1, ($changed & 0x13) != 18)) {
            lz2.Image_GCr5PR4(new eg(R.drawable.ic_schedule), null, ur5.p(ur5.u(20.0F), 20.0F), 0, null, $composer2, 24624, 8);
            mq6.Spacer(ur5.u(8.0F), $composer2, 0, 0);
            String str = upcomingSectionLabel + "'s Schedule";
            long fontSize = pm5.g(15);
            bu0 color = lq2.a.getColors($composer2, 6).t;
            kb7 textStyle = new kb7(color, new sb7(fontSize), new fj2(700), 120);
            ka7.Text(str, ((zw5) $this$Row).a(), textStyle, 0, $composer2, 0, 8);
        } else {
            $composer2.a0();
        }
        return yn7.a;
    }

    /**
     * Public pass-through to nextClassStartEnd. This and the other render* methods below add no
     * logic: they only expose the private bodies, sometimes with the arguments reordered. Nothing
     * in this class calls them.
     */
    public static yn7 renderNextClassTimes(TimeSlot slot, ru0 scope, n11 composer, int i) {
        return nextClassStartEnd(slot, scope, composer, i);
    }

    /**
     * Takes the label first but calls nextClassBody with the slot first, so keep the swap when
     * editing either signature.
     */
    public static yn7 renderNextClassRow(String str, TimeSlot timeSlot, n11 composer, int i) {
        return nextClassBody(timeSlot, str, composer, i);
    }

    public static yn7 renderMediumTodayRow(TimeSlot timeSlot, List list, ru0 scope, n11 composer, int i) {
        return mediumTodayRow(timeSlot, list, scope, composer, i);
    }

    public static yn7 renderNextClassDetails(TimeSlot timeSlot, ru0 scope, n11 composer, int i) {
        return nextClassDetails(timeSlot, scope, composer, i);
    }

    public static yn7 renderMediumHeader(NextSlotState nextSlotState, ru0 scope, n11 composer, int i) {
        return mediumHeaderRow(nextSlotState, scope, composer, i);
    }

    public static yn7 renderSlotContent(TimeSlot timeSlot, xw5 rowScope, n11 composer, int i) {
        return slotColumn(timeSlot, rowScope, composer, i);
    }

    public static yn7 renderNextClassLabel(String str, n11 composer, int i) {
        return nextClassLabel(str, composer, i);
    }

    public static yn7 renderCompactBody(NextSlotState nextSlotState, List list, n11 composer, int i) {
        return compactBody(nextSlotState, list, composer, i);
    }

    public static yn7 renderSlotTimeRangeMedium(TimeSlot timeSlot, ru0 scope, n11 composer, int i) {
        return mediumTodayStartEnd(timeSlot, scope, composer, i);
    }

    public static yn7 renderNextTimeRange(NextSlotState nextSlotState, ru0 scope, n11 composer, int i) {
        return mediumStartEnd(nextSlotState, scope, composer, i);
    }

    public static yn7 renderMediumSlotColumn(TimeSlot timeSlot, List list, xw5 rowScope, n11 composer, int i) {
        return mediumTodayColumn(timeSlot, list, rowScope, composer, i);
    }

    public static yn7 renderWideHeader(String str, xw5 rowScope, n11 composer, int i) {
        return wideHeader(str, rowScope, composer, i);
    }

    public static yn7 renderCompactSlot(TimeSlot timeSlot, ru0 scope, n11 composer, int i) {
        return compactTodayRow(timeSlot, scope, composer, i);
    }

    public static yn7 renderSlotTimes(TimeSlot timeSlot, ru0 scope, n11 composer, int i) {
        return slotStartEnd(timeSlot, scope, composer, i);
    }

    public static yn7 renderMediumSlotDetails(TimeSlot timeSlot, List list, ru0 scope, n11 composer, int i) {
        return mediumTodayDetails(timeSlot, list, scope, composer, i);
    }

    public static yn7 renderSlotRow(TimeSlot timeSlot, n11 composer, int i) {
        return slotRow(timeSlot, composer, i);
    }

    /**
     * Unlike renderNextClassRow, this wrapper keeps the label-then-slot order of slotTypeText.
     */
    public static yn7 renderSlotTypeText(String str, TimeSlot timeSlot, n11 composer, int i) {
        return slotTypeText(str, timeSlot, composer, i);
    }

    public static yn7 renderMediumDetails(NextSlotState nextSlotState, ru0 scope, n11 composer, int i) {
        return mediumCourseDetails(nextSlotState, scope, composer, i);
    }

    public static yn7 renderCompactNext(NextSlotState nextSlotState, ru0 scope, n11 composer, int i) {
        return compactNextRow(nextSlotState, scope, composer, i);
    }

    public static yn7 renderSlotDetails(TimeSlot timeSlot, ru0 scope, n11 composer, int i) {
        return slotDetails(timeSlot, scope, composer, i);
    }

    public static yn7 renderNextClassColumn(TimeSlot timeSlot, String str, xw5 rowScope, n11 composer, int i) {
        return nextClassColumn(timeSlot, str, rowScope, composer, i);
    }

    public static yn7 renderWideBody(NextSlotState nextSlotState, List list, String str, n11 composer, int i) {
        return wideBody(nextSlotState, list, str, composer, i);
    }

    public static yn7 renderMediumColumn(NextSlotState nextSlotState, xw5 rowScope, n11 composer, int i) {
        return mediumTimeColumn(nextSlotState, rowScope, composer, i);
    }

    public static yn7 renderWideRow(NextSlotState nextSlotState, List list, String str, ru0 scope, n11 composer, int i) {
        return wideRow(nextSlotState, list, str, scope, composer, i);
    }

    public static yn7 renderMediumBody(NextSlotState nextSlotState, List list, n11 composer, int i) {
        return mediumBody(nextSlotState, list, composer, i);
    }

    /**
     * Sets bit 0 of i before pm5.o, so CompactWidget always receives pm5.o of an odd value.
     * CompactWidgetDirect instead forwards i untouched and takes an nn2 directly.
     */
    public static final void CompactWidgetEntry(NextSlotState nextSlotState, List list, Intent intent, n11 composer, int i) {
        CompactWidget(nextSlotState, list, intent, composer, pm5.o(i | 1));
    }

    /**
     * Passes i straight through, so the caller's own bit 0 and parameter fields decide both the
     * h/j checks and the mask test in CompactWidget.
     */
    public static final void CompactWidgetDirect(NextSlotState nextSlotState, List list, Intent intent, nn2 composer, int i) {
        CompactWidget(nextSlotState, list, intent, composer, i);
    }

    /**
     * Note the argument swap: this entry takes the label first, while NextClassCard takes the slot
     * first. Bit 0 is set before pm5.o, as in the other entries.
     */
    public static final void NextClassCardEntry(String str, TimeSlot timeSlot, n11 composer, int i) {
        NextClassCard(timeSlot, str, composer, pm5.o(i | 1));
    }

    /**
     * Draws one highlighted card: a Box with theme color c holding a SlotTextLambda that carries
     * the slot and leadLabel. leadLabel is "Next" from grouped wideRow or nextSlot.label from the
     * ungrouped path. The fields are mask 6 for the slot and 0x30 for the label, so the idle value
     * under 0x13 is 18 (2 | 16).
     */
    private static final void NextClassCard(TimeSlot slot, String leadLabel, n11 $composer, int $changed) {
        nn2 $composer2 = (nn2) $composer;
        $composer2.l0(136666166);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer2.h(slot) : $composer2.j(slot)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.h(leadLabel) ? 32 : 16;
        }
        if ($composer2.X($dirty & 1, ($dirty & 0x13) != 18)) {
            oe0.Box(qd6.A(u79.g(b39.m(ur5.m(zp2.a), 16.0F), lq2.a.getColors($composer2, 6).c), 12.0F, 10.0F), null, kx0.rememberComposableLambda(1497301908, true, new SlotTextLambda(slot, leadLabel), $composer2, 54), $composer2, 384, 2);
        } else {
            $composer2.a0();
        }
        om5 updateScope = $composer2.w();
        if (updateScope != null) {
            // The restart registration uses ComposeLambdaDispatcher with the slot, the label and
            // the original $changed, and no extra discriminator byte.
            updateScope.d = new ComposeLambdaDispatcher(slot, leadLabel, $changed);
        }
    }

    /**
     * Lays out one Row from ur5.m(zp2.a) whose content is NextClassLambda byte 24, carrying the
     * same slot and label.
     */
    private static final yn7 nextClassBody(TimeSlot slot, String leadLabel, n11 $composer, int $changed) {
        nn2 $composer2 = (nn2) $composer;
        if ($composer2.X($changed & 1, ($changed & 3) != 2)) {
            uw5.Row_lMAjyxE(ur5.m(zp2.a), 0, 0, kx0.rememberComposableLambda(860179888, true, new NextClassLambda(slot, leadLabel, (byte) 24), $composer2, 54), $composer2, 3072, 2);
        } else {
            $composer2.a0();
        }
        return yn7.a;
    }

    /**
     * Places four parts in the row: a column from ur5.u(60.0F) with SlotContentLambda byte 4, a
     * spacer, a column with the row's a() modifier and byte 5, then a badge Box. Unlike
     * slotColumn, this badge always shows leadLabel on theme color k instead of deriving both from
     * the slot type.
     */
    private static final yn7 nextClassColumn(TimeSlot slot, String leadLabel, xw5 $this$Row, n11 $composer, int $changed) {
        if (($changed & 6) == 0) {
            $changed |= (($changed & 8) == 0 ? ((nn2) $composer).h($this$Row) : ((nn2) $composer).j($this$Row)) ? 4 : 2;
        }
        nn2 $composer2 = (nn2) $composer;
        if ($composer2.X($changed & 1, ($changed & 0x13) != 18)) {
            nu0.Column_K4GKKTE(ur5.u(60.0F), 0, 0, kx0.rememberComposableLambda(649607802, true, new SlotContentLambda(slot, (byte) 4), $composer2, 54), $composer2, 3072, 6);
            mq6.Spacer(ur5.u(12.0F), $composer2, 0, 0);
            nu0.Column_K4GKKTE(((zw5) $this$Row).a(), 0, 0, kx0.rememberComposableLambda(-27124509, true, new SlotContentLambda(slot, (byte) 5), $composer2, 54), $composer2, 3072, 6);
            oe0.Box(qd6.A(u79.g(b39.m(zp2.a, 8.0F), lq2.a.getColors($composer2, 6).k), 8.0F, 3.0F), null, kx0.rememberComposableLambda(2145447314, true, new TextContentLambda(leadLabel, (byte) 22), $composer2, 54), $composer2, 384, 2);
        } else {
            $composer2.a0();
        }
        return yn7.a;
    }

    /**
     * Draws the start with pm5.g(13), weight 700 and color a, and the end below it with pm5.g(11)
     * and color v. This is the same as slotStartEnd; the medium variants use pm5.g(15) for the
     * start.
     */
    private static final yn7 nextClassStartEnd(TimeSlot slot, ru0 $this$Column, n11 $composer, int $changed) {
        nn2 $composer2 = (nn2) $composer;
        if ($composer2.X($changed & 1, ($changed & 0x11) != 16)) {
            String start = slot.getStart();
            long startSize = pm5.g(13);
            lq2 theme = lq2.a;
            bu0 startColor = theme.getColors($composer2, 6).a;
            ka7.Text(start, null, new kb7(startColor, new sb7(startSize), new fj2(700), 120), 0, $composer2, 0, 10);
            String end = slot.getEnd();
            long endSize = pm5.g(11);
            bu0 endColor = theme.getColors($composer2, 6).v;
            ka7.Text(end, null, new kb7(endColor, new sb7(endSize), null, 124), 0, $composer2, 0, 10);
        } else {
            $composer2.a0();
        }
        return yn7.a;
    }

    /**
     * The course is always drawn. Location and notes are each drawn only when non-null and av6.V
     * returns false for them. Each getter is read twice: once for the test and once for the drawn
     * text.
     */
    private static final yn7 nextClassDetails(TimeSlot slot, ru0 $this$Column, n11 $composer, int $changed) {
        nn2 $composer2 = (nn2) $composer;
        if ($composer2.X($changed & 1, ($changed & 0x11) != 16)) {
            String course = slot.getCourse();
            long courseSize = pm5.g(14);
            lq2 theme = lq2.a;
            bu0 courseColor = theme.getColors($composer2, 6).t;
            ka7.Text(course, null, new kb7(courseColor, new sb7(courseSize), new fj2(700), 120), 1, $composer2, 3072, 2);
            String location = slot.getLocation();
            zp2 modifier = zp2.a;
            if (location != null && !av6.V(location)) {
                $composer2.j0(-612000843);
                // The spacer sits inside the branch, so a skipped location leaves no gap above the
                // notes line; the same holds for notes at the bottom.
                mq6.Spacer(ur5.p(modifier, 2.0F), $composer2, 0, 0);
                String locationText = slot.getLocation();
                long fontSize = pm5.g(11);
                bu0 color = theme.getColors($composer2, 6).v;
                ka7.Text(locationText, null, new kb7(color, new sb7(fontSize), null, 124), 1, $composer2, 3072, 2);
                $composer2.t(false);
            } else {
                // The empty else still opens and closes its own j0 key, keeping the group
                // structure of both branches parallel.
                $composer2.j0(-611622209);
                $composer2.t(false);
            }
            String notes = slot.getNotes();
            if (notes != null && !av6.V(notes)) {
                $composer2.j0(-611560488);
                mq6.Spacer(ur5.p(modifier, 2.0F), $composer2, 0, 0);
                String notesText = slot.getNotes();
                long fontSize = pm5.g(11);
                bu0 color = theme.getColors($composer2, 6).v;
                ka7.Text(notesText, null, new kb7(color, new sb7(fontSize), null, 124), 1, $composer2, 3072, 2);
                $composer2.t(false);
            } else {
                $composer2.j0(-611184737);
                $composer2.t(false);
            }
        } else {
            $composer2.a0();
        }
        return yn7.a;
    }

    /**
     * Draws leadLabel alone inside the badge, using theme color l and weight 500. Mask 3 applies
     * because there is no scope receiver.
     */
    private static final yn7 nextClassLabel(String leadLabel, n11 $composer, int $changed) {
        nn2 $composer2 = (nn2) $composer;
        if ($composer2.X($changed & 1, ($changed & 3) != 2)) {
            long fontSize = pm5.g(10);
            bu0 color = lq2.a.getColors($composer2, 6).l;
            ka7.Text(leadLabel, null, new kb7(color, new sb7(fontSize), new fj2(500), 120), 0, $composer2, 0, 10);
        } else {
            $composer2.a0();
        }
        return yn7.a;
    }

    /**
     * Sets bit 0 of i before pm5.o, in the same way as CompactWidgetEntry.
     */
    public static final void MediumWidgetEntry(NextSlotState nextSlotState, List list, Intent intent, n11 composer, int i) {
        MediumWidget(nextSlotState, list, intent, composer, pm5.o(i | 1));
    }

    public static final void MediumWidgetDirect(NextSlotState nextSlotState, List list, Intent intent, nn2 composer, int i) {
        MediumWidget(nextSlotState, list, intent, composer, i);
    }

    /**
     * Uses the same argument layout and bit masks as CompactWidget: 6, 0x30 with flag 0x40, 0x180,
     * and idle value 146. It differs in its group key, in the numbers in its modifier chain, and
     * in passing null instead of f9.d and 2 instead of 0 to the Box. Changes to argument handling
     * belong in both methods.
     */
    private static final void MediumWidget(NextSlotState nextSlotState, List<TimeSlot> todaySlots, Intent launchIntent, n11 $composer, int $changed) {
        nn2 $composer2 = (nn2) $composer;
        $composer2.l0(266615669);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer2.h(nextSlotState) : $composer2.j(nextSlotState)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer2.h(todaySlots) : $composer2.j(todaySlots)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.j(launchIntent) ? 256 : 128;
        }
        if ($composer2.X($dirty & 1, ($dirty & 0x93) != 146)) {
            Log.d("TimetableWidget", "MediumWidget rendering, next=" + (nextSlotState != null ? nextSlotState.slot.getCourse() : null) + ", todaySlots=" + todaySlots.size());
            oe0.Box(qd6.z(c5.a(u79.g(b39.m(ur5.l(zp2.a), 20.0F), lq2.a.getColors($composer2, 6).s), pm5.a(launchIntent)), 14.0F), null, kx0.rememberComposableLambda(-2035417641, true, new ComposableDispatchLambda(nextSlotState, todaySlots, (byte) 1), $composer2, 54), $composer2, 384, 2);
        } else {
            $composer2.a0();
        }
        om5 updateScope = $composer2.w();
        if (updateScope != null) {
            updateScope.d = new WidgetRestartLambda(nextSlotState, todaySlots, launchIntent, $changed, (byte) 1);
        }
    }

    /**
     * Follows the same priority as compactBody: nextSlot first, then a non-empty todaySlots, then
     * an empty state. In the list branch, TimeSlotInvoker gets both the chosen slot and the full
     * list, which matches the (TimeSlot, List) parameters of the mediumToday* methods.
     */
    private static final yn7 mediumBody(NextSlotState nextSlot, List todaySlots, n11 $composer, int $changed) {
        nn2 $composer2 = (nn2) $composer;
        if ($composer2.X($changed & 1, ($changed & 3) != 2)) {
            zp2 modifier = zp2.a;
            if (nextSlot != null) {
                $composer2.j0(-778516989);
                nu0.Column_K4GKKTE(ur5.l(modifier), 0, 0, kx0.rememberComposableLambda(-715494424, true, new RowContentLambda(nextSlot, (byte) 0), $composer2, 54), $composer2, 3072, 6);
                $composer2.t(false);
            } else if (!todaySlots.isEmpty()) {
                $composer2.j0(-774848852);
                TimeSlot firstSlot = (TimeSlot) ot0.e1(ot0.s1(todaySlots, new SlotComparator((byte) 24)));
                nu0.Column_K4GKKTE(ur5.l(modifier), 0, 0, kx0.rememberComposableLambda(670543441, true, new TimeSlotInvoker(firstSlot, todaySlots, (byte) 0), $composer2, 54), $composer2, 3072, 6);
                $composer2.t(false);
            } else {
                $composer2.j0(-771095434);
                // The empty state uses noClassesSmallLambda and passes 1, 1 where the other
                // columns pass 0, 0, with 0 as the last argument instead of 6.
                nu0.Column_K4GKKTE(ur5.l(modifier), 1, 1, ScheduleComposablesKt.noClassesSmallLambda, $composer2, 3072, 0);
                $composer2.t(false);
            }
        } else {
            $composer2.a0();
        }
        return yn7.a;
    }

    /**
     * Draws two rows: the shared nextClassHeaderLambda heading, a spacer from 10.0F, then a row
     * whose RowContentLambda byte 1 carries nextSlot.
     */
    private static final yn7 mediumHeaderRow(NextSlotState nextSlot, ru0 $this$Column, n11 $composer, int $changed) {
        nn2 $composer2 = (nn2) $composer;
        if ($composer2.X($changed & 1, ($changed & 0x11) != 16)) {
            zp2 modifier = zp2.a;
            uw5.Row_lMAjyxE(ur5.m(modifier), 0, 1, ScheduleComposablesKt.nextClassHeaderLambda, $composer2, 3072, 2);
            mq6.Spacer(ur5.p(modifier, 10.0F), $composer2, 0, 0);
            uw5.Row_lMAjyxE(ur5.m(modifier), 0, 1, kx0.rememberComposableLambda(911137923, true, new RowContentLambda(nextSlot, (byte) 1), $composer2, 54), $composer2, 3072, 2);
        } else {
            $composer2.a0();
        }
        return yn7.a;
    }

    /**
     * Row body for the next slot: a column from ur5.u(64.0F) with RowContentLambda byte 3, a
     * spacer, and a column with the row's a() modifier and byte 4. It has no badge, unlike
     * slotColumn and nextClassColumn.
     */
    private static final yn7 mediumTimeColumn(NextSlotState nextSlot, xw5 $this$Row, n11 $composer, int $changed) {
        if (($changed & 6) == 0) {
            $changed |= (($changed & 8) == 0 ? ((nn2) $composer).h($this$Row) : ((nn2) $composer).j($this$Row)) ? 4 : 2;
        }
        nn2 $composer2 = (nn2) $composer;
        if ($composer2.X($changed & 1, ($changed & 0x13) != 18)) {
            nu0.Column_K4GKKTE(ur5.u(64.0F), 0, 0, kx0.rememberComposableLambda(-1779825927, true, new RowContentLambda(nextSlot, (byte) 3), $composer2, 54), $composer2, 3072, 6);
            mq6.Spacer(ur5.u(12.0F), $composer2, 0, 0);
            nu0.Column_K4GKKTE(((zw5) $this$Row).a(), 0, 0, kx0.rememberComposableLambda(-1465610576, true, new RowContentLambda(nextSlot, (byte) 4), $composer2, 54), $composer2, 3072, 6);
        } else {
            $composer2.a0();
        }
        return yn7.a;
    }

    /**
     * Reads start and end through nextSlot.slot, so both nextSlot and its slot must be non-null.
     * The start uses pm5.g(15), larger than the 13 in slotStartEnd and nextClassStartEnd.
     */
    private static final yn7 mediumStartEnd(NextSlotState nextSlot, ru0 $this$Column, n11 $composer, int $changed) {
        nn2 $composer2 = (nn2) $composer;
        if ($composer2.X($changed & 1, ($changed & 0x11) != 16)) {
            String start = nextSlot.slot.getStart();
            long startSize = pm5.g(15);
            lq2 theme = lq2.a;
            bu0 startColor = theme.getColors($composer2, 6).a;
            ka7.Text(start, null, new kb7(startColor, new sb7(startSize), new fj2(700), 120), 0, $composer2, 0, 10);
            String end = nextSlot.slot.getEnd();
            long endSize = pm5.g(11);
            bu0 endColor = theme.getColors($composer2, 6).v;
            ka7.Text(end, null, new kb7(endColor, new sb7(endSize), null, 124), 0, $composer2, 0, 10);
        } else {
            $composer2.a0();
        }
        return yn7.a;
    }

    /**
     * Applies the same course, location and notes rules as nextClassDetails. The slot is read once
     * from the NextSlotState into a local before the lookups.
     */
    private static final yn7 mediumCourseDetails(NextSlotState nextSlot, ru0 $this$Column, n11 $composer, int $changed) {
        nn2 $composer2 = (nn2) $composer;
        if ($composer2.X($changed & 1, ($changed & 0x11) != 16)) {
            TimeSlot slot = nextSlot.slot;
            String course = slot.getCourse();
            long courseSize = pm5.g(14);
            lq2 theme = lq2.a;
            bu0 courseColor = theme.getColors($composer2, 6).t;
            ka7.Text(course, null, new kb7(courseColor, new sb7(courseSize), new fj2(700), 120), 1, $composer2, 3072, 2);
            String location = slot.getLocation();
            zp2 modifier = zp2.a;
            if (location != null && !av6.V(location)) {
                $composer2.j0(633348563);
                mq6.Spacer(ur5.p(modifier, 2.0F), $composer2, 0, 0);
                String locationText = slot.getLocation();
                long fontSize = pm5.g(11);
                bu0 color = theme.getColors($composer2, 6).v;
                ka7.Text(locationText, null, new kb7(color, new sb7(fontSize), null, 124), 1, $composer2, 3072, 2);
                $composer2.t(false);
            } else {
                $composer2.j0(633808882);
                $composer2.t(false);
            }
            String notes = slot.getNotes();
            if (notes != null && !av6.V(notes)) {
                $composer2.j0(633886134);
                mq6.Spacer(ur5.p(modifier, 2.0F), $composer2, 0, 0);
                String notesText = slot.getNotes();
                long fontSize = pm5.g(11);
                bu0 color = theme.getColors($composer2, 6).v;
                ka7.Text(notesText, null, new kb7(color, new sb7(fontSize), null, 124), 1, $composer2, 3072, 2);
                $composer2.t(false);
            } else {
                $composer2.j0(634343570);
                $composer2.t(false);
            }
        } else {
            $composer2.a0();
        }
        return yn7.a;
    }

    /**
     * Today variant of mediumHeaderRow: a heading from todaysScheduleLambda, a spacer from 10.0F,
     * then a row whose TimeSlotInvoker byte 2 carries both the slot and the list.
     */
    private static final yn7 mediumTodayRow(TimeSlot slot, List todaySlots, ru0 $this$Column, n11 $composer, int $changed) {
        nn2 $composer2 = (nn2) $composer;
        if ($composer2.X($changed & 1, ($changed & 0x11) != 16)) {
            zp2 modifier = zp2.a;
            uw5.Row_lMAjyxE(ur5.m(modifier), 0, 1, ScheduleComposablesKt.todaysScheduleLambda, $composer2, 3072, 2);
            mq6.Spacer(ur5.p(modifier, 10.0F), $composer2, 0, 0);
            uw5.Row_lMAjyxE(ur5.m(modifier), 0, 1, kx0.rememberComposableLambda(496133164, true, new TimeSlotInvoker(slot, todaySlots, (byte) 2), $composer2, 54), $composer2, 3072, 2);
        } else {
            $composer2.a0();
        }
        return yn7.a;
    }

    /**
     * Today variant of mediumTimeColumn. The left column uses SlotContentLambda byte 3 on the
     * slot, and the right column uses TimeSlotInvoker byte 1 so that the list travels along with
     * the slot.
     */
    private static final yn7 mediumTodayColumn(TimeSlot slot, List todaySlots, xw5 $this$Row, n11 $composer, int $changed) {
        if (($changed & 6) == 0) {
            $changed |= (($changed & 8) == 0 ? ((nn2) $composer).h($this$Row) : ((nn2) $composer).j($this$Row)) ? 4 : 2;
        }
        nn2 $composer2 = (nn2) $composer;
        if ($composer2.X($changed & 1, ($changed & 0x13) != 18)) {
            nu0.Column_K4GKKTE(ur5.u(64.0F), 0, 0, kx0.rememberComposableLambda(50185506, true, new SlotContentLambda(slot, (byte) 3), $composer2, 54), $composer2, 3072, 6);
            mq6.Spacer(ur5.u(12.0F), $composer2, 0, 0);
            nu0.Column_K4GKKTE(((zw5) $this$Row).a(), 0, 0, kx0.rememberComposableLambda(1363427097, true, new TimeSlotInvoker(slot, todaySlots, (byte) 1), $composer2, 54), $composer2, 3072, 6);
        } else {
            $composer2.a0();
        }
        return yn7.a;
    }

    /**
     * Matches mediumStartEnd step for step but takes the TimeSlot directly, so there is no
     * NextSlotState to dereference.
     */
    private static final yn7 mediumTodayStartEnd(TimeSlot slot, ru0 $this$Column, n11 $composer, int $changed) {
        nn2 $composer2 = (nn2) $composer;
        if ($composer2.X($changed & 1, ($changed & 0x11) != 16)) {
            String start = slot.getStart();
            long startSize = pm5.g(15);
            lq2 theme = lq2.a;
            bu0 startColor = theme.getColors($composer2, 6).a;
            ka7.Text(start, null, new kb7(startColor, new sb7(startSize), new fj2(700), 120), 0, $composer2, 0, 10);
            String end = slot.getEnd();
            long endSize = pm5.g(11);
            bu0 endColor = theme.getColors($composer2, 6).v;
            ka7.Text(end, null, new kb7(endColor, new sb7(endSize), null, 124), 0, $composer2, 0, 10);
        } else {
            $composer2.a0();
        }
        return yn7.a;
    }

    /**
     * Shows the course and the optional location like the other detail blocks, but replaces the
     * notes line with a count of the other slots today. todaySlots must be non-null because its
     * size is read.
     */
    private static final yn7 mediumTodayDetails(TimeSlot slot, List todaySlots, ru0 $this$Column, n11 $composer, int $changed) {
        nn2 $composer2 = (nn2) $composer;
        if ($composer2.X($changed & 1, ($changed & 0x11) != 16)) {
            String course = slot.getCourse();
            long courseSize = pm5.g(14);
            lq2 theme = lq2.a;
            bu0 courseColor = theme.getColors($composer2, 6).t;
            ka7.Text(course, null, new kb7(courseColor, new sb7(courseSize), new fj2(700), 120), 1, $composer2, 3072, 2);
            String location = slot.getLocation();
            zp2 modifier = zp2.a;
            if (location != null && !av6.V(location)) {
                $composer2.j0(351407438);
                mq6.Spacer(ur5.p(modifier, 2.0F), $composer2, 0, 0);
                String locationText = slot.getLocation();
                long fontSize = pm5.g(11);
                bu0 color = theme.getColors($composer2, 6).v;
                ka7.Text(locationText, null, new kb7(color, new sb7(fontSize), null, 124), 1, $composer2, 3072, 2);
                $composer2.t(false);
            } else {
                $composer2.j0(351863913);
                $composer2.t(false);
            }
            // One slot is already on screen, so the count is size - 1. Four slots give to3.h the
            // count 3 with "+" and " more today", and a single slot gives no line.
            if (todaySlots.size() > 1) {
                $composer2.j0(351928920);
                mq6.Spacer(ur5.p(modifier, 2.0F), $composer2, 0, 0);
                String moreText = to3.h(todaySlots.size() - 1, "+", " more today");
                long fontSize = pm5.g(11);
                bu0 color = theme.getColors($composer2, 6).v;
                ka7.Text(moreText, null, new kb7(color, new sb7(fontSize), null, 124), 1, $composer2, 3072, 2);
                $composer2.t(false);
            } else {
                $composer2.j0(352406537);
                $composer2.t(false);
            }
        } else {
            $composer2.a0();
        }
        return yn7.a;
    }

    /**
     * Wraps SlotContentLambda byte 6 in a Row from ur5.m(zp2.a). It plays the same role for plain
     * cards that nextClassBody plays for the highlighted one.
     */
    private static final yn7 slotRow(TimeSlot slot, n11 $composer, int $changed) {
        nn2 $composer2 = (nn2) $composer;
        if ($composer2.X($changed & 1, ($changed & 3) != 2)) {
            uw5.Row_lMAjyxE(ur5.m(zp2.a), 0, 0, kx0.rememberComposableLambda(-826306122, true, new SlotContentLambda(slot, (byte) 6), $composer2, 54), $composer2, 3072, 2);
        } else {
            $composer2.a0();
        }
        return yn7.a;
    }

    /**
     * Sets bit 0 of i before pm5.o; SlotCard has no Direct variant.
     */
    public static final void SlotCardEntry(TimeSlot timeSlot, n11 composer, int i) {
        SlotCard(timeSlot, composer, pm5.o(i | 1));
    }

    /**
     * Plain card used for every non-highlighted slot in wideRow. With a single parameter, the idle
     * test is ($dirty & 3) != 2, and the background is theme color u instead of NextClassCard's c.
     */
    private static final void SlotCard(TimeSlot slot, n11 $composer, int $changed) {
        nn2 $composer2 = (nn2) $composer;
        $composer2.l0(546093372);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer2.h(slot) : $composer2.j(slot)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ($composer2.X($dirty & 1, ($dirty & 3) != 2)) {
            oe0.Box(qd6.A(u79.g(b39.m(ur5.m(zp2.a), 16.0F), lq2.a.getColors($composer2, 6).u), 12.0F, 10.0F), null, kx0.rememberComposableLambda(-1672479334, true, new SlotBoxLambda(slot, (byte) 2), $composer2, 54), $composer2, 384, 2);
        } else {
            $composer2.a0();
        }
        om5 updateScope = $composer2.w();
        if (updateScope != null) {
            // SlotRestartLambda byte 26 carries the slot and the original $changed.
            updateScope.d = new SlotRestartLambda(slot, $changed, (byte) 26);
        }
    }

    /**
     * Row body of a plain card: a time column, a spacer, a detail column, then a type badge. The
     * badge's label and color both come from slot.getType(). slotTypeText repeats the same
     * three-way split for the text color, so a new type needs changes in both places.
     */
    private static final yn7 slotColumn(TimeSlot slot, xw5 $this$Row, n11 $composer, int $changed) {
        if (($changed & 6) == 0) {
            $changed |= (($changed & 8) == 0 ? ((nn2) $composer).h($this$Row) : ((nn2) $composer).j($this$Row)) ? 4 : 2;
        }
        nn2 $composer2 = (nn2) $composer;
        if ($composer2.X($changed & 1, ($changed & 0x13) != 18)) {
            nu0.Column_K4GKKTE(ur5.u(60.0F), 0, 0, kx0.rememberComposableLambda(-1477976704, true, new SlotContentLambda(slot, (byte) 0), $composer2, 54), $composer2, 3072, 6);
            mq6.Spacer(ur5.u(12.0F), $composer2, 0, 0);
            nu0.Column_K4GKKTE(((zw5) $this$Row).a(), 0, 0, kx0.rememberComposableLambda(-1093970583, true, new SlotContentLambda(slot, (byte) 1), $composer2, 54), $composer2, 3072, 6);
            String type = slot.getType();
            String label;
            // "class" and "study" map to fixed labels; every other value, including differently
            // cased ones such as "Class", falls through to the else.
            if (y93.d(type, "class")) {
                label = "Class";
            } else if (y93.d(type, "study")) {
                label = "Study";
            } else {
                // Other types are shown with their first letter capitalised
                label = slot.getType();
                // An empty type skips capitalisation and stays empty. "lab" becomes "Lab" and
                // "LAB" stays "LAB", since only the first character changes. Locale.ROOT keeps the
                // upper-casing the same whatever the device locale.
                if (label.length() > 0) {
                    String first = String.valueOf(label.charAt(0));
                    String upperFirst = first.toUpperCase(Locale.ROOT);
                    label = upperFirst + label.substring(1);
                }
            }
            // Badge background is color c for "class", g for "study" and u otherwise. Each case
            // has its own j0 key.
            bq2 badgeModifier = b39.m(zp2.a, 8.0F);
            String type2 = slot.getType();
            boolean isClass = y93.d(type2, "class");
            lq2 theme = lq2.a;
            bu0 badgeColor;
            if (isClass) {
                $composer2.j0(488843334);
                badgeColor = theme.getColors($composer2, 6).c;
                $composer2.t(false);
            } else if (y93.d(type2, "study")) {
                $composer2.j0(488845736);
                badgeColor = theme.getColors($composer2, 6).g;
                $composer2.t(false);
            } else {
                $composer2.j0(488848100);
                badgeColor = theme.getColors($composer2, 6).u;
                $composer2.t(false);
            }
            // SlotTextLambda gets the computed label and the slot, the same pair that slotTypeText
            // takes.
            oe0.Box(qd6.A(u79.g(badgeModifier, badgeColor), 8.0F, 3.0F), null, kx0.rememberComposableLambda(-1695386472, true, new SlotTextLambda(label, slot), $composer2, 54), $composer2, 384, 2);
        } else {
            $composer2.a0();
        }
        return yn7.a;
    }

    /**
     * Identical to nextClassStartEnd; editing one leaves the other unchanged.
     */
    private static final yn7 slotStartEnd(TimeSlot slot, ru0 $this$Column, n11 $composer, int $changed) {
        nn2 $composer2 = (nn2) $composer;
        if ($composer2.X($changed & 1, ($changed & 0x11) != 16)) {
            String start = slot.getStart();
            long startSize = pm5.g(13);
            lq2 theme = lq2.a;
            bu0 startColor = theme.getColors($composer2, 6).a;
            ka7.Text(start, null, new kb7(startColor, new sb7(startSize), new fj2(700), 120), 0, $composer2, 0, 10);
            String end = slot.getEnd();
            long endSize = pm5.g(11);
            bu0 endColor = theme.getColors($composer2, 6).v;
            ka7.Text(end, null, new kb7(endColor, new sb7(endSize), null, 124), 0, $composer2, 0, 10);
        } else {
            $composer2.a0();
        }
        return yn7.a;
    }

    /**
     * Same course, location and notes block as nextClassDetails, differing only in its j0 keys.
     */
    private static final yn7 slotDetails(TimeSlot slot, ru0 $this$Column, n11 $composer, int $changed) {
        nn2 $composer2 = (nn2) $composer;
        if ($composer2.X($changed & 1, ($changed & 0x11) != 16)) {
            String course = slot.getCourse();
            long courseSize = pm5.g(14);
            lq2 theme = lq2.a;
            bu0 courseColor = theme.getColors($composer2, 6).t;
            ka7.Text(course, null, new kb7(courseColor, new sb7(courseSize), new fj2(700), 120), 1, $composer2, 3072, 2);
            String location = slot.getLocation();
            zp2 modifier = zp2.a;
            if (location != null && !av6.V(location)) {
                $composer2.j0(-265400977);
                mq6.Spacer(ur5.p(modifier, 2.0F), $composer2, 0, 0);
                String locationText = slot.getLocation();
                long fontSize = pm5.g(11);
                bu0 color = theme.getColors($composer2, 6).v;
                ka7.Text(locationText, null, new kb7(color, new sb7(fontSize), null, 124), 1, $composer2, 3072, 2);
                $composer2.t(false);
            } else {
                $composer2.j0(-265022343);
                $composer2.t(false);
            }
            String notes = slot.getNotes();
            if (notes != null && !av6.V(notes)) {
                $composer2.j0(-264960622);
                mq6.Spacer(ur5.p(modifier, 2.0F), $composer2, 0, 0);
                String notesText = slot.getNotes();
                long fontSize = pm5.g(11);
                bu0 color = theme.getColors($composer2, 6).v;
                ka7.Text(notesText, null, new kb7(color, new sb7(fontSize), null, 124), 1, $composer2, 3072, 2);
                $composer2.t(false);
            } else {
                $composer2.j0(-264584871);
                $composer2.t(false);
            }
        } else {
            $composer2.a0();
        }
        return yn7.a;
    }

    /**
     * Text color follows the same split as the badge in slotColumn: d for "class", h for "study",
     * and v for everything else.
     */
    private static final yn7 slotTypeText(String label, TimeSlot slot, n11 $composer, int $changed) {
        nn2 $composer2 = (nn2) $composer;
        if ($composer2.X($changed & 1, ($changed & 3) != 2)) {
            long fontSize = pm5.g(10);
            String type = slot.getType();
            boolean isClass = y93.d(type, "class");
            lq2 theme = lq2.a;
            bu0 textColor;
            if (isClass) {
                $composer2.j0(-1473784534);
                textColor = theme.getColors($composer2, 6).d;
                $composer2.t(false);
            } else if (y93.d(type, "study")) {
                $composer2.j0(-1473782068);
                textColor = theme.getColors($composer2, 6).h;
                $composer2.t(false);
            } else {
                $composer2.j0(-1473779640);
                textColor = theme.getColors($composer2, 6).v;
                $composer2.t(false);
            }
            ka7.Text(label, null, new kb7(textColor, new sb7(fontSize), new fj2(500), 120), 0, $composer2, 0, 10);
        } else {
            $composer2.a0();
        }
        return yn7.a;
    }

    // Parses an "HH:mm" string into minutes since midnight; missing or non-numeric parts count as 0, -1 on failure
    public static final int parseTimeToMinutes(String timeStr) {
        // The result is hourMinutes + minutes with no range check. If the pieces are "09" and "30"
        // the result is 540 + 30 = 570, and pieces "25" and "90" give 1590. An hour piece for
        // which hv6.M gives null counts as 0, leaving only the minutes.
        int minutes;
        int hourMinutes;
        try {
            List parts = av6.f0(timeStr, new String[]{":"});
            // minutes starts at 0 inside the try, so a minute piece that is null or unparsed adds
            // nothing, and the result is whole hours.
            minutes = 0;
            String hourPart = (String) ot0.g1(0, parts);
            Integer hour;
            int hourValue;
            if (hourPart != null && (hour = hv6.M(hourPart)) != null) {
                hourValue = hour;
            } else {
                hourValue = 0;
            }
            hourMinutes = hourValue * 60;
            String minutePart = (String) ot0.g1(1, parts);
            if (minutePart != null) {
                Integer minute = hv6.M(minutePart);
                if (minute != null) {
                    minutes = minute;
                }
            }
        } catch (Exception e) {
            // Any exception from the split or the lookups returns -1 instead of a partial sum.
            return -1;
        }
        return hourMinutes + minutes;
    }

    /**
     * Sets bit 0 of i before pm5.o; the argument order matches WideWidget.
     */
    public static final void WideWidgetEntry(NextSlotState nextSlotState, String str, List list, Intent intent, n11 composer, int i) {
        WideWidget(nextSlotState, str, list, intent, composer, pm5.o(i | 1));
    }

    public static final void WideWidgetDirect(NextSlotState nextSlotState, String str, List list, Intent intent, nn2 composer, int i) {
        WideWidget(nextSlotState, str, list, intent, composer, i);
    }
}

/*
 * Draws a weekday timetable screen. TimetableScreen obtains a TimetableViewModel, taking it from
 * the current ViewModelStoreOwner when the caller leaves it to its default, and collects its
 * uiState. It starts a load task built from the context and the five weekday names, and builds a
 * widget-pin callback around an activity-result launcher. The body shows a segmented day selector,
 * finds the DaySchedule whose day matches the selected name, and renders either
 * EmptyTimetableState or a LazyColumn of slots drawn with SlotCard and TypeBadge. Whenever
 * uiState.showBottomSheet is true, AddSlotBottomSheet opens prefilled from uiState.editingSlot.
 * The public render* and show* methods at the end only forward to the private composables and
 * their content lambdas.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import opers.co.kmtcstudenthub.data.remote.DaySchedule;
import opers.co.kmtcstudenthub.data.remote.TimeSlot;

/**
 * Declared abstract with only static members, so it serves as a holder for the composables below
 * and is not meant to be instantiated directly.
 */
public abstract class TimetableScreenKt {
    /**
     * Shows the add or edit form inside a modal bottom sheet. isEditing is true exactly when slot
     * is non-null, and it switches the header icon, the title and subtitle, and the save button
     * label. The six field holders are created from slot's values, with fallbacks, and handed
     * together to the form lambda t71. onDismiss goes straight to the sheet itself, and onSave
     * reaches only the form.
     */
    private static final void AddSlotBottomSheet(TimeSlot slot, km2 onDismiss, lm2 onSave, n11 composer, int changed) {
        nn2 composerImpl = (nn2) composer;
        composerImpl.l0(1001747465);
        int dirty;
        if ((changed & 6) == 0) {
            // Slot's change code lands in bits 1–2: 4 when the check reports a change and 2 when
            // it does not. Bit 3 of changed chooses between the h and j checks. The next two
            // blocks use the same scheme, giving onDismiss 16 or 32 and onSave 128 or 256, and
            // each block is skipped when the caller already filled those bits.
            dirty = (((changed & 8) == 0 ? composerImpl.h(slot) : composerImpl.j(slot)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.j(onSave) ? 256 : 128;
        }
        boolean isEditing = false;
        // Whatever X decides, its second argument is false only when bit 0 of dirty is clear and
        // bits 1, 4 and 7 are set. For example, dirty = 2|16|128 = 146 gives 146 & 0x93 = 146, so
        // the argument is false; any parameter coded 4, 32 or 256 makes it true. When X returns
        // false, the else branch runs a0() instead of the body.
        if (composerImpl.X(dirty & 1, (dirty & 0x93) != 146)) {
            if (slot != null) {
                isEditing = true;
            }
            // All six field holders follow the same pattern: read the stored value, and only when
            // it equals empty, build a new holder with op6.a and store it with t0. Nothing here
            // compares against slot, so a later slot argument does not replace holders that are
            // already stored.
            Object rememberedCourse = composerImpl.S();
            String initialNotes = "";
            no8 empty = m11.a;
            if (rememberedCourse == empty) {
                String course;
                // Fallbacks apply when slot or its field is null: course "", start "09:00", end
                // "10:00", location "", notes "" and type "class". For example, a slot with start
                // "14:30" and a null end opens the form showing 14:30 and 10:00.
                if (slot == null || (course = slot.getCourse()) == null) {
                    course = "";
                }
                rememberedCourse = op6.a(course);
                composerImpl.t0(rememberedCourse);
            }
            wf4 courseState = (wf4) rememberedCourse;
            Object rememberedStart = composerImpl.S();
            if (rememberedStart == empty) {
                String start;
                if (slot == null || (start = slot.getStart()) == null) {
                    start = "09:00";
                }
                rememberedStart = op6.a(start);
                composerImpl.t0(rememberedStart);
            }
            wf4 startState = (wf4) rememberedStart;
            Object rememberedEnd = composerImpl.S();
            if (rememberedEnd == empty) {
                String end;
                if (slot == null || (end = slot.getEnd()) == null) {
                    end = "10:00";
                }
                rememberedEnd = op6.a(end);
                composerImpl.t0(rememberedEnd);
            }
            wf4 endState = (wf4) rememberedEnd;
            Object rememberedLocation = composerImpl.S();
            if (rememberedLocation == empty) {
                String location;
                if (slot == null || (location = slot.getLocation()) == null) {
                    location = "";
                }
                rememberedLocation = op6.a(location);
                composerImpl.t0(rememberedLocation);
            }
            wf4 locationState = (wf4) rememberedLocation;
            Object rememberedNotes = composerImpl.S();
            if (rememberedNotes == empty) {
                // initialNotes starts as "" and is replaced only by a non-null note from a
                // non-null slot, which gives the same null fallback the other fields get inline.
                if (slot != null) {
                    String notes = slot.getNotes();
                    if (notes != null) {
                        initialNotes = notes;
                    }
                }
                rememberedNotes = op6.a(initialNotes);
                composerImpl.t0(rememberedNotes);
            }
            wf4 notesState = (wf4) rememberedNotes;
            Object rememberedType = composerImpl.S();
            if (rememberedType == empty) {
                String type;
                if (slot == null || (type = slot.getType()) == null) {
                    type = "class";
                }
                rememberedType = op6.a(type);
                composerImpl.t0(rememberedType);
            }
            wf4 typeState = (wf4) rememberedType;
            // The sheet's state comes from rememberModalBottomSheetState with true as its first
            // argument. The shift dirty >> 3 & 0xe moves onDismiss's code from bits 4–6 down to
            // bits 1–3; for example, 32 >> 3 = 4. The form lambda t71 captures onSave, isEditing
            // and the same six holders created above, so the form reads and writes exactly these
            // holders.
            eb4.ModalBottomSheet_YbuCTN8(onDismiss, null, eb4.rememberModalBottomSheetState(true, null, composerImpl, 6, 2), 0.0F,
                    false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    kx0.rememberComposableLambda(836474471, true,
                            new t71(onSave, isEditing, courseState, startState, endState, locationState, typeState, notesState),
                            composerImpl, 54),
                    composerImpl, dirty >> 3 & 0xe, 3072, 8186);
        } else {
            composerImpl.a0();
        }
        // Stores an i7 with tag 28 in scope.d, built from the original changed value (not dirty)
        // and the three arguments.
        om5 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new i7((byte) 28, changed, slot, onDismiss, onSave);
        }
    }

    /**
     * Builds the sheet body inside a scrollable, full-width column. In order it holds a header
     * row, the course field, a row with the start and end fields, the location field, a row of
     * type chips, the notes field and the save button. Each text field writes back through a kx6
     * bound to one holder, with tags 1 course, 2 start, 3 end, 4 location and 5 notes. The chips
     * write typeState through oc2.
     */
    private static final yn7 AddSlotBottomSheet$lambda$18(lm2 onSave, boolean isEditing, wf4 courseState, wf4 startState,
            wf4 endState, wf4 locationState, wf4 typeState, wf4 notesState, su0 scope, n11 composer, int changed) {
        // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear, as with
        // changed = 16. With bit 0 set, for example 17, it is true.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(forceFlag, shouldCompose)) {
            lb4 modifier = lb4.a;
            // The column is full width and carries a scroll state from rememberScrollState(0,
            // ...), so the form begins at the top and can scroll when its fields overflow the
            // sheet. The values 16 and 32 are then applied through j63.L and j63.N.
            ob4 columnModifier = j63.N(j63.L(n66.a(qd6.s(dm6.c(modifier, 1.0F)), n66.rememberScrollState(0, composerImpl, 0, 1),
                    true), 16.0F, 0.0F, 2), 0.0F, 16.0F, 0.0F, 32.0F, 5);
            ft verticalArrangement = qd6.c;
            v80 horizontalAlignment = ez1.H;
            x54 columnPolicy = ou0.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int columnKeyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 columnLocals = composerImpl.n();
            ob4 columnMaterialized = j63.D(composerImpl, columnModifier);
            h11.k.getClass();
            // Each Row and Column below repeats the same node sequence. Measure policy, key hash,
            // locals and materialized modifier are gathered first. Then nodeFactory goes to m when
            // inserting is set, or w0 runs when it is not. Finally the four values are applied
            // through setMeasurePolicy, setLocals, setKeyHash and setModifier, in that order.
            composerImpl.n0();
            boolean inserting = composerImpl.S;
            ou1 nodeFactory = oi3.n0;
            if (inserting) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            h01 setMeasurePolicy = g27.B;
            ao5.v(composerImpl, columnPolicy, setMeasurePolicy);
            h01 setLocals = g27.A;
            ao5.v(composerImpl, columnLocals, setLocals);
            Integer columnKey = columnKeyHash;
            h01 setKeyHash = g27.C;
            ao5.v(composerImpl, columnKey, setKeyHash);
            ao5.u(composerImpl);
            h01 setModifier = g27.f;
            ao5.v(composerImpl, columnMaterialized, setModifier);
            w80 centerVertically = ez1.F;
            x54 headerPolicy = vw5.rowMeasurePolicy(qd6.a, centerVertically, composerImpl, 48);
            int headerKeyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 headerLocals = composerImpl.n();
            ob4 headerMaterialized = j63.D(composerImpl, modifier);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            ao5.v(composerImpl, headerPolicy, setMeasurePolicy);
            ao5.v(composerImpl, headerLocals, setLocals);
            uu4.w(headerKeyHash, composerImpl, setKeyHash, composerImpl);
            ao5.v(composerImpl, headerMaterialized, setModifier);
            // The header icon sits in a 40-unit Surface with a 10-unit rounded shape and the
            // scheme's c color. Its content o71 with tag 11 receives isEditing and picks the icon
            // from it.
            hw5 iconShape = jw5.a(10.0F);
            k54 theme = k54.a;
            long iconBackground = theme.getColorScheme(composerImpl, 6).c;
            vy6.Surface_T9BRK9s(dm6.l(modifier, 40.0F), iconShape, iconBackground, 0L, 0.0F, 0.0F, null,
                    kx0.rememberComposableLambda(-537041518, true, new o71((byte) 11, isEditing), composerImpl, 54), composerImpl,
                    12582918, 120);
            nq6.Spacer(dm6.p(modifier, 12.0F), composerImpl, 6);
            x54 titlePolicy = ou0.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int titleKeyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 titleLocals = composerImpl.n();
            ob4 titleMaterialized = j63.D(composerImpl, modifier);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            ao5.v(composerImpl, titlePolicy, setMeasurePolicy);
            ao5.v(composerImpl, titleLocals, setLocals);
            uu4.w(titleKeyHash, composerImpl, setKeyHash, composerImpl);
            ao5.v(composerImpl, titleMaterialized, setModifier);
            // Titles and subtitles depend only on isEditing: "Edit Slot" with "Update the details
            // below", or "Add Slot" with "Add a class, study session, or break".
            String title = isEditing ? "Edit Slot" : "Add Slot";
            lb7 titleStyle = theme.getTypography(composerImpl, 6).g;
            la7.Text_Nvy7gAk(title, null, 0L, null, 0L, null, gj2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composerImpl, 1572864, 0, 131006);
            String subtitle = isEditing ? "Update the details below" : "Add a class, study session, or break";
            lb7 subtitleStyle = theme.getTypography(composerImpl, 6).l;
            la7.Text_Nvy7gAk(subtitle, null, theme.getColorScheme(composerImpl, 6).s, null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 131066);
            // These two t(true) calls pair with the n0 calls that opened the title column and the
            // header row, closing the innermost node first.
            composerImpl.t(true);
            composerImpl.t(true);
            nq6.Spacer(dm6.d(modifier, 20.0F), composerImpl, 6);
            // The course field reads courseState on every pass and writes back through the stored
            // kx6, so typed text updates the same holder that the save button's enabled check
            // reads further down.
            String course = (String) courseState.getValue();
            Object onCourseChange = composerImpl.S();
            no8 empty = m11.a;
            if (onCourseChange == empty) {
                onCourseChange = new kx6(courseState, (byte) 1);
                composerImpl.t0(onCourseChange);
            }
            rw4.OutlinedTextField(course, (lm2) onCourseChange, dm6.c(modifier, 1.0F), false, false, null,
                    ComposableSingletons$AddSlotBottomSheetKt.courseLabel, ComposableSingletons$AddSlotBottomSheetKt.coursePlaceholder,
                    null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 14156208,
                    12582912, 0, 8257336);
            nq6.Spacer(dm6.d(modifier, 12.0F), composerImpl, 6);
            ob4 timeRowModifier = dm6.c(modifier, 1.0F);
            // Start and end share one full-width row with 12 units of spacing between them. Each
            // field gets a kk3 weight of 1.0, so the two split the remaining width equally.
            ht timeRowArrangement = new ht(12.0F, true, new w32((byte) 1));
            w80 rowAlignment = ez1.E;
            x54 timeRowPolicy = vw5.rowMeasurePolicy(timeRowArrangement, rowAlignment, composerImpl, 6);
            int timeRowKeyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 timeRowLocals = composerImpl.n();
            ob4 timeRowMaterialized = j63.D(composerImpl, timeRowModifier);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            ao5.v(composerImpl, timeRowPolicy, setMeasurePolicy);
            ao5.v(composerImpl, timeRowLocals, setLocals);
            uu4.w(timeRowKeyHash, composerImpl, setKeyHash, composerImpl);
            ao5.v(composerImpl, timeRowMaterialized, setModifier);
            String start = (String) startState.getValue();
            Object rememberedStartChange = composerImpl.S();
            if (rememberedStartChange == empty) {
                rememberedStartChange = new kx6(startState, (byte) 2);
                composerImpl.t0(rememberedStartChange);
            }
            lm2 onStartChange = (lm2) rememberedStartChange;
            if (!(1.0F > 0.0)) {
                o43.a("invalid weight; must be greater than zero");
            }
            // 1.0F > Float.MAX_VALUE is false, so the weight passed here is exactly 1.0; the end
            // field below uses the same expression.
            rw4.OutlinedTextField(start, onStartChange, new kk3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false,
                    false, null, ComposableSingletons$AddSlotBottomSheetKt.startLabel,
                    ComposableSingletons$AddSlotBottomSheetKt.startPlaceholder, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composerImpl, 14155824, 12582912, 0, 8257336);
            String end = (String) endState.getValue();
            Object rememberedEndChange = composerImpl.S();
            if (rememberedEndChange == empty) {
                rememberedEndChange = new kx6(endState, (byte) 3);
                composerImpl.t0(rememberedEndChange);
            }
            lm2 onEndChange = (lm2) rememberedEndChange;
            if (!(1.0F > 0.0)) {
                o43.a("invalid weight; must be greater than zero");
            }
            rw4.OutlinedTextField(end, onEndChange, new kk3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false,
                    false, null, ComposableSingletons$AddSlotBottomSheetKt.endLabel,
                    ComposableSingletons$AddSlotBottomSheetKt.endPlaceholder, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composerImpl, 14155824, 12582912, 0, 8257336);
            // Closes the start/end row opened above, so the location field that follows is placed
            // back in the outer column.
            composerImpl.t(true);
            nq6.Spacer(dm6.d(modifier, 12.0F), composerImpl, 6);
            String location = (String) locationState.getValue();
            Object onLocationChange = composerImpl.S();
            if (onLocationChange == empty) {
                onLocationChange = new kx6(locationState, (byte) 4);
                composerImpl.t0(onLocationChange);
            }
            // Unlike course, start and end, the location field passes null where the others pass a
            // placeholder, so only its label is shown.
            rw4.OutlinedTextField(location, (lm2) onLocationChange, dm6.c(modifier, 1.0F), false, false, null,
                    ComposableSingletons$AddSlotBottomSheetKt.locationLabel, null, null, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, null, null, composerImpl, 1573296, 12582912, 0, 8257464);
            nq6.Spacer(dm6.d(modifier, 12.0F), composerImpl, 6);
            // A plain "Type" label in medium weight heads the chip row and has no click behaviour
            // of its own.
            la7.Text_Nvy7gAk("Type", null, 0L, null, 0L, null, gj2.d, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 1572870, 0, 262078);
            ob4 typeRowModifier = dm6.c(modifier, 1.0F);
            // The type row spaces its chips 8 units apart, compared with 12 for the time row.
            x54 typeRowPolicy = vw5.rowMeasurePolicy(new ht(8.0F, true, new w32((byte) 1)), rowAlignment, composerImpl, 6);
            int typeRowKeyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 typeRowLocals = composerImpl.n();
            ob4 typeRowMaterialized = j63.D(composerImpl, typeRowModifier);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            ao5.v(composerImpl, typeRowPolicy, setMeasurePolicy);
            ao5.v(composerImpl, typeRowLocals, setLocals);
            uu4.w(typeRowKeyHash, composerImpl, setKeyHash, composerImpl);
            ao5.v(composerImpl, typeRowMaterialized, setModifier);
            composerImpl.j0(-151988683);
            // Three chips are drawn in the fixed order class, study, break. selected comes from
            // comparing typeState's current value with each option through y93.d.
            for (String option : (List<String>) b39.J(new String[]{"class", "study", "break"})) {
                boolean selected = y93.d((String) typeState.getValue(), option);
                boolean optionChanged = composerImpl.h(option);
                Object onSelect = composerImpl.S();
                // The click handler is rebuilt only when h(option) reports a change or the stored
                // value is empty. oc2 captures both the option text and typeState, so a click
                // writes that option into the holder.
                if (optionChanged || onSelect == empty) {
                    onSelect = new oc2(option, typeState, (byte) 1);
                    composerImpl.t0(onSelect);
                }
                // The chip label is built by ur with tag 21 from the option text;
                // renderCapitalizedTitle exposes the matching capitalizing lambda.
                iq0.FilterChip(selected, (km2) onSelect,
                        kx0.rememberComposableLambda(-191899272, true, new ur(option, (byte) 21), composerImpl, 54), null, false,
                        null, null, null, null, null, null, null, null, null, composerImpl, 384, 0, 16376);
            }
            // t(false) ends the chip loop begun with j0(-151988683), and the following t(true)
            // closes the type row.
            composerImpl.t(false);
            composerImpl.t(true);
            nq6.Spacer(dm6.d(modifier, 12.0F), composerImpl, 6);
            // The notes field uses its own set of flags, including false where the other fields
            // pass true followed by 4 and 2, so it is the only field configured differently from
            // the rest.
            String notes = (String) notesState.getValue();
            ob4 notesModifier = dm6.c(modifier, 1.0F);
            Object onNotesChange = composerImpl.S();
            if (onNotesChange == empty) {
                onNotesChange = new kx6(notesState, (byte) 5);
                composerImpl.t0(onNotesChange);
            }
            rw4.OutlinedTextField(notes, (lm2) onNotesChange, notesModifier, false, false, null,
                    ComposableSingletons$AddSlotBottomSheetKt.notesLabel, ComposableSingletons$AddSlotBottomSheetKt.notesPlaceholder,
                    null, null, null, null, null, false, null, null, null, false, 4, 2, null, null, null, composerImpl, 14156208,
                    905969664, 0, 7601976);
            nq6.Spacer(dm6.d(modifier, 20.0F), composerImpl, 6);
            // onSaveClick is rebuilt only when onSave changes or nothing is stored yet. wd7
            // captures onSave together with all six holders.
            boolean saveChanged = composerImpl.h(onSave);
            Object onSaveClick = composerImpl.S();
            if (saveChanged || onSaveClick == empty) {
                onSaveClick = new wd7(onSave, courseState, startState, endState, typeState, locationState, notesState);
                composerImpl.t0(onSaveClick);
            }
            // Saving is only possible once a course name has been entered
            lh0.Button((km2) onSaveClick, dm6.c(modifier, 1.0F), !av6.V((String) courseState.getValue()), null, null, null, null,
                    null, null, kx0.rememberComposableLambda(-1327554495, true, new ru((byte) 3, isEditing), composerImpl, 54),
                    composerImpl, 805306416, 504);
            // Closes the outer form column that was opened at the start of this lambda.
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Centers one 20-unit icon inside a Box. The icon is o54.r() when editing and ce8.v() when
     * adding, and it is tinted with the scheme's d color.
     */
    private static final yn7 AddSlotBottomSheet$lambda$18$0$0$0(boolean isEditing, n11 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(forceFlag, shouldCompose)) {
            x54 boxPolicy = pe0.b(ez1.f, false);
            int keyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 locals = composerImpl.n();
            lb4 modifier = lb4.a;
            ob4 materialized = j63.D(composerImpl, modifier);
            h11.k.getClass();
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(oi3.n0);
            } else {
                composerImpl.w0();
            }
            ao5.v(composerImpl, boxPolicy, g27.B);
            ao5.v(composerImpl, locals, g27.A);
            ao5.v(composerImpl, keyHash, g27.C);
            ao5.u(composerImpl);
            ao5.v(composerImpl, materialized, g27.f);
            j03 icon = isEditing ? o54.r() : ce8.v();
            long tint = k54.a.getColorScheme(composerImpl, 6).d;
            ry2.Icon_ww6aTOc_2(icon, null, dm6.l(modifier, 20.0F), tint, composerImpl, 432, 0);
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Upper-cases only the first character, using Locale.ROOT, so the result does not depend on
     * the device locale; for example, "study" becomes "Study". An empty option skips the length
     * check and is drawn as "" without calling substring.
     */
    private static final yn7 AddSlotBottomSheet$lambda$18$0$4$0$1(String option, n11 composer, int changed) {
        String label = option;
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(forceFlag, shouldCompose)) {
            if (option.length() > 0) {
                String first = String.valueOf(option.charAt(0));
                String upper = first.toUpperCase(Locale.ROOT);
                label = upper + option.substring(1);
            }
            la7.Text_Nvy7gAk(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 0, 0, 262142);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * The save button label is "Save Changes" when editing and "Add Slot" otherwise, always drawn
     * in weight gj2.f.
     */
    private static final yn7 AddSlotBottomSheet$lambda$18$0$7(boolean isEditing, yw5 rowScope, n11 composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(forceFlag, shouldCompose)) {
            String label = isEditing ? "Save Changes" : "Add Slot";
            gj2 normalWeight = gj2.b;
            la7.Text_Nvy7gAk(label, null, 0L, null, 0L, null, gj2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 1572864, 0, 262078);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Shown when the selected day has no slots. It draws a centered column with an 88-unit
     * circular icon, a title and a hint. Below those it shows either a confirmation row, when
     * widgetAdded is true, or a prompt with a pin button that calls onPinWidget. widgetAdded is
     * coded 4 or 2 through i, and onPinWidget 32 or 16 through j.
     */
    private static final void EmptyTimetableState(boolean widgetAdded, km2 onPinWidget, n11 composer, int changed) {
        nn2 composerImpl = (nn2) composer;
        composerImpl.l0(-13496677);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.i(widgetAdded) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(onPinWidget) ? 32 : 16;
        }
        // (dirty & 0x13) != 18 is false only when bit 0 is clear and both parameters took their
        // unchanged codes, for example dirty = 2|16 = 18.
        if (composerImpl.X(dirty & 1, (dirty & 0x13) != 18)) {
            // The column starts from dm6.c with 32 units applied through j63.J, and it centers its
            // children horizontally with ez1.I.
            ob4 columnModifier = j63.J(dm6.c, 32.0F);
            v80 centerHorizontally = ez1.I;
            x54 columnPolicy = ou0.columnMeasurePolicy(qd6.e, centerHorizontally, composerImpl, 54);
            int columnKeyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 columnLocals = composerImpl.n();
            ob4 columnMaterialized = j63.D(composerImpl, columnModifier);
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
            ao5.v(composerImpl, columnPolicy, setMeasurePolicy);
            h01 setLocals = g27.A;
            ao5.v(composerImpl, columnLocals, setLocals);
            Integer columnKey = columnKeyHash;
            h01 setKeyHash = g27.C;
            ao5.v(composerImpl, columnKey, setKeyHash);
            ao5.u(composerImpl);
            h01 setModifier = g27.f;
            ao5.v(composerImpl, columnMaterialized, setModifier);
            hw5 circleShape = jw5.a;
            k54 theme = k54.a;
            // The icon background is ut0.b applied with 0.6 to the scheme's h color. It is drawn
            // as a circle of 88 units holding emptyStateIcon.
            long iconBackground = ut0.b(0.6F, theme.getColorScheme(composerImpl, 6).h);
            lb4 modifier = lb4.a;
            vy6.Surface_T9BRK9s(dm6.l(modifier, 88.0F), circleShape, iconBackground, 0L, 0.0F, 0.0F, null,
                    ComposableSingletons$AddSlotBottomSheetKt.emptyStateIcon, composerImpl, 12582918, 120);
            nq6.Spacer(dm6.d(modifier, 20.0F), composerImpl, 6);
            lb7 titleStyle = theme.getTypography(composerImpl, 6).g;
            // Title and hint both pass new u37(3) in the same position, so the two texts share one
            // alignment setting.
            la7.Text_Nvy7gAk("No classes scheduled", null, 0L, null, 0L, null, gj2.f, null, 0L, null, new u37(3), 0L, 0, false,
                    0, 0, null, titleStyle, composerImpl, 1572870, 0, 129982);
            nq6.Spacer(dm6.d(modifier, 8.0F), composerImpl, 6);
            lb7 hintStyle = theme.getTypography(composerImpl, 6).k;
            la7.Text_Nvy7gAk("Tap + to add your first class for this day.", null, theme.getColorScheme(composerImpl, 6).s, null,
                    0L, null, null, null, 0L, null, new u37(3), 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 6, 0, 130042);
            nq6.Spacer(dm6.d(modifier, 24.0F), composerImpl, 6);
            // Only one of the two branches is drawn. With the widget already added, the user sees
            // a confirmation row with an icon in the primary color. Otherwise the user sees the
            // pin hint and a button wired to onPinWidget.
            if (widgetAdded) {
                composerImpl.j0(-140588417);
                w80 centerVertically = ez1.F;
                x54 rowPolicy = vw5.rowMeasurePolicy(qd6.a, centerVertically, composerImpl, 48);
                int rowKeyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
                n75 rowLocals = composerImpl.n();
                ob4 rowMaterialized = j63.D(composerImpl, modifier);
                composerImpl.n0();
                if (composerImpl.S) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.w0();
                }
                ao5.v(composerImpl, rowPolicy, setMeasurePolicy);
                ao5.v(composerImpl, rowLocals, setLocals);
                uu4.w(rowKeyHash, composerImpl, setKeyHash, composerImpl);
                ao5.v(composerImpl, rowMaterialized, setModifier);
                j03 icon = km0.G();
                long primary = theme.getColorScheme(composerImpl, 6).a;
                ry2.Icon_ww6aTOc_2(icon, null, dm6.l(modifier, 18.0F), primary, composerImpl, 432, 0);
                nq6.Spacer(dm6.p(modifier, 6.0F), composerImpl, 6);
                lb7 addedStyle = theme.getTypography(composerImpl, 6).k;
                gj2 mediumWeight = gj2.d;
                la7.Text_Nvy7gAk("Timetable widget added to home screen", null, theme.getColorScheme(composerImpl, 6).a, null, 0L,
                        null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, addedStyle, composerImpl, 1572870, 0,
                        131002);
                composerImpl.t(true);
                composerImpl.t(false);
            } else {
                composerImpl.j0(-139895722);
                lb7 pinStyle = theme.getTypography(composerImpl, 6).k;
                la7.Text_Nvy7gAk("Pin the timetable widget to your home screen to see your next class at a glance.", null,
                        theme.getColorScheme(composerImpl, 6).s, null, 0L, null, null, null, 0L, null, new u37(3), 0L, 0, false,
                        0, 0, null, pinStyle, composerImpl, 6, 0, 130042);
                nq6.Spacer(dm6.d(modifier, 16.0F), composerImpl, 6);
                // The shift dirty >> 3 & 0xe moves onPinWidget's code from 16 or 32 down to 2 or
                // 4, for the button's first parameter, and the result is OR'd with the fixed
                // 0x30000000.
                lh0.Button(onPinWidget, null, false, null, null, null, null, null, null,
                        ComposableSingletons$AddSlotBottomSheetKt.pinWidgetButtonContent, composerImpl,
                        dirty >> 3 & 0xe | 0x30000000, 510);
                composerImpl.t(false);
            }
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        om5 scope = composerImpl.w();
        if (scope != null) {
            // Stores a qk6 with tag 5 in scope.d, built from widgetAdded, onPinWidget and the
            // original changed value. WidgetPinButton stores the same type with tag 4.
            scope.d = new qk6(widgetAdded, onPinWidget, changed, (byte) 5);
        }
    }

    private static final void SlotCard(TimeSlot slot, km2 onEdit, km2 onDelete, n11 composer, int changed) {
        nn2 composerImpl = (nn2) composer;
        composerImpl.l0(-1335667537);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.h(slot) : composerImpl.j(slot)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(onEdit) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.j(onDelete) ? 256 : 128;
        }
        if (composerImpl.X(dirty & 1, (dirty & 0x93) != 146)) {
            ob4 cardModifier = dm6.c(lb4.a, 1.0F);
            hw5 cardShape = jw5.a(16.0F);
            long cardColor = k54.a.getColorScheme(composerImpl, 6).I;
            jl0.Card(cardModifier, cardShape, el0.a.cardColors_ro_MJ88(cardColor, 0L, 0L, 0L, composerImpl, 24576, 14), null, null,
                    kx0.rememberComposableLambda(1293788833, true, new y7(onEdit, onDelete, slot, (byte) 15), composerImpl, 54),
                    composerImpl, 196614, 24);
        } else {
            composerImpl.a0();
        }
        om5 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new i7((byte) 29, changed, slot, onEdit, onDelete);
        }
    }

    /**
     * Lays out one card as a row with three parts. On the left is a time column with the start
     * above the end. In the middle, a weighted details column holds the course, an info row with
     * the type badge and optional location, and optional notes. On the right are the edit and
     * delete icon buttons.
     */
    private static final yn7 SlotCard$lambda$0(km2 onEdit, km2 onDelete, TimeSlot slot, su0 scope, n11 composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(forceFlag, shouldCompose)) {
            lb4 modifier = lb4.a;
            ob4 rowModifier = j63.M(dm6.c(modifier, 1.0F), 16.0F, 14.0F, 4.0F, 14.0F);
            w80 centerVertically = ez1.F;
            et startArrangement = qd6.a;
            x54 rowPolicy = vw5.rowMeasurePolicy(startArrangement, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 rowLocals = composerImpl.n();
            ob4 rowMaterialized = j63.D(composerImpl, rowModifier);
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
            ao5.v(composerImpl, rowPolicy, setMeasurePolicy);
            h01 setLocals = g27.A;
            ao5.v(composerImpl, rowLocals, setLocals);
            Integer rowKey = rowKeyHash;
            h01 setKeyHash = g27.C;
            ao5.v(composerImpl, rowKey, setKeyHash);
            ao5.u(composerImpl);
            h01 setModifier = g27.f;
            ao5.v(composerImpl, rowMaterialized, setModifier);
            // The time column gets a 68-unit modifier while the details column takes a weight of
            // 1.0. The details column therefore fills whatever width is left after the time
            // column, the 14-unit spacer and the two icon buttons.
            ob4 timeColumnModifier = dm6.p(modifier, 68.0F);
            ft topArrangement = qd6.c;
            v80 horizontalAlignment = ez1.H;
            x54 timePolicy = ou0.columnMeasurePolicy(topArrangement, horizontalAlignment, composerImpl, 0);
            int timeKeyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 timeLocals = composerImpl.n();
            ob4 timeMaterialized = j63.D(composerImpl, timeColumnModifier);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            ao5.v(composerImpl, timePolicy, setMeasurePolicy);
            ao5.v(composerImpl, timeLocals, setLocals);
            uu4.w(timeKeyHash, composerImpl, setKeyHash, composerImpl);
            ao5.v(composerImpl, timeMaterialized, setModifier);
            // The start time is drawn in bold with the primary color a. The end time below uses
            // the smaller n style in the secondary color s.
            String start = slot.getStart();
            k54 theme = k54.a;
            lb7 startStyle = theme.getTypography(composerImpl, 6).i;
            gj2 boldWeight = gj2.f;
            la7.Text_Nvy7gAk(start, null, theme.getColorScheme(composerImpl, 6).a, null, 0L, null, boldWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, startStyle, composerImpl, 1572864, 0, 131002);
            String end = slot.getEnd();
            lb7 endStyle = theme.getTypography(composerImpl, 6).n;
            la7.Text_Nvy7gAk(end, null, theme.getColorScheme(composerImpl, 6).s, null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, endStyle, composerImpl, 0, 0, 131066);
            composerImpl.t(true);
            nq6.Spacer(dm6.p(modifier, 14.0F), composerImpl, 6);
            kk3 detailsWeight = new kk3(1.0F, true);
            x54 detailsPolicy = ou0.columnMeasurePolicy(topArrangement, horizontalAlignment, composerImpl, 0);
            int detailsKeyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 detailsLocals = composerImpl.n();
            ob4 detailsMaterialized = j63.D(composerImpl, detailsWeight);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            ao5.v(composerImpl, detailsPolicy, setMeasurePolicy);
            ao5.v(composerImpl, detailsLocals, setLocals);
            uu4.w(detailsKeyHash, composerImpl, setKeyHash, composerImpl);
            ao5.v(composerImpl, detailsMaterialized, setModifier);
            // The course is drawn in bold with the h style. The arguments 2 and 1 in the overflow
            // and line positions are the same ones the location text uses below.
            la7.Text_Nvy7gAk(slot.getCourse(), null, 0L, null, 0L, null, boldWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, theme.getTypography(composerImpl, 6).h, composerImpl, 1572864, 24960, 110526);
            nq6.Spacer(dm6.d(modifier, 4.0F), composerImpl, 6);
            x54 infoRowPolicy = vw5.rowMeasurePolicy(startArrangement, centerVertically, composerImpl, 48);
            int infoRowKeyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 infoRowLocals = composerImpl.n();
            ob4 infoRowMaterialized = j63.D(composerImpl, modifier);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            ao5.v(composerImpl, infoRowPolicy, setMeasurePolicy);
            ao5.v(composerImpl, infoRowLocals, setLocals);
            uu4.w(infoRowKeyHash, composerImpl, setKeyHash, composerImpl);
            ao5.v(composerImpl, infoRowMaterialized, setModifier);
            // The badge is called with changed 0, so TypeBadge works out its own change code for
            // type.
            TypeBadge(slot.getType(), composerImpl, 0);
            String location = slot.getLocation();
            // The location part is drawn only when location is non-null and av6.V(location) is
            // false. Otherwise an empty group keyed 656770348 is opened and closed in its place.
            if (location != null && !av6.V(location)) {
                composerImpl.j0(655974640);
                nq6.Spacer(dm6.p(modifier, 8.0F), composerImpl, 6);
                j03 placeIcon = qd6.x;
                if (placeIcon == null) {
                    // Build and cache the outlined place icon on first use
                    h03 iconBuilder = new h03("Outlined.Place", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = zs7.a;
                    cq6 fill = new cq6(ut0.b);
                    z53 path = hd1.g(12.0F, 12.0F);
                    path.e(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.m(0.9F, -2.0F, 2.0F, -2.0F);
                    path.m(2.0F, 0.9F, 2.0F, 2.0F);
                    path.m(-0.9F, 2.0F, -2.0F, 2.0F);
                    path.c();
                    path.j(18.0F, 10.2F);
                    path.d(18.0F, 6.57F, 15.35F, 4.0F, 12.0F, 4.0F);
                    path.m(-6.0F, 2.57F, -6.0F, 6.2F);
                    path.e(0.0F, 2.34F, 1.95F, 5.44F, 6.0F, 9.14F);
                    path.e(4.05F, -3.7F, 6.0F, -6.8F, 6.0F, -9.14F);
                    path.c();
                    path.j(12.0F, 2.0F);
                    path.e(4.2F, 0.0F, 8.0F, 3.22F, 8.0F, 8.2F);
                    path.e(0.0F, 3.32F, -2.67F, 7.25F, -8.0F, 11.8F);
                    path.e(-5.33F, -4.55F, -8.0F, -8.48F, -8.0F, -11.8F);
                    path.d(4.0F, 5.22F, 7.8F, 2.0F, 12.0F, 2.0F);
                    path.c();
                    h03.a(iconBuilder, path.b, 0, fill);
                    // qd6.x is a static field, so the icon built here is shared by every card, and
                    // later calls skip the build while the field stays non-null.
                    placeIcon = new j03(iconBuilder.b());
                    qd6.x = placeIcon;
                }
                long secondaryColor = theme.getColorScheme(composerImpl, 6).s;
                // The place icon is 13 units and tinted with secondary color s, followed by a
                // 3-unit gap before the location text.
                ry2.Icon_ww6aTOc_2(placeIcon, null, dm6.l(modifier, 13.0F), secondaryColor, composerImpl, 432, 0);
                nq6.Spacer(dm6.p(modifier, 3.0F), composerImpl, 6);
                String slotLocation = slot.getLocation();
                lb7 locationStyle = theme.getTypography(composerImpl, 6).n;
                la7.Text_Nvy7gAk(slotLocation, null, theme.getColorScheme(composerImpl, 6).s, null, 0L, null, null, null, 0L, null,
                        null, 0L, 2, false, 1, 0, null, locationStyle, composerImpl, 0, 24960, 110586);
                composerImpl.t(false);
            } else {
                composerImpl.j0(656770348);
                composerImpl.t(false);
            }
            composerImpl.t(true);
            String notes = slot.getNotes();
            // Notes are shown under the info row only when they are non-null and av6.V(notes) is
            // false. They use the l style, with ut0.b applied with 0.8 to the secondary color.
            if (notes != null && !av6.V(notes)) {
                composerImpl.j0(-2099346877);
                nq6.Spacer(dm6.d(modifier, 4.0F), composerImpl, 6);
                String slotNotes = slot.getNotes();
                lb7 notesStyle = theme.getTypography(composerImpl, 6).l;
                la7.Text_Nvy7gAk(slotNotes, null, ut0.b(0.8F, theme.getColorScheme(composerImpl, 6).s), null, 0L, null, null, null,
                        0L, null, null, 0L, 2, false, 2, 0, null, notesStyle, composerImpl, 0, 24960, 110586);
                composerImpl.t(false);
            } else {
                composerImpl.j0(-2098934608);
                composerImpl.t(false);
            }
            composerImpl.t(true);
            // The edit and delete buttons receive the card's callbacks unchanged, so the card
            // itself never touches the view model.
            oy2.IconButton(onEdit, null, false, null, null, null, ComposableSingletons$AddSlotBottomSheetKt.editIcon, composerImpl,
                    1572864, 62);
            oy2.IconButton(onDelete, null, false, null, null, null, ComposableSingletons$AddSlotBottomSheetKt.deleteIcon,
                    composerImpl, 1572864, 62);
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Entry composable for the timetable. Bit 2 of defaults means showScaffold was omitted, and
     * bit 4 means viewModel was omitted. onBack is coded 4 or 2. showScaffold is coded 32 or 16,
     * or 0x30 outright when defaulted. viewModel is coded 256 or 128 through h or j, chosen by bit
     * 9 of changed, and is forced to 128 when defaulted.
     */
    public static final void TimetableScreen(km2 onBack, boolean showScaffold, TimetableViewModel viewModel, n11 composer,
            int changed, int defaults) {
        TimetableViewModel currentViewModel = viewModel;
        nn2 composerImpl = (nn2) composer;
        composerImpl.l0(937834148);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int scaffoldDefault = defaults & 2;
        // When showScaffold is defaulted, 0x30 is written into dirty without any check, and the
        // value itself is replaced by true in the defaults branch below.
        if (scaffoldDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(showScaffold) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= (defaults & 4) == 0 && ((changed & 0x200) == 0 ? composerImpl.h(viewModel) : composerImpl.j(viewModel))
                    ? 256 : 128;
        }
        if (composerImpl.X(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.c0();
            // When bit 0 of changed is set and D() is false, the defaults are not recomputed: a0()
            // runs and the viewModel bits are cleared if viewModel was defaulted. Otherwise the
            // defaults branch fills in showScaffold and, if needed, looks up the view model.
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.a0();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                showScaffold = scaffoldDefault != 0 ? true : showScaffold;
                if ((defaults & 4) != 0) {
                    // The view model owner comes from the current value of cy3.a. When it is null,
                    // the LocalViewModelStoreOwner message goes to w32.h and the method returns at
                    // once, skipping everything below, including the scope registration.
                    hv7 owner = cy3.a.getCurrent(composerImpl, 6);
                    if (owner == null) {
                        w32.h("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    ic1 extras = in5.d(owner);
                    // The view model is looked up by its class through av7.viewModel with the
                    // owner's extras. Clearing bits 7–9 afterwards makes viewModelFlags 384 below,
                    // so every later check calls j(currentViewModel).
                    currentViewModel = (TimetableViewModel) av7.viewModel(xn5.a(TimetableViewModel.class), owner, null, null,
                            extras, composerImpl, 0, 0);
                    dirty &= ~0x380;
                }
            }
            composerImpl.u();
            vs6 uiState = jp6.collectAsState(currentViewModel.uiState, null, composerImpl, 0, 1);
            // The five weekday names are fixed. uiState.selectedDay indexes into this list, and
            // the segmented buttons are built from it in the same order.
            List days = b39.J(new String[]{"Monday", "Tuesday", "Wednesday", "Thursday", "Friday"});
            Context context = (Context) composerImpl.l(wc.b);
            boolean contextChanged = composerImpl.j(context);
            // & binds tighter than ^, so this is (dirty & 0x380) ^ 0x180. For a viewModel coded
            // 256 it gives 128, for 128 it gives 256, and for cleared bits it gives 384. Only
            // values above 256 fall through to j(currentViewModel), and a code of exactly 256
            // counts as changed on its own.
            int viewModelFlags = dirty & 0x380 ^ 0x180;
            boolean loadChanged = contextChanged
                    | (viewModelFlags > 256 && composerImpl.j(currentViewModel) || (dirty & 0x180) == 256);
            Object rememberedLoad = composerImpl.S();
            no8 empty = m11.a;
            // The load task CoroutineTask2 is rebuilt when the context or the view model changes,
            // or when nothing is stored yet. It captures context, days and currentViewModel.
            if (loadChanged || rememberedLoad == empty) {
                rememberedLoad = new CoroutineTask2(context, days, currentViewModel, null);
                composerImpl.t0(rememberedLoad);
            }
            om2 loadBlock = (om2) rememberedLoad;
            // The effect is keyed on the constant yn7.a, and loadBlock is passed as the block it
            // runs.
            hz1.LaunchedEffect(yn7.a, loadBlock, composerImpl, 6);
            a6 contract = new a6((byte) 3);
            int resultChanged = viewModelFlags > 256 && composerImpl.j(currentViewModel) || (dirty & 0x180) == 256 ? 1 : 0;
            Object onResult = composerImpl.S();
            if (resultChanged != 0 || onResult == empty) {
                // Activity results from the launcher go to ScheduleSlotAction with tag 1, which is
                // rebuilt on the same view-model condition as the loader.
                onResult = new ScheduleSlotAction(currentViewModel, (byte) 1);
                composerImpl.t0(onResult);
            }
            l14 launcher = j6.rememberLauncherForActivityResult(contract, (lm2) onResult, composerImpl, 0);
            // Because | does not short-circuit, all three checks run on every pass. The pin
            // callback MultiStepTask, tag 22, is rebuilt when uiState, the context or the launcher
            // changes.
            boolean pinChanged = composerImpl.h(uiState) | composerImpl.j(context) | composerImpl.j(launcher);
            Object rememberedPin = composerImpl.S();
            if (pinChanged || rememberedPin == empty) {
                rememberedPin = new MultiStepTask(context, launcher, uiState, (byte) 22);
                composerImpl.t0(rememberedPin);
            }
            km2 onPinWidget = (km2) rememberedPin;
            // One content lambda, vd0 with tag 6, is built once and used by both layout branches.
            // It carries the days, the pin callback, showScaffold, the view model and uiState into
            // the body.
            gx0 content = kx0.rememberComposableLambda(-1706248056, true,
                    new vd0(days, onPinWidget, showScaffold, currentViewModel, uiState, (byte) 6), composerImpl, 54);
            if (showScaffold) {
                composerImpl.j0(258638850);
                // In the scaffold branch, the top bar comes from e7 with tag 26, the floating
                // button from n47, and the body from ht3, which wraps content in the scaffold's
                // padding.
                a46.Scaffold_TvnljyQ(null,
                        kx0.rememberComposableLambda(-571583643, true, new e7(onBack, onPinWidget, uiState, (byte) 26),
                                composerImpl, 54),
                        null, null,
                        kx0.rememberComposableLambda(-2025050110, true, new n47(currentViewModel, (byte) 1), composerImpl, 54),
                        0, 0L, 0L, null,
                        kx0.rememberComposableLambda(781994554, true, new ht3(content, (byte) 1), composerImpl, 54),
                        composerImpl, 805330992, 493);
                composerImpl.t(false);
            } else {
                composerImpl.j0(259647218);
                // Without a scaffold, a Box takes dm6.c through qd6.x, draws the content directly
                // with code 6, and then places its own floating button at ez1.D with 16 and 68
                // passed through j63.N.
                ob4 boxModifier = qd6.x(dm6.c);
                x54 boxPolicy = pe0.b(ez1.b, false);
                int boxKeyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
                n75 boxLocals = composerImpl.n();
                ob4 boxMaterialized = j63.D(composerImpl, boxModifier);
                h11.k.getClass();
                composerImpl.n0();
                if (composerImpl.S) {
                    composerImpl.m(oi3.n0);
                } else {
                    composerImpl.w0();
                }
                ao5.v(composerImpl, boxPolicy, g27.B);
                ao5.v(composerImpl, boxLocals, g27.A);
                ao5.v(composerImpl, boxKeyHash, g27.C);
                ao5.u(composerImpl);
                ao5.v(composerImpl, boxMaterialized, g27.f);
                Integer contentChanged = 6;
                ((jx0) content).invoke(composerImpl, contentChanged);
                int fabChanged = viewModelFlags > 256 && composerImpl.j(currentViewModel) || (dirty & 0x180) == 256 ? 1 : 0;
                Object rememberedAdd = composerImpl.S();
                if (fabChanged != 0 || rememberedAdd == empty) {
                    // This box-branch add action is ud7 with tag 0. The scaffold's floating button
                    // uses ud7 with tag 3 instead.
                    rememberedAdd = new ud7(currentViewModel, (byte) 0);
                    composerImpl.t0(rememberedAdd);
                }
                km2 onAddSlot = (km2) rememberedAdd;
                x80 bottomEnd = ez1.D;
                de2.FloatingActionButton_X_z6DiA(onAddSlot, j63.N(ue0.a.a(lb4.a, bottomEnd), 0.0F, 0.0F, 16.0F, 68.0F, 3), null,
                        0L, 0L, null, null, ComposableSingletons$AddSlotBottomSheetKt.fabIcon, composerImpl, 12582912, 124);
                composerImpl.t(true);
                composerImpl.t(false);
            }
            // The sheet is drawn whenever uiState.showBottomSheet is true. A null editingSlot
            // opens it in add mode, and a non-null one opens it in edit mode.
            if (((TimetableUiState) uiState.getValue()).showBottomSheet) {
                composerImpl.j0(260373052);
                TimeSlot editingSlot = ((TimetableUiState) uiState.getValue()).editingSlot;
                int dismissChanged = viewModelFlags > 256 && composerImpl.j(currentViewModel) || (dirty & 0x180) == 256 ? 1 : 0;
                Object rememberedDismiss = composerImpl.S();
                if (dismissChanged != 0 || rememberedDismiss == empty) {
                    // Dismiss goes to ud7 with tag 1 and save goes to ScheduleSlotAction with tag
                    // 0, both rebuilt on the same view-model condition.
                    rememberedDismiss = new ud7(currentViewModel, (byte) 1);
                    composerImpl.t0(rememberedDismiss);
                }
                km2 onDismiss = (km2) rememberedDismiss;
                int saveChanged = viewModelFlags > 256 && composerImpl.j(currentViewModel) || (dirty & 0x180) == 256 ? 1 : 0;
                Object rememberedSave = composerImpl.S();
                if (saveChanged != 0 || rememberedSave == empty) {
                    rememberedSave = new ScheduleSlotAction(currentViewModel, (byte) 0);
                    composerImpl.t0(rememberedSave);
                }
                // TimeSlot.$stable is passed as changed, so AddSlotBottomSheet works out the
                // change codes for its arguments itself.
                AddSlotBottomSheet(editingSlot, onDismiss, (lm2) rememberedSave, composerImpl, TimeSlot.$stable);
                composerImpl.t(false);
            } else {
                composerImpl.j0(260559486);
                composerImpl.t(false);
            }
            ((TimetableUiState) uiState.getValue()).getClass();
            composerImpl.j0(260597956);
            composerImpl.t(false);
        } else {
            composerImpl.a0();
        }
        om5 scope = composerImpl.w();
        if (scope != null) {
            // Stores an su with tag 5 in scope.d, built from onBack, showScaffold, the view model
            // in use, and the original changed and defaults values.
            scope.d = new su(onBack, showScaffold, currentViewModel, changed, defaults, (byte) 5);
        }
    }

    /**
     * Draws a TextButton with textButtonContent whose click is ud7 with tag 2. The handler is
     * rebuilt when j(viewModel) reports a change or nothing is stored yet.
     */
    private static final yn7 TimetableScreen$lambda$11$1(TimetableViewModel viewModel, n11 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(forceFlag, shouldCompose)) {
            boolean viewModelChanged = composerImpl.j(viewModel);
            Object onClick = composerImpl.S();
            if (viewModelChanged || onClick == m11.a) {
                onClick = new ud7(viewModel, (byte) 2);
                composerImpl.t0(onClick);
            }
            lh0.TextButton((km2) onClick, null, false, null, null, null, null, null, null,
                    ComposableSingletons$AddSlotBottomSheetKt.textButtonContent, composerImpl, 805306368, 510);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    private static final yn7 TimetableScreen$lambda$11$2(String text, n11 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(forceFlag, shouldCompose)) {
            la7.Text_Nvy7gAk(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 0, 0, 262142);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Builds the screen body: a full-size column with the day selector row on top and, below it,
     * either the empty state or the list of slots for the selected day. showScaffold only changes
     * the list's padding here.
     */
    private static final yn7 TimetableScreen$lambda$4(List days, km2 onPinWidget, boolean showScaffold,
            TimetableViewModel viewModel, vs6 uiState, n11 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(forceFlag, shouldCompose)) {
            y92 fillMaxSize = dm6.c;
            x54 columnPolicy = ou0.columnMeasurePolicy(qd6.c, ez1.H, composerImpl, 0);
            int columnKeyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 columnLocals = composerImpl.n();
            ob4 columnMaterialized = j63.D(composerImpl, fillMaxSize);
            h11.k.getClass();
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(oi3.n0);
            } else {
                composerImpl.w0();
            }
            ao5.v(composerImpl, columnPolicy, g27.B);
            ao5.v(composerImpl, columnLocals, g27.A);
            ao5.v(composerImpl, columnKeyHash, g27.C);
            ao5.u(composerImpl);
            ao5.v(composerImpl, columnMaterialized, g27.f);
            lb4 modifier = lb4.a;
            // The selector row gets full width with 16 and 12 applied through j63.K, and its
            // buttons come from y7 with tag 14.
            k96.SingleChoiceSegmentedButtonRow_uFdPcIQ(j63.K(dm6.c(modifier, 1.0F), 16.0F, 12.0F), 0.0F,
                    kx0.rememberComposableLambda(946541395, true, new y7(days, viewModel, uiState, (byte) 14), composerImpl, 54),
                    composerImpl, 390, 2);
            // selectedDay must lie within 0..4, because days.get throws IndexOutOfBoundsException
            // for any other index.
            String dayName = (String) days.get(((TimetableUiState) uiState.getValue()).selectedDay);
            // Find the schedule for the selected day
            Iterator iterator = ((TimetableUiState) uiState.getValue()).entries.iterator();
            Object found;
            // The first entry whose day matches through y93.d wins, so a later entry with the same
            // day name is never shown. With no match, found ends as null.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!y93.d(((DaySchedule) found).getDay(), dayName));
            DaySchedule schedule = (DaySchedule) found;
            List slots;
            // A missing schedule or a null slot list falls back to c12.a.
            if (schedule == null || (slots = schedule.getSlots()) == null) {
                slots = c12.a;
            }
            if (slots.isEmpty()) {
                composerImpl.j0(2077529292);
                EmptyTimetableState(((TimetableUiState) uiState.getValue()).widgetAdded, onPinWidget, composerImpl, 0);
                composerImpl.t(false);
            } else {
                composerImpl.j0(2077748617);
                ob4 listModifier = j63.L(modifier, 16.0F, 0.0F, 2);
                ht listArrangement = new ht(10.0F, true, new w32((byte) 1));
                // The third padding value is 8 with a scaffold, and 76 when the screen draws its
                // own floating button inside the box.
                xx4 contentPadding = j63.b(0.0F, 0.0F, showScaffold ? 8.0F : 76.0F, 7);
                // The list content es4 with tag 14 is rebuilt when slots, the view model or
                // dayName changes, or when nothing is stored yet.
                boolean listChanged = composerImpl.j(slots) | composerImpl.j(viewModel) | composerImpl.h(dayName);
                Object listContent = composerImpl.S();
                if (listChanged || listContent == m11.a) {
                    listContent = new es4(slots, viewModel, dayName, (byte) 14);
                    composerImpl.t0(listContent);
                }
                qk3.LazyColumn(listModifier, null, contentPadding, false, listArrangement, null, null, false, null,
                        (lm2) listContent, composerImpl, 24582, 490);
                composerImpl.t(false);
            }
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Draws one segmented button per day, in list order. rowScope is coded 4 or 2 when the caller
     * left bits 1–2 empty, and (changed & 0x13) != 18 then gates the body like the other row
     * lambdas.
     */
    private static final yn7 TimetableScreen$lambda$4$0$0(List days, TimetableViewModel viewModel, vs6 uiState, el6 rowScope,
            n11 composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= ((nn2) composer).h(rowScope) ? 4 : 2;
        }
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(forceFlag, shouldCompose)) {
            Iterator iterator = days.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index goes negative only if the count passes Integer.MAX_VALUE. In that case
                // b39.U() runs and throw null raises a NullPointerException.
                if (index < 0) {
                    b39.U();
                    throw null;
                }
                String day = (String) next;
                boolean selected = ((TimetableUiState) uiState.getValue()).selectedDay == index;
                // The click handler we1 with tag 6 is rebuilt when j(viewModel) or f(index)
                // reports a change. It captures the index, so each button reports its own
                // position.
                boolean clickChanged = composerImpl.j(viewModel) | composerImpl.f(index);
                Object onClick = composerImpl.S();
                if (clickChanged || onClick == m11.a) {
                    onClick = new we1(viewModel, index, (byte) 6);
                    composerImpl.t0(onClick);
                }
                // The button shape comes from itemShape(index, days.size()), so it depends on the
                // button's position among the five. changed & 0xe passes rowScope's code through.
                k96.SegmentedButton(rowScope, selected, (km2) onClick,
                        g96.a.itemShape(index, days.size(), null, composerImpl, 3072, 4), null, false, null, null, null, null,
                        null, kx0.rememberComposableLambda(3582331, true, new qf(day, index, uiState, (byte) 27), composerImpl, 54),
                        composerImpl, changed & 0xe, 48, 1016);
                index = nextIndex;
            }
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * The label text is av6.p0(3, day). Its weight is gj2.f when this index is the selected day
     * and gj2.d otherwise, and it reads uiState on each pass.
     */
    private static final yn7 TimetableScreen$lambda$4$0$0$0$1(String day, int index, vs6 uiState, n11 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(forceFlag, shouldCompose)) {
            la7.Text_Nvy7gAk(av6.p0(3, day), null, 0L, null, 0L, null,
                    ((TimetableUiState) uiState.getValue()).selectedDay == index ? gj2.f : gj2.d, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 0, 0, 262078);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * The scaffold top bar shows topBarTitle, a back button from c75 with tag 9 as its navigation
     * icon, and actions from ab0 that hold the widget pin button.
     */
    private static final yn7 TimetableScreen$lambda$5(km2 onBack, km2 onPinWidget, vs6 uiState, n11 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(forceFlag, shouldCompose)) {
            gx0 navigationIcon = kx0.rememberComposableLambda(-788934229, true, new c75(onBack, (byte) 9), composerImpl, 54);
            gx0 actions = kx0.rememberComposableLambda(2027581204, true, new ab0(onPinWidget, uiState, (byte) 1), composerImpl,
                    54);
            yn.TopAppBar_gNPyAyM(ComposableSingletons$AddSlotBottomSheetKt.topBarTitle, null, navigationIcon, actions, 0.0F, null,
                    null, null, null, composerImpl, 3462, 498);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    private static final yn7 TimetableScreen$lambda$5$0(km2 onBack, n11 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(forceFlag, shouldCompose)) {
            oy2.IconButton(onBack, null, false, null, null, null, ComposableSingletons$AddSlotBottomSheetKt.backIcon, composerImpl,
                    1572864, 62);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Top bar actions: a single WidgetPinButton that reads widgetAdded from uiState on each pass.
     */
    private static final yn7 TimetableScreen$lambda$5$1(km2 onPinWidget, vs6 uiState, yw5 rowScope, n11 composer,
            int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(forceFlag, shouldCompose)) {
            WidgetPinButton(((TimetableUiState) uiState.getValue()).widgetAdded, onPinWidget, composerImpl, 0);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * The scaffold's floating button fires ud7 with tag 3. The handler is rebuilt when
     * j(viewModel) reports a change or nothing is stored yet.
     */
    private static final yn7 TimetableScreen$lambda$6(TimetableViewModel viewModel, n11 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(forceFlag, shouldCompose)) {
            boolean viewModelChanged = composerImpl.j(viewModel);
            Object onAddSlot = composerImpl.S();
            if (viewModelChanged || onAddSlot == m11.a) {
                onAddSlot = new ud7(viewModel, (byte) 3);
                composerImpl.t0(onAddSlot);
            }
            de2.FloatingActionButton_X_z6DiA((km2) onAddSlot, null, null, 0L, 0L, null, null,
                    ComposableSingletons$AddSlotBottomSheetKt.scaffoldFabIcon, composerImpl, 12582912, 126);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Wraps the shared content in a Box whose modifier applies the scaffold's padding through
     * j63.I. The padding is coded 4 or 2 when the caller left bits 1–2 empty.
     */
    private static final yn7 TimetableScreen$lambda$7(om2 content, vx4 padding, n11 composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= ((nn2) composer).h(padding) ? 4 : 2;
        }
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(forceFlag, shouldCompose)) {
            ob4 boxModifier = j63.I(lb4.a, padding);
            x54 boxPolicy = pe0.b(ez1.b, false);
            int boxKeyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 boxLocals = composerImpl.n();
            ob4 boxMaterialized = j63.D(composerImpl, boxModifier);
            h11.k.getClass();
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(oi3.n0);
            } else {
                composerImpl.w0();
            }
            ao5.v(composerImpl, boxPolicy, g27.B);
            ao5.v(composerImpl, boxLocals, g27.A);
            ao5.v(composerImpl, boxKeyHash, g27.C);
            ao5.u(composerImpl);
            ao5.v(composerImpl, boxMaterialized, g27.f);
            uu4.v(6, content, composerImpl, true);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Draws a slot's type as a small label on a Surface with a 6-unit rounded shape. type is coded
     * 4 or 2 through h, and the content ur with tag 20 receives the same text.
     */
    private static final void TypeBadge(String type, n11 composer, int changed) {
        nn2 composerImpl = (nn2) composer;
        composerImpl.l0(794674654);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(type) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.X(dirty & 1, (dirty & 3) != 2)) {
            hw5 badgeShape = jw5.a(6.0F);
            // Background by type: "study" uses scheme color h, "break" uses l, and every other
            // value, "class" included, uses c.
            boolean isStudy = y93.d(type, "study");
            k54 theme = k54.a;
            long background;
            if (isStudy) {
                composerImpl.j0(-821830928);
                background = theme.getColorScheme(composerImpl, 6).h;
                composerImpl.t(false);
            } else if (y93.d(type, "break")) {
                composerImpl.j0(-821828753);
                background = theme.getColorScheme(composerImpl, 6).l;
                composerImpl.t(false);
            } else {
                composerImpl.j0(-821826706);
                background = theme.getColorScheme(composerImpl, 6).c;
                composerImpl.t(false);
            }
            vy6.Surface_T9BRK9s(null, badgeShape, background, 0L, 0.0F, 0.0F, null,
                    kx0.rememberComposableLambda(-683728861, true, new ur(type, (byte) 20), composerImpl, 54), composerImpl,
                    12582912, 121);
        } else {
            composerImpl.a0();
        }
        om5 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new cm(type, changed, (byte) 11);
        }
    }

    /**
     * Draws the badge text with its first character upper-cased through Locale.ROOT. The text gets
     * 8 and 2 through j63.K, the o style and medium weight.
     */
    private static final yn7 TypeBadge$lambda$0(String type, n11 composer, int changed) {
        String label = type;
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(forceFlag, shouldCompose)) {
            if (type.length() > 0) {
                String first = String.valueOf(type.charAt(0));
                String upper = first.toUpperCase(Locale.ROOT);
                label = upper + type.substring(1);
            }
            k54 theme = k54.a;
            lb7 labelStyle = theme.getTypography(composerImpl, 6).o;
            gj2 mediumWeight = gj2.d;
            long textColor;
            // The text color mapping matches the background: "study" uses i, "break" uses m, and
            // everything else uses d.
            if (type.equals("study")) {
                composerImpl.j0(66569367);
                textColor = theme.getColorScheme(composerImpl, 6).i;
                composerImpl.t(false);
            } else if (type.equals("break")) {
                composerImpl.j0(66571734);
                textColor = theme.getColorScheme(composerImpl, 6).m;
                composerImpl.t(false);
            } else {
                composerImpl.j0(66573973);
                textColor = theme.getColorScheme(composerImpl, 6).d;
                composerImpl.t(false);
            }
            la7.Text_Nvy7gAk(label, j63.K(lb4.a, 8.0F, 2.0F), textColor, null, 0L, null, mediumWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, labelStyle, composerImpl, 1572912, 0, 131000);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Top bar button that calls onPinWidget. It is enabled only while widgetAdded is false, so
     * once the widget is added it cannot be pressed again. widgetAdded is coded 4 or 2 and
     * onPinWidget 32 or 16.
     */
    private static final void WidgetPinButton(boolean widgetAdded, km2 onPinWidget, n11 composer, int changed) {
        nn2 composerImpl = (nn2) composer;
        composerImpl.l0(-2071449023);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(widgetAdded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(onPinWidget) ? 32 : 16;
        }
        if (composerImpl.X(dirty & 1, (dirty & 0x13) != 18)) {
            // The shift dirty >> 3 & 0xe moves onPinWidget's code down to bits 1–3, and the result
            // is OR'd with 0x180000. The icon comes from o71 with tag 10, built from widgetAdded.
            oy2.IconButton(onPinWidget, null, !widgetAdded, null, null, null,
                    kx0.rememberComposableLambda(-1242278177, true, new o71((byte) 10, widgetAdded), composerImpl, 54),
                    composerImpl, dirty >> 3 & 0xe | 0x180000, 58);
        } else {
            composerImpl.a0();
        }
        om5 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new qk6(widgetAdded, onPinWidget, changed, (byte) 4);
        }
    }

    /**
     * Draws the ce8.z() icon described as "Widget Added" or "Add Widget". When added, the tint is
     * ut0.b applied with 0.38 to scheme color q; otherwise q is used as it is.
     */
    private static final yn7 WidgetPinButton$lambda$0(boolean widgetAdded, n11 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(forceFlag, shouldCompose)) {
            j03 icon = ce8.z();
            String description = widgetAdded ? "Widget Added" : "Add Widget";
            k54 theme = k54.a;
            long tint;
            if (widgetAdded) {
                composerImpl.j0(171587474);
                tint = ut0.b(0.38F, theme.getColorScheme(composerImpl, 6).q);
                composerImpl.t(false);
            } else {
                composerImpl.j0(171589704);
                tint = theme.getColorScheme(composerImpl, 6).q;
                composerImpl.t(false);
            }
            ry2.Icon_ww6aTOc_2(icon, description, null, tint, composerImpl, 0, 4);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * The render* methods only forward to the private lambdas. Here the method reference
     * content::invoke adapts the gx0 content to the om2 parameter.
     */
    public static yn7 renderScreenContent(gx0 content, vx4 padding, n11 composer, int changed) {
        return TimetableScreen$lambda$7(content::invoke, padding, composer, changed);
    }

    public static yn7 renderFabContent(TimetableViewModel viewModel, n11 composer, int changed) {
        return TimetableScreen$lambda$6(viewModel, composer, changed);
    }

    public static yn7 renderEditHeaderIcon(boolean isEditing, n11 composer, int changed) {
        return AddSlotBottomSheet$lambda$18$0$0$0(isEditing, composer, changed);
    }

    public static yn7 renderDaySegment(List days, TimetableViewModel viewModel, vs6 uiState, el6 rowScope, n11 composer,
            int changed) {
        return TimetableScreen$lambda$4$0$0(days, viewModel, uiState, rowScope, composer, changed);
    }

    public static yn7 renderCapitalizedTitle(String option, n11 composer, int changed) {
        return AddSlotBottomSheet$lambda$18$0$4$0$1(option, composer, changed);
    }

    public static yn7 renderTimetableBody(List days, km2 onPinWidget, boolean showScaffold, TimetableViewModel viewModel,
            vs6 uiState, n11 composer, int changed) {
        return TimetableScreen$lambda$4(days, onPinWidget, showScaffold, viewModel, uiState, composer, changed);
    }

    public static yn7 renderBackButton(km2 onBack, n11 composer, int changed) {
        return TimetableScreen$lambda$5$0(onBack, composer, changed);
    }

    public static yn7 renderDayLabel(String day, int index, vs6 uiState, n11 composer, int changed) {
        return TimetableScreen$lambda$4$0$0$0$1(day, index, uiState, composer, changed);
    }

    public static yn7 renderSlotCardContent(km2 onEdit, km2 onDelete, TimeSlot slot, su0 scope, n11 composer, int changed) {
        return SlotCard$lambda$0(onEdit, onDelete, slot, scope, composer, changed);
    }

    public static yn7 renderWidgetPinIcon(boolean widgetAdded, n11 composer, int changed) {
        return WidgetPinButton$lambda$0(widgetAdded, composer, changed);
    }

    public static yn7 renderTopBar(km2 onBack, km2 onPinWidget, vs6 uiState, n11 composer, int changed) {
        return TimetableScreen$lambda$5(onBack, onPinWidget, uiState, composer, changed);
    }

    public static yn7 renderSaveButtonLabel(boolean isEditing, yw5 rowScope, n11 composer, int changed) {
        return AddSlotBottomSheet$lambda$18$0$7(isEditing, rowScope, composer, changed);
    }

    public static yn7 renderTopBarActions(km2 onPinWidget, vs6 uiState, yw5 rowScope, n11 composer, int changed) {
        return TimetableScreen$lambda$5$1(onPinWidget, uiState, rowScope, composer, changed);
    }

    public static yn7 renderAddSlotForm(lm2 onSave, boolean isEditing, wf4 courseState, wf4 startState, wf4 endState,
            wf4 locationState, wf4 typeState, wf4 notesState, su0 scope, n11 composer, int changed) {
        return AddSlotBottomSheet$lambda$18(onSave, isEditing, courseState, startState, endState, locationState, typeState,
                notesState, scope, composer, changed);
    }

    public static yn7 renderTypeBadgeText(String type, n11 composer, int changed) {
        return TypeBadge$lambda$0(type, composer, changed);
    }

    /**
     * The show* methods set bit 0 of changed before passing it through pm5.o; for example, changed
     * 0 becomes 1 and 6 becomes 7.
     */
    public static final void showAddSlotBottomSheet(TimeSlot slot, km2 onDismiss, lm2 onSave, n11 composer, int changed) {
        AddSlotBottomSheet(slot, onDismiss, onSave, composer, pm5.o(changed | 1));
    }

    public static final void showEmptyTimetableState(km2 onPinWidget, boolean widgetAdded, n11 composer, int changed) {
        EmptyTimetableState(widgetAdded, onPinWidget, composer, pm5.o(changed | 1));
    }

    public static final void showSlotCard(TimeSlot slot, km2 onEdit, km2 onDelete, n11 composer, int changed) {
        SlotCard(slot, onEdit, onDelete, composer, pm5.o(changed | 1));
    }

    public static final void showTypeBadge(String type, n11 composer, int changed) {
        TypeBadge(type, composer, pm5.o(changed | 1));
    }

    public static final void showWidgetPinButton(km2 onPinWidget, boolean widgetAdded, n11 composer, int changed) {
        WidgetPinButton(widgetAdded, onPinWidget, composer, pm5.o(changed | 1));
    }

    /**
     * Unlike showSlotCard, this takes an nn2 directly and passes changed through without setting
     * bit 0.
     */
    public static final void renderSlotCard(TimeSlot slot, km2 onEdit, km2 onDelete, nn2 composerImpl, int changed) {
        SlotCard(slot, onEdit, onDelete, composerImpl, changed);
    }
}

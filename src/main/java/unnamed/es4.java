package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.MutableStateFlow;

import opers.co.kmtcstudenthub.data.model.Course;
import opers.co.kmtcstudenthub.data.remote.DaySchedule;
import opers.co.kmtcstudenthub.data.remote.TimeSlot;

/**
 * The search field's keyboard search action (kind 2): the focus (and so the keyboard) is dropped;
 * the search itself runs from the effect keyed on the text. Kind 0 is the onboarding's course list
 * (LazyColumn): one choice card per course, the chosen one marked; a tap hands the course to
 * onSelect.
 * Kind 14: the timetable's slot list (LazyColumn content): one card a slot of the chosen day, whose
 * edit opens the sheet on that slot and whose delete takes it out of the day and saves the week.
 */
public final class es4 implements lm2 {
    private final zg2 toggle;
    private final SearchViewModel viewModel;
    private final wf4 searchText;
    private final byte kind;
    private final List slots;
    private final TimetableViewModel timetable;
    private final String dayName;
    private final List<Course> courses;
    private final Course chosen;
    private final Function1 onSelect;

    public es4(List<Course> courses, Course chosen, Function1 onSelect, byte kind) {
        this.toggle = null;
        this.viewModel = null;
        this.searchText = null;
        this.courses = courses;
        this.chosen = chosen;
        this.onSelect = onSelect;
        this.kind = kind;
        this.slots = null;
        this.timetable = null;
        this.dayName = null;
    }

    public es4(zg2 toggle, SearchViewModel viewModel, wf4 searchText, byte kind) {
        this.toggle = toggle;
        this.viewModel = viewModel;
        this.searchText = searchText;
        this.kind = kind;
        this.slots = null;
        this.timetable = null;
        this.dayName = null;
        this.courses = null;
        this.chosen = null;
        this.onSelect = null;
    }

    public es4(List slots, TimetableViewModel timetable, String dayName, byte kind) {
        this.toggle = null;
        this.viewModel = null;
        this.searchText = null;
        this.kind = kind;
        this.slots = slots;
        this.timetable = timetable;
        this.dayName = dayName;
        this.courses = null;
        this.chosen = null;
        this.onSelect = null;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        if (kind == 0) {
            Function1<Integer, Object> key = index -> courses.get(index).getId();
            ((LazyListScope) keyboardActionScope).items(courses.size(), key, index -> null,
                    (Function4) new ComposableLambda(1470932201, true, new CourseItem()).real);
            return yn7.a;
        }
        if (kind == 14) {
            LazyListScope list = (LazyListScope) keyboardActionScope;
            for (Object item : slots) {
                TimeSlot slot = (TimeSlot) item;
                km2 onEdit = () -> edit(slot);
                km2 onDelete = () -> delete(slot);
                list.item(null, null, (Function3) new ComposableLambda(-1106574513, true,
                        (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                            TimetableScreenKt.renderSlotCard(slot, onEdit, onDelete, (nn2) composer, 0);
                            return yn7.a;
                        }).real);
            }
            return yn7.a;
        }
        toggle.clearFocus(false);
        return yn7.a;
    }

    /** The sheet opens on the slot, to edit it. */
    private yn7 edit(TimeSlot slot) {
        MutableStateFlow state = timetable.mutableUiState;
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, TimetableUiState.copy((TimetableUiState) value, null, false, 0, false, true, slot, 31)));
        return yn7.a;
    }

    /** The slot leaves its day (a day left without slots goes too) and the week is saved. */
    private yn7 delete(TimeSlot slot) {
        MutableStateFlow state = timetable.mutableUiState;
        Object value;
        ArrayList week;
        do {
            value = state.getValue();
            week = new ArrayList();
            for (DaySchedule day : ((TimetableUiState) value).entries) {
                ArrayList kept = new ArrayList(day.getSlots());
                if (day.getDay().equals(dayName)) {
                    kept.remove(slot);
                }
                if (!kept.isEmpty()) {
                    week.add(new DaySchedule(day.getDay(), kept));
                }
            }
        } while (!state.compareAndSet(value, TimetableUiState.copy((TimetableUiState) value, week, false, 0, false, false, null, 126)));
        timetable.saveTimetable();
        return yn7.a;
    }

    /** One course's card, with its click remembered. */
    private final class CourseItem implements Function4<Object, Object, Object, Object, Object> {
        @Override
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            nn2 composerImpl = (nn2) composer;
            int dirty = (Integer) changed;
            if ((dirty & 0x30) == 0) {
                dirty |= composerImpl.changed((int) (Integer) index) ? 32 : 16;
            }
            if (composerImpl.X(dirty & 1, (dirty & 0x91) != 144)) {
                Course course = courses.get((Integer) index);
                boolean invalid = composerImpl.j(onSelect) | composerImpl.h(course);
                Object onClick = composerImpl.S();
                if (invalid || onClick == m11.a) {
                    onClick = (km2) () -> onSelect.invoke(course);
                    composerImpl.t0(onClick);
                }
                boolean selected = chosen != null && chosen.getId() == course.getId();
                CheckoutScreenHelpers.invokeChoiceRow(course.getName(), null, mw5.e(), selected, (km2) onClick, false,
                        composerImpl, 0, 0x20);
            } else {
                composerImpl.a0();
            }
            return yn7.a;
        }
    }
}

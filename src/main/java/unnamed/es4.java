package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.MutableStateFlow;

import opers.co.kmtcstudenthub.data.remote.DaySchedule;
import opers.co.kmtcstudenthub.data.remote.TimeSlot;

/**
 * The search field's keyboard search action (kind 2): the focus (and so the keyboard) is dropped;
 * the search itself runs from the effect keyed on the text.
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

    public es4(zg2 toggle, SearchViewModel viewModel, wf4 searchText, byte kind) {
        this.toggle = toggle;
        this.viewModel = viewModel;
        this.searchText = searchText;
        this.kind = kind;
        this.slots = null;
        this.timetable = null;
        this.dayName = null;
    }

    public es4(List slots, TimetableViewModel timetable, String dayName, byte kind) {
        this.toggle = null;
        this.viewModel = null;
        this.searchText = null;
        this.kind = kind;
        this.slots = slots;
        this.timetable = timetable;
        this.dayName = dayName;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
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
}

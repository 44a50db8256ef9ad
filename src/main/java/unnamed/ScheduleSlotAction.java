/*
 * A callback that changes a TimetableViewModel's schedule. For kind 0 it takes a TimeSlot. With no
 * slot being edited, it appends the slot to the selected weekday's DaySchedule and creates that
 * day if it is absent. Otherwise it swaps the edited slot for the new one and removes days that
 * have no slots. Both paths publish a copied TimetableUiState through a compareAndSet retry loop
 * and then call saveTimetable.
 */
package unnamed;

import androidx.activity.result.ActivityResult;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

import opers.co.kmtcstudenthub.data.remote.DaySchedule;
import opers.co.kmtcstudenthub.data.remote.TimeSlot;

/**
 * Callback bound to a TimetableViewModel. kind 0 stores a slot from the editor; any other kind
 * refreshes the widget state. (TimetableScreenKt names it vd7; its lines point here.)
 */
public final class ScheduleSlotAction implements lm2 {
    public final byte kind;
    public final TimetableViewModel viewModel;

    public ScheduleSlotAction(TimetableViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i;
        TimetableViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                TimeSlot slot = (TimeSlot) obj;
                // A null slot throws NullPointerException here, before any state changes.
                slot.getClass();
                MutableStateFlow state = viewModel.mutableUiState;
                // editingSlot picks the path: null means the slot is new, and anything else means
                // that slot is being replaced.
                TimeSlot editingSlot = ((TimetableUiState) state.getValue()).editingSlot;
                if (editingSlot == null) {
                    // A new slot goes into the currently selected weekday.
                    TimetableUiState current = (TimetableUiState) state.getValue();
                    int dayIndex = current.selectedDay;
                    // Indices 0 to 4 map to Monday through Friday; any other index, such as 5 or
                    // -1, falls back to Monday.
                    String selectedDay = dayIndex == 0 ? "Monday" : dayIndex == 1 ? "Tuesday" : dayIndex == 2 ? "Wednesday" : dayIndex == 3 ? "Thursday" : dayIndex == 4 ? "Friday" : "Monday";
                    List list = current.entries;
                    // Works on a copy, so the list held by the current state is never modified in
                    // place.
                    ArrayList newSchedule = new ArrayList(list);
                    int size = newSchedule.size();
                    int index = 0;
                    // A linear search for the first DaySchedule whose day equals selectedDay; i
                    // ends as its index, or -1 when no day matches.
                    while (true) {
                        if (index < size) {
                            if (Intrinsics.areEqual(((DaySchedule) newSchedule.get(index)).getDay(), selectedDay)) {
                                i = index;
                                break;
                            } else {
                                index++;
                            }
                        } else {
                            i = -1;
                            break;
                        }
                    }
                    if (i >= 0) {
                        // The day's slots are copied, the new slot is appended, and a new
                        // DaySchedule replaces the old one at the same index; for example, Tuesday
                        // with 2 slots becomes Tuesday with 3.
                        List mutableSlots = MutableListKt.toMutableList(((DaySchedule) newSchedule.get(i)).getSlots());
                        mutableSlots.add(slot);
                        newSchedule.set(i, new DaySchedule(selectedDay, mutableSlots));
                    } else {
                        // When the day has no entry yet, a DaySchedule holding only this slot is
                        // appended at the end, so the list is not kept in weekday order.
                        newSchedule.add(new DaySchedule(selectedDay, ArrayFactory.listOf(slot)));
                    }
                    Object value;
                    // On failure the loop reads the state again, so fields changed in the meantime
                    // are kept while entries and true are applied.
                    while (!state.compareAndSet(value = state.getValue(), TimetableUiState.copy((TimetableUiState) value, newSchedule, true, 0, false, false, null, 28))) {
                    }
                    // saveTimetable runs only after compareAndSet has succeeded.
                    viewModel.saveTimetable();
                } else {
                    // Replace the slot being edited and drop days left without slots.
                    Iterable schedule = ((TimetableUiState) state.getValue()).entries;
                    // Each day is rebuilt with the same slot count; collectionSizeOrDefault
                    // supplies 10 when the input's size is unknown.
                    ArrayList updated = new ArrayList(CollectionUtils.collectionSizeOrDefault(schedule, 10));
                    for (DaySchedule daySchedule : (Iterable<DaySchedule>) schedule) {
                        String day = daySchedule.getDay();
                        Iterable slots = daySchedule.getSlots();
                        ArrayList<TimeSlot> newSlots = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(slots, 10));
                        for (TimeSlot existing : (Iterable<TimeSlot>) slots) {
                            // Matching uses equals, so every slot equal to editingSlot is
                            // replaced, in every day, not just the first one.
                            if (Intrinsics.areEqual(existing, editingSlot)) {
                                existing = slot;
                            }
                            newSlots.add(existing);
                        }
                        updated.add(new DaySchedule(day, newSlots));
                    }
                    // Replacement never changes a day's slot count, so this filter removes only
                    // days that were already empty.
                    ArrayList nonEmpty = new ArrayList();
                    int size = updated.size();
                    for (int index = 0; index < size; index++) {
                        Object item = updated.get(index);
                        if (!((DaySchedule) item).getSlots().isEmpty()) {
                            nonEmpty.add(item);
                        }
                    }
                    Object value;
                    // The same retry loop as the add path, passing false where that path passes
                    // true, and 30 where it passes 28.
                    while (!state.compareAndSet(value = state.getValue(), TimetableUiState.copy((TimetableUiState) value, nonEmpty, false, 0, false, false, null, 30))) {
                    }
                    viewModel.saveTimetable();
                }
                return Unit.INSTANCE;
            default:
                ((ActivityResult) obj).getClass();
                viewModel.refreshWidgetState();
                return Unit.INSTANCE;
        }
    }
}

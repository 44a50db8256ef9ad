/*
 * Makes the clicked day the timetable's chosen day by writing its index into the view model's UI
 * state.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** A timetable day button's click (kind 6): its index becomes the chosen day. */
public final class we1 implements km2 {
    private final TimetableViewModel viewModel;
    /**
     * Fixed for each button, so every click on that button writes the same index.
     */
    private final int index;
    private final byte kind;

    public we1(TimetableViewModel viewModel, int index, byte kind) {
        this.viewModel = viewModel;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MutableStateFlow state = viewModel.mutableUiState;
        Object value;
        // Compare-and-set loop: if another writer changes the state between the read and the
        // write, compareAndSet fails and the copy is rebuilt from the newer value, so that update
        // is kept.
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, TimetableUiState.copy((TimetableUiState) value, null, false, index, false, false, null, 119)));
        return yn7.a;
    }
}

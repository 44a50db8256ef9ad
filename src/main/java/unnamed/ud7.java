package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The timetable's sheet actions on its view model: kinds 0 and 3 (the floating buttons, without and
 * with the scaffold) open the sheet on a new slot, which is what the view model's clearMessage does
 * (its copy sets showBottomSheet and clears editingSlot); kind 1 (the sheet's dismiss) closes it.
 */
public final class ud7 implements km2 {
    private final TimetableViewModel viewModel;
    private final byte kind;

    public ud7(TimetableViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 3:
                viewModel.clearMessage();
                return yn7.a;
            case 1: {
                MutableStateFlow state = viewModel.mutableUiState;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, TimetableUiState.copy((TimetableUiState) value, null, false, 0, false, false, null, 31)));
                return yn7.a;
            }
            default:
                throw new IllegalStateException("ud7 kind " + kind);
        }
    }
}

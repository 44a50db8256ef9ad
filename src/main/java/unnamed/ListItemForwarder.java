package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Maps a clicked index to an item and passes it to the listener. Tags do not follow list order:
 * tag 1 reads fourthItems and tag 2 reads secondItems. (The lists' reads point at the state's names:
 * firstItems the departments, secondItems the filtered courses, thirdItems the levels of study,
 * fourthItems the years for the level.)
 */
public final class ListItemForwarder implements Function1 {
    public final DepartmentUiState source;
    public final byte tag;
    public final Function1 listener;

    public ListItemForwarder(Function1 listener, DepartmentUiState source, byte tag) {
        this.tag = tag;
        this.listener = listener;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.tag;
        Unit unit = Unit.INSTANCE;
        DepartmentUiState departmentUiState = this.source;
        Function1 function1 = this.listener;
        // The index must be within the chosen list, because List.get throws outside it.
        int intValue = ((Integer) obj).intValue();
        switch (i) {
            case 0:
                function1.invoke(departmentUiState.departments.get(intValue));
                return unit;
            case 1:
                function1.invoke(departmentUiState.yearsForLevel.get(intValue));
                return unit;
            case 2:
                function1.invoke(departmentUiState.filteredCourses.get(intValue));
                return unit;
            default:
                function1.invoke(departmentUiState.levelsOfStudy.get(intValue));
                return unit;
        }
    }
}

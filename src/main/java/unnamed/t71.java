package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The timetable's slot sheet body (kind: the form, TimetableScreenKt.renderAddSlotForm): the save
 * callback, whether a slot is edited, and the six field states.
 */
public final class t71 implements Function3<Object, Object, Object, Object> {
    private final lm2 onSave;
    private final boolean isEditing;
    private final wf4 course;
    private final wf4 start;
    private final wf4 end;
    private final wf4 location;
    private final wf4 type;
    private final wf4 notes;

    public t71(lm2 onSave, boolean isEditing, wf4 course, wf4 start, wf4 end, wf4 location, wf4 type, wf4 notes) {
        this.onSave = onSave;
        this.isEditing = isEditing;
        this.course = course;
        this.start = start;
        this.end = end;
        this.location = location;
        this.type = type;
        this.notes = notes;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return TimetableScreenKt.renderAddSlotForm(onSave, isEditing, course, start, end, location, type, notes, (su0) scope,
                (n11) composer, (Integer) changed);
    }
}

package unnamed;

import opers.co.kmtcstudenthub.data.remote.TimeSlot;

/**
 * The slot sheet's save button: the fields make a slot that goes to onSave (blank location and
 * notes stay empty strings, as typed).
 */
public final class wd7 implements km2 {
    private final lm2 onSave;
    private final wf4 course;
    private final wf4 start;
    private final wf4 end;
    private final wf4 type;
    private final wf4 location;
    private final wf4 notes;

    public wd7(lm2 onSave, wf4 course, wf4 start, wf4 end, wf4 type, wf4 location, wf4 notes) {
        this.onSave = onSave;
        this.course = course;
        this.start = start;
        this.end = end;
        this.type = type;
        this.location = location;
        this.notes = notes;
    }

    @Override
    public Object invoke() {
        onSave.invoke(new TimeSlot((String) start.getValue(), (String) end.getValue(), (String) course.getValue(),
                (String) type.getValue(), (String) location.getValue(), (String) notes.getValue()));
        return yn7.a;
    }
}

package unnamed;

/** The today's classes card's click (kind 13): it calls onTimetableClick. */
public final class nn implements km2 {
    private final km2 onTimetableClick;
    private final byte kind;

    public nn(km2 onTimetableClick, byte kind) {
        this.onTimetableClick = onTimetableClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onTimetableClick.invoke();
        return yn7.a;
    }
}

package unnamed;

/**
 * A tap that calls its onClick: a details card cell's (kind 18, SummariesDetailsKt's InfoColumn),
 * when it has one; the today's classes card's (kind 13), its onTimetableClick.
 */
public final class nn implements km2 {
    private final km2 onClick;
    private final byte kind;

    public nn(km2 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 13 || onClick != null) {
            onClick.invoke();
        }
        return yn7.a;
    }
}

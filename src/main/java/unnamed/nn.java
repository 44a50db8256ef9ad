package unnamed;

/** A details card cell's tap (kind 18, SummariesDetailsKt's InfoColumn): its onClick, when it has one. */
public final class nn implements km2 {
    private final km2 onClick;
    private final byte kind;

    public nn(km2 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (onClick != null) {
            onClick.invoke();
        }
        return yn7.a;
    }
}

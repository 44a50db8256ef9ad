package unnamed;

/** The main screen's default and initial values: kind 8 does nothing (no menu handler given), kind 9 is the saved current tab's first state, the home tab. */
public final class EmptyFunction0Lambda implements km2 {
    private final byte kind;

    public EmptyFunction0Lambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 9 ? op6.a("home") : yn7.a;
    }
}

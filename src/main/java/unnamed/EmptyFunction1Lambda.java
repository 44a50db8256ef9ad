package unnamed;

/** A callback that does nothing with its argument (kind 25: the main screen's default onExit). */
public final class EmptyFunction1Lambda implements lm2 {
    public EmptyFunction1Lambda(byte kind) {
    }

    @Override
    public Object invoke(Object value) {
        return yn7.a;
    }
}

package unnamed;

/** A click that hands on to the screen's callback. kinds: 17 the subscription screen's close button. */
public final class CloseLambda implements km2 {
    private final km2 callback;
    private final byte kind;

    public CloseLambda(km2 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return yn7.a;
    }
}

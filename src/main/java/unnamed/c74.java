package unnamed;

/** The home list's category pick when the caller gives none (kind 23): it does nothing. */
public final class c74 implements lm2 {
    private final byte kind;

    public c74(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object categoryId) {
        return yn7.a;
    }
}

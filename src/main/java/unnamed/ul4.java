package unnamed;

/** The search-visible flag's initializer (kind 9; rememberSaveable): a mutable state holding false. */
public final class ul4 implements km2 {
    private final byte kind;

    public ul4(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return op6.a(Boolean.FALSE);
    }
}

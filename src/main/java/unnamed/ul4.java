package unnamed;

/**
 * The search-visible flag's initializer (kind 9; rememberSaveable): a mutable state holding false.
 * The home list's callbacks when the caller gives none (kinds 0 to 2: notifications, timetable,
 * profile): they do nothing.
 */
public final class ul4 implements km2 {
    private final byte kind;

    public ul4(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 9) {
            return yn7.a;
        }
        return op6.a(Boolean.FALSE);
    }
}

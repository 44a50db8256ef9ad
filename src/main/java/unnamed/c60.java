package unnamed;

import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * The chat hub's remembered makers: kinds 9 and 10 its default FAB and new-chat actions, which do
 * nothing; kind 11 the selected tab's first state (the private tab, 0).
 */
public final class c60 implements km2 {
    private final byte kind;

    public c60(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            return SnapshotIntStateKt.mutableIntStateOf(0);
        }
        return yn7.a;
    }
}

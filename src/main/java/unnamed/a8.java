package unnamed;

import kotlin.jvm.functions.Function2;

/** The jobs top bar's filter button icon (kind 5), marked while a filter is chosen. */
public final class a8 implements Function2<Object, Object, Object> {
    private final vs6 uiState;
    private final byte kind;

    public a8(vs6 uiState, byte kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return JobsInternshipsKt.filterButtonIcon(uiState, (n11) composer, (Integer) changed);
    }
}

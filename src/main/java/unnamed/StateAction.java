package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Actions on the infographic set screen's fullscreen flag: kind 2 leaves fullscreen (back), kind 3 toggles it (a tap on the page). */
public final class StateAction implements Function0<Unit> {
    private final MutableState state;
    public final byte kind;

    public StateAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind == 2) {
            state.setValue(Boolean.FALSE);
        } else {
            state.setValue(!InfographicSetScreenKt.isFullscreen(state));
        }
        return Unit.INSTANCE;
    }
}

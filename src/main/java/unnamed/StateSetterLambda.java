package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Sets a remembered state: the AI history screen's clear dialog flag off (kinds 0, 2) or on (4), its
 * pending thread cleared (1, 3); the conversation screen's menu open (19) or closed (20), its selected
 * message cleared (21, 22).
 */
public final class StateSetterLambda implements km2 {
    public final MutableState state;
    public final byte kind;

    public StateSetterLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
            case 3:
            case 21:
            case 22:
                state.setValue(null);
                break;
            case 4:
            case 19:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}

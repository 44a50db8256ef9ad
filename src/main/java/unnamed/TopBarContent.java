package unnamed;

import kotlin.jvm.functions.Function2;

/** The conversation's top bar title: the peer and their status (kind 2: ConversationScreens.showPeerHeader). */
public final class TopBarContent implements Function2<Object, Object, Object> {
    private final vs6 uiState;
    private final byte kind;

    public TopBarContent(vs6 uiState, byte kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ConversationScreens.showPeerHeader(uiState, (n11) composer, (Integer) changed);
    }
}

package unnamed;

import kotlin.jvm.functions.Function3;

/** The peer list's body in the scaffold's padding (kind 10): PeerListScreenKt.renderPeerList. */
public final class y7 implements Function3<Object, Object, Object, Object> {
    private final mp3 listState;
    private final vs6 uiState;
    private final lm2 onPeerClick;
    private final byte kind;

    public y7(mp3 listState, vs6 uiState, lm2 onPeerClick, byte kind) {
        this.listState = listState;
        this.uiState = uiState;
        this.onPeerClick = onPeerClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return PeerListScreenKt.renderPeerList(listState, uiState, onPeerClick, (vx4) padding, (n11) composer, (Integer) changed);
    }
}

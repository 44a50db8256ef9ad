/*
 * Draws the community stats body inside a Scaffold: the padding the Scaffold hands in is cast to
 * vx4 and passed with the captured uiState to bodyContent, whose result is returned.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The community stats Scaffold's content (kind 3; inner padding, composer, flags): CommunityStatsKt.bodyContent. */
public final class s30 implements Function3<Object, Object, Object, Object> {
    private final vs6 uiState;
    private final byte kind;

    public s30(vs6 uiState, byte kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return CommunityStatsKt.bodyContent(uiState, (vx4) padding, (n11) composer, (Integer) changed);
    }
}

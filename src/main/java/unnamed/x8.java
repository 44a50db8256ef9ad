/*
 * Draws a peer row from a captured profile and click callback when invoked with the card's scope,
 * composer and change flags.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import opers.co.kmtcstudenthub.data.model.PeerProfile;

/** A peer card's content (kind 16): PeerListScreenKt.renderPeerRow with the profile and its click. */
public final class x8 implements Function3<Object, Object, Object, Object> {
    private final PeerProfile profile;
    private final km2 onClick;
    private final byte kind;

    public x8(PeerProfile profile, km2 onClick, byte kind) {
        this.profile = profile;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope is cast to su0 and the composer to n11, and the row function's result becomes
        // this function's result.
        return PeerListScreenKt.renderPeerRow(profile, onClick, (su0) scope, (n11) composer, (Integer) changed);
    }
}

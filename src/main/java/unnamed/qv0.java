/*
 * Re-runs the community stats content with the stats and share count captured when the block was
 * made, so that content can recompose on its own; invoke ignores its second argument and returns
 * yn7.a.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import opers.co.kmtcstudenthub.data.model.CommunityStats;

/** The community stats content's restart block (kind 0): CommunityStatsKt.renderCommunityStatsContent. */
public final class qv0 implements Function2<Object, Object, Object> {
    private final CommunityStats stats;
    private final int shareCount;
    private final int changed;
    private final byte kind;

    public qv0(CommunityStats stats, int shareCount, int changed, byte kind) {
        this.stats = stats;
        this.shareCount = shareCount;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed flags go through exactly as captured, with no bit OR-ed in.
        CommunityStatsKt.renderCommunityStatsContent(stats, shareCount, (n11) composer, changed);
        return yn7.a;
    }
}

package unnamed;

import java.util.List;

/** The showcase pager's page count (kind 5): one page a slide. */
public final class ShotListLambda implements km2 {
    private final List shots;
    private final byte kind;

    public ShotListLambda(List shots, byte kind) {
        this.shots = shots;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return shots.size();
    }
}

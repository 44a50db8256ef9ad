package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** The infographic pager's page count (kind 2): the size of the visuals list. */
public final class PageCountProvider implements Function0<Integer> {
    private final List visuals;
    public final byte kind;

    public PageCountProvider(List visuals, byte kind) {
        this.visuals = visuals;
        this.kind = kind;
    }

    @Override
    public Integer invoke() {
        return visuals.size();
    }
}

package unnamed;

/** The summaries screen's pager's page count (kind 1): the PDF's pages. */
public final class m66 implements km2 {
    private final int pageCount;
    private final byte kind;

    public m66(int pageCount, byte kind) {
        this.pageCount = pageCount;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return pageCount;
    }
}

package unnamed;

/** The PDF viewer's page callback (kind 2): the page the viewer reports goes into the screen's page state; the chat hub's tab choice (kind 1): the tab into its state. */
public final class yq implements lm2 {
    private final ve4 currentPage;
    private final byte kind;

    public yq(ve4 currentPage, byte kind) {
        this.currentPage = currentPage;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object page) {
        currentPage.setIntValue((Integer) page);
        return yn7.a;
    }
}

package unnamed;

/**
 * The search field's onValueChange (kind 25): the typed text goes into the remembered search text.
 * The PDF viewer's error callback (kind 19): the error goes into the remembered error message.
 */
public final class ah implements lm2 {
    private final wf4 searchText;
    private final byte kind;

    public ah(wf4 searchText, byte kind) {
        this.searchText = searchText;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        searchText.setValue(text);
        return yn7.a;
    }
}

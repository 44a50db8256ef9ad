package unnamed;

/**
 * The search field's onValueChange (kind 25): the typed text goes into the remembered search text.
 * The PDF viewer's error callback (kind 19): the error goes into the remembered error message.
 * Kind 29, the summaries screen's effect on its PDF state: the file of a ready PDF (a temporary copy
 * in the cache) is deleted when that state is left.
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
        if (kind == 29) {
            Object state = searchText.getValue();
            return new androidx.compose.runtime.DisposableEffectResult() {
                @Override
                public void dispose() {
                    if (state instanceof PdfReady) {
                        ((PdfReady) state).file.delete();
                    }
                }
            };
        }
        searchText.setValue(text);
        return yn7.a;
    }
}

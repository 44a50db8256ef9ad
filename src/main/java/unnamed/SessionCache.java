package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The PDF viewer's onFirstContentLoad (kind 10, PdfComposables.AppPdfViewer): once the first page
 * shows, the viewer's callback gets the document. (The session-cache uses of this name in pending
 * files come with them.)
 */
public final class SessionCache implements ViewerCallback {
    private final Object document;
    private final Function1 callback;
    private final byte kind;

    public SessionCache(Object document, Function1 callback, byte kind) {
        this.document = document;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(document);
        return yn7.a;
    }
}

/*
 * Adapts the details card body to a three-argument lambda: called with a column scope, composer
 * and changed flags, it passes those on together with the captured document, share count and
 * callback.
 */
package unnamed;

import opers.co.kmtcstudenthub.data.model.Document;

/** The summaries screen's details card body in its column (kind 2, SummariesDetailsKt.detailsCardContent). */
public final class d71 implements rm2 {
    private final Document document;
    private final int shareCount;
    private final km2 onRecentUpdated;
    private final byte kind;

    public d71(Document document, int shareCount, km2 onRecentUpdated, byte kind) {
        this.document = document;
        this.shareCount = shareCount;
        this.onRecentUpdated = onRecentUpdated;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        // The untyped scope is cast to su0 on the way.
        return SummariesDetailsKt.detailsCardContent(document, shareCount, onRecentUpdated, (su0) scope, (n11) composer, (Integer) changed);
    }
}

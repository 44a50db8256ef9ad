/*
 * Captures the document and the back callback and, when invoked with a composer and changed flags,
 * composes the summaries screen's top bar for that document.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import opers.co.kmtcstudenthub.data.model.Document;

/** The summaries screen's top bar (kind 1, SummariesDetailsKt.topAppBarContent). */
public final class fn1 implements Function2<Object, Object, Object> {
    private final Document document;
    private final km2 onNavigateBack;
    private final byte kind;

    public fn1(Document document, km2 onNavigateBack, byte kind) {
        this.document = document;
        this.onNavigateBack = onNavigateBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Both captured values go to the top bar in constructor order, ahead of the composer.
        return SummariesDetailsKt.topAppBarContent(document, onNavigateBack, (n11) composer, (Integer) changed);
    }
}

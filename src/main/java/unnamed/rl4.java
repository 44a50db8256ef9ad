/*
 * Re-runs a home DocumentCard with the document and click it captured, letting that card recompose
 * on its own; invoke ignores its second argument and returns yn7.a.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import opers.co.kmtcstudenthub.data.model.Document;

/** Restart block of a home document card (kind 0), with its document and click. */
public final class rl4 implements Function2<Object, Object, Object> {
    private final Document document;
    private final km2 onClick;
    private final int changed;
    private final byte kind;

    public rl4(Document document, km2 onClick, int changed, byte kind) {
        this.document = document;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is OR-ed into the stored flags before pm5.o, so 0x4 is passed in as 0x5.
        StudyHubComponentsKt.DocumentCard(document, onClick, (n11) composer, pm5.o(changed | 1));
        return yn7.a;
    }
}

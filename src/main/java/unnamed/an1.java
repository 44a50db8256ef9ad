/*
 * Wraps one Document so that invoke renders its card body through
 * StudyHubComponentsKt.documentCardContent. It passes on the column scope, composer and changed
 * value it receives and returns that call's result.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import opers.co.kmtcstudenthub.data.model.Document;

/** A home document card's body (kind 14), in the card's column: StudyHubComponentsKt.documentCardContent. */
public final class an1 implements Function3<Object, Object, Object, Object> {
    private final Document document;
    private final byte kind;

    public an1(Document document, byte kind) {
        this.document = document;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        return StudyHubComponentsKt.documentCardContent(document, (su0) columnScope, (n11) composer, (Integer) changed);
    }
}

/*
 * Composable content lambda that renders one loaded document as a card. It skips when the changed
 * bits and the composer allow it. Otherwise it builds a click lambda tied to the current click
 * handler and entry, remembers it, and passes it to DocumentCard.
 */
package unnamed;

import opers.co.kmtcstudenthub.data.model.Document;

public final class DocumentCardContent implements BinaryOperation {
    public final DocumentEntry documentHolder;
    public final UnaryFunction onClick;

    public DocumentCardContent(DocumentEntry documentHolder, UnaryFunction onClick) {
        this.documentHolder = documentHolder;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((UiComposer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(UiComposer composer, int changed) {
        // Low two bits equal to 2 mark the call as skippable; shouldExecute still makes the final
        // decision, and the skip path ends with skipToGroupEnd.
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            DocumentEntry holder = this.documentHolder;
            // The cast requires a LoadedDocumentEntry; any other entry type throws
            // ClassCastException here.
            Document document = ((LoadedDocumentEntry) holder).document;
            UnaryFunction click = this.onClick;
            // The non-short-circuit | runs both change checks every time, and the lambda is
            // rebuilt if either input changed.
            boolean inputsChanged = composerImpl.changedInstance(click) | composerImpl.changedObject(holder);
            Object cached = composerImpl.rememberedValue();
            if (inputsChanged || cached == ComposerSlots.EMPTY) {
                cached = new DocumentClickLambda(click, holder, (byte) 0);
                composerImpl.updateRememberedValue(cached);
            }
            DocumentCardKt.DocumentCard(document, (NullaryFunction) cached, composerImpl, Document.$stable);
        } else {
            composerImpl.skipToGroupEnd();
        }
    }
}

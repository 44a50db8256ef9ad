package unnamed;

/**
 * Content blocks (row scope, composer, changed) of buttons, picked by tag: 23 the retry button's
 * label, 24 the tutor chat's reset label, 25 the infographic page's loading indicator (given an
 * AnimatedVisibility scope), 26 the scholarship detail's apply label, 27 to 29 a flashcard's flip,
 * next and try-again labels (ComposableSingletons).
 */
public final class ScopedContentLambda implements rm2 {
    public final byte tag;

    public ScopedContentLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        if (tag == 25) {
            return ComposableSingletons.loadingIndicatorContent((Composer) composer, (Integer) changed);
        }
        if (tag == 26) {
            return ComposableSingletons.applyLabelContent((Composer) composer, (Integer) changed);
        }
        if (tag >= 27) {
            return ComposableSingletons.flashcardButtonLabel(tag, (Composer) composer, (Integer) changed);
        }
        if (tag == 23) {
            return ComposableSingletons.retryContent((ComposableLambdaWrapper) scope, (Composer) composer, (Integer) changed);
        }
        return ComposableSingletons.resetLabelContent((ComposableLambdaWrapper) scope, (Composer) composer, (Integer) changed);
    }
}

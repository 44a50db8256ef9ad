/*
 * Draws the jobs results pane: each invoke passes the captured padding, uiState and
 * navigateToDetail, with the composer and flags, to resultsPane and returns that call's result.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The jobs screen's results pane (kind 0), JobsInternshipsKt.resultsPane. */
public final class tc3 implements Function2<Object, Object, Object> {
    private final vx4 contentPadding;
    private final vs6 uiState;
    private final lm2 navigateToDetail;
    private final byte kind;

    public tc3(vx4 contentPadding, vs6 uiState, lm2 navigateToDetail, byte kind) {
        this.contentPadding = contentPadding;
        this.uiState = uiState;
        this.navigateToDetail = navigateToDetail;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags are unboxed and passed on as given, with no bit added.
        return JobsInternshipsKt.resultsPane(contentPadding, uiState, navigateToDetail, (n11) composer, (Integer) changed);
    }
}

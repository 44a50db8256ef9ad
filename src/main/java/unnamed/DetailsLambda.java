/*
 * Re-runs the infographic screen's visual details composable on each call, with the visual, pager
 * state, visual list and UI state captured when the lambda was built.
 */
package unnamed;

import androidx.compose.runtime.State;

import java.util.List;

import kotlin.jvm.functions.Function2;

import opers.co.kmtcstudenthub.data.model.InfographicVisual;

/** The details card of the shown visual (kind 5): title, concept, page and views. */
public final class DetailsLambda implements Function2<Object, Object, Object> {
    private final InfographicVisual visual;
    private final DataSource pagerState;
    private final List visuals;
    private final State uiState;
    public final byte kind;

    public DetailsLambda(InfographicVisual visual, DataSource pagerState, List visuals, State uiState, byte kind) {
        this.visual = visual;
        this.pagerState = pagerState;
        this.visuals = visuals;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer and changed arguments are cast and passed straight through, so a
        // non-Integer changed throws ClassCastException; the composable's result is returned as
        // is.
        return InfographicSetScreenKt.access$visualDetails(visual, pagerState, visuals, uiState, (Composer) composer, (Integer) changed);
    }
}

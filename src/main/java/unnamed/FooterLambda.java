/*
 * Captures the pager's visual list, its state, the current visual and the screen's UI state, and
 * when called with an AnimatedVisibilityScope hands them with that scope, the composer and the
 * flags to InfographicSetScreenKt.access$pagerFooter.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.State;

import java.util.List;

import kotlin.jvm.functions.Function3;

import opers.co.kmtcstudenthub.data.model.InfographicVisual;

/** The infographic pager's footer (kind 6): page dots and the visual's details. */
public final class FooterLambda implements Function3<Object, Object, Object, Object> {
    private final List visuals;
    private final DataSource pagerState;
    private final InfographicVisual visual;
    private final State uiState;
    public final byte kind;

    public FooterLambda(List visuals, DataSource pagerState, InfographicVisual visual, State uiState, byte kind) {
        this.visuals = visuals;
        this.pagerState = pagerState;
        this.visual = visual;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The footer call's own result is returned as is, rather than Unit.
        return InfographicSetScreenKt.access$pagerFooter(visuals, pagerState, visual, uiState, (AnimatedVisibilityScope) scope,
                (Composer) composer, (Integer) changed);
    }
}

/*
 * Draws the scholarships list pane by handing the captured padding, UI state and click callback to
 * ScholarshipsScreenKt with the composer it is called with.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The scholarships screen's list pane (wide layout). */
public final class ListPaneLambda implements Function2<Object, Object, Object> {
    private final vx4 padding;
    private final vs6 uiState;
    private final lm2 onScholarshipClick;
    private final byte kind;

    public ListPaneLambda(vx4 padding, vs6 uiState, lm2 onScholarshipClick, byte kind) {
        this.padding = padding;
        this.uiState = uiState;
        this.onScholarshipClick = onScholarshipClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags come from the invoke argument, not from a stored value, and the pane's own
        // result is dropped in favour of yn7.a.
        ScholarshipsScreenKt.invokeScholarshipsListPaneContent(padding, uiState, onScholarshipClick, (n11) composer, (Integer) changed);
        return yn7.a;
    }
}

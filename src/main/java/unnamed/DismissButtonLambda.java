/*
 * Passes the captured dialog flag to AiThreadScreenKt.invokeCloseButton on every call, whatever
 * kind holds; the composer is cast to n11 and changed to Integer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The AI thread screen's delete dialog dismiss button (kind 2). */
public final class DismissButtonLambda implements Function2 {
    public final wf4 showDialog;
    public final byte kind;

    public DismissButtonLambda(wf4 showDialog, byte kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return AiThreadScreenKt.invokeCloseButton(showDialog, (n11) composer, (Integer) changed);
    }
}

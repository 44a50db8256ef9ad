/*
 * Restart callback for an alert-dialog flow row: each invoke redraws the row from the two
 * spacings, the content and the change flags captured when the callback was made, then returns
 * Unit.
 */
package unnamed;

public final class AlertDialogFlowRowInvoker implements BinaryOperation {
    public final int field$$changed;
    public final BinaryOperation field$content;
    public final float field$horizontalSpacing;
    public final float field$verticalSpacing;

    public AlertDialogFlowRowInvoker(float f, float f2, BinaryOperation function2, int i) {
        this.field$horizontalSpacing = f;
        this.field$verticalSpacing = f2;
        this.field$content = function2;
        this.field$$changed = i;
    }

    @Override // unnamed.BinaryOperation
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The second argument is unboxed but discarded, so the flags passed on come only from the
        // captured value with its lowest bit set.
        AlertDialogs.AlertDialogFlowRow_ixp7dh8(this.field$horizontalSpacing, this.field$verticalSpacing, this.field$content, composer, ComposeIntUtil.updateChangedFlags(this.field$$changed | 1));
        return Unit.INSTANCE;
    }
}

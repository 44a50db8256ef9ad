/*
 * Two-argument callback that renders a dialog from stored arguments: kind 0 calls BasicAlertDialog
 * and any other kind calls AlertDialog. The composer comes from the first argument, the second
 * must be an Integer, and both branches return Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class AlertDialogComposable implements BinaryOperation {

    public final byte kind;
    public final Brush modifier;
    public final Modifier properties;
    public final ContinuationParams content;
    public final BinaryOperation onDismiss;
    public final int confirmText;
    public final int dismissText;

    public AlertDialogComposable(Brush modifier, Modifier properties, ContinuationParams content, BinaryOperation onDismiss, int confirmText, int dismissText, byte kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.properties = properties;
        this.content = content;
        this.onDismiss = onDismiss;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
    }

    @Override
    public final Object invoke(Object l, Object i) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) l;
                ((Integer) i).intValue();
                // The low bit of confirmText is forced on before updateChangedFlags, so 6 becomes
                // 7; the result is passed as the changed flags, and dismissText goes in the last
                // slot.
                int changed = ComposeIntUtil.updateChangedFlags(this.confirmText | 1);
                AlertDialogs.BasicAlertDialog(this.modifier, this.properties, this.content, this.onDismiss, composer, changed, this.dismissText);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) l;
                ((Integer) i).intValue();
                // Uses the same flag derivation as the kind 0 branch, so both dialog forms receive
                // the same changed and dismissText values.
                int changed = ComposeIntUtil.updateChangedFlags(this.confirmText | 1);
                AlertDialogs.AlertDialog(this.modifier, this.properties, this.content, this.onDismiss, composer, changed, this.dismissText);
                return Unit.INSTANCE;
            }
        }
    }
}

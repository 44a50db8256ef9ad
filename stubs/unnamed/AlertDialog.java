/*
 * Facade: material3's AlertDialog under the name AlertDialog (see AlertDialogKt).
 */
package unnamed;

public final class AlertDialog extends AlertDialogKt {
    private AlertDialog() {
    }
}

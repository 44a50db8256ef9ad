/*
 * Facade: material3's AlertDialog under the name fb (see AlertDialogKt).
 */
package unnamed;

public final class fb extends AlertDialogKt {
    private fb() {
    }
}

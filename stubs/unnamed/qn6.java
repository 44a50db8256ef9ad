/*
 * Facade: material3's SnackbarHostState under the name qn6 (the compiled screens create it with
 * new qn6(); RequestGate, the upload form's name, is one); real is the state the real SnackbarHost
 * shows.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostState;

public class qn6 {
    public final SnackbarHostState real = new SnackbarHostState();

    public qn6() {
    }
}

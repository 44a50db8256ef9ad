/* Facade: Compose's Dp (a boxed androidx.compose.ui.unit.Dp) under the name vu1: a its value. */
package unnamed;

public final class vu1 {
    public final float a;

    public vu1(float a) {
        this.a = a;
    }
}

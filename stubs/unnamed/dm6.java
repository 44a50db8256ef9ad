/*
 * Facade: SizeModifiers under the name dm6 (see SizeModifiers); s wrapContentSize.
 */
package unnamed;

public final class dm6 extends SizeModifiers {
    private dm6() {
    }

    /** wrapContentSize(align, unbounded) in its $default form. */
    public static ob4 s(androidx.compose.ui.Modifier modifier, x80 align, int defaults) {
        return HomeModifiers.wrapContentSize(modifier, align, defaults);
    }
}

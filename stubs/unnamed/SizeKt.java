/*
 * Facade: foundation's size modifiers (androidx.compose.foundation.layout.SizeKt) under the readable
 * screens' name SizeKt (see SizeModifiers); FILL_MAX_SIZE is fillMaxSize() as FillElement.
 */
package unnamed;

public final class SizeKt extends SizeModifiers {
    public static final FillElement FILL_MAX_SIZE = new FillElement(ModifierValues.fillMaxSize());

    private SizeKt() {
    }
}

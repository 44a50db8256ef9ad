/*
 * Facade: foundation's size modifiers (androidx.compose.foundation.layout.SizeKt) under the readable
 * screens' name SizeKt (see SizeModifiers); FILL_MAX_SIZE is fillMaxSize() as FillElement,
 * FillWholeMaxSize the same as SizeModifiers' value.
 */
package unnamed;

public final class SizeKt extends SizeModifiers {
    public static final FillElement FILL_MAX_SIZE = new FillElement(ModifierValues.fillMaxSize());

    public static final y92 FillWholeMaxSize = c;

    private SizeKt() {
    }
}

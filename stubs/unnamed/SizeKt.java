/*
 * Facade: foundation's size modifiers under the name SizeKt (see SizeModifiers); FillWholeMaxSize
 * is fillMaxSize().
 */
package unnamed;

public final class SizeKt extends SizeModifiers {
    public static final y92 FillWholeMaxSize = c;

    private SizeKt() {
    }
}

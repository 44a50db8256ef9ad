/* Facade: foundation's scrolling under the name ScrollKt (see ScrollModifiers). */
package unnamed;

public final class ScrollKt extends ScrollModifiers {
    private ScrollKt() {
    }
}

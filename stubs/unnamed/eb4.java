/*
 * Facade: BottomSheets under the name eb4 (see BottomSheets).
 */
package unnamed;

public final class eb4 extends BottomSheets {
    private eb4() {
    }
}

/* Facade: material3's Icon (see ry2) under the name Icons. */
package unnamed;

public final class Icons extends ry2 {
    private Icons() {
    }
}

/*
 * Facade: material3's wavy progress indicators under the name CircularProgressKt (see pw7).
 */
package unnamed;

public final class CircularProgressKt extends pw7 {
    private CircularProgressKt() {
    }
}

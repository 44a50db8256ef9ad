/*
 * Facade: foundation's shapes under the name jw5 (see ShapeDefaults).
 */
package unnamed;

public final class jw5 extends ShapeDefaults {
    private jw5() {
    }
}

/*
 * Facade: StringResources under the name wu6 (see StringResources).
 */
package unnamed;

public final class wu6 extends StringResources {
    private wu6() {
    }
}

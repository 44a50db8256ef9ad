/*
 * Facade: the runtime's effects under the name hz1 (see Effects).
 */
package unnamed;

public final class hz1 extends Effects {
    private hz1() {
    }
}

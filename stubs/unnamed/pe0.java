/*
 * Facade: foundation's Box under the name pe0 (see PaintersHelper).
 */
package unnamed;

public final class pe0 extends PaintersHelper {
    private pe0() {
    }
}

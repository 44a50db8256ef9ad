/*
 * Facade: the runtime's collectAsState under the name jp6 (see FlowCollectors).
 */
package unnamed;

public final class jp6 extends FlowCollectors {
    private jp6() {
    }
}

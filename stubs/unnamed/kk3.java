/*
 * Facade: the weight modifier element under the name kk3 (see WeightElement).
 */
package unnamed;

public final class kk3 extends WeightElement {
    public kk3(float weight, boolean fill) {
        super(weight, fill);
    }
}

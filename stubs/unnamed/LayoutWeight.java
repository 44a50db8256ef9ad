/* Facade: the weight modifier element under the name LayoutWeight (see WeightElement). */
package unnamed;

public final class LayoutWeight extends WeightElement {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}

/* Facade: the weight modifier element under the name LayoutWeightModifier (see WeightElement). */
package unnamed;

public final class LayoutWeightModifier extends WeightElement {
    public LayoutWeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}

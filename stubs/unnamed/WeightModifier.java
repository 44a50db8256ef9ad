/*
 * Facade: foundation's layout weight under the names WeightModifier and LayoutWeightElement (see
 * WeightElement).
 */
package unnamed;

public class WeightModifier extends WeightElement {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}

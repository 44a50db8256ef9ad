/* Facade: foundation's LayoutWeightElement (a layout weight) under its own name (see WeightModifier). */
package unnamed;

public final class LayoutWeightElement extends WeightModifier {
    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}

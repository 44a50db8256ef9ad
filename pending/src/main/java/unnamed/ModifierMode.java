/*
 * Appends layout elements to a modifier chain: apply adds an AlignElement for the given alignment,
 * and applyFlag adds a WeightElement of weight 1 with the flag. START and END hold type codes 0
 * and 1, but in each switch both branches build the same element.
 */
package unnamed;

public final class ModifierMode implements ScopeModifiers {
    public final byte type;
    public static final ModifierMode START = new ModifierMode((byte) 0);
    public static final ModifierMode END = new ModifierMode((byte) 1);

    public ModifierMode(byte type) {
        this.type = type;
    }

    @Override // unnamed.ScopeModifiers
    public final Modifier apply(Modifier modifier, AlignmentSpec alignment) {
        switch (this.type) {
            case 0:
                return modifier.then(new AlignElement(alignment));
            default:
                return modifier.then(new AlignElement(alignment));
        }
    }

    @Override // unnamed.ScopeModifiers
    public final Modifier applyFlag(Modifier modifier, boolean z) {
        switch (this.type) {
            case 0:
                return modifier.then(new WeightElement(1.0f, z));
            default:
                return modifier.then(new WeightElement(1.0f, z));
        }
    }
}

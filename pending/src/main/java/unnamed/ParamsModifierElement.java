/*
 * A modifier element that builds a NodeImpl from its params and later pushes new params into an
 * existing node. Equality and hashing look only at params, so two elements with equal params count
 * as the same element.
 */
package unnamed;

final class ParamsModifierElement extends ModifierNodeElement {

    public final NodeParams params;

    public ParamsModifierElement(NodeParams params) {
        this.params = params;
    }

    @Override
    public final Node create() {
        return new NodeImpl(this.params);
    }

    @Override
    public final void update(Node node) {
        ((NodeImpl) node).setParams(this.params);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ParamsModifierElement) && Intrinsics.areEqual(this.params, ((ParamsModifierElement) obj).params);
    }

    @Override
    public final int hashCode() {
        return this.params.hashCode();
    }
}

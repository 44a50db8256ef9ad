/*
 * Returns a float chosen by id. Id 0 reads a State holding a FloatCompare and yields 1 when its
 * value is above zero, else 0. Any other id returns the target source's current value.
 */
package unnamed;

public final class FloatProviderLambda implements FloatProvider {
    public final byte id;
    public final Object target;

    public FloatProviderLambda(Object target, byte id) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final float invoke() {
        switch (this.id) {
            case 0:
                return FloatCompare.compare(((FloatCompare) ((State) this.target).getValue()).value, 0.0f) <= 0 ? 0.0f : 1.0f;
            default:
                return ((FloatSourceImpl) (FloatSource) this.target).currentValue();
        }
    }
}

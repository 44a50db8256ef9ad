/*
 * Factory that builds a new object on every invoke from the same item provider, start and count:
 * kind 0 makes a ResourceBinder, and any other kind a RangedProvider.
 */
package unnamed;

public final class ProviderFactory implements NullaryFunction {
    public final byte kind;
    public final LazyItemProvider itemProvider;
    public final int start;
    public final int count;

    public ProviderFactory(LazyItemProvider itemProvider, int start, int count, byte kind) {
        this.kind = kind;
        this.itemProvider = itemProvider;
        this.start = start;
        this.count = count;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new ResourceBinder(this.itemProvider, this.start, this.count);
            default:
                return new RangedProvider(this.itemProvider, this.start, this.count);
        }
    }
}

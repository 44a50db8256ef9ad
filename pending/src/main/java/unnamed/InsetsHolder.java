package unnamed;

public final class InsetsHolder extends HolderBase {

    /**
     * Adds no state or behaviour beyond HolderBase; the parent goes to super.
     */
    public InsetsHolder(HolderOwner parent) {
        super(parent);
    }
}

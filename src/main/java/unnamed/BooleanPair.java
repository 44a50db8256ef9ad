package unnamed;

/**
 * An immutable pair of Boolean values.
 */
public final class BooleanPair {
    /**
     * Primary boolean value.
     */
    public final boolean hasPrimary;
    
    /**
     * Secondary boolean value.
     */
    public final boolean hasSecondary;

    /**
     * Creates a new {@link BooleanPair}.
     *
     * @param hasPrimary the primary boolean value
     * @param hasSecondary the secondary boolean value
     */
    public BooleanPair(boolean hasPrimary, boolean hasSecondary) {
        this.hasPrimary = hasPrimary;
        this.hasSecondary = hasSecondary;
    }
}

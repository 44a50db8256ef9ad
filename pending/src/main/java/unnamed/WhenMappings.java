/*
 * Builds a table mapping positions 0 and 1 to case numbers 1 and 2, sized to MappedEnum's constant
 * count; other positions stay 0.
 */
package unnamed;

public abstract class WhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] is = new int[MappedEnum.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = is;
    }
}

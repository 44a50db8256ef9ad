/*
 * Builds four public int tables, each sized to one type's values() array (g18, g40, tj4, kv4),
 * that turn a position in that array into a 1-based case number: position i gets i + 1.
 */
package unnamed;

public abstract class EnumMappings2 {
    /**
     * Indexed by position in g18.values(): positions 0 to 5 hold 1 to 6, so position 2 reads 3,
     * and any later position keeps the default 0.
     */
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;
    public static final int[] $EnumSwitchMapping$2;
    public static final int[] $EnumSwitchMapping$3;

    static {
        // Each table is filled in a local array and is assigned to its field only after every one
        // of its entries is set.
        int[] firstMapping = new int[g18.values().length];
        try {
            firstMapping[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            firstMapping[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            firstMapping[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            firstMapping[3] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            firstMapping[4] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            firstMapping[5] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        $EnumSwitchMapping$0 = firstMapping;
        // The g40 table sets only positions 0 and 1, to 1 and 2.
        int[] secondMapping = new int[g40.values().length];
        try {
            secondMapping[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            secondMapping[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $EnumSwitchMapping$1 = secondMapping;
        // The tj4 table maps positions 0 to 4 to 1 to 5.
        int[] thirdMapping = new int[tj4.values().length];
        try {
            thirdMapping[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            thirdMapping[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            thirdMapping[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            thirdMapping[3] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            thirdMapping[4] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        $EnumSwitchMapping$2 = thirdMapping;
        // The kv4 table maps positions 0 and 1 to 1 and 2.
        int[] fourthMapping = new int[kv4.values().length];
        try {
            fourthMapping[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            fourthMapping[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $EnumSwitchMapping$3 = fourthMapping;
    }
}

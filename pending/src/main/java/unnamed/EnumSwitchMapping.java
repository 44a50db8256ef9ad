/*
 * Builds, once at class load, a table from hy1 ordinals to switch branch numbers 1 to 7; any
 * ordinal not written here keeps the default 0.
 */
package unnamed;

public abstract class EnumSwitchMapping {

    // Maps hy1 ordinals to the branch numbers of a switch over that enum.
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized by the count of hy1 constants, so hy1 needs at least seven of them or the store at
        // index 6 throws. Example: ordinal 0 maps to branch 6 and ordinal 1 to branch 7.
        int[] mapping = new int[hy1.values().length];
        try {
            mapping[6] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[5] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[4] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[2] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[0] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[1] = 7;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}

/*
 * Facade: ChangedFlags under the name ComposeValues (sp, updateChangedFlags; see ChangedFlags).
 */
package unnamed;

public final class ComposeValues extends ChangedFlags {
    private ComposeValues() {
    }

    public static int updateChangedFlags(int flags) {
        return o(flags);
    }
}

/*
 * Stores the three row callbacks and the changed value, so invoke can call
 * MoreOptionsBottomSheetContent again with them.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The more-options content's restart: MoreOptionsBottomSheetContent again with its arguments. */
public final class MoreOptionsContentLambda implements Function2 {
    private final km2 onSettings;
    private final km2 onChangelog;
    private final km2 onProfile;
    private final int changed;

    /**
     * kind is accepted but not stored.
     */
    public MoreOptionsContentLambda(km2 onSettings, km2 onChangelog, km2 onProfile, int changed, byte kind) {
        this.onSettings = onSettings;
        this.onChangelog = onChangelog;
        this.onProfile = onProfile;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The stored changed is ORed with 1 (0 becomes 1) before
        // ComposeIntUtil.updateChangedFlags. The runtime's value is only unboxed above, never
        // passed on.
        MainScreenKt.MoreOptionsBottomSheetContent(onSettings, onChangelog, onProfile, (n11) composer, ComposeIntUtil.updateChangedFlags(changed | 1));
        return yn7.a;
    }
}

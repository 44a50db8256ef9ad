/*
 * Facade for the runtime's RecomposeScopeImplKt.updateChangedFlags, which the restart entries call
 * as ChangedFlags.o (pm5.o, ComposeInts.updateFlags) on the flags they re-run a composable with;
 * sp (pm5.g) is an int as sp (a packed TextUnit).
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public class ChangedFlags {
    ChangedFlags() {
    }

    public static int o(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return o(flags);
    }

    public static int updateFlags(int flags) {
        return o(flags);
    }

    public static int update(int flags) {
        return o(flags);
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}

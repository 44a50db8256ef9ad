/*
 * Facade for the runtime's RecomposeScopeImplKt.updateChangedFlags, which the restart entries call
 * as ChangedFlags.o (and pm5.o) on the flags they re-run a composable with; pm5 also has g, an int
 * as sp (a packed TextUnit).
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public class ChangedFlags {
    ChangedFlags() {
    }

    public static int o(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}

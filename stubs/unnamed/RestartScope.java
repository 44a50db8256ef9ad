/*
 * Facade for the restart scope the Compose runtime returns from endRestartGroup
 * (androidx.compose.runtime.ScopeUpdateScope), under the names RestartScope, om5, RecomposeScope,
 * RecomposeScopeImpl, ScopeInvalidate, EventHandler and
 * ScopeUpdateScope. The compiled screens store their restart block in d (or updateBlock, block,
 * onUpdate or restartBlock, or pass it
 * to updateScope); the real scope is given a block that runs the stored one with the facade of the
 * composer it is re-run with.
 */
package unnamed;

import kotlin.Unit;

public class RestartScope {
    /** The block the runtime re-runs: (composer, changed flags). */
    public Object d;
    public Object updateBlock;
    public Object block;
    public Object onUpdate;
    public Object restartBlock;
    /** The block as the chat inbox stores it (the field beside updateScope(block)). */
    public Object updateScope;

    RestartScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            Object block = d != null ? d : updateBlock != null ? updateBlock : this.block != null ? this.block : onUpdate != null ? onUpdate
                    : restartBlock != null ? restartBlock : updateScope;
            if (block != null) {
                ComposableLambda.call(block, ComposerImpl.of(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    public final void updateScope(Object block) {
        d = block;
    }
}

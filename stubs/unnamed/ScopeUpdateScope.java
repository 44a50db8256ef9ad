/*
 * Facade: the restart scope a composer facade returns from endRestartGroup (w), the last of the
 * names of the runtime's ScopeUpdateScope (see RestartScope).
 */
package unnamed;

public final class ScopeUpdateScope extends EventHandler {
    ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}

/*
 * Facade: one of the names of the runtime's restart scope (see RestartScope).
 */
package unnamed;

public class EventHandler extends ScopeInvalidate {
    EventHandler(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}

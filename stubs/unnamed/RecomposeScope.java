/*
 * Facade: one of the names of the runtime's restart scope (see RestartScope).
 */
package unnamed;

public class RecomposeScope extends om5 {
    RecomposeScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}

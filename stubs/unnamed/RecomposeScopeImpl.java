/*
 * Facade: one of the names of the runtime's restart scope (see RestartScope).
 */
package unnamed;

public class RecomposeScopeImpl extends RecomposeScope {
    RecomposeScopeImpl(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}

/*
 * Facade: one of the names of the runtime's restart scope (see RestartScope).
 */
package unnamed;

public class ScopeInvalidate extends RecomposeScopeImpl {
    ScopeInvalidate(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}

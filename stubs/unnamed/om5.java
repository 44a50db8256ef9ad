/*
 * Facade: one of the names of the runtime's restart scope (see RestartScope).
 */
package unnamed;

public class om5 extends RestartScope {
    om5(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}

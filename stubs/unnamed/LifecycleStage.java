/* Facade: lifecycle's Lifecycle.State under the name LifecycleStage (collectAsStateWithLifecycle's, always its default). */
package unnamed;

public interface LifecycleStage {
}

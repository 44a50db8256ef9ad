/* Facade: lifecycle's LifecycleOwner under the name LifecycleHolder (collectAsStateWithLifecycle's, always its default). */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface LifecycleHolder extends LifecycleOwner {
}

package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistry;

/**
 * A lifecycle owner that also exposes its ViewStore.
 * (savedstate's SavedStateRegistryOwner: its ViewStore is the SavedStateRegistry.)
 */
public interface ResultHolder2 extends LifecycleOwner {
   SavedStateRegistry getStore();
}

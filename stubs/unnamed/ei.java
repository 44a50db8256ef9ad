/* Facade: androidx.lifecycle.AndroidViewModel under the name ei (see ApplicationViewModel). */
package unnamed;

import android.app.Application;

public abstract class ei extends ApplicationViewModel {
    public ei(Application application) {
        super(application);
    }
}

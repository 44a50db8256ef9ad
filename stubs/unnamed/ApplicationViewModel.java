/* ApplicationViewModel: androidx.lifecycle.AndroidViewModel under an invented name, its application as the field the files read. */
package unnamed;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

public abstract class ApplicationViewModel extends AndroidViewModel {
    public final Application application;

    public ApplicationViewModel(Application application) {
        super(application);
        this.application = application;
    }
}

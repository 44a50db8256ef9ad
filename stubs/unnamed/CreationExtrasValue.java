/*
 * Facade: lifecycle's CreationExtras under the name CreationExtrasValue (what ViewModelHelpers
 * gives for an owner); it answers from the real extras it holds (see ic1).
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationExtrasValue extends CreationExtras {
    public final CreationExtras real;

    CreationExtrasValue(CreationExtras real) {
        this.real = real;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return real.get(key);
    }
}

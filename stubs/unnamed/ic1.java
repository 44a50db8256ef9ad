/*
 * Facade: lifecycle's CreationExtras under the name ic1 (what in5.d gives for an owner); it answers
 * from the real extras it holds.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ic1 extends CreationExtras {
    public final CreationExtras real;

    ic1(CreationExtras real) {
        this.real = real;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return real.get(key);
    }
}

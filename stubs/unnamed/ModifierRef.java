/*
 * Facade: a real Compose Modifier (androidx.compose.ui.Modifier) as the modifier facades return it
 * (see ob4): it folds, compares and hashes as the modifier it holds.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ModifierRef implements ob4 {
    public final Modifier real;

    ModifierRef(Modifier real) {
        this.real = real;
    }

    /** The modifier as an ob4. */
    public static ob4 of(Modifier modifier) {
        return modifier instanceof ob4 ? (ob4) modifier : new ModifierRef(modifier);
    }

    /** The real modifier behind a facade; the empty modifier as Modifier.Companion. */
    public static Object unwrap(Object value) {
        if (value instanceof ModifierRef) {
            return ((ModifierRef) value).real;
        }
        return value instanceof ModifierCompanion ? Modifier.Companion : value;
    }

    @Override
    public final <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public final <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public final boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public final boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ModifierRef ? real.equals(((ModifierRef) other).real) : real.equals(other);
    }

    @Override
    public final int hashCode() {
        return real.hashCode();
    }

    @Override
    public final String toString() {
        return real.toString();
    }
}

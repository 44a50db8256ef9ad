/*
 * Facade for Compose's empty modifier (androidx.compose.ui.Modifier.Companion) under the names
 * ModifierCompanion, EmptyModifier and lb4; a and INSTANCE are the one object. It is a Modifier that adds nothing,
 * and goes on to real code as Modifier.Companion.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ModifierCompanion implements ob4 {
    public static final lb4 a = new lb4();
    public static final lb4 INSTANCE = a;
    public static final lb4 instance = a;

    ModifierCompanion() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return true;
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }
}

/*
 * Facade for foundation's weight modifier element (androidx.compose.foundation.layout
 * .LayoutWeightElement, what ColumnScope/RowScope.weight adds) as the compiled screens build it
 * (WeightElement, kk3):
 * a Modifier that folds as the real element.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class WeightElement implements ob4 {
    public final LayoutWeightElement real;

    public WeightElement(float weight, boolean fill) {
        this.real = new LayoutWeightElement(weight, fill);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return operation.invoke(initial, real);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return operation.invoke(real, initial);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return predicate.invoke(real);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return predicate.invoke(real);
    }
}

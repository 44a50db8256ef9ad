/* Facade: material3's Card (see jl0) under the name CardComposables. */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class CardComposables {
    private CardComposables() {
    }

    public static void Card(Modifier modifier, Shape shape, dl0 colors, fl0 elevation, BorderStroke border, Object content,
            Composer composer, int changed, int defaults) {
        jl0.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}

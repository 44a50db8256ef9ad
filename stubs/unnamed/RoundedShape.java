/* Facade: a shape under the name RoundedShape (see hw5), what RoundedShapes.create gives. */
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class RoundedShape extends RoundShape {
    RoundedShape(Shape real) {
        super(real);
    }
}

/* Facade: Compose's Shape (androidx.compose.ui.graphics.Shape) under the name ChipShape, a chip's shape. */
package unnamed;

import androidx.compose.ui.graphics.Shape;

public interface ChipShape extends Shape {
}

/*
 * Facade: ui's RectangleShape (androidx.compose.ui.graphics.RectangleShapeKt) under the name the
 * readable screens read it by, Preconditions.RECTANGLE_SHAPE; throwIllegalArgument is Kotlin's
 * require failing (an IllegalArgumentException with the message).
 */
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class Preconditions {
    public static final Shape RECTANGLE_SHAPE = RectangleShapeKt.getRectangleShape();

    private Preconditions() {
    }

    public static void a(String message) {
        throwIllegalArgument(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}

/*
 * Facade for Compose ui's painter resources (PainterResources_androidKt).
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public class PainterResources {
    PainterResources() {
    }

    public static Painter painterResource(int id, Composer composer, int changed) {
        return PainterResources_androidKt.painterResource(id, composer.real, changed);
    }
}

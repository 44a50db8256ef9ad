/*
 * Facade for foundation's FlowRow (androidx.compose.foundation.layout.FlowLayoutKt); the masks go
 * on as given, the content as the real composable lambda.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class FlowLayouts {
    private FlowLayouts() {
    }

    public static void FlowRow(Modifier modifier, VerticalArrangement horizontalArrangement, VerticalArrangement verticalArrangement,
            VerticalAlignment itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, Composer composer,
            int changed, int defaults) {
        FlowLayoutKt.FlowRow(modifier, horizontalArrangement == null ? null : horizontalArrangement.horizontal(),
                verticalArrangement == null ? null : verticalArrangement.vertical(),
                itemVerticalAlignment == null ? null : itemVerticalAlignment.real, maxItemsInEachRow, maxLines,
                (Function3) ComposableLambda.content(content), composer.real, changed, defaults);
    }
}

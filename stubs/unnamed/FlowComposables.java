/*
 * Facade for foundation's FlowColumn and FlowRow with an overflow (androidx.compose.foundation.layout.FlowLayoutKt)
 * under the name FlowComposables, as the flow restart lambda (FlowLayoutContent) calls them: the
 * arrangement and alignment facades go on as the real ones, the masks as given, the content as the
 * real composable lambda.
 */
package unnamed;

import androidx.compose.foundation.layout.FlowColumnOverflow;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class FlowComposables {
    private FlowComposables() {
    }

    public static void FlowColumn(Modifier modifier, VerticalArrangement verticalArrangement, HorizontalArrangement horizontalArrangement,
            HorizontalAlignment itemHorizontalAlignment, int maxItemsInEachColumn, int maxLines, FlowColumnOverflow overflow,
            Function3 content, Composer composer, int changed, int defaults) {
        FlowLayoutKt.FlowColumn(modifier, verticalArrangement == null ? null : verticalArrangement.vertical(),
                horizontalArrangement == null ? null : horizontalArrangement.horizontal(),
                itemHorizontalAlignment == null ? null : itemHorizontalAlignment.real, maxItemsInEachColumn, maxLines, overflow,
                (Function3) ComposableLambda.content(content), composer.real, changed, defaults);
    }

    public static void FlowRow(Modifier modifier, HorizontalArrangement horizontalArrangement, VerticalArrangement verticalArrangement,
            VerticalAlignment itemVerticalAlignment, int maxItemsInEachRow, int maxLines, FlowRowOverflow overflow, Function3 content,
            Composer composer, int changed, int defaults) {
        FlowLayoutKt.FlowRow(modifier, horizontalArrangement == null ? null : horizontalArrangement.horizontal(),
                verticalArrangement == null ? null : verticalArrangement.vertical(),
                itemVerticalAlignment == null ? null : itemVerticalAlignment.real, maxItemsInEachRow, maxLines, overflow,
                (Function3) ComposableLambda.content(content), composer.real, changed, defaults);
    }
}

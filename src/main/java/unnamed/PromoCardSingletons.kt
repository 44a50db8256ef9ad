/*
 * The promo cards' singleton composable lambdas (the Compose compiler's ComposableSingletons), under
 * the names the compiled cards read them by: ry0.a for PromoCardKt's FeaturePromoCard and
 * PromoCardSingletons.cornerContent for PromoCards' PromoCard, the content of the half-transparent
 * black badge in the card's top-start corner. The first commit has neither body; written from their
 * callers: a small white label ("Promo" is this build's wording, the original's is not known).
 */
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

private fun singleton(key: Int, content: @Composable () -> Unit) = jx0(composableLambdaInstance(key, false, content))

@Composable
private fun CornerLabel() =
    Text("Promo", Modifier.padding(horizontal = 8.dp, vertical = 2.dp), color = Color.White, style = MaterialTheme.typography.labelSmall)

object ry0 {
    @JvmField val a = singleton(1160361218) { CornerLabel() }
}

object PromoCardSingletons {
    @JvmField val cornerContent = singleton(-1543225597) { CornerLabel() }
}

/*
 * The saved screens' singleton composable lambdas (the Compose compiler's ComposableSingletons),
 * under the names SavedItemsComposables and SavedDocumentsComposables read them by: the type
 * switch's segment icons (documentsIcon, booksIcon), the error state's retry button label
 * (retryButtonContent), and the top bar's title and back icon (TopBarIcons). Written from their
 * callers. The documents and books icons are extended-set icons in the app; the core set's List
 * and Star stand in.
 */
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource
import opers.co.kmtcstudenthub.R

private fun lambda(key: Int, content: @Composable () -> Unit) = jx0(composableLambdaInstance(key, false, content))

// The compiler makes this lambda a composable lambda of its own, which goes on as it is.
private fun rowLambda(content: @Composable RowScope.() -> Unit) = jx0(content as androidx.compose.runtime.internal.ComposableLambda)

object SavedItemsSingletons {
    @JvmField val documentsIcon = lambda(-1915335070) { Icon(Icons.AutoMirrored.Filled.List, null) }

    @JvmField val booksIcon = lambda(1331716802) { Icon(Icons.Filled.Star, null) }

    @JvmField val retryButtonContent = rowLambda { Text(stringResource(R.string.btn_retry)) }
}

object TopBarIcons {
    @JvmField val Title = lambda(-1431183218) { Text(stringResource(R.string.title_my_saves)) }

    @JvmField val Back = lambda(1095440014) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.desc_back)) }
}

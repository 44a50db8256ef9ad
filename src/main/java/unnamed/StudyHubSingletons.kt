/*
 * The home screen's singleton composable lambdas (the Compose compiler's ComposableSingletons),
 * under the name StudyHubComponentsKt reads them by, hz0, written from their callers there: a the
 * offline feed's retry text button label, c the document filter sheet's drag handle.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource
import opers.co.kmtcstudenthub.R

private fun lambda(key: Int, content: @Composable () -> Unit) = jx0(composableLambdaInstance(key, false, content))

private fun rowLambda(content: @Composable RowScope.() -> Unit) = jx0(content as androidx.compose.runtime.internal.ComposableLambda)

object hz0 {
    @JvmField val a = rowLambda { Text(stringResource(R.string.label_try_again)) }

    @JvmField val c = lambda(-1740593843) { BottomSheetDefaults.DragHandle() }
}

/*
 * CoroutineLauncher: kotlinx's CoroutineScope.launch in its compiled default-argument form
 * (launch$default) under an invented name: mask bit 1 takes the default context, bit 2 the default
 * start. The block is any compiled suspend lambda (a Function2 over scope and continuation).
 * The same name holds Play Core's process-wide update-manager component (updateComponent), which
 * MainActivity creates once, locking on this class.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object CoroutineLauncher {
    @JvmField var updateComponent: UpdateManagerComponent? = null

    @JvmStatic
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: Function2<*, *, *>,
        mask: Int,
    ): Job = @Suppress("UNCHECKED_CAST") scope.launch(
        if (mask and 1 != 0) EmptyCoroutineContext else context!!,
        if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!,
        block as suspend CoroutineScope.() -> Unit,
    )
}

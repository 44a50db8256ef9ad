/*
 * Facades for the types of collectAsStateWithLifecycle's parameters under the compiled screens'
 * names: xs6 kotlinx's StateFlow (FlowWrapper, the read-only view, is one; its type
 * arguments are the flow's own), nr3 a LifecycleOwner,
 * i91 a CoroutineContext, vq3 a Lifecycle.State (an enum, so here only ever left out as null).
 */
package unnamed

import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.CoroutineContext

interface xs6

interface nr3 : LifecycleOwner

interface i91 : CoroutineContext

interface vq3

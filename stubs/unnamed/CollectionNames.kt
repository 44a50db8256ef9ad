/*
 * androidx.collection's scatter map and set under the invented names the first commit's code uses:
 * qf4 is MutableScatterMap (g get, k remove), rf4 a MutableScatterSet (l remove, g isEmpty).
 */
package unnamed

import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet

typealias qf4 = MutableScatterMap<Any, Any>
typealias rf4 = MutableScatterSet<*>

fun qf4.g(key: Any): Any? = get(key)
fun qf4.k(key: Any): Any? = remove(key)

@Suppress("UNCHECKED_CAST")
fun rf4.l(value: Any): Boolean = (this as MutableScatterSet<Any>).remove(value)
fun rf4.g(): Boolean = isEmpty()

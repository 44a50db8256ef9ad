/* StateFlows: kotlinx's MutableStateFlow(value) factory under an invented name: create makes a MutableStateFlow2. */
package unnamed

object StateFlows {
    @JvmStatic
    fun <T> create(value: T): MutableStateFlow2<T> = MutableStateFlow2(value)
}

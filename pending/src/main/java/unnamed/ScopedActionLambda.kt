package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope

class ScopedActionLambda(
    val variant: Byte,
    val block: suspend (Any?) -> Any?
) {
    suspend operator fun invoke(argument: Any?): Any? {
        // Variant 0 expects a CoroutineScope and always returns Unit. Any value other than 0 or 1
        // takes the derived-instance path.
        return when (variant.toInt()) {
            0 -> {
                block(argument as CoroutineScope)
                Unit
            }
            1 -> {
                // Marks the block's result by setting its nested flag
                val res = block(argument as mf4) as mf4
                (res.b.b as AtomicBoolean).set(true)
                res
            }
            else -> {
                // Hands the block a derived instance and returns that instance
                val derived = (argument as mf4).g()
                block(derived)
                derived
            }
        }
    }
}

/*
 * ResultBox: Kotlin's boxed Result (what `new Result(value)` is in the compiled Java: Result.box-impl,
 * which Java cannot name). box(value) wraps a value, or a Result.Failure, as a kotlin.Result.
 */
package unnamed

object ResultBox {
    @JvmStatic
    fun box(value: Any?): Any = Result.success(value)
}

/*
 * Suspending callback that ignores its scope and runs one of two suspending steps on the target,
 * chosen by the state byte.
 */
package unnamed

public class ScopedSuspendAction(
  private val target: ow2,
  private val state: Byte,
) : suspend (q91) -> Unit {

  override suspend fun invoke(scope: q91) {
    // Variant 0 runs the target's first suspending step, any other variant the second one.
    when (state) {
      0.toByte() -> target.d1()
      else -> target.e1()
    }
  }
}

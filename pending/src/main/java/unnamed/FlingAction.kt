/*
 * Runs value.f0's a with a na over the value and scope and the min bound, storing the numeric
 * result as a float in velocity.a.
 */
package unnamed

public class FlingAction(
  private val value: qa,
  private val velocity: kn5,
  private val min: Float,
) : suspend (va, li1) -> Unit {

  override suspend fun invoke(scope: va, unused: li1) {
    val flingScope = na(value, scope, 0.toByte())
    val behavior = value.f0
    this.velocity.a = (behavior.a(flingScope, min) as Number).toFloat()
  }
}

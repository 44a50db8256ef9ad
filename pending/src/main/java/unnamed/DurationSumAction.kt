/*
 * Threads a qt7 through owner.f.b, owner.a and owner.f.a in that order, combining each result with
 * qt7.d, and wraps the final combination in a new qt7.
 */
package unnamed

public class DurationSumAction(
  private val owner: p76,
) : suspend (qt7) -> qt7 {

  override suspend fun invoke(initial: qt7): qt7 {
    val start = initial.a
    val preConsumed = (owner.f.b(start) as qt7).a
    val available = qt7.d(start, preConsumed)
    val left = (owner.a(available) as qt7).a
    val postConsumed = (owner.f.a(qt7.d(available, left), left) as qt7).a
    return qt7(qt7.d(start, qt7.d(left, postConsumed)))
  }
}

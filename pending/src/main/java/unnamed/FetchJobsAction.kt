/*
 * Suspending action whose action byte selects how target is cast: 0 treats it as a q57, anything
 * else as a k87. Each branch prepares the holder, reads text and a selection, passes them to the
 * ea5 session when one exists, and always sets the holder's done flag, even on the early returns.
 */
package unnamed

public class FetchJobsAction(
  private val target: Any,
  public val action: Byte,
) : suspend () -> Unit {

  override suspend fun invoke() {
    when (action) {
      0.toByte() -> {
        val holder = target as q57
        holder.O.z()
        val session = holder.U
        if (session == null) {
          holder.O.v.value = true
          return
        }
        val text = holder.O.a.d().d
        val selection = holder.O.a.d().e
        (session as ea5).d(text, selection)
        holder.O.v.value = true
      }

      else -> {
        val holder = target as k87
        holder.t()
        val pair = holder.f()
        if (pair == null) {
          holder.A = true
          return
        }
        val text = pair.a as String
        // The selection is the a field of the pair's za7 second element.
        val selection = (pair.b as za7).a
        val session = holder.i
        if (session == null) {
          holder.A = true
          return
        }
        (session as ea5).d(text, selection)
        holder.A = true
      }
    }
  }
}

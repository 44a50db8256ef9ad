/*
 * Compose modifier element building a p41 node around an lm2 target; equality uses target
 * identity, and update only reassigns K when the instance differs.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class TargetNodeElement(
  private val target: lm2,
) : ModifierNodeElement<p41>() {

  public override fun create(): p41 = p41().also { it.K = target }

  public override fun update(node: p41) {
    // e1 runs only on an actual target change, so recompositions passing the same instance trigger
    // nothing.
    val changed = target !== node.K
    if (changed) node.K = target
    if (changed) node.e1()
  }

  public override fun equals(other: Any?): Boolean = when {
      this === other -> true
      other !is TargetNodeElement -> false
      this.target !== other.target -> false
      else -> true
    }

  public override fun hashCode(): Int = this.target.hashCode()
}

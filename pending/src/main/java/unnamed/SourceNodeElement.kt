/*
 * Compose modifier element that builds an ow6 node for a km2 source; equality by source identity
 * lets Compose reuse the node and update only reassigns K.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class SourceNodeElement(
  private val source: km2,
) : ModifierNodeElement<ow6>() {

  public override fun create(): ow6 = ow6(source)


  public override fun update(node: ow6) {
    node.K = source
  }

  public override fun equals(other: Any?): Boolean = when {
      this === other -> true
      other !is SourceNodeElement -> false
      this.source !== other.source -> false
      else -> true
    }

  public override fun hashCode(): Int = this.source.hashCode()
}

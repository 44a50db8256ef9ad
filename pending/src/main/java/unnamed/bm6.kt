/*
 * Holds four floats, NaN unless given, plus a flag, and copies them into an im6 node. b builds a
 * new node with them and c overwrites an existing one, so both paths leave the node with the same
 * five values. equals checks each float through vu1.b, and hashCode folds them with
 * FloatHash.combine at multiplier 31 before adding the flag's hash.
 */
package unnamed

internal class bm6(
    val a: Float = Float.NaN,
    val b: Float = Float.NaN,
    val c: Float = Float.NaN,
    val d: Float = Float.NaN,
    val e: Boolean
) : tb4() {
    override fun b(): nb4 {
        return im6().apply {
            this.I = this@bm6.a
            this.J = this@bm6.b
            this.K = this@bm6.c
            this.L = this@bm6.d
            this.M = this@bm6.e
        }
    }

    override fun c(node: nb4) {
        val im = node as im6
        im.I = a
        im.J = b
        im.K = c
        im.L = d
        im.M = e
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is bm6) return false
        return vu1.b(a, other.a) &&
            vu1.b(b, other.b) &&
            vu1.b(c, other.c) &&
            vu1.b(d, other.d) &&
            e == other.e
    }

    override fun hashCode(): Int {
        var result = a.hashCode() * 31
        result = FloatHash.combine(b, result, 31)
        result = FloatHash.combine(c, result, 31)
        result = FloatHash.combine(d, result, 31)
        return e.hashCode() + result
    }
}

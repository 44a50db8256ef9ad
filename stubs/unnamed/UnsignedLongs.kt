/* UnsignedLongs: Kotlin's ULong equality (ULong.equals-impl0, how a packed Color's data class compares) under an invented name; hands on to ULong. */
package unnamed

object UnsignedLongs {
    @JvmStatic fun areEqual(a: Long, b: Long): Boolean = a.toULong() == b.toULong()
}

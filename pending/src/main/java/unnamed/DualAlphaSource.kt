package unnamed

/**
 * Takes an alpha within 0..1 from the primary source, else from the fallback, else 1.0.
 */
class DualAlphaSource(
    val primary: AlphaSource,
    val fallback: AlphaSource
) {
    fun OutOfBoundsAlpha(): Double {
        val valueA = primary.value()?.toDouble()
        // Null or out-of-range values, for example 1.5 or -0.2, fall through to the fallback.
        if (valueA != null && 0.0 <= valueA && valueA <= 1.0) return valueA
        
        val valueB = fallback.value()?.toDouble()
        if (valueB != null && 0.0 <= valueB && valueB <= 1.0) return valueB
        
        return 1.0
    }

    suspend fun awaitAlpha() {
        // The two sources are awaited one after the other, primary first.
        primary.await()
        fallback.await()
    }
}

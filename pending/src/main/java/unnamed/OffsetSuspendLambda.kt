/*
 * Runs a suspend lambda that packs the (offsetX, offsetY) pair into one long and hands it with
 * source.l0 to b76.b. It finishes with yn7.a, either at once or after b76.b suspends and this
 * continuation is resumed.
 */
package unnamed

class OffsetSuspendLambda(val source: f76, val offsetX: Float, val offsetY: Float, continuation: a71?) : az6(2, continuation), om2 {
    var started: Boolean = false

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(
            p1 as q91, p2 as a71
        ) as OffsetSuspendLambda).invokeSuspend(yn7.a)
    }

    public override fun create(value: Any?, continuation: a71): a71 {
        return (OffsetSuspendLambda(
            source,
            offsetX,
            offsetY,
            continuation
        ))
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val coroutineSingletons = r91.COROUTINE_SUSPENDED
        if (started) {
            if (started) {
                ns5.j(result)
            } else {
                w32.h("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        } else {
            ns5.j(result)

            // The y bits are masked after widening because a negative y, such as -1f, has its sign
            // bit set, and sign extension would fill the upper half with ones and erase x.
            val floats = floatArrayOf(offsetX, offsetY)

            // Packs both offsets into one long: x in the high 32 bits, y in the low 32 bits.
            val j = (floats[0].toRawBits().toLong() shl 32) or (floats[1].toRawBits()
                .toLong() and 4294967295L)


            // started flips before the call, so the resume runs the first branch.
            started = true

            val outcome = b76.b(
                source.l0,
                j, this
            )

            if (outcome == coroutineSingletons) {
                return coroutineSingletons
            }
        }

        return yn7.a
    }
}

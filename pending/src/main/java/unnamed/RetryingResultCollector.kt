/*
 * Coroutine body that takes one Boolean. create builds a fresh instance with the same source and
 * attempt, maps every variant other than 0 to 1, and stores the Boolean in flag. invokeSuspend
 * branches first on variant, then on label. Label 0 is the first pass, 1 resumes after source.run
 * or the store fetch suspended, and 2 resumes after the count call suspended. pendingResult
 * carries the caught failure or the fetched value across that second suspension, and flag is
 * written back before each suspension so the resumed pass can read it.
 */
package unnamed

import kotlin.coroutines.Continuation

/**
 * Variant 0 loads through [source] and pairs the outcome with the flag, turning a failure into a
 * [LoadFailure]. Any other variant fetches from the source's store and returns the value with its
 * hash code. When the flag is set, the code comes from the source's count instead of [attempt].
 */
class RetryingResultCollector(
    val source: FlowSource,
    val attempt: Int,
    completion: Continuation<*>?,
    val variant: Byte,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    var label: Byte = 0
    var flag: Boolean = false
    var pendingResult: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        when (variant.toInt()) {
            0 -> {
                val c = RetryingResultCollector(source, attempt, completion, 0)
                c.flag = value as Boolean
                return c
            }
            else -> {
                val c = RetryingResultCollector(source, attempt, completion, 1)
                c.flag = value as Boolean
                return c
            }
        }
    }

    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value as Boolean, completion as Continuation<*>) as RetryingResultCollector)
            .invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        var current = result
        var attempt = this.attempt
        val source = this.source
        when (this.variant.toInt()) {
            0 -> {
                val flag: Boolean
                var outcome: LoadResult? = null
                var failure: Throwable? = null
                var codeFetched = false
                when (this.label.toInt()) {
                    0 -> {
                        ResultUtils.throwOnFailure(current)
                        flag = this.flag
                        // Errors that run throws before it suspends are caught here and become the
                        // failure instead of escaping.
                        try {
                            this.flag = flag
                            this.label = 1
                            current = source.run(flag, this)
                            if (current === CoroutineSingletons.COROUTINE_SUSPENDED) {
                                return current
                            }
                        } catch (t: Throwable) {
                            failure = t
                        }
                    }
                    1 -> {
                        flag = this.flag
                        try {
                            // A failed result delivered on resume is rethrown by throwOnFailure
                            // and caught the same way.
                            ResultUtils.throwOnFailure(current)
                        } catch (t: Throwable) {
                            failure = t
                        }
                    }
                    2 -> {
                        flag = this.flag
                        // This is the failure saved before the count call; an error from the count
                        // call itself is not caught and propagates.
                        failure = this.pendingResult as Throwable
                        ResultUtils.throwOnFailure(current)
                        attempt = (current as Number).toInt()
                        // Set so the failure branch does not request the count a second time.
                        codeFetched = true
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (failure == null) {
                    // A non-null value that is not a LoadResult fails the cast and is treated as a
                    // failure as well.
                    try {
                        outcome = current as LoadResult?
                    } catch (t: Throwable) {
                        failure = t
                    }
                }
                if (failure != null) {
                    // With the flag set, the code in LoadFailure comes from counter.count: a run
                    // failure with a count of 3 becomes LoadFailure(3, failure). With the flag
                    // clear, the constructor's attempt is used.
                    if (flag && !codeFetched) {
                        val counter = source.countSource()
                        this.pendingResult = failure
                        this.flag = flag
                        this.label = 2
                        val count = counter.count(this)
                        if (count === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return count
                        }
                        attempt = (count as Number).toInt()
                    }
                    outcome = LoadFailure(attempt, failure)
                }
                // A successful load returns the LoadResult unchanged, paired with the flag.
                return Pair2(outcome, flag)
            }
            else -> {
                val fetched: Any?
                val needsCode: Boolean
                when (this.label.toInt()) {
                    0 -> {
                        // Unlike variant 0, this branch catches nothing, so a failed fetch
                        // propagates to the caller.
                        ResultUtils.throwOnFailure(current)
                        val flag = this.flag
                        this.flag = flag
                        this.label = 1
                        current = (source.store.value as Store).fetch(FetchBlock(3, null), this)
                        if (current === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return current
                        }
                        fetched = current
                        needsCode = flag
                    }
                    1 -> {
                        needsCode = this.flag
                        ResultUtils.throwOnFailure(current)
                        fetched = current
                    }
                    2 -> {
                        fetched = this.pendingResult
                        ResultUtils.throwOnFailure(current)
                        attempt = (current as Number).toInt()
                        // Cleared so the count is not requested again after resuming.
                        needsCode = false
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (needsCode) {
                    val counter = source.countSource()
                    // The fetched value is kept in pendingResult because the count call may
                    // suspend.
                    this.pendingResult = fetched
                    this.label = 2
                    val count = counter.count(this)
                    if (count === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return count
                    }
                    attempt = (count as Number).toInt()
                }
                // A null fetch gets the code 0; otherwise its hashCode is used, so a String fetch
                // gives that string's hash.
                return SyncResult(fetched, fetched?.hashCode() ?: 0, attempt)
            }
        }
    }
}

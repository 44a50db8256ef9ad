/*
 * Runs a single suspending call on an sj6 as a two-state coroutine. create makes a fresh instance
 * with the same sheet state and variant, invoke calls create and then invokeSuspend, and
 * invokeSuspend picks the call by variant. label is false before the call and true once the call
 * has been started, so a resume after suspension only passes result to ns5.j and finishes. The
 * sheet call's return value is never used: the coroutine returns yn7.a, or COROUTINE_SUSPENDED
 * while waiting.
 */
package unnamed

/**
 * Calls one suspending operation of [sheetState] per variant; variant 12 calls it only while
 * the current value is tj6.Hidden.
 */
class StateCollectorSuspendLambda(
    val sheetState: sj6,
    completion: a71?,
    val variant: Byte
) : az6(2, completion), om2 {
    /**
     * The only resume state. It is set to true just before the sheet call, so a resume goes
     * straight to finishing. Variant 12 leaves it false when the sheet is not hidden, since
     * nothing was called.
     */
    var label: Boolean = false

    /**
     * value is ignored, and each variant is rebuilt with the same sheetState. Any variant above
     * 14, for example 20, comes back as 15, which invokeSuspend handles through the same else
     * branch.
     */
    override fun create(value: Any?, completion: a71): a71 {
        val kind = variant
        val sheetState = this.sheetState
        return when (kind.toInt()) {
            0 -> StateCollectorSuspendLambda(sheetState, completion, 0)
            1 -> StateCollectorSuspendLambda(sheetState, completion, 1)
            2 -> StateCollectorSuspendLambda(sheetState, completion, 2)
            3 -> StateCollectorSuspendLambda(sheetState, completion, 3)
            4 -> StateCollectorSuspendLambda(sheetState, completion, 4)
            5 -> StateCollectorSuspendLambda(sheetState, completion, 5)
            6 -> StateCollectorSuspendLambda(sheetState, completion, 6)
            7 -> StateCollectorSuspendLambda(sheetState, completion, 7)
            8 -> StateCollectorSuspendLambda(sheetState, completion, 8)
            9 -> StateCollectorSuspendLambda(sheetState, completion, 9)
            10 -> StateCollectorSuspendLambda(sheetState, completion, 10)
            11 -> StateCollectorSuspendLambda(sheetState, completion, 11)
            12 -> StateCollectorSuspendLambda(sheetState, completion, 12)
            13 -> StateCollectorSuspendLambda(sheetState, completion, 13)
            14 -> StateCollectorSuspendLambda(sheetState, completion, 14)
            else -> StateCollectorSuspendLambda(sheetState, completion, 15)
        }
    }

    /**
     * p1 is cast to q91 but not otherwise used, and p2 must be the continuation. Every variant
     * starts the new instance with label false.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val kind = variant
        val unit = yn7.a
        val scope = p1 as q91
        val continuation = p2 as a71
        return when (kind.toInt()) {
            0 -> (create(scope, continuation) as StateCollectorSuspendLambda).invokeSuspend(unit)
            1 -> (create(scope, continuation) as StateCollectorSuspendLambda).invokeSuspend(unit)
            2 -> (create(scope, continuation) as StateCollectorSuspendLambda).invokeSuspend(unit)
            3 -> (create(scope, continuation) as StateCollectorSuspendLambda).invokeSuspend(unit)
            4 -> (create(scope, continuation) as StateCollectorSuspendLambda).invokeSuspend(unit)
            5 -> (create(scope, continuation) as StateCollectorSuspendLambda).invokeSuspend(unit)
            6 -> (create(scope, continuation) as StateCollectorSuspendLambda).invokeSuspend(unit)
            7 -> (create(scope, continuation) as StateCollectorSuspendLambda).invokeSuspend(unit)
            8 -> (create(scope, continuation) as StateCollectorSuspendLambda).invokeSuspend(unit)
            9 -> (create(scope, continuation) as StateCollectorSuspendLambda).invokeSuspend(unit)
            10 -> (create(scope, continuation) as StateCollectorSuspendLambda).invokeSuspend(unit)
            11 -> (create(scope, continuation) as StateCollectorSuspendLambda).invokeSuspend(unit)
            12 -> (create(scope, continuation) as StateCollectorSuspendLambda).invokeSuspend(unit)
            13 -> (create(scope, continuation) as StateCollectorSuspendLambda).invokeSuspend(unit)
            14 -> (create(scope, continuation) as StateCollectorSuspendLambda).invokeSuspend(unit)
            else -> (create(scope, continuation) as StateCollectorSuspendLambda).invokeSuspend(unit)
        }
    }

    /**
     * Calls by variant: g for 0, 5, 10 and 14; e for 1, 6, 11, 13 and every value above 14; c for
     * 2, 4, 7 and 9; h for 3, 8 and 12. outcome starts as yn7.a and changes only to
     * COROUTINE_SUSPENDED.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val kind = variant
        var outcome: Any? = yn7.a
        val sheetState = this.sheetState
        val suspended = r91.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            // Variant 0 calls g. On first entry label is false, so g runs. If g returns
            // COROUTINE_SUSPENDED, that value is passed to the caller; otherwise yn7.a is returned
            // at once and no second entry follows.
            0 -> {
                val started = label
                // A resume after g suspended lands here with label true and finishes with yn7.a.
                if (started) {
                    if (started) {
                        ns5.j(result)
                    } else {
                        w32.h("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ns5.j(result)
                    label = true
                    // label must be true before g runs, so that if g suspends and later resumes
                    // this instance, the call is not made again.
                    if (sheetState.g(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Variant 1 calls e and follows the same flow as variant 0, including the single
            // resume.
            1 -> {
                val started = label
                if (started) {
                    if (started) {
                        ns5.j(result)
                    } else {
                        w32.h("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ns5.j(result)
                    label = true
                    if (sheetState.e(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Variant 2 calls c, as do variants 4, 7 and 9.
            2 -> {
                val started = label
                if (started) {
                    if (started) {
                        ns5.j(result)
                    } else {
                        w32.h("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ns5.j(result)
                    label = true
                    if (sheetState.c(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Variant 3 calls h, which variant 8 also calls and variant 12 calls under a
            // condition.
            3 -> {
                val started = label
                if (started) {
                    if (started) {
                        ns5.j(result)
                    } else {
                        w32.h("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ns5.j(result)
                    label = true
                    if (sheetState.h(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Variant 4 behaves exactly like variant 2: one c call and at most one resume.
            4 -> {
                val started = label
                if (started) {
                    if (started) {
                        ns5.j(result)
                    } else {
                        w32.h("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ns5.j(result)
                    label = true
                    if (sheetState.c(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Variant 5 repeats variant 0 with g.
            5 -> {
                val started = label
                if (started) {
                    if (started) {
                        ns5.j(result)
                    } else {
                        w32.h("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ns5.j(result)
                    label = true
                    if (sheetState.g(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Variant 6 repeats variant 1 with e.
            6 -> {
                val started = label
                if (started) {
                    if (started) {
                        ns5.j(result)
                    } else {
                        w32.h("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ns5.j(result)
                    label = true
                    if (sheetState.e(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Variant 7 repeats variant 2 with c.
            7 -> {
                val started = label
                if (started) {
                    if (started) {
                        ns5.j(result)
                    } else {
                        w32.h("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ns5.j(result)
                    label = true
                    if (sheetState.c(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Variant 8 repeats variant 3 with h and does not check the sheet's current value.
            8 -> {
                val started = label
                if (started) {
                    if (started) {
                        ns5.j(result)
                    } else {
                        w32.h("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ns5.j(result)
                    label = true
                    if (sheetState.h(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Variant 9 repeats variant 2 with c.
            9 -> {
                val started = label
                if (started) {
                    if (started) {
                        ns5.j(result)
                    } else {
                        w32.h("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ns5.j(result)
                    label = true
                    if (sheetState.c(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Variant 10 repeats variant 0 with g.
            10 -> {
                val started = label
                if (started) {
                    if (started) {
                        ns5.j(result)
                    } else {
                        w32.h("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ns5.j(result)
                    label = true
                    if (sheetState.g(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Variant 11 repeats variant 1 with e.
            11 -> {
                val started = label
                if (started) {
                    if (started) {
                        ns5.j(result)
                    } else {
                        w32.h("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ns5.j(result)
                    label = true
                    if (sheetState.e(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Variant 12 is the only branch that reads the sheet's state before acting.
            12 -> {
                val started = label
                if (started) {
                    if (started) {
                        ns5.j(result)
                    } else {
                        w32.h("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ns5.j(result)
                    // h runs only when the current value of sheetState.e.i equals tj6.Hidden. Any
                    // other value leaves label false and returns yn7.a at once, so no resume
                    // follows.
                    if ((sheetState.e.i.getValue() as tj6) == tj6.Hidden) {
                        label = true
                        if (sheetState.h(this) === suspended) {
                            outcome = suspended
                        }
                    }
                }
                return outcome
            }
            // Variant 13 repeats variant 1 with e.
            13 -> {
                val started = label
                if (started) {
                    if (started) {
                        ns5.j(result)
                    } else {
                        w32.h("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ns5.j(result)
                    label = true
                    if (sheetState.e(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Variant 14 repeats variant 0 with g.
            14 -> {
                val started = label
                if (started) {
                    if (started) {
                        ns5.j(result)
                    } else {
                        w32.h("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ns5.j(result)
                    label = true
                    if (sheetState.g(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                // Reached by variant 15, which covers every value that create maps to 15; it calls
                // e like variant 1.
                val started = label
                if (started) {
                    if (started) {
                        ns5.j(result)
                    } else {
                        w32.h("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ns5.j(result)
                    label = true
                    if (sheetState.e(this) === suspended) {
                        outcome = suspended
                    }
                }
                // Every branch returns from inside the when, so nothing runs after it.
                return outcome
            }
        }
    }
}

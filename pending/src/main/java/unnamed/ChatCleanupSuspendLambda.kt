/*
 * Kinds 1 (the chat inbox's thread delete), 2 (the conversation's message delete) and 3 (the
 * elapsed-seconds ticker) are in src/main/java/unnamed/ChatCleanupSuspendLambda.kt, written as the
 * suspend code their state machines run; these kinds wait here:
 * - 0: its handle class ci (and the suspend b it calls) is in no file; nothing makes the kind.
 * - 4, 5: Compose foundation's text magnifier animation (wi its Animatable's animateTo$default,
 *   la6.c its internal spring spec, o77 its internal magnifier node), in no file.
 */
package unnamed

import opers.co.kmtcstudenthub.data.model.ChatMessage
import opers.co.kmtcstudenthub.data.model.ChatThread

/**
 * Several suspend blocks sharing one class; [kind] selects which block runs.
 */
class ChatCleanupSuspendLambda : az6, om2 {
    /**
     * Set to true just before each block's first suspending call, so a later invokeSuspend on the
     * same instance goes down the resume branch instead of repeating the work already done.
     */
    var started: Boolean = false
    /**
     * Fixed at construction, this decides both the cast applied to target in create and which
     * branch invokeSuspend runs.
     */
    val kind: Byte
    /**
     * The object each kind works on: a ci whose a field's b is called for kind 0, the threads or
     * conversation view model for kinds 1 and 2, a wi for kind 4, and an o77 whose P is animated
     * in the else branch.
     */
    val target: Any?
    var payload: Long = 0L

    /**
     * payload carries the thread id for kind 1, the message id for kind 2, and the value handed to
     * ep4 for kinds 4 and 5.
     */
    constructor(target: Any?, payload: Long, completion: a71?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.target = target
        this.payload = payload
    }

    /**
     * Builds a fresh instance for one run, keeping kind, target and payload but taking the new
     * completion; value is not used, and any kind outside 0, 1, 2 and 4 lands in the else branch
     * and needs target to be an o77.
     */
    override fun create(value: Any?, completion: a71): a71 {
        val kind = this.kind
        val target = this.target
        return when (kind.toInt()) {
            0 -> ChatCleanupSuspendLambda(target as ci, payload, completion, 0)
            1 -> ChatCleanupSuspendLambda(target as ChatThreadsViewModel, payload, completion, 1)
            2 -> ChatCleanupSuspendLambda(target as ChatViewModel, payload, completion, 2)
            4 -> ChatCleanupSuspendLambda(target as wi, payload, completion, 4)
            else -> ChatCleanupSuspendLambda(target as o77, payload, completion, 5)
        }
    }

    /**
     * Every branch does the same thing: p1 must be a q91 and p2 an a71, create copies this
     * instance onto p2, and the copy is started with yn7.a as its first result, so this instance's
     * started flag is never touched.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val kind = this.kind
        val unit = yn7.a
        val scope = p1 as q91
        val completion = p2 as a71
        return when (kind.toInt()) {
            0 -> (create(scope, completion) as ChatCleanupSuspendLambda).invokeSuspend(unit)
            1 -> (create(scope, completion) as ChatCleanupSuspendLambda).invokeSuspend(unit)
            2 -> (create(scope, completion) as ChatCleanupSuspendLambda).invokeSuspend(unit)
            4 -> (create(scope, completion) as ChatCleanupSuspendLambda).invokeSuspend(unit)
            else -> (create(scope, completion) as ChatCleanupSuspendLambda).invokeSuspend(unit)
        }
    }

    /**
     * Runs one step of the selected block: the first call does the work up to the first
     * suspension, and a resumed call passes the awaited value in result. It returns suspended
     * while the block is waiting and returnValue otherwise, which starts as yn7.a.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val kind = this.kind
        var returnValue: Any? = yn7.a
        val target = this.target
        var suspendResult: r91? = null
        val suspended = r91.COROUTINE_SUSPENDED
        return when (kind.toInt()) {
            0 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ns5.j(result)
                    } else {
                        w32.h("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    ns5.j(result)
                    // Kind 0 reads the handle from the ci's a field and passes payload and this
                    // instance, as continuation, to its b.
                    val handle = (target as ci).a
                    val payload = this.payload
                    this.started = true
                    // If b returns suspended, that is returned, and a later invokeSuspend with
                    // started true only passes result to ns5.j before returning yn7.a.
                    if (handle.b(payload, this) === suspended) {
                        returnValue = suspended
                    }
                }
                returnValue
            }
            1 -> {
                val threadId = payload
                val viewModel = target as ChatThreadsViewModel
                val started = this.started
                val outcome: Any?
                if (started) {
                    if (!started) {
                        w32.h("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ns5.j(result)
                    // On resume the awaited value arrives as an ls5, and its a field becomes the
                    // outcome checked below, the same as a direct return from deleteThread.
                    outcome = (result as ls5).a
                } else {
                    ns5.j(result)
                    val uiState = viewModel.uiState
                    // Drop the thread from the list before asking the server to delete it
                    do {
                        // Each pass rebuilds the filtered list from the value read at its top, so
                        // if l returns false the loop retries against the newer value; with
                        // threads 5, 7 and 9 and threadId 7, the copy holds 5 and 9.
                        val current = uiState.value
                        val state = current as ChatThreadsUiState
                        val remaining = ArrayList<ChatThread>()
                        for (thread in state.threads) {
                            if (thread.id != threadId) {
                                remaining.add(thread)
                            }
                        }
                    } while (!uiState.l(current, state.copy(threads = remaining)))
                    val repository = viewModel.repository
                    this.started = true
                    // deleteThread receives this instance as continuation, and started is already
                    // true, so a resumed call skips the removal above and uses the result passed
                    // in.
                    outcome = repository.deleteThread(threadId, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // ls5.a yields an error from outcome or null; only for an error is its message
                // written into uiState, after which loadThreads is called on the same view model
                // with false.
                val error = ls5.a(outcome)
                if (error != null) {
                    val uiState = viewModel.uiState
                    do {
                        val current = uiState.value
                    } while (!uiState.l(current, (current as ChatThreadsUiState).copy(error = error.message)))
                    ChatThreadsViewModel.loadThreads(viewModel, false)
                }
                returnValue
            }
            2 -> {
                // For kind 2, payload is the id of the message to drop, and it is filtered the
                // same way as kind 1's threads.
                val messageId = payload
                val viewModel = target as ChatViewModel
                val started = this.started
                val outcome: Any?
                if (started) {
                    if (!started) {
                        w32.h("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ns5.j(result)
                    outcome = (result as ls5).a
                } else {
                    ns5.j(result)
                    val uiState = viewModel.uiState
                    // Drop the message from the list before asking the server to delete it
                    do {
                        val current = uiState.value
                        val state = current as ChatUiState
                        val remaining = ArrayList<ChatMessage>()
                        for (message in state.messages) {
                            if (message.id != messageId) {
                                remaining.add(message)
                            }
                        }
                    } while (!uiState.l(current, state.copy(messages = remaining)))
                    val repository = viewModel.repository
                    this.started = true
                    // This instance is the continuation; on resume the outcome is taken from
                    // result in the branch above instead.
                    outcome = repository.deleteMessage(messageId, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // The success text depends only on outcome not being a ks5, while the error branch
                // below depends on ls5.a, so both checks run for every outcome.
                if (outcome !is ks5) {
                    val uiState = viewModel.uiState
                    do {
                        val current = uiState.value
                    } while (!uiState.l(current, (current as ChatUiState).copy(successMessage = "Message deleted")))
                }
                val error = ls5.a(outcome)
                if (error != null) {
                    val uiState = viewModel.uiState
                    do {
                        val current = uiState.value
                    } while (!uiState.l(current, (current as ChatUiState).copy(error = error.message)))
                    // The thread is read after the error write, and loadMessages is called with
                    // its id and 4 only when a thread is set; with no thread, the error is shown
                    // and nothing is reloaded.
                    val thread: ChatThread? = (viewModel.uiState.value as ChatUiState).thread
                    if (thread != null) {
                        ChatViewModel.loadMessages(viewModel, thread.id, 4)
                    }
                }
                returnValue
            }
            // Kind 3 (the elapsed-seconds ticker) is in src/main/java/unnamed/ChatCleanupSuspendLambda.kt.
            4 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ns5.j(result)
                    } else {
                        w32.h("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    ns5.j(result)
                    val animatable = target as wi
                    val payload = this.payload
                    // Kind 4 turns payload into the animation target with ep4 and animates the wi
                    // target itself.
                    val targetValue = ep4(payload)
                    this.started = true
                    // wi.a receives la6.c, two nulls, this instance as continuation and 12; when
                    // it returns suspended the block waits, and a resumed call only passes result
                    // to ns5.j.
                    if (wi.a(animatable, targetValue, la6.c, null, null, this, 12) === suspended) {
                        returnValue = suspended
                    }
                }
                returnValue
            }
            else -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ns5.j(result)
                    } else {
                        w32.h("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    ns5.j(result)
                    // The else kind runs the same animation on the P field of an o77 target rather
                    // than on the target itself.
                    val animatable = (target as o77).P
                    val payload = this.payload
                    val targetValue = ep4(payload)
                    this.started = true
                    if (wi.a(animatable, targetValue, la6.c, null, null, this, 12) === suspended) {
                        returnValue = suspended
                    }
                }
                returnValue
            }
        }
    }
}

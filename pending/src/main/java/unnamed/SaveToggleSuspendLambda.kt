/*
 * Runs one of four suspending jobs, chosen by variant, as a hand-built state machine. create
 * copies the captured values into a fresh instance, invoke calls create and then invokeSuspend,
 * and invokeSuspend resumes at the step stored in label. Variants 0 and 1 send a save or unsave
 * request. When the response is a ks5 they put the old flag back into the view model's UI state;
 * otherwise they emit on SavedItemsEvents.changes. Variant 3 runs a transaction, then skips the
 * checkpoint and VACUUM when a second connection check returns true.
 * (Variants 0 and 1, a book's and a document's save toggle, are in
 * src/main/java/unnamed/SaveToggleSuspendLambda.kt.) These variants wait, and nothing makes them:
 * - 2: ProgressAnimationState, ProgressUpdateLambda and the spec and callback types (vr6, ds2, tk,
 *   wi's animateTo) are in no file.
 * - 3: Room's clearAllTables body (checkpoint and VACUUM) over Room 2.7's connection API
 *   (iy6, yg7, no5.e's execSQL) and the invalidation tracker's internal members; the build has
 *   Room 2.6.1, and ov5 and nv5 are in no file.
 */
package unnamed

import android.util.Log
import java.util.Objects
import opers.co.kmtcstudenthub.data.model.Document
import opers.co.kmtcstudenthub.data.remote.SaveDocumentRequest

/**
 * Coroutine body shared by four variants: 0 toggles the saved state of a book, 1 of a document,
 * 2 animates a progress value to 1 and 3 checkpoints and vacuums a database.
 * The fields are reused by every variant; their names follow variant 0.
 */
class SaveToggleSuspendLambda : az6, om2 {
    /**
     * Resume point, where 0 means not started. Variants 0 and 1 use 1 for unsave and 2 for save,
     * and variant 2 uses 1 for the reset and 2 for the animation. Variant 3 numbers its six
     * suspending calls 1 to 6. Any other value on entry goes to w32.h.
     */
    var label: Byte = 0
    val variant: Byte
    /**
     * Mutable because variant 3 stores its connection here before each suspension, so a resumed
     * call can reload it, and clears it before the VACUUM step.
     */
    var firebaseUser: Any? = null
    val book: Any?
    val currentlySaved: Boolean
    val viewModel: Any?

    constructor(database: ov5, currentlySaved: Boolean, tables: Array<String>, completion: a71?) : super(2, completion) {
        // firebaseUser stays null here; create fills it with its value argument, which becomes the
        // connection for variant 3.
        this.variant = 3
        this.book = database
        this.currentlySaved = currentlySaved
        this.viewModel = tables
    }

    constructor(
        currentlySaved: Boolean,
        animationState: ProgressAnimationState,
        spec: vr6,
        callback: ds2,
        completion: a71?
    ) : super(2, completion) {
        this.variant = 2
        this.currentlySaved = currentlySaved
        this.firebaseUser = animationState
        this.book = spec
        this.viewModel = callback
    }

    /**
     * Used for variants 0 and 1. The variant byte must match the types of book and viewModel, or
     * the casts in create and invokeSuspend fail.
     */
    constructor(
        firebaseUser: cd8,
        book: Any?,
        currentlySaved: Boolean,
        viewModel: yu7,
        completion: a71?,
        variant: Byte
    ) : super(2, completion) {
        this.variant = variant
        this.firebaseUser = firebaseUser
        this.book = book
        this.currentlySaved = currentlySaved
        this.viewModel = viewModel
    }

    /**
     * Each run gets a fresh instance, so label starts at 0 regardless of how far this instance
     * got.
     */
    override fun create(value: Any?, completion: a71): a71 {
        val kind = variant
        val owner = viewModel
        val target = book
        return when (kind.toInt()) {
            1 -> {
                val user = firebaseUser as cd8
                val document = target as Document
                val documentViewModel = owner as DetailsViewModel
                SaveToggleSuspendLambda(user, document, currentlySaved, documentViewModel, completion, 1)
            }
            2 -> {
                val animationState = firebaseUser as ProgressAnimationState
                val spec = target as vr6
                val callback = owner as ds2
                SaveToggleSuspendLambda(currentlySaved, animationState, spec, callback, completion)
            }
            else -> {
                val lambda = SaveToggleSuspendLambda(target as ov5, currentlySaved, owner as Array<String>, completion)
                lambda.firebaseUser = value
                lambda
            }
        }
    }

    /**
     * For variant 3, p1 must be an iy6 because it becomes the connection; for the other variants
     * it must be a q91. p2 is the continuation.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val kind = variant
        val unit = yn7.a
        return when (kind.toInt()) {
            1 -> (create(p1 as q91, p2 as a71) as SaveToggleSuspendLambda).invokeSuspend(unit)
            2 -> (create(p1 as q91, p2 as a71) as SaveToggleSuspendLambda).invokeSuspend(unit)
            else -> (create(p1 as iy6, p2 as a71) as SaveToggleSuspendLambda).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val kind = variant
        val unit = yn7.a
        val owner = viewModel
        val saved = currentlySaved
        val suspended = r91.COROUTINE_SUSPENDED
        val target = book
        return when (kind.toInt()) {
            2 -> {
                val animationState = firebaseUser as ProgressAnimationState
                val running = animationState.isRunning
                val progress = animationState.progress
                val state = label.toInt()
                if (state == 0) {
                    ns5.j(result)
                } else if (state != 1 && state != 2) {
                    w32.h("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // The running flag is cleared when the animation ends or fails, not while suspended.
                try {
                    val finished: Any?
                    if (state == 2) {
                        ns5.j(result)
                        finished = result
                    } else {
                        // Label 1 resumes after the reset and moves on to the animation. At label
                        // 0 the reset to 0 runs only if currentlySaved is true; when it is false,
                        // the animation starts from the current progress.
                        if (state == 1) {
                            ns5.j(result)
                        } else if (saved) {
                            label = 1
                            if (progress.f(this, 0.0f) === suspended) {
                                return suspended
                            }
                        }
                        val spec = target as vr6
                        val callback = owner as ds2
                        val listener = ProgressUpdateLambda(callback, animationState, 0)
                        // Set before starting the animation, so a resume takes its result instead
                        // of starting it again.
                        label = 2
                        finished = wi.a(progress, 1.0f, spec, null, listener, this, 4)
                        if (finished === suspended) {
                            return suspended
                        }
                    }
                    // The cast sits inside try, so an outcome that is not a tk also clears running
                    // before the exception propagates.
                    finished as tk
                } catch (e: Throwable) {
                    running.setValue(false)
                    throw e
                }
                running.setValue(false)
                unit
            }
            else -> {
                // Stages 1 and 4 wait on connection.c, 2 on the tracker's a, 3 on the IMMEDIATE
                // transaction, 5 on the checkpoint and 6 on VACUUM. Stages 1 to 5 reload the
                // connection from firebaseUser.
                val database = target as ov5
                val stage = label.toInt()
                val connection: iy6
                when (stage) {
                    0 -> {
                        ns5.j(result)
                        connection = firebaseUser as iy6
                    }
                    1, 2, 3, 4, 5 -> {
                        connection = firebaseUser as iy6
                        ns5.j(result)
                    }
                    6 -> {
                        ns5.j(result)
                        val tracker = database.getInvalidationTracker()
                        tracker.b.e(tracker.e, tracker.f)
                        return unit
                    }
                    else -> {
                        w32.h("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Each block below is skipped when resuming at a later stage.
                if (stage <= 1) {
                    val firstCheck: Any?
                    if (stage == 0) {
                        firebaseUser = connection
                        label = 1
                        firstCheck = connection.c(this)
                        if (firstCheck === suspended) {
                            return suspended
                        }
                    } else {
                        firstCheck = result
                    }
                    // Only a false first check makes the tracker's a run before the transaction.
                    if (!(firstCheck as Boolean)) {
                        val tracker = database.getInvalidationTracker()
                        firebaseUser = connection
                        label = 2
                        if (tracker.a(this) === suspended) {
                            return suspended
                        }
                    }
                }
                if (stage <= 2) {
                    val transactionBody = nv5(saved, owner as Array<String>, null)
                    firebaseUser = connection
                    label = 3
                    if (connection.e(yg7.IMMEDIATE, transactionBody, this) === suspended) {
                        return suspended
                    }
                }
                if (stage <= 4) {
                    val secondCheck: Any?
                    if (stage <= 3) {
                        firebaseUser = connection
                        label = 4
                        secondCheck = connection.c(this)
                        if (secondCheck === suspended) {
                            return suspended
                        }
                    } else {
                        secondCheck = result
                    }
                    // A true second check returns without the checkpoint, the VACUUM or the final
                    // tracker call.
                    if (secondCheck as Boolean) {
                        return unit
                    }
                    firebaseUser = connection
                    label = 5
                    if (no5.e(connection, "PRAGMA wal_checkpoint(FULL)", this) === suspended) {
                        return suspended
                    }
                }
                // Cleared because stage 6 resumes without needing the connection.
                firebaseUser = null
                label = 6
                if (no5.e(connection, "VACUUM", this) === suspended) {
                    return suspended
                }
                // Same tracker call as the stage 6 resume, covering the case where VACUUM returns
                // without suspending.
                val tracker = database.getInvalidationTracker()
                tracker.b.e(tracker.e, tracker.f)
                unit
            }
        }
    }
}

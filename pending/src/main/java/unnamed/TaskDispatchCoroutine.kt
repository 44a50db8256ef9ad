/*
 * Each case casts target to the type it needs and checks p1 for a failure first. Each case sets
 * invoked before its suspending call, so when the coroutine resumes it only checks p1 and returns.
 * Case 0 cuts selected text to the clipboard. Cases 1 and 2 run a DispatchBlock under a
 * LockOwner's lock. Case 3 refreshes timetable widgets. Cases 4 and 5 call the target's own
 * suspend work. Any other id loads filter options into a FilterFormState flow. Each invoke call
 * runs on a fresh instance built by create().
 */
package unnamed

import opers.co.kmtcstudenthub.data.remote.FilterOptionsResponse
import opers.co.kmtcstudenthub.widget.TimetableWidget

// Runs one of several suspend blocks, chosen by [id], on [target].
class TaskDispatchCoroutine(
    val target: Any,
    completion: Continuation<*>?,
    val id: Byte
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * This records that the one suspending call has been made. A resumed call sees true and does
     * not repeat the work.
     */
    var invoked: Boolean = false

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        // The scope value is not stored. Only target and id are carried into the new instance.
        return TaskDispatchCoroutine(target, completion, id)
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        return (create(scope, completion) as TaskDispatchCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(p1: Any?): Any? {
        // Unit is the normal return value. intOp holds the suspended marker that suspending calls
        // are compared against.
        val result = Unit as Any?
        val intOp = CoroutineSingletons.COROUTINE_SUSPENDED
        when (id.toInt()) {
            0 -> {
                val arg = target as TextSelectionController
                ResultUtils.throwOnFailure(p1)
                if (!invoked) {
                    var selectedText: AnnotatedString? = null
                    // Only a non-collapsed selection in an editable field is cut. Otherwise
                    // nothing changes and selectedText stays null, so the clipboard is left alone.
                    if (!TextRanges.isCollapsed(arg.currentValue().selection) && arg.isEditable()) {
                        selectedText = TextValueUtils.selectedText(arg.currentValue())
                        val globalIndex = TextValueUtils.textBefore(arg.currentValue(), arg.currentValue().annotatedString.text.length)
                        val beforeAfter = TextValueUtils.textAfter(arg.currentValue(), arg.currentValue().annotatedString.text.length)
                        // The rebuilt string is the text before the selection followed by the text
                        // after it, so the selected part is dropped.
                        val cursorStart = AnnotatedStringBuilder(globalIndex)
                        cursorStart.append(beforeAfter)
                        val annotatedString = cursorStart.toAnnotatedString()
                        // The caret goes to the lower end of the selection as a collapsed range,
                        // which holds even when the selection runs backwards.
                        val selection = TextRanges.min(arg.currentValue().selection)
                        arg.onValueChange.invoke(TextSelectionController.createValue(annotatedString, CoreUtils.textRange(selection, selection)))
                        arg.setHandleState(SelectionHandleState.None)
                        arg.history.forceSnapshot = true
                    }
                    // selectedText is non-null only when the cut ran. If clipboard is null, the
                    // text is removed but not copied.
                    if (selectedText != null) {
                        val cb = arg.clipboard
                        if (cb != null) {
                            val onSelect = ClipConversions.toClip(selectedText)
                            invoked = true
                            (cb as PlatformClipboard).setClip(onSelect)
                            if (result === intOp) {
                                return intOp
                            }
                            return result
                        }
                    }
                }
                return result
            }
            1 -> {
                val loader = target as StoreAccess
                ResultUtils.throwOnFailure(p1)
                if (!invoked) {
                    // invoked is set first. When the lock block resumes this continuation, the
                    // second pass just returns result.
                    invoked = true
                    val dp = ValueHolder()
                    val getter = DispatchBlock(dp, loader, 7.toByte())
                    LockScope.withLock((loader.owner as LockOwner).scope, getter, this)
                    // The block resumes this continuation when it is done.
                    return intOp
                }
                return result
            }
            2 -> {
                val store = target as SyncStore
                ResultUtils.throwOnFailure(p1)
                if (!invoked) {
                    // This follows the same pattern as case 1, with a ResultHolder and the
                    // SyncStore in place of a ValueHolder and StoreAccess.
                    val obj = ResultHolder()
                    val dp = (store.owner as LockOwner).scope
                    val getter = DispatchBlock(obj, store, 11.toByte())
                    invoked = true
                    LockScope.withLock(dp, getter, this)
                    // The block resumes this continuation when it is done.
                    return intOp
                }
                return result
            }
            3 -> {
                val arg = target as WidgetSyncTask
                ResultUtils.throwOnFailure(p1)
                if (!invoked) {
                    val widgets = TimetableWidget.Companion
                    val ctx = arg.application
                    invoked = true
                    // refreshAll gets this coroutine as its continuation. Its suspended marker is
                    // passed up, otherwise Unit is returned at once.
                    if (widgets.refreshAll(ctx, this) === intOp) {
                        return intOp
                    }
                    return result
                }
                return result
            }
            4 -> {
                val arg = target as SuspendAction
                ResultUtils.throwOnFailure(p1)
                if (!invoked) {
                    invoked = true
                    // This works like case 3 but calls the target's own suspend invoke.
                    if (arg.invoke(this) === intOp) {
                        return intOp
                    }
                    return result
                }
                return result
            }
            5 -> {
                val arg = target as ScheduledWork
                ResultUtils.throwOnFailure(p1)
                if (!invoked) {
                    invoked = true
                    if (arg.execute(this) === intOp) {
                        return intOp
                    }
                    return result
                }
                return result
            }
            else -> {
                // Any id not matched above reaches this branch, including negative byte values.
                val actions = target as FilterViewModelActions
                val stateFlow = actions.state
                var responseOrNull: Any? = null
                var exception = false
                // On resume, p1 holds the result of getFilterOptions. A failed result throws here
                // and becomes the exception flag instead of propagating.
                if (invoked) {
                    try {
                        ResultUtils.throwOnFailure(p1)
                        responseOrNull = p1
                    } catch (e: Exception) {
                        exception = true
                    }
                } else {
                    // On the first pass, a failed p1 is checked outside the try, so it propagates
                    // instead of setting the error state.
                    ResultUtils.throwOnFailure(p1)
                    try {
                        val obs = actions.apiService
                        invoked = true
                        // An exception thrown by getFilterOptions sets exception, which skips
                        // straight to the error state.
                        responseOrNull = obs.getFilterOptions(this)
                        if (responseOrNull === intOp) {
                            return intOp
                        }
                    } catch (e: Exception) {
                        exception = true
                    }
                }
                if (!exception) {
                    try {
                        // A failed cast or a missing field throws inside this try, which also
                        // leads to the error state.
                        val response = responseOrNull as FilterOptionsResponse
                        // Any status other than "success" leaves the state unchanged and returns
                        // Unit without setting an error message.
                        if (response.status == "success") {
                            // This is a compareAndSet retry loop. It re-reads the state and
                            // rebuilds the copy until no other writer has changed it in between.
                            while (true) {
                                val current = stateFlow.getValue()
                                // The next state takes the response's departments, courses and
                                // years, with false in the boolean slot.
                                val newState = FilterFormState.copyWithDefaults(current as FilterFormState, null, null, null, null, response.data.departments, response.data.courses, null, response.data.years, null, null, null, null, false, null, null, 130895)
                                if (stateFlow.compareAndSet(current, newState)) {
                                    break
                                }
                            }
                        }
                        return result
                    } catch (e: Exception) {
                        // Falls through to the error state below
                    }
                }
                // Loading or reading the filter options failed: set the error message
                while (true) {
                    val current = stateFlow.getValue()
                    // This uses the same retry loop, setting the error message and false in the
                    // same boolean slot.
                    val newState = FilterFormState.copyWithDefaults(current as FilterFormState, null, null, null, null, null, null, null, null, null, null, null, null, false, "Failed to load form options.", null, 98303)
                    if (stateFlow.compareAndSet(current, newState)) {
                        break
                    }
                }
                return result
            }
        }
    }
}

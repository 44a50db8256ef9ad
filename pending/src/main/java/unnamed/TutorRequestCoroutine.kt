/*
 * Posts a tutor question and its reply into the chat state, and builds suspend helpers for
 * classification, scroll animation and selection suggestion. sendQuestion first appends the
 * question under a fresh id and sets isAsking, then calls the tutor service. Success, an unusable
 * reply, an HTTP error and any other non-cancellation exception each end in one answerLine call
 * with that same id. applySuggestedSelection classifies on the helper's dispatcher and applies the
 * result only if nothing changed meanwhile.
 */
package unnamed

import android.util.Log
import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import opers.co.kmtcstudenthub.data.model.TutorChatLine
import opers.co.kmtcstudenthub.data.model.TutorRequest
import retrofit2.HttpException

/**
 * Fallback reply shown when neither a usable answer nor a specific error text is available.
 */
private val TUTOR_FAILED = "The tutor did not respond. Try rephrasing that in a moment."

private suspend fun TutorChatViewModel.sendQuestion(
    message: String,
    payload: ArrayList<String>,
) {
    // The current id is used, then decremented, so each question sent through this view model gets
    // a distinct id that its reply line is paired with.
    val requestId = lastRequestId
    lastRequestId -= 1L

    _state.update {
        it.copy(
            items = it.items + TutorChatLine(requestId, message, null, null),
            isAsking = true,
        )
    }

    try {
        val response = NetworkModule.getMockApiService().askTutor(
            TutorRequest(
                repository.documentId,
                repository.documentTitle,
                message,
                payload,
            ),
        )

        // A blank answer counts as missing: success=true with answer " " falls to the else branch
        // and shows response.message, or TUTOR_FAILED when that is null.
        val answer = response.answer?.takeIf(String::isNotBlank)
        if (response.success && answer != null) {
            answerLine(
                text = answer,
                requestId = requestId,
            )
        } else {
            answerLine(
                text = response.message ?: TUTOR_FAILED,
                requestId = requestId,
            )
        }
    } catch (e: HttpException) {
        Log.e(
            "DocumentChat",
            "Tutor request failed with ${e.code()}",
            e,
        )
        answerLine(
            text = when (e.code()) {
                // Only 401 and 429 get their own text; a 500, for example, shows TUTOR_FAILED.
                401 -> "Sign in again to use the tutor."
                429 -> "You are asking quickly. Wait a minute and try again."
                else -> TUTOR_FAILED
            },
            requestId = requestId,
        )
    } catch (e: Exception) {
        // CancellationException is an Exception, so without this rethrow a cancelled request would
        // be logged and answered as a failure instead of ending the coroutine.
        if (e is CancellationException) throw e
        Log.e("DocumentChat", "Tutor request failed", e)
        answerLine(
            text = TUTOR_FAILED,
            requestId = requestId,
        )
    }
}

// Runs the classification of the given range with the classifier handed to the block.
private fun classifyWith(
    helper: TextSelectionBehaviorsImpl,
    text: CharSequence,
    range: SelectionRange,
): suspend (TextClassifier) -> Unit = { classifier ->
    helper.classify(text, range, classifier)
}

// Animates the scroll towards the given offset inside the scroll scope.
private fun animateScrollBlock(
    logic: ScrollLogic,
    offset: Long,
    progress: FloatProgress,
): suspend ScrollingScope.() -> Unit = {
    val target = logic.toFloat(offset)
    animateFloat(0f, target) { value, _ ->
        progress.value += logic.scrollBy(this, value - progress.value)
    }
}

// Applies the classifier's suggested selection while text and selection are still unchanged.
private suspend fun applySuggestedSelection(
    behaviors: TextSelectionBehaviors,
    text: CharSequence,
    range: SelectionRange,
    controller: SelectionController,
) {
    val textState = controller.textState
    val helper = behaviors as TextSelectionBehaviorsImpl
    val suggested: SelectionRange? =
        if (text.length != 0 && !range.isCollapsed) {
            // Empty text or a collapsed range skips classification and yields null, so nothing is
            // applied.
            withContext(helper.dispatcher) {
                helper.withClassifier { classifier ->
                    helper.suggestSelection(text, range, classifier)
                }
            }
        } else {
            null
        }
    if (!controller.skipSuggestion && suggested != null) {
        // The text or selection may have changed while the classifier was suspended; applying only
        // when both still match keeps a newer user edit, and an equal suggestion is not reapplied.
        if (textState.value.text == text &&
            textState.value.selection == range &&
            suggested != textState.value.selection
        ) {
            textState.selectRange(suggested)
        }
    }
}

// The rest of SuspendTask (src/main/java/unnamed/SuspendTask.kt holds kind 3, NotesViewModel.loadDocument).
// No file constructs any kind here. What each waits for:
// - kind 0: a repeating phase animation over MeasureHost, MeasureCallback, UiHelpers.createAnimation,
//   AnimationSpecs and RepeatStyle, defined nowhere.
// - kind 1: a book-detail load over BookDetailViewModel's uiState and repository, which the first
//   commit's BookDetailViewModel lacks (it loads through PageLoadTask), and LoadRelatedBooks,
//   Launchers and UiHelpers.scopeOf, defined nowhere.
// - kind 2: ItemHost, and kind 4: SourceHost and SourceLoader, defined nowhere.
// - kind 5 (the default): PageHost and DelegatedNodeUtils.withScope, defined nowhere, launching
//   SuspendActionLambda kind 6, which waits in pending/ itself.
package unnamed

import android.util.Log
import kotlin.math.abs
import opers.co.kmtcstudenthub.data.model.BookDetailsData
import opers.co.kmtcstudenthub.data.model.Document

/**
 * Suspending work selected by [kind] and run against [data].
 */
public class SuspendTask(
    public val data: Any?,
    public val argument: Int,
    public val kind: Byte,
) {
    /** The default kind reads its number from [input]; the other kinds ignore it. */
    public suspend fun run(input: Any?) {
        // The kind picks the branch, and data must have the type that branch casts to, or the cast
        // throws.
        when (kind.toInt()) {
            0 -> {
                val host = data as MeasureHost
                val start = host.phase.floatValue()
                val animation = UiHelpers.createAnimation(start)
                // The animation runs from the current phase up by exactly one and restarts. For
                // example, a start of 0.3 goes to 1.3 every argument milliseconds.
                val end = 1.0f + start
                animation.updateBounds(start, end)
                val animationSpec =
                    AnimationSpecs.repeating(
                        AnimationSpecs.tween(
                            durationMillis = argument,
                            easing = Easings.standard,
                        ),
                        RepeatStyle.Restart,
                    )
                animation.animateTo(
                    end,
                    animationSpec,
                    block = MeasureCallback(host, 14),
                )
            }

            1 -> {
                val viewModel = data as BookDetailViewModel
                val state = viewModel.uiState
                val result = viewModel.repository.getBookDetails(argument)
                result.onSuccess { bookDetailsData: BookDetailsData ->
                    while (true) {
                        val value = state.value
                        val bookDetailUiState =
                            (value as BookDetailUiState).copy(
                                isLoading = false,
                                book = bookDetailsData.book,
                                relatedBooks = bookDetailsData.relatedBooks,
                                errorMessage = null,
                            )
                        if (state.compareAndSet(value, bookDetailUiState)) {
                            break
                        }
                    }
                    // Related books are loaded only after the success state has been stored.
                    Launchers.launch(UiHelpers.scopeOf(viewModel), block = LoadRelatedBooks(viewModel, null, 0))
                }
                // On failure the previous book and related books stay in place; only the loading
                // flag and the message change.
                result.onFailure { error ->
                    while (true) {
                        val value = state.value
                        val bookDetailUiState =
                            (value as BookDetailUiState).copy(
                                isLoading = false,
                                errorMessage = error.message,
                            )
                        if (state.compareAndSet(value, bookDetailUiState)) {
                            break
                        }
                    }
                }
            }

            2 -> {
                val itemHost = data as ItemHost
                itemHost.items.getItem(argument)
            }

            4 -> {
                val host = data as SourceHost
                val state = host.state
                val spec = host.spec
                // The loader takes an offset from the current position. For example, argument 7 at
                // position 4 gives 3.
                SourceLoader.load(state, argument - state.position.intValue(), spec)
            }

            else -> {
                // Input must be a Number here. Only 1 and -1 trigger the handler.
                val value = (input as Number).toInt()
                if (abs(value) == 1) {
                    val handler = (data as PageHost).handler
                    if (handler != null) {
                        DelegatedNodeUtils.withScope(SuspendActionLambda(handler, null, 6))
                    }
                }
            }
        }
    }

    /**
     * Kind 5 has no branch of its own, so it falls to the default branch.
     */
    public constructor(host: PageHost) : this(host, 0, 5)
}

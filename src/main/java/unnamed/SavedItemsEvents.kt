package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** Tells the saved lists that a save or unsave went through (SaveToggleSuspendLambda emits each one). */
object SavedItemsEvents {
    @JvmField val changes = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
}

// The rest of ApkUpdateCheck.kt (src/main/java/unnamed/ApkUpdateCheck.kt holds the release check):
// the position reset and the selection copy wait for the Compose text and pager names they read.
package unnamed

import kotlinx.coroutines.CoroutineScope

// Moves the state back to position 0 when enabled.
fun resetPositionTask(state: PositionState, enabled: Boolean): suspend CoroutineScope.() -> Unit = {
    if (enabled) {
        PositionState.moveTo(state, 0)
    }
}

// Copies the selected text to the clipboard, optionally collapsing the selection to its end first.
fun copySelectionTask(manager: SelectionController, collapseAfterCopy: Boolean): suspend CoroutineScope.() -> Unit = {
    var copied: StyledText? = null
    if (!manager.value.selection.collapsed) {
        // The text is taken before the collapse below, which would leave an empty selection.
        copied = selectedText(manager.value)
        if (collapseAfterCopy) {
            val end = manager.value.selection.max
            val newValue = SelectionController.createValue(manager.value.text, rangeOf(end, end))
            manager.onValueChange(newValue)
            manager.setHandleState(SelectionHandleState.None)
        }
    }
    if (copied != null) {
        manager.clipboard?.setClipEntry(toClipEntry(copied))
    }
}

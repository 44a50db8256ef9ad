// The rest of ApkUpdateCheck.kt (src/main/java/unnamed/ApkUpdateCheck.kt holds the release check).
// - resetPositionTask: PositionState.moveTo, a scroll or pager state under an invented name that no
//   file defines and no caller shows (nothing calls the task), so no real class can be named.
// - copySelectionTask: Compose foundation's internal TextFieldSelectionManager (SelectionController,
//   SelectionHandleState, setHandleState, selectedText, rangeOf, toClipEntry), defined nowhere.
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

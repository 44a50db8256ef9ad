/*
 * Wraps an IME input connection so that both delete-surrounding-text requests are first offered to
 * ComposingDeleter against the TextView's current editable text. A request reaches the wrapped
 * connection only when that call returns false.
 */
package unnamed;

import android.text.Editable;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.TextView;

public final class DeleteInterceptingInputConnection extends InputConnectionWrapper {
    public final InputGuard guard;
    public final TextView textView;

    public DeleteInterceptingInputConnection(EditorInfo editorInfo, InputConnection inputConnection, TextView textView) {
        super(inputConnection, false);
        this.textView = textView;
        this.guard = new InputGuard((byte) 29);
        // The EditorInfo is adjusted only when the diagnostics singleton reports ready; otherwise
        // it is left as the caller built it.
        if (ImeDiagnostics.isReady()) {
            ImeDiagnostics.getInstance().applyTo(editorInfo);
        }
    }

    @Override // android.view.inputmethod.InputConnectionWrapper, android.view.inputmethod.InputConnection
    public final boolean deleteSurroundingText(int i, int i2) {
        Editable editableText = this.textView.getEditableText();
        // The final false marks the lengths as UTF-16 units, and the code-point variant passes
        // true. Because || short-circuits, a delete that ComposingDeleter handles never reaches
        // the wrapped connection.
        return ComposingDeleter.handleDelete(this, editableText, i, i2, false) || super.deleteSurroundingText(i, i2);
    }

    @Override // android.view.inputmethod.InputConnectionWrapper, android.view.inputmethod.InputConnection
    public final boolean deleteSurroundingTextInCodePoints(int i, int i2) {
        Editable editableText = this.textView.getEditableText();
        return ComposingDeleter.handleDelete(this, editableText, i, i2, true) || super.deleteSurroundingTextInCodePoints(i, i2);
    }
}

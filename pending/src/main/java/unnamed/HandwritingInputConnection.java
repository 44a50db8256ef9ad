/*
 * Forwards the two handwriting gesture calls to the wrapped InputConnection held in the inherited
 * connection field. With no connection, performing a gesture does nothing and the consumer is not
 * called, while previewing returns false.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingInputConnection extends InputConnectionWrapper {
    @Override
    public final void performHandwritingGesture(HandwritingGesture handwritingGesture, Executor executor, IntConsumer intConsumer) {
        InputConnection inputConnection = this.connection;
        if (inputConnection != null) {
            inputConnection.performHandwritingGesture(handwritingGesture, executor, intConsumer);
        }
    }

    @Override
    public final boolean previewHandwritingGesture(PreviewableHandwritingGesture previewableHandwritingGesture, CancellationSignal cancellationSignal) {
        InputConnection inputConnection = this.connection;
        return inputConnection != null && inputConnection.previewHandwritingGesture(previewableHandwritingGesture, cancellationSignal);
    }

    /**
     * Both arguments go to InputConnectionWrapper unchanged. Each method reads connection at call
     * time rather than keeping its own copy.
     */
    public HandwritingInputConnection(InputConnection inputConnection, InputHost inputHost) {
        super(inputConnection, inputHost);
    }
}

/*
 * Takes an integer rect, runs a scroll capture on it through the controller, and hands the result
 * back to the consumer as a Rect.
 */
package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession
import java.util.function.Consumer

class ScrollCaptureContinuation(
    private val controller: ScrollCaptureController,
    private val session: ScrollCaptureSession,
    private val rect: Rect,
    private val consumer: Consumer<Rect>
) {
    suspend fun run() {
        // Converts each edge to a float because the controller takes FloatRect bounds.
        val captureBounds = FloatRect(
            rect.left.toFloat(),
            rect.top.toFloat(),
            rect.right.toFloat(),
            rect.bottom.toFloat()
        )

        val result = controller.capture(session, captureBounds)

        consumer.accept(RectConversions.toRect(result))
    }
}

package unnamed;

import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import androidx.compose.runtime.DisposableEffectResult;

import java.io.IOException;

/** The summaries screen's renderer effect (kind 3): the renderer and its file are closed when the pages leave. */
public final class v76 implements lm2 {
    private final PdfRenderer renderer;
    private final ParcelFileDescriptor descriptor;
    private final byte kind;

    public v76(PdfRenderer renderer, ParcelFileDescriptor descriptor, byte kind) {
        this.renderer = renderer;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
            renderer.close();
            try {
                descriptor.close();
            } catch (IOException ignored) {
                // Closing a read-only file descriptor has nothing to lose.
            }
        };
    }
}

package unnamed;

import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import androidx.compose.runtime.DisposableEffectResult;

import java.io.IOException;

/**
 * One lambda of two callers, picked by its constructor's kind: the summaries screen's renderer
 * effect (kind 3): the renderer and its file are closed when the pages leave; a document result's
 * click on the search screen (kind 0): the document's id goes to onOpen (the screen's document
 * opener). The notes view model is held as the screen hands it.
 */
public final class v76 implements lm2 {
    private PdfRenderer renderer;
    private ParcelFileDescriptor descriptor;
    private NotesViewModel notesViewModel;
    private lm2 onOpen;
    private final byte kind;

    public v76(PdfRenderer renderer, ParcelFileDescriptor descriptor, byte kind) {
        this.renderer = renderer;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    public v76(NotesViewModel notesViewModel, lm2 onOpen, byte kind) {
        this.notesViewModel = notesViewModel;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 3) {
            return (DisposableEffectResult) () -> {
                renderer.close();
                try {
                    descriptor.close();
                } catch (IOException ignored) {
                    // Closing a read-only file descriptor has nothing to lose.
                }
            };
        }
        onOpen.invoke(arg);
        return yn7.a;
    }
}

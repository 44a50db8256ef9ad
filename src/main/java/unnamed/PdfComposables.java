/*
 * Loads PDF sources and shows them in a viewer. rememberPdfCacheFile and the Uri overload of
 * rememberPdfDocument return values from states that start as null and are handed to launched
 * effects, so callers see null until those states are set. The File overload converts the file and
 * forwards to the Uri overload. AppPdfViewer resolves omitted arguments, ties the document and the
 * current page to a viewer state through effects, and renders through PdfViewerImpl. Every
 * remembered object is rebuilt when its inputs changed or when its slot still holds
 * Empty.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.Modifier;
import androidx.pdf.PdfDocument;

import java.io.File;

import kotlin.jvm.functions.Function1;

public abstract class PdfComposables {
    public static final PdfDocument rememberPdfDocument(File file, Function1 onError, Composer composer, int i, int i2) {
        // Bit 2 of i2 marks onError as omitted; the default is remembered, so later compositions
        // reuse the same instance.
        if ((i2 & 2) != 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Object object = composerImpl.rememberedValue();
            if (object == Empty.INSTANCE) {
                object = new LambdaDispatcher((byte) 19);
                composerImpl.updateRememberedValue(object);
            }
            onError = (Function1) object;
        }
        // A null file becomes a null Uri. Only onError's bits (i & 112) are forwarded, which
        // leaves the Uri's bits at zero so the Uri overload checks it with changed(). defaults is
        // 0 because onError is already resolved.
        return rememberPdfDocument(file != null ? Uri.fromFile(file) : null, onError, composer, i & 112, 0);
    }

    public static final void AppPdfViewer(PdfDocument pdfDocument, Modifier modifier, int i, Function1 onTap, Function1 onPageChanged, Composer composer, int i2, int defaults) {
        Function1 onTap0;
        Function1 onPageChanged0;
        Modifier modifier1 = modifier;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1678593364);
        // i7 gathers three bits per parameter: pdfDocument 2-8, modifier 16-64, i 128-512, onTap
        // 1024-4096, onPageChanged 8192-32768. In each group the lowest bit means unchanged and
        // the middle bit means changed, and groups the caller already set in i2 are kept.
        int i7 = i2;
        if ((i2 & 6) == 0) {
            i7 |= ((i2 & 8) == 0 ? composerImpl.changed(pdfDocument) : composerImpl.changedInstance(pdfDocument)) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            // An omitted argument gets both low bits (48 here), which the skip test below counts
            // as unchanged.
            i7 |= 48;
        } else if ((i2 & 48) == 0) {
            i7 |= composerImpl.changed(modifier1) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            i7 |= 384;
        } else if ((i2 & 384) == 0) {
            i7 |= composerImpl.changed(i) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            i7 |= 3072;
        } else if ((i2 & 3072) == 0) {
            i7 |= composerImpl.changedInstance(onTap) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            i7 |= 24576;
        } else if ((i2 & 24576) == 0) {
            i7 |= composerImpl.changedInstance(onPageChanged) ? 16384 : 8192;
        }
        // Mask 9363 picks bit 0 and each group's lowest bit. If every check reports no change, i7
        // is 2+16+128+1024+8192 = 9362 and the test is false. A set bit 0, or any changed
        // argument, makes it true.
        if (composerImpl.shouldExecute(i7 & 1, (i7 & 9363) != 9362)) {
            // Defaults are filled in only when the body runs: NoModifier.INSTANCE, 0 for i, and
            // remembered LambdaDispatcher instances for the two callbacks.
            if ((defaults & 2) != 0) {
                modifier1 = NoModifier.INSTANCE;
            }
            if ((defaults & 4) != 0) {
                i = 0;
            }
            if ((defaults & 8) != 0) {
                Object object = composerImpl.rememberedValue();
                if (object == Empty.INSTANCE) {
                    object = new LambdaDispatcher((byte) 16);
                    composerImpl.updateRememberedValue(object);
                }

                onTap0 = (Function1) object;
            }
            else {
                onTap0 = onTap;
            }

            if ((defaults & 16) != 0) {
                Object object1 = composerImpl.rememberedValue();
                if (object1 == Empty.INSTANCE) {
                    object1 = new LambdaDispatcher((byte) 17);
                    composerImpl.updateRememberedValue(object1);
                }

                onPageChanged0 = (Function1) object1;
            }
            else {
                onPageChanged0 = onPageChanged;
            }

            PdfViewerState viewerState = PdfViewerStates.rememberPdfViewerState(composerImpl, 0);
            // The page effect is rebuilt when the document changed, when i changed ((i7 & 896) ==
            // 256), or when the viewer state is a new instance.
            boolean shouldLaunch = (i7 & 14) == 4 || ((i7 & 8) != 0 && composerImpl.changedInstance(pdfDocument));
            shouldLaunch |= (i7 & 896) == 256;
            shouldLaunch |= composerImpl.changedInstance(viewerState);
            Object value = composerImpl.rememberedValue();
            if (shouldLaunch || value == Empty.INSTANCE) {
                PageEffectLambda effect = new PageEffectLambda((byte) 0, i, null, pdfDocument, viewerState);
                composerImpl.updateRememberedValue(effect);
                value = effect;
            }

            // Keyed on pdfDocument; i7 & 14 passes the document's change bits through.
            Effects.LaunchedEffect(pdfDocument, (BinaryOperation) value, composerImpl, i7 & 14);
            Integer pageNumber = viewerState.currentPage.value();
            // (57344 & i7) == 16384 means onPageChanged was reported changed; the action captures
            // the resolved onPageChanged0.
            boolean scrollEffectDirty = (57344 & i7) == 16384 | composerImpl.changedInstance(viewerState);
            Object object5 = composerImpl.rememberedValue();
            if (scrollEffectDirty || object5 == Empty.INSTANCE) {
                object5 = new SuspendActionLambda(onPageChanged0, viewerState, null, (byte) 2);
                composerImpl.updateRememberedValue(object5);
            }

            Effects.LaunchedEffect(pageNumber, (BinaryOperation) object5, composerImpl, 0);
            // The viewer callback is rebuilt when the document changed or onTap changed ((i7 &
            // 7168) == 2048).
            boolean isPdfConfigured = ((i7 & 14) == 4 || ((i7 & 8) != 0 && composerImpl.changedInstance(pdfDocument))) | (i7 & 7168) == 2048;
            Object object7 = composerImpl.rememberedValue();
            if (isPdfConfigured || object7 == Empty.INSTANCE) {
                object7 = new SessionCache(pdfDocument, onTap0, (byte) 10);
                composerImpl.updateRememberedValue(object7);
            }

            // The mask keeps the document bits and shifts modifier's group from 16-64 up to
            // 128-512 to match its third position, so a changed modifier's 32 becomes 256.
            PdfViewerImpl.PdfViewer_XiQjojk(pdfDocument, viewerState, modifier1, false, false, null, 0.0f, 0.0f, 0, 0, 10f, 10f, null, null, null, null, null, (ViewerCallback) object7, null, composerImpl, i7 << 3 & 896 | 64 | i7 & 14, 54, 390136);
        }
        else {
            composerImpl.skipToGroupEnd();
            onTap0 = onTap;
            onPageChanged0 = onPageChanged;
        }

        // A non-null result receives a ViewerRecomposeAction holding the resolved arguments and
        // the original i2 and defaults masks.
        EventHandler endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ViewerRecomposeAction(pdfDocument, modifier1, i, onTap0, onPageChanged0, i2, defaults);
        }
    }

    public static final PdfDocument rememberPdfDocument(Uri uri, Function1 onError, Composer composer, int i, int i2) {
        if ((i2 & 2) != 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Object object = composerImpl.rememberedValue();
            if (object == Empty.INSTANCE) {
                object = new LambdaDispatcher((byte) 18);
                composerImpl.updateRememberedValue(object);
            }
            onError = (Function1) object;
        }
        ValueCellFactory valueCellFactory = CompositionLocals.LocalContext;
        ComposerImpl composerImpl1 = (ComposerImpl) composer;
        Context applicationContext = ((Context) composerImpl1.consume(valueCellFactory)).getApplicationContext();
        boolean uriChanged = composerImpl1.changed(uri);
        Object mutableState = composerImpl1.rememberedValue();
        // A new uri replaces the document state with a fresh null state, so a document from the
        // previous uri is not returned.
        if (uriChanged || mutableState == Empty.INSTANCE) {
            mutableState = RememberUtils.createState(null);
            composerImpl1.updateRememberedValue(mutableState);
        }
        SessionCallback documentState = (SessionCallback) mutableState;

        boolean uriChanged1 = composerImpl1.changed(uri);
        Object urlStateValue = composerImpl1.rememberedValue();
        if (uriChanged1 || urlStateValue == Empty.INSTANCE) {
            urlStateValue = RememberUtils.createState(null);
            composerImpl1.updateRememberedValue(urlStateValue);
        }
        StateValue urlState = (SessionCallback) urlStateValue;

        // The task is rebuilt when the uri, either state, or the application context differs from
        // the last composition.
        boolean taskDirty = composerImpl1.changedInstance(uri) | composerImpl1.changed(documentState) | composerImpl1.changedInstance(applicationContext) | composerImpl1.changed(urlState);
        Object task = composerImpl1.rememberedValue();
        if (taskDirty || task == Empty.INSTANCE) {
            task = new ApkUpdateTask(uri, applicationContext, urlState, documentState, null, (byte) 2);
            composerImpl1.updateRememberedValue(task);
        }

        Effects.LaunchedEffect(uri, (BinaryOperation) task, composerImpl1, i & 14);
        String str = (String) urlState.getValue();
        // For onError's bits (i & 112): 0 gives 48 > 32, so changed(onError) decides. 32 skips
        // that call and counts as changed. 16 gives 32, which is not above 32, and (i & 48) is 16,
        // so it counts as unchanged.
        boolean errorEffectDirty = composerImpl1.changed(urlState) | ((i & 112 ^ 48) > 32 && composerImpl1.changed(onError) || (i & 48) == 32);
        Object textPDF = composerImpl1.rememberedValue();
        if (errorEffectDirty || textPDF == Empty.INSTANCE) {
            textPDF = new SuspendActionLambda(onError, urlState, null, (byte) 3);
            composerImpl1.updateRememberedValue(textPDF);
        }
        Effects.LaunchedEffect(str, (BinaryOperation) textPDF, composerImpl1, 0);

        PdfDocument document = (PdfDocument) documentState.getValue();
        boolean documentStateChanged = composerImpl1.changed(documentState);
        Object localPdfPersistent = composerImpl1.rememberedValue();
        if (documentStateChanged || localPdfPersistent == Empty.INSTANCE) {
            // Effects.DisposableEffect is keyed on the current document and given a
            // DocumentDisposer over the state.
            localPdfPersistent = new DocumentDisposer(documentState, (byte) 1);
            composerImpl1.updateRememberedValue(localPdfPersistent);
        }
        Effects.DisposableEffect(document, (Function1) localPdfPersistent, composerImpl1, 0);
        return (PdfDocument) documentState.getValue();
    }

    public static final File rememberPdfCacheFile(String url, Composer composer, int i) {
        // getClass() throws NullPointerException for a null url before anything is remembered.
        url.getClass();
        ValueCellFactory valueCellFactory = CompositionLocals.LocalContext;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Context context = ((Context) composerImpl.consume(valueCellFactory)).getApplicationContext();
        int i1 = i & 0xe;
        int i2 = i1 ^ 6;
        // For url's bits (i & 14): 0 gives 6 > 4, so changed(url) decides. 4 gives 2 and (i & 6)
        // == 4, so it counts as changed. 2 gives 4, which is not above 4, so it counts as
        // unchanged.
        boolean urlChanged = i2 > 4 && composerImpl.changed(url) || (i & 6) == 4;
        Object mutableState = composerImpl.rememberedValue();
        if (urlChanged || mutableState == Empty.INSTANCE) {
            mutableState = RememberUtils.createState(null);
            composerImpl.updateRememberedValue(mutableState);
        }
        SessionCallback fileState = (SessionCallback) mutableState;
        // The effect is rebuilt when the file state, the application context or the url changed,
        // using the same url test as above.
        boolean effectDirty = composerImpl.changed(fileState) | composerImpl.changedInstance(context) | (i2 > 4 && composerImpl.changed(url) || (i & 6) == 4);
        Object effect = composerImpl.rememberedValue();
        if (effectDirty || effect == Empty.INSTANCE) {
            effect = new CacheFileEffect(context, url, fileState, null);
            composerImpl.updateRememberedValue(effect);
        }
        Effects.LaunchedEffect(url, (BinaryOperation) effect, composerImpl, i1);
        return (File) fileState.getValue();
    }
}

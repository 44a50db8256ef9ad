/*
 * The rest of PdfComposables (src/main/java/unnamed/PdfComposables.java holds the viewer's
 * rememberPdfDocument and AppPdfViewer): rememberPdfCacheFile, which nothing calls yet, waits here
 * for its CacheFileEffect.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public abstract class PdfComposables {
    public static final File rememberPdfCacheFile(String url, Composer composer, int i) {
        // Throws for a null url.
        url.getClass();
        ValueCellFactory valueCellFactory = CompositionLocals.LocalContext;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Context context = ((Context) composerImpl.consume(valueCellFactory)).getApplicationContext();
        int i1 = i & 0xe;
        int i2 = i1 ^ 6;
        // The url's bits live in i & 14. A value of 0 gives 0^6 = 6 > 4, so changed(url) is
        // called. A value of 2 gives 4, treated as unchanged without a call. A value of 4 forces
        // true through (i & 6) == 4.
        boolean urlChanged = i2 > 4 && composerImpl.changed(url) || (i & 6) == 4;
        Object mutableState = composerImpl.rememberedValue();
        // A new url replaces the state with a fresh null one. The file for the previous url is
        // never returned.
        if (urlChanged || mutableState == Empty.INSTANCE) {
            mutableState = RememberUtils.createState(null);
            composerImpl.updateRememberedValue(mutableState);
        }
        SessionCallback fileState = (SessionCallback) mutableState;
        boolean effectDirty = composerImpl.changed(fileState) | composerImpl.changedInstance(context) | (i2 > 4 && composerImpl.changed(url) || (i & 6) == 4);
        Object effect = composerImpl.rememberedValue();
        if (effectDirty || effect == Empty.INSTANCE) {
            effect = new CacheFileEffect(context, url, fileState, null);
            composerImpl.updateRememberedValue(effect);
        }
        // Keyed on url, so the effect restarts only when the url changes.
        Effects.LaunchedEffect(url, (BinaryOperation) effect, composerImpl, i1);
        return (File) fileState.getValue();
    }
}

/*
 * Classifies selected text with a platform TextClassifier and publishes the latest result in a
 * state flow. classifyIfNeeded ignores empty text and collapsed ranges; otherwise it hands a
 * ClassifyTask to a lambda and runs that lambda with withContext on the adapter's coroutine
 * context. classify takes the mutex and compares the request with the stored result. If the text
 * or range differs, it releases the mutex, asks the classifier, builds a ClassificationResult with
 * icon drawables, and takes the mutex again to store it. The mutex guards reads and writes of the
 * flow, but the classifier call runs outside it.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Icon;
import android.os.LocaleList;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassifier;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class TextClassifierAdapter implements TextClassificationProvider {

    public TextClassifier classifier;

    public final CoroutineContext scope;

    public final Context context;

    public final TaskDispatcher localTextSelectionObserver;

    public final LocaleSpec locales;

    public final MutexImpl mutex = new MutexImpl();

    /**
     * Holds the last ClassificationResult, or null before the first one. classify reads and writes
     * it only while holding the mutex.
     */
    public final MutableStateFlow _classification = StateFlowKt.MutableStateFlow(null);

    public final Object classifierLock = new Object();

    public TextClassifierAdapter(CoroutineContext coroutineContext, Context context, TaskDispatcher taskDispatcher, LocaleSpec localeSpec) {
        this.scope = coroutineContext;
        this.context = context;
        this.localTextSelectionObserver = taskDispatcher;
        this.locales = localeSpec;
    }

    /**
     * range is a single long from which TextRanges reads the start, the end and equality.
     */
    public final Object classify(CharSequence charSequence, long range, TextClassifier textClassifier, ContinuationImpl continuation) {
        ClassifyContinuation cont;
        setup: {
            if (continuation instanceof ClassifyContinuation) {
                cont = (ClassifyContinuation) continuation;
                int label = cont.label;
                // A set top bit in label marks a re-entry with an existing ClassifyContinuation.
                // The bit is cleared and that object is reused; in every other case a new
                // continuation wraps the caller's.
                if ((label & 0x80000000) != 0) {
                    cont.label = label - Integer.MIN_VALUE;
                    break setup;
                }
            }
            cont = new ClassifyContinuation(this, continuation);
        }
        Object result = cont.result;
        int label = cont.label;
        MutableStateFlow classification = this._classification;
        Unit unit = Unit.INSTANCE;
        MutexImpl mutex = this.mutex;
        Mutex lockedMutex = mutex;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ClassificationResult newResult;
        stored: {
            Mutex heldMutex;
            TextClassifier currentClassifier;
            CharSequence currentText;
            if (label != 0) {
                if (label != 1) {
                    if (label == 2) {
                        lockedMutex = (Mutex) cont.spill1;
                        newResult = (ClassificationResult) cont.spill0;
                        ResultKt.throwOnFailure(result);
                        break stored;
                    }
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine");
                    return null;
                }
                range = cont.range;
                heldMutex = cont.mutex;
                currentClassifier = (TextClassifier) cont.spill1;
                currentText = (CharSequence) cont.spill0;
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                currentText = charSequence;
                cont.spill0 = charSequence;
                currentClassifier = textClassifier;
                cont.spill1 = textClassifier;
                // The text, classifier, mutex and range are saved first, so a resume at label 1
                // after the lock suspends can restore them.
                cont.mutex = mutex;
                cont.range = range;
                cont.label = 1;
                if (mutex.lock(cont) == suspended) {
                    return suspended;
                }
                heldMutex = lockedMutex;
            }
            // Skip classification when the same text and range were already classified.
            unchanged: {
                try {
                    ClassificationResult value = (ClassificationResult) classification.getValue();
                    if (value == null) {
                        break unchanged;
                    }
                    int same;
                    // For example, if the stored result covers range R with text "abc" and the
                    // same R with equal text arrives, the method returns Unit without classifying.
                    // A different range or text falls through.
                    if (TextRanges.areEqual(range, value.range) && Intrinsics.areEqual(currentText, value.text)) {
                        same = 1;
                    } else {
                        same = 0;
                    }
                    if (same != 1) {
                        break unchanged;
                    }
                } finally {
                    // The finally block unlocks on every way out of the try, including the break
                    // taken when the result differs, so the classifier call below runs without the
                    // mutex.
                    heldMutex.unlock(null);
                }
                return unit;
            }
            // The request carries the start and end of the range and the locales from
            // defaultLocales. classifyText is a blocking platform call.
            newResult = buildResult(currentText, range,
                    currentClassifier.classifyText(new TextClassification.Request.Builder(currentText, TextRanges.start(range), TextRanges.end(range))
                    .setDefaultLocales(defaultLocales()).build()));
            cont.spill0 = newResult;
            cont.spill1 = lockedMutex;
            cont.mutex = null;
            cont.label = 2;
            // The mutex is taken again only to publish. A resume at label 2 restores the result
            // and the mutex from spill0 and spill1, and whichever call reaches this lock last sets
            // the flow's value.
            if (mutex.lock(cont) == suspended) {
                return suspended;
            }
        }
        try {
            classification.setValue(newResult);
        } finally {
            lockedMutex.unlock(null);
        }
        return unit;
    }

    public final ClassificationResult buildResult(CharSequence sequence, long textRange, TextClassification textClassification) {
        // One entry is added per action, in order. The first action's icon is kept whatever
        // shouldShowIcon says; later actions keep theirs only when it is true. A missing icon
        // gives null. For example, three actions where only the third shows its icon give [icon0,
        // null, icon2].
        int size = textClassification.getActions().size();
        ArrayList arrayList = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            RemoteAction action = textClassification.getActions().get(i);
            if (i != 0 && !action.shouldShowIcon()) {
                action = null;
            }
            Icon icon = action != null ? action.getIcon() : null;
            arrayList.add(icon != null ? icon.loadDrawable(this.context) : null);
        }
        return new ClassificationResult(sequence, textRange, textClassification, arrayList);
    }

    public final LocaleList defaultLocales() {
        LocaleSpec localeSpec = this.locales;
        if (localeSpec == null) {
            // Without a LocaleSpec, the request uses only the first entry of the platform's
            // current locale list.
            return new LocaleList(((LocaleEntry) LocaleProvider.platform.current().localeList.get(0)).platformLocale);
        }
        List entries = (List) localeSpec.localeList;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(localeSpec, 10));
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            // Each entry's platformLocale is kept in list order.
            arrayList.add(((LocaleEntry) it.next()).platformLocale);
        }
        return new LocaleList((Locale[]) arrayList.toArray(new Locale[0]));
    }

    public final Object classifyIfNeeded(CharSequence charSequence, long range, SuspendLambda continuation) {
        if (charSequence.length() == 0 || TextRanges.isCollapsed(range)) {
            return Unit.INSTANCE;
        }
        // The task carries the range, the adapter and the text. withContext suspends the caller
        // until the block finishes on this.scope.
        ClassifyTask task = new ClassifyTask(range, null, this, charSequence);
        TutorLambda block = new TutorLambda(this, task, null, (byte) 6);
        return CoroutineLauncher.withContext(this.scope, block, continuation);
    }
}

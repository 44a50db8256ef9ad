/*
 * Runs one of several coroutine bodies, chosen by a stage byte, over four untyped slots whose
 * meaning depends on that stage. create copies the slots into a fresh instance with that stage's
 * casts. invoke builds such an instance and runs it. invokeSuspend does the work without
 * suspending, so each run finishes in one step. Stage 1 reports a boolean through a callback, and
 * stage 2 may start a view-model task for a newly seen key. Any other stage stores an int in
 * shared preferences.
 */
package unnamed;

import android.content.SharedPreferences;

import java.io.File;
import java.util.List;
import java.util.Objects;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import opers.co.kmtcstudenthub.data.model.InfographicVisual;

/**
 * Coroutine bodies chosen by stage. (Stage 1 reports whether a PDF is still loading, stage 2 is the
 * infographic set screen's page effect, which the screen names PageChangeEffect, stage 3 (the
 * default) keeps a PDF's page in the preferences, as t81 kind 3 does for the viewer; the first
 * commit's Trigger is the PDF viewer's PdfDocumentHandle, its IntValueState the page's ve4. Stage 0
 * waits in pending/src/main/java/unnamed/SuspendWorker.java.)
 */
public class SuspendWorker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte stage;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The only slot that is not final; it holds the callback, the list or the document handle
     * depending on the stage.
     */
    public Object owner;

    public SuspendWorker(Object obj, Object obj2, Object obj3, Object obj4, Continuation continuation, byte b) {
        super(2, continuation);
        this.stage = b;
        this.owner = obj;
        this.first = obj2;
        this.second = obj3;
        this.third = obj4;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        byte b = this.stage;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (b) {
            case 1:
                // The new instance is rebuilt from this instance's slots, and the scope argument
                // is ignored. Stage values other than 1 and 2 become stage 3.
                return new SuspendWorker((Function1) this.owner, (File) obj4, (PdfDocumentHandle) obj3, (MutableState2) obj2, continuation, (byte) 1);
            case 2:
                return new SuspendWorker((List) this.owner, (DataSource) obj4, (InfographicViewModel) obj3, (String) obj2, continuation, (byte) 2);
            default:
                return new SuspendWorker((PdfDocumentHandle) this.owner, (SharedPreferences) obj4, (String) obj3, (ve4) obj2, continuation, (byte) 3);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        ((SuspendWorker) create(coroutineScope, continuation)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.stage;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (b) {
            case 1:
                // throwOnFailure rethrows if the incoming result carries a failure.
                ResultKt.throwOnFailure(obj);
                ((Function1) this.owner).invoke(Boolean.valueOf(((File) obj4) == null || (((PdfDocumentHandle) obj3) == null && ((String) ((MutableState2) obj2).getValue()) == null)));
                return unit;
            case 2:
                ResultKt.throwOnFailure(obj);
                List list = (List) this.owner;
                // The visual is looked up at the current index, and a null result from findItem
                // skips the launch entirely.
                InfographicVisual infographicVisual = (InfographicVisual) CollectionsUtil.findItem(((SnapshotIntState) ((DataSource) obj4).host.indexState).getIntValue(), list);
                if (infographicVisual != null) {
                    InfographicViewModel infographicViewModel = (InfographicViewModel) obj3;
                    String str = (String) obj2;
                    String slug = infographicVisual.getSlug();
                    Objects.requireNonNull(slug);
                    // The key is the string, a slash and the slug. The task is launched only when
                    // add reports the key as new, so a repeated key starts nothing further.
                    if (infographicViewModel.seenIds.add(str + '/' + slug)) {
                        CoroutineLauncher.launch(ViewModelScopes.scopeOf(infographicViewModel), null, null, new CoroutineTask(infographicViewModel, str, slug, null, (byte) 6), 3);
                    }
                }
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                // Without a document handle nothing is written. Otherwise the current int is
                // stored under the given key, and apply commits it asynchronously.
                if (((PdfDocumentHandle) this.owner) != null) {
                    ((SharedPreferences) obj4).edit().putInt((String) obj3, ((SnapshotIntState) obj2).getIntValue()).apply();
                    break;
                }
                break;
        }
        return unit;
    }
}

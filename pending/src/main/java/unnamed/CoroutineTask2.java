/*
 * Runs one of seven coroutine bodies, cases 4, 6, 7 and 9 to 12, chosen by caseIndex, on a task
 * that holds three object slots. invoke takes a receiver and a continuation and asks create for a
 * fresh task. create either stores the receiver as payload or copies the payload captured earlier,
 * depending on the case, and invoke then runs that task's invokeSuspend once with unit.
 * invokeSuspend casts payload, firstArg and secondArg to the types its case expects, so each
 * constructor must place values in the slots that case reads. Any throwable that leaves a body is
 * rethrown unchanged through sneakyThrow, and an index with no case throws IllegalStateException.
 */
package unnamed;

import opers.co.kmtcstudenthub.data.remote.BackendHost;

import android.app.Activity;
import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.LocaleList;
import android.os.ParcelFileDescriptor;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassifier;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import opers.co.kmtcstudenthub.data.model.BroadcastComment;

/**
 * One task type serves fourteen bodies picked by caseIndex. What payload, firstArg and secondArg
 * hold depends on the case, so create must rebuild each task with the same caseIndex and field
 * layout.
 * (Cases 0 to 3, 5, 8 and 13 are in src/main/java/unnamed/CoroutineTask2.java. Left here:
 * case 4: Glance's GlanceAppWidgetManager's private provider keys (WidgetIdsFinder, KeyFactory),
 * defined nowhere; case 6: SyncSource, SyncTarget, RefreshTask, defined nowhere; case 7: the peer
 * list's next page over LoadDataCoroutine, defined nowhere (the job runs through sr in src,
 * PeerListEffects.kt, as PeerListScreenKt names it); case 9: androidx.pdf's internal document
 * loader (mv4, r55, o45, a55, q16, letter-named, defined nowhere); cases 10, 11: ScreenHost,
 * StateOwner, AlarmScheduler, LaunchTask, defined nowhere, and TaskContinuation, a Compose text
 * piece in pending/; case 12: Compose foundation's internal text-classifier context menu
 * (TextClassifierHolder, TextActionClick, TextActionItem), defined nowhere.)
 */
public final class CoroutineTask2 extends az6
        implements om2 {
    /**
     * Final, so a task never changes case; create passes the matching byte constant to every task
     * it builds.
     */
    public final byte caseIndex;
    /**
     * Not final because create's cases 4, 6, 10, 11 and 12 assign the incoming receiver here after
     * construction; cases 7 and 9 pass their captured payload through the five-argument
     * constructor instead.
     */
    public Object payload;
    /**
     * Case 4 stores its value here and its id in secondArg, the reverse of its constructor's
     * parameter order.
     */
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Leaves payload null until create assigns the receiver; create uses this constructor for
     * cases 6, 10, 11 and 12.
     */
    public CoroutineTask2(Object firstArg, Object secondArg,
                          a71 continuation, byte caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Fills all three slots at once; create uses it for cases 7 and 9, whose payload is captured
     * rather than supplied by invoke.
     */
    public CoroutineTask2(Object payload, Object firstArg, Object secondArg,
                          a71 continuation, byte caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Fixes caseIndex at 4 and swaps the slots: id goes to secondArg and value to firstArg, which
     * is where case 4's body reads them, and create passes secondArg back as id to keep that
     * mapping.
     */
    public CoroutineTask2(String id,
                          String value,
                          a71 continuation) {
        super(2, continuation);
        caseIndex = 4;
        this.secondArg = id;
        this.firstArg = value;
    }

    /**
     * Builds a new task for each run instead of reusing this one, re-casting the captured slots to
     * the types each case expects, so a slot of the wrong type fails here with ClassCastException.
     * For cases 4, 6, 10, 11 and 12 value becomes payload; for cases 7 and 9 value is ignored.
     */
    @Override
    public final a71 create(Object value, a71 continuation) {
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (caseIndex) {
            case 4:
            {
                CoroutineTask2 task = new CoroutineTask2((String) secondArg, (String) firstArg, continuation);
                task.payload = value;
                return task;
            }
            case 6:
            {
                CoroutineTask2 task = new CoroutineTask2(
                        (SyncSource) firstArg, (SyncTarget) secondArg, continuation, (byte) 6);
                task.payload = value;
                return task;
            }
            case 7:
                return new CoroutineTask2(
                        (SearchViewModel) this.payload, (vs6) firstArg, (wf4) secondArg, continuation, (byte) 7);
            case 9:
                return new CoroutineTask2(
                        (mv4) this.payload, (Uri) firstArg, (r55) secondArg, continuation, (byte) 9);
            case 10:
            {
                CoroutineTask2 task = new CoroutineTask2(
                        (ScreenHost) firstArg, (SyncSource) secondArg, continuation, (byte) 10);
                task.payload = value;
                return task;
            }
            case 11:
            {
                CoroutineTask2 task = new CoroutineTask2(
                        (StateOwner) firstArg, (SyncSource) secondArg, continuation, (byte) 11);
                task.payload = value;
                return task;
            }
            case 12:
            {
                CoroutineTask2 task = new CoroutineTask2(
                        (TextClassifierHolder) firstArg, (CharSequence) secondArg, continuation, (byte) 12);
                task.payload = value;
                return task;
            }
        }
        // Every index other than 4, 6, 7 and 9 to 12, for example 0, ends here.
        throw new IllegalStateException("Unknown case index: " + caseIndex);
    }

    /**
     * Builds a task through create and runs it once with unit as the result. Cases 4, 6, 9, 11 and
     * 12 return what invokeSuspend returns, while 7, 10 and the default return unit whatever the
     * body produced. Case 4 casts the receiver to mf4 and every other case casts it to q91; the
     * second argument must be the continuation.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        yn7 unit = yn7.a;
        switch (caseIndex) {
            case 4:
                return ((CoroutineTask2) create((mf4) o, (a71) o1)).invokeSuspend(unit);
            case 6:
                return ((CoroutineTask2) create((q91) o, (a71) o1)).invokeSuspend(unit);
            case 7: {
                ((CoroutineTask2) create((q91) o, (a71) o1)).invokeSuspend(unit);
                return unit;
            }
            case 9:
                return ((CoroutineTask2) create((q91) o, (a71) o1)).invokeSuspend(unit);
            case 10: {
                ((CoroutineTask2) create((q91) o, (a71) o1)).invokeSuspend(unit);
                return unit;
            }
            case 11:
            case 12:
                return ((CoroutineTask2) create((q91) o, (a71) o1)).invokeSuspend(unit);
            // Reached only by indexes with no case of their own, and create throws
            // IllegalStateException for those before any body runs.
            default: {
                ((CoroutineTask2) create((q91) o, (a71) o1)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Runs the body for caseIndex against the three slots; every case returns its value directly,
     * and any throwable is passed to the catch at the end.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // start is passed to every xl8.y call in cases 6, 10 and 11, while case 7 passes null
            // and 3 in those positions.
            t91 start = t91.UNDISPATCHED;
            Object unit = yn7.a;
            Object secondArg = this.secondArg;
            Object firstArg = this.firstArg;
            switch (this.caseIndex) {

                case 4: {
                    ns5.j(result);
                    // Case 4: payload is the receiver create stored, and every write goes to
                    // mutable, the object from preferences.g(), whose h() result is returned.
                    mf4 preferences = (mf4) this.payload;
                    mf4 mutable = preferences.g();
                    String id = (String) secondArg;
                    String value = (String) firstArg;
                    yc5 idsKey = WidgetIdsFinder.WIDGET_IDS;
                    Set set = (Set) preferences.c(idsKey);
                    // An absent id set is replaced by i12.a, so the first id is still stored.
                    if (set == null) {
                        set = i12.a;
                    }
                    int capacity = e44.S(set.size() + 1);
                    // A LinkedHashSet keeps the existing order and ignores duplicates: with ids
                    // {a, b} stored, adding b again leaves {a, b}, while adding c gives {a, b, c}.
                    AbstractCollection collection = new LinkedHashSet<>(capacity);
                    collection.addAll((Collection) set);
                    collection.add(id);
                    mutable.f(idsKey, collection);
                    KeyFactory keyFactory = WidgetIdsFinder.keyFactory;
                    qf3[] properties = KeyFactory.$$delegatedProperties;
                    // getClass() only forces a NullPointerException when keyFactory is null; its
                    // result is unused.
                    keyFactory.getClass();
                    // Besides joining the id set, the id's own key from KeyFactory.key receives
                    // value, so the set and the per-id entry are written to the same mutable.
                    mutable.f(KeyFactory.key(id), value);
                    return mutable.h();
                }

                case 6: {
                    ns5.j(result);
                    // Case 6: payload is the scope received through invoke, and both RefreshTasks
                    // share source and target, differing only in their byte, 1 then 2.
                    q91 scope = (q91) this.payload;
                    SyncSource source = (SyncSource) firstArg;
                    SyncTarget target = (SyncTarget) secondArg;
                    xl8.y(scope, null, start, new RefreshTask(source, target, null, (byte) 1), 1);
                    // Only the second xl8.y call's result is returned, and invoke passes it on to
                    // its caller.
                    return xl8.y(scope, null, start, new RefreshTask(source, target, null, (byte) 2), 1);
                }

                case 7: {
                    ns5.j(result);
                    // Case 7 does nothing unless firstArg's current value is true, and this is
                    // checked each time the task runs, not when it was built.
                    if ((Boolean) ((vs6) firstArg).getValue()) {
                        SearchViewModel viewModel = (SearchViewModel) this.payload;
                        String value = (String) ((wf4) secondArg).getValue();
                        // query is null when av6.V holds for the text, and the text itself
                        // otherwise.
                        String query = av6.V(value) ? null : value;
                        zs6 uiState = viewModel.uiState;
                        // uiState is read once for each flag, so xl8.y is called only for a state
                        // that is not busy and has more; a busy state, or one with hasMore clear,
                        // causes no call.
                        if (!((ScreenState) uiState.getValue()).isBusy && ((ScreenState) uiState.getValue()).hasMore) {
                            // The xl8.y result is not kept, and case 7 returns unit either way.
                            xl8.y(iv4.u(viewModel), null, null,
                                    new LoadDataCoroutine(viewModel, query, false, null, (byte) 0), 3);
                        }
                    }
                    return unit;
                }

                case 9: {
                    ns5.j(result);
                    mv4 loader = (mv4) this.payload;
                    // Case 9: loader.c must be a Context, and loader.b, read only on success, must
                    // be a zi1; the getClass calls force a NullPointerException for a null context
                    // or uri.
                    Context context = (Context) loader.c;
                    context.getClass();
                    Uri uri = (Uri) firstArg;
                    uri.getClass();
                    // document stays null unless the success branch below assigns it, so null can
                    // be returned.
                    Object document = null;
                    // Opens uri read-only; openFileDescriptor can throw FileNotFoundException,
                    // which reaches the outer catch.
                    ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor(uri, "r");
                    if (descriptor != null) {
                        // From here the descriptor belongs to this block: each failure path closes
                        // it, and only the success path hands it to q16 still open.
                        try {
                            Uri documentUri = (Uri) firstArg;
                            r55 connection = (r55) secondArg;
                            uq5 range = new uq5(1, 0, 1);
                            o45 remote = connection.c();
                            if (remote != null) {
                                // remote.F's return value is looked up through a55.c to get a
                                // status, and any status other than SUCCESS closes the descriptor
                                // before it is reported.
                                a55 status = (a55) a55.c.get(remote.F(descriptor, null));
                                if (status != a55.SUCCESS) {
                                    descriptor.close();
                                    // r16's switch map maps the status ordinal to one of the
                                    // branches below; only the password branch throws n55 itself,
                                    // the others call qb2.m, m25.k or m25.q, and if those return,
                                    // document is still null.
                                    switch (r16.$EnumSwitchMapping$0[status.ordinal()]) {
                                        case 1:
                                            throw new n55("Incorrect password");
                                        case 2:
                                            qb2.m("Unable to process the PDF document");
                                            break;
                                        case 3:
                                            m25.k("Loading failed");
                                            break;
                                        default:
                                            m25.q(status, "Unknown loading status: ");
                                            break;
                                    }
                                } else {
                                    // formType stays 0 when remote.g() is unsupported, and q16
                                    // receives it either way.
                                    int formType = 0;
                                    // both calls are optional and ignored when unsupported
                                    try {
                                        remote.h();
                                    } catch (UnsupportedOperationException e) {}
                                    try {
                                        formType = remote.g();
                                    } catch (UnsupportedOperationException e) {}
                                    zi1 dispatcher = (zi1) loader.b;
                                    // pageCount comes from remote.y() after the optional calls,
                                    // and q16 takes it together with the uri, connection,
                                    // descriptor, dispatcher, formType and range.
                                    int pageCount = remote.y();
                                    document = new q16(documentUri, connection, descriptor, dispatcher, pageCount,
                                            formType, range);
                                }
                            } else {
                                // A null remote from connection.c() also releases the descriptor
                                // before w32.h is called.
                                descriptor.close();
                                w32.h("Binder interface not available for loading the document!");
                            }
                        } catch (Throwable t) {
                            // Any throwable after the file was opened, including n55 from the
                            // password branch, closes the descriptor here before it is rethrown,
                            // so a failed load leaves no open file.
                            descriptor.close();
                            throw t;
                        }
                    } else {
                        qb2.m("Failed to open PDF file");
                    }
                    return document;
                }

                case 10: {
                    ns5.j(result);
                    q91 scope = (q91) this.payload;
                    // Case 10: owner comes from host.owner, and one AlarmScheduler built from
                    // owner and host with byte 15 is shared by the LaunchTask and the SuspendTask.
                    ScreenHost host = (ScreenHost) firstArg;
                    StateOwner owner = host.owner;
                    SyncSource source = (SyncSource) secondArg;
                    AlarmScheduler callback = new AlarmScheduler(owner, host, (byte) 15);
                    // Three tasks go to xl8.y in this order with the same scope and start:
                    // TaskContinuation with byte 0, LaunchTask with byte 20 and SuspendTask with
                    // byte 27; none of the results is kept.
                    xl8.y(scope, null, start, new TaskContinuation(owner, source, null, (byte) 0), 1);
                    xl8.y(scope, null, start, new LaunchTask(host, owner, source, callback, null, (byte) 20), 1);
                    xl8.y(scope, null, start, new SuspendTask(owner, source, callback, null, (byte) 27), 1);
                    return unit;
                }

                case 11: {
                    ns5.j(result);
                    q91 scope = (q91) this.payload;
                    // Case 11: the first two TaskContinuations take owner then source, with bytes
                    // 1 and 2, and the third takes them in reverse order with no byte; that third
                    // xl8.y result is what case 11 returns.
                    StateOwner owner = (StateOwner) firstArg;
                    SyncSource source = (SyncSource) secondArg;
                    xl8.y(scope, null, start, new TaskContinuation(owner, source, null, (byte) 1), 1);
                    xl8.y(scope, null, start, new TaskContinuation(owner, source, null, (byte) 2), 1);
                    return xl8.y(scope, null, start, new TaskContinuation(source, owner, null), 1);
                }

                case 12: {
                    // Case 12: firstArg's holder supplies both the classifier and the Context used
                    // below to load each icon.
                    CharSequence text = (CharSequence) secondArg;
                    ns5.j(result);
                    q91 scope = (q91) this.payload;
                    ArrayList list = new ArrayList<>();
                    TextClassifierHolder holder = (TextClassifierHolder) firstArg;
                    TextClassifier classifier = (TextClassifier) holder.classifier;
                    // With no classifier, or with text outside 1 to 500 characters, the empty list
                    // is returned; a 0-character text and a 501-character one both skip
                    // classification.
                    if (classifier != null) {
                        int length = text.length();
                        if (length > 0 && length <= 500) {
                            r31.X(scope);
                            // Classifies the whole text, from 0 to length, with the adjusted
                            // default locale list.
                            TextClassification classification = classifier.classifyText(text, 0, length,
                                    LocaleList.getAdjustedDefault());
                            classification.getClass();
                            Iterable actions = classification.getActions();
                            // Produces one TextActionItem per RemoteAction, in the order
                            // getActions yields them.
                            if (actions != null) {
                                for (RemoteAction action : (Iterable<RemoteAction>) actions) {
                                    CharSequence title = action.getTitle();
                                    // A null title throws NullPointerException through getClass();
                                    // the content description is kept only when it is a String, so
                                    // any other CharSequence type gives null.
                                    title.getClass();
                                    String label = title.toString();
                                    CharSequence contentDescription = action.getContentDescription();
                                    String description = contentDescription instanceof String
                                            ? (String) contentDescription
                                            : null;
                                    // The icon is loaded with holder.context, and the click
                                    // handler binds holder to this action.
                                    Drawable drawable = action.getIcon().loadDrawable((Context) holder.context);
                                    TextActionClick onClick = new TextActionClick(holder, action);
                                    list.add(new TextActionItem(label, description, drawable, onClick));
                                }
                            }
                        }
                    }
                    return list;
                }

            }
            throw new IllegalStateException("Unknown case index: " + this.caseIndex);
        } catch (Throwable th) {
            // Checked throwables such as FileNotFoundException from case 9 leave unchanged through
            // sneakyThrow, so the method needs no throws clause; the throw keyword is there only
            // for the compiler, since sneakyThrow never returns.
            throw sneakyThrow(th);
        }
    }

    // rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original object is thrown as is; the RuntimeException return type exists only so callers
        // can write throw sneakyThrow(...).
        throw (T) thrown;
    }
}

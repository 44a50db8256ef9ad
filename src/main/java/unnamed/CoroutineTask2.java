/*
 * Runs one of seven coroutine bodies, cases 0 to 3, 5, 8 and 13, selected by caseIndex. invoke
 * takes a receiver and a continuation, asks create for a fresh task and runs that task's
 * invokeSuspend once with unit. create either stores the receiver as payload or keeps the payload
 * captured when the task was built, depending on the case. Each constructor places its values in
 * the payload, firstArg and secondArg slots that its case later casts, so the slot layout and
 * create's rebuild must agree. create has no failing branch: any index it does not name is rebuilt
 * as case 2, whose body is invokeSuspend's default.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import opers.co.kmtcstudenthub.data.model.BroadcastComment;
import opers.co.kmtcstudenthub.data.model.Flashcard;
import opers.co.kmtcstudenthub.data.remote.BackendHost;

/**
 * One task type serves fourteen bodies picked by caseIndex. What payload, firstArg and secondArg
 * hold depends on the case, so create must rebuild each task with the same caseIndex and field
 * layout.
 * (This part holds case 0, a document's PDF copied into the cache for its preview (the file, or
 * null when it could not be had), case 1, the broadcast comments sheet's pending comment (which
 * BroadcastUi names CommentsCountEffect; its BroadcastState is BroadcastCommentsUiState), case 2,
 * a chat list's scroll to its newest item, case 3, the flashcard's flip effect (a flipped card's
 * explanation), case 5, a preference set to a Long (datastore's MutablePreferences), case 8, the
 * M-PESA number posted to update_mpesa_number.php, and case 13, the timetable screen's start: the
 * day the launching intent names; cases 4, 6, 7 and 9 to 12 wait in
 * pending/src/main/java/unnamed/CoroutineTask2.java.)
 */
public final class CoroutineTask2 extends SuspendLambda
        implements om2 {
    /**
     * Fixed per task; create passes the matching constant, and invokeSuspend's default branch
     * serves 2 and any index without its own case.
     */
    public final byte caseIndex;
    /**
     * Mutable so create can store the receiver after construction in cases 0 and 5; cases 1, 2, 3,
     * 8 and 13 carry a payload captured when the task was first built.
     */
    public Object payload;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Fills all three slots; create uses it for cases 1, 2 and 3.
     */
    public CoroutineTask2(Object payload, Object firstArg, Object secondArg,
                          Continuation continuation, byte caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Leaves payload null for create to fill; used for cases 0 and 5, where the receiver becomes
     * the payload.
     */
    public CoroutineTask2(Object firstArg, Object secondArg,
                          Continuation continuation, byte caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Fixes case 8 and spreads its inputs over the slots: secondArg holds the uid, payload the
     * number and firstArg the repository, the layout both case 8's body and create rely on.
     */
    public CoroutineTask2(String firebaseUid, String mpesaNumber,
                          ChatRepository repository,
                          Continuation continuation) {
        super(2, continuation);
        caseIndex = 8;
        this.secondArg = firebaseUid;
        this.payload = mpesaNumber;
        this.firstArg = repository;
    }

    /**
     * Fixes case 13 with the context in firstArg, the day names in payload and the view model in
     * secondArg.
     */
    public CoroutineTask2(Context context,
                          List days,
                          TimetableViewModel viewModel,
                          Continuation continuation) {
        super(2, continuation);
        caseIndex = 13;
        this.firstArg = context;
        this.payload = days;
        this.secondArg = viewModel;
    }

    /**
     * Returns a fresh task for each run, with the captured slots re-cast for its case, so a slot
     * of the wrong type fails here with ClassCastException. Cases 0 and 5 take value as payload;
     * cases 1, 2, 3, 8 and 13 ignore value and keep their captured payload.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (caseIndex) {
            case 0:
            {
                CoroutineTask2 task = new CoroutineTask2(
                        (Context) firstArg, (String) secondArg, continuation, (byte) 0);
                task.payload = value;
                return task;
            }
            case 1:
                return new CoroutineTask2(
                        (BroadcastCommentsUiState) this.payload, (wf4) firstArg, (wf4) secondArg, continuation, (byte) 1);
            case 3:
                return new CoroutineTask2(
                        (FlashcardViewModel) this.payload, (Flashcard) firstArg, (wf4) secondArg, continuation,
                        (byte) 3);
            case 5:
            {
                CoroutineTask2 task = new CoroutineTask2(
                        (Preferences.Key) firstArg, (Long) secondArg, continuation, (byte) 5);
                task.payload = value;
                return task;
            }
            case 8:
                return new CoroutineTask2(
                        (String) secondArg, (String) this.payload, (ChatRepository) firstArg, continuation);
            case 13:
                return new CoroutineTask2(
                        (Context) firstArg, (List) this.payload, (TimetableViewModel) secondArg, continuation);
            // Serves case 2 and any index without a branch, so an unexpected index runs case 2's
            // body instead of failing.
            default:
                return new CoroutineTask2(
                        (List) this.payload, (q91) firstArg, (MessageSink) secondArg, continuation, (byte) 2);
        }
    }

    /**
     * Builds a task with create and runs it once with unit. Cases 0 and 8 return the body's
     * result, the cached file or null and the boxed request result; case 5 and the default return
     * unit. Only case 5 casts the receiver, to MutablePreferences.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        yn7 unit = yn7.a;
        switch (caseIndex) {
            case 0:
                return ((CoroutineTask2) create(o, (Continuation) o1)).invokeSuspend(unit);
            case 5: {
                ((CoroutineTask2) create((MutablePreferences) o, (Continuation) o1)).invokeSuspend(unit);
                return unit;
            }
            case 8:
                return ((CoroutineTask2) create(o, (Continuation) o1)).invokeSuspend(unit);
            default: {
                ((CoroutineTask2) create(o, (Continuation) o1)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object unit = yn7.a;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        // The default branch here is case 2's body, and also runs for any index not named below.
        switch (this.caseIndex) {
                case 0: {
                    ns5.j(result);
                    // Case 0: the cache file name depends only on the URL, built from its hashCode
                    // widened to an unsigned long by the mask (a hash of -1 becomes 4294967295)
                    // before in5.j formats it with 16, plus the URL's length.
                    Context context = (Context) firstArg;
                    String url = (String) secondArg;
                    Object outcome;
                    try {
                        File cacheDir = context.getCacheDir();
                        int hashCode = url.hashCode();
                        j39.e(16);
                        String fileName = "preview_" + in5.j(16, hashCode & 0xffffffffL) + "_" + url.length()
                                + ".pdf";
                        File cachedFile = new File(cacheDir, fileName);
                        outcome = cachedFile;
                        // A non-empty cached file is returned without any network access, while a
                        // missing or zero-length one is downloaded again.
                        if (!cachedFile.exists() || cachedFile.length() <= 0L) {
                            // download into a ".part" file first, then move it into place
                            File partFile = new File(context.getCacheDir(), cachedFile.getName() + ".part");
                            URLConnection urlConnection = new URL(url).openConnection();
                            urlConnection.getClass();
                            HttpURLConnection connection = (HttpURLConnection) urlConnection;
                            try {
                                // The connect timeout is 15 s and the read timeout 20 s. A status
                                // outside 200 to 299, such as 404, throws an IOException reading
                                // HTTP 404, which the outer catch turns into a null result.
                                connection.setConnectTimeout(15000);
                                connection.setReadTimeout(20000);
                                int responseCode = connection.getResponseCode();
                                if (200 > responseCode || responseCode >= 300) {
                                    String message = "HTTP " + connection.getResponseCode();
                                    throw new IOException(message);
                                }
                                InputStream inputStream = connection.getInputStream();
                                try {
                                    FileOutputStream stream = new FileOutputStream(partFile);
                                    try {
                                        inputStream.getClass();
                                        // km0.o receives the open input and the file stream; on
                                        // any throwable, c25.i gets that stream and the error
                                        // before it is rethrown, and the input stream is handled
                                        // the same way one level up.
                                        km0.o(inputStream, stream);
                                    } catch (Throwable e) {
                                        c25.i(stream, e);
                                        throw e;
                                    }
                                    stream.close();
                                } catch (Throwable e) {
                                    c25.i(inputStream, e);
                                    throw e;
                                }
                                inputStream.close();
                                // The old cache file is deleted before the rename, and renameTo's
                                // boolean is not checked; the existence and length test below
                                // decides the result instead.
                                cachedFile.delete();
                                partFile.renameTo(cachedFile);
                            } finally {
                                // Runs on success and failure alike: the connection is closed, and
                                // a leftover .part file from a failed copy or rename is removed,
                                // so no partial download stays in the cache.
                                connection.disconnect();
                                if (partFile.exists()) {
                                    partFile.delete();
                                }
                            }
                            // After a download, a cache file that is still missing or empty yields
                            // null instead of the File.
                            if (!cachedFile.exists() || cachedFile.length() <= 0L) {
                                outcome = null;
                            }
                        }
                    } catch (Throwable e) {
                        // Any throwable from the cache check, the connection or the copy is held
                        // in ks5 instead of propagating, and the return maps it to null, so the
                        // result is only ever a File or null.
                        outcome = new ks5(e);
                    }
                    return !(outcome instanceof ks5) ? outcome : null;
                }
                case 1: {
                    ns5.j(result);
                    // Case 1: firstArg holds the pending comment text, and secondArg is a second
                    // state that is cleared to an empty string once that text appears; with no
                    // pending text, nothing changes.
                    wf4 pendingState = (wf4) firstArg;
                    String value = (String) pendingState.getValue();
                    if (value != null) {
                        List comments = ((BroadcastCommentsUiState) this.payload).comments;
                        if (comments == null || !comments.isEmpty()) {
                            Iterator iterator = comments.iterator();
                            BroadcastComment comment;
                            // Scans for the first comment for which isMine() holds and whose body
                            // matches value under y93.d; a match clears both states, and reaching
                            // the end returns unit with both unchanged. An empty list skips the
                            // scan.
                            do {
                                if (!iterator.hasNext()) {
                                    return unit;
                                }
                                comment = (BroadcastComment) iterator.next();
                            } while (!comment.isMine() || !y93.d(comment.getBody(), value));
                            ((wf4) secondArg).setValue("");
                            pendingState.setValue(null);
                        }
                    }
                    return unit;
                }
                case 3: {
                    Flashcard flashcard = (Flashcard) firstArg;
                    ns5.j(result);
                    // Case 3 runs only when secondArg's value is true. getClass() throws
                    // NullPointerException for a null question or answer before xl8.y is called,
                    // and ExplanationTask gets byte 1 with iv4.u(viewModel) as the scope argument.
                    if ((Boolean) ((wf4) secondArg).getValue()) {
                        FlashcardViewModel viewModel = (FlashcardViewModel) this.payload;
                        String question = flashcard.getQuestion();
                        String answer = flashcard.getAnswer();
                        question.getClass();
                        answer.getClass();
                        xl8.y(iv4.u(viewModel), null, null,
                                new ExplanationTask(question, answer, viewModel, null, (byte) 1), 3);
                    }
                    return unit;
                }

                case 5: {
                    ns5.j(result);
                    // Case 5: payload is the MutablePreferences receiver from invoke, and key is
                    // set to the Long captured in secondArg; invoke returns unit whatever this
                    // returns.
                    MutablePreferences preferences = (MutablePreferences) this.payload;
                    Preferences.Key key = (Preferences.Key) firstArg;
                    Long value = (Long) secondArg;
                    preferences.getClass();
                    preferences.set(key, value);
                    return unit;
                }

                case 8: {
                    // Case 8: outcome starts as unit and stays unit only when the POST gets
                    // exactly 200, so a 201 or 204 is also reported as a failure.
                    ChatRepository repository = (ChatRepository) firstArg;
                    ns5.j(result);
                    Object outcome = unit;
                    try {
                        y05[] entries = new y05[2];
                        String firebaseUid = (String) secondArg;
                        // These field names form the request body that toJson builds from the map.
                        entries[0] = new y05("firebase_uid", firebaseUid);
                        String mpesaNumber = (String) this.payload;
                        entries[1] = new y05("mpesa_number", mpesaNumber);
                        Map map = MapUtils.mapOf(entries);
                        // repository.target must be a JsonParser, and its toJson output for the
                        // two-entry map is the whole request body.
                        String body = ((JsonParser) repository.target).toJson(map);
                        // If the connection is not an HttpURLConnection, the cast throws, and the
                        // catch below turns that into a Failure like any other exception.
                        URLConnection urlConnection = new URL(BackendHost.url("https://api.example/api/update_mpesa_number.php"))
                                .openConnection();
                        urlConnection.getClass();
                        HttpURLConnection connection = (HttpURLConnection) urlConnection;
                        connection.setRequestMethod("POST");
                        connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
                        connection.setDoOutput(true);
                        OutputStream outputStream = connection.getOutputStream();
                        OutputStreamWriter writer = new OutputStreamWriter(outputStream);
                        // The writer is closed, which flushes body, before getResponseCode is
                        // read; a write failure gives c25.i the writer and the error, then
                        // rethrows into the catch below.
                        try {
                            writer.write(body);
                        } catch (Throwable e) {
                            c25.i(writer, e);
                            throw e;
                        }
                        writer.close();
                        // A non-200 response becomes a failure outcome, not a thrown exception.
                        // Either way, the result is wrapped in a Result and returned.
                        if (connection.getResponseCode() != 200) {
                            // For example, a 500 with the message Internal Server Error gives API
                            // Error: 500 Internal Server Error.
                            String message = "API Error: " + connection.getResponseCode() + " "
                                    + connection.getResponseMessage();
                            outcome = new kotlin.Result.Failure(new Exception(message));
                        }
                    } catch (Exception e) {
                        // Only Exception is caught, so an Error thrown above still propagates out
                        // of invokeSuspend.
                        outcome = new kotlin.Result.Failure(e);
                    }
                    // ResultBox.box wraps either unit or the Failure, and invoke returns that box
                    // to its caller.
                    return ResultBox.box(outcome);
                }

                case 13: {
                    ns5.j(result);
                    // Case 13: only an Activity context is searched for the selected_day extra;
                    // any other Context, or a null intent or extra, leaves the state untouched.
                    Context context = (Context) firstArg;
                    Activity activity;
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                    } else {
                        activity = null;
                    }
                    String selectedDay = null;
                    if (activity != null) {
                        Intent intent = activity.getIntent();
                        if (intent != null) {
                            selectedDay = intent.getStringExtra("selected_day");
                        }
                    }
                    if (selectedDay != null) {
                        // index becomes the position of the first day for which hv6.F holds with
                        // selectedDay, or -1 if none does; with days Mon, Tue and Wed and a match
                        // only at Tue, index is 1.
                        int index = 0;
                        Iterator iterator = ((List) this.payload).iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                index = -1;
                                break;
                            }
                            if (hv6.F((String) iterator.next(), selectedDay)) {
                                break;
                            }
                            index++;
                        }
                        if (index >= 0) {
                            kotlinx.coroutines.flow.MutableStateFlow uiState = ((TimetableViewModel) secondArg).mutableUiState;
                            Object value;
                            // Compare-and-set loop: it copies the current state with the new index
                            // and retries whenever another writer changed uiState between the read
                            // and the set, so no concurrent update is overwritten.
                            while (!uiState.compareAndSet(value = uiState.getValue(),
                                    TimetableUiState.copy((TimetableUiState) value, null, false, index, false,
                                            false, null, 119))) {}
                        }
                    }
                    return unit;
                }
            default: {
                ns5.j(result);
                // With an empty id list the xl8.y call is skipped; otherwise a DefaultAsyncEngine
                // built from sink, the ids and byte 28 goes to xl8.y with the scope in firstArg.
                Collection ids = (List) this.payload;
                if (!ids.isEmpty()) {
                    q91 scope = (q91) firstArg;
                    MessageSink sink = (MessageSink) secondArg;
                    xl8.y(scope, null, null, new DefaultAsyncEngine(sink, ids, null, (byte) 28), 3);
                }
                return unit;
            }
        }
    }
}

/*
 * Runs one of several small background jobs, picked by the tag byte, as a two-argument suspend
 * block. invoke asks create for a fresh copy carrying the same tag and payload, then runs
 * invokeSuspend on that copy with Unit. By tag, invokeSuspend dismisses a sheet, makes an HTTP GET
 * that returns the body with a signature header, trims or rebuilds a disk cache under its lock,
 * starts a text action mode, opens a text classification session, hands back the payload, or
 * detaches a lifecycle binding. No branch makes a suspending call, so each one returns its result
 * directly.
 */
package unnamed;

import opers.co.kmtcstudenthub.data.remote.BackendHost;

import android.content.Context;
import android.provider.Settings;
import android.util.Log;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import com.google.firebase.auth.FirebaseAuth;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;

import opers.co.kmtcstudenthub.MainApplication;
import opers.co.kmtcstudenthub.data.model.OptionsResponse;

// The rest of BackgroundTaskLambda (src/main/java/unnamed/BackgroundTaskLambda.java holds the
// device-id task, case 2, the options fetch, case 6, and the sign-in start check, case 8). These
// wait: case 0: SheetHost (a tooltip state the library's tooltip box dismisses; which one can't be
// told), defined nowhere; 1: a signed config fetch over AppConfig and SignedResponse, app classes no
// file holds and nothing constructs this case with; 3: OkHttp's disk cache clean-up (ConnectionState,
// EmptySink, BufferedOutput), internal; 4, 5: foundation's internal text toolbar and text
// classifier (CallbackHolder, TextClassifierAdapter, TextWidgetType); 7: DataHolder, defined
// nowhere; the default (9): a lifecycle binding's disposal (DisposableHolder, LifecycleBinding,
// ObserverRegistry, LifecycleListener), library internals defined nowhere.
public final class BackgroundTaskLambda extends SuspendLambda implements BinaryOperation {
    /**
     * Chooses the branch in create, invoke and invokeSuspend, and it must agree with the payload's
     * runtime type, because each branch casts payload to its own class and a mismatch throws
     * ClassCastException.
     */
    public final byte tag;
    /**
     * The one captured argument, for example the URL string for tag 1 or the ConnectionState for
     * tag 3.
     */
    public final Object payload;

    public BackgroundTaskLambda(Object obj, Continuation2 continuation, byte b) {
        // Arity 2 matches invoke, which takes a coroutine scope and a continuation.
        super(2, continuation);
        this.tag = b;
        this.payload = obj;
    }

    @Override // unnamed.SuspendLambda
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        byte b = this.tag;
        Object obj2 = this.payload;
        switch (b) {
            case 0:
                return new BackgroundTaskLambda((SheetHost) obj2, continuation, (byte) 0);
            case 1:
                return new BackgroundTaskLambda((String) obj2, continuation, (byte) 1);
            case 3:
                return new BackgroundTaskLambda((ConnectionState) obj2, continuation, (byte) 3);
            case 4:
                return new BackgroundTaskLambda((CallbackHolder) obj2, continuation, (byte) 4);
            case 5:
                return new BackgroundTaskLambda((TextClassifierAdapter) obj2, continuation, (byte) 5);
            case 7:
                return new BackgroundTaskLambda((DataHolder) obj2, continuation, (byte) 7);
            default:
                return new BackgroundTaskLambda((DisposableHolder) obj2, continuation, (byte) 9);
        }
    }

    @Override // unnamed.BinaryOperation
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.tag;
        switch (b) {
            case 0:
                BackgroundTaskLambda backgroundTaskLambda = (BackgroundTaskLambda) create((CoroutineScope) obj, (Continuation2) obj2);
                Unit unit2 = Unit.INSTANCE;
                backgroundTaskLambda.invokeSuspend(unit2);
                return unit2;
            case 1:
                BackgroundTaskLambda backgroundTaskLambda2 = (BackgroundTaskLambda) create((CoroutineScope) obj, (Continuation2) obj2);
                Unit unit3 = Unit.INSTANCE;
                return backgroundTaskLambda2.invokeSuspend(unit3);
            case 3:
                BackgroundTaskLambda backgroundTaskLambda4 = (BackgroundTaskLambda) create((CoroutineScope) obj, (Continuation2) obj2);
                Unit unit5 = Unit.INSTANCE;
                return backgroundTaskLambda4.invokeSuspend(unit5);
            case 4:
                BackgroundTaskLambda backgroundTaskLambda5 = (BackgroundTaskLambda) create((CoroutineScope) obj, (Continuation2) obj2);
                Unit unit6 = Unit.INSTANCE;
                backgroundTaskLambda5.invokeSuspend(unit6);
                return unit6;
            case 5:
                BackgroundTaskLambda backgroundTaskLambda6 = (BackgroundTaskLambda) create((CoroutineScope) obj, (Continuation2) obj2);
                Unit unit7 = Unit.INSTANCE;
                return backgroundTaskLambda6.invokeSuspend(unit7);
            case 7:
                BackgroundTaskLambda backgroundTaskLambda8 = (BackgroundTaskLambda) create((DataHolder) obj, (Continuation2) obj2);
                Unit unit9 = Unit.INSTANCE;
                return backgroundTaskLambda8.invokeSuspend(unit9);
            default:
                BackgroundTaskLambda backgroundTaskLambda10 = (BackgroundTaskLambda) create((CoroutineScope) obj, (Continuation2) obj2);
                Unit unit11 = Unit.INSTANCE;
                backgroundTaskLambda10.invokeSuspend(unit11);
                return unit11;
        }
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // Every branch first calls throwOnFailure, so a failed resumption value is rethrown before
        // any work starts. The outer catch passes any throwable on unchanged, so an IOException
        // from tag 1 reaches the caller unwrapped.
        try {
            byte b = this.tag;
            int i = 0;
            TextClassifier classifier = null;
            switch (b) {
                case 0:
                    ResultUtils.throwOnFailure(obj);
                    ((SheetHost) this.payload).dismiss();
                    return Unit.INSTANCE;
                case 1: {
                    ResultUtils.throwOnFailure(obj);
                    URLConnection connection = new URL((String) this.payload).openConnection();
                    // The cast holds only for http or https URLs. Any other scheme fails here with
                    // ClassCastException.
                    HttpURLConnection httpConnection = (HttpURLConnection) connection;
                    httpConnection.setRequestMethod("GET");
                    if (AppConfig.config == null) {
                        RuntimeChecks.throwUninitialized("config");
                        throw null;
                    }
                    httpConnection.setRequestProperty("X-Api-Key", "");
                    // Connect and read each get 5000 ms, and a slower server ends the call with
                    // SocketTimeoutException.
                    httpConnection.setConnectTimeout(5000);
                    httpConnection.setReadTimeout(5000);
                    InputStream inputStream = httpConnection.getInputStream();
                    Charset charset = TextEncodings.DEFAULT;
                    InputStreamReader reader = new InputStreamReader(inputStream, charset);
                    BufferedReader bufferedReader = new BufferedReader(reader, 8192);
                    String body;
                    try {
                        // If the read fails, closeFinally closes the reader and the original
                        // exception propagates. On success the reader is closed just below.
                        body = ReaderUtils.readText(bufferedReader);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            CloseableUtils.closeFinally(bufferedReader, e);
                        }
                    }
                    bufferedReader.close();
                    // Read after the body. If the server sends no such header this is null, and
                    // the SignedResponse carries null.
                    String signature = httpConnection.getHeaderField("X-Signature");
                    httpConnection.disconnect();
                    return new SignedResponse(body, signature);
                }
                case 3: {
                    ResultUtils.throwOnFailure(obj);
                    ConnectionState state = (ConnectionState) this.payload;
                    // Holding state.lock keeps the trim and the rebuild from interleaving with
                    // other code that locks on it.
                    synchronized (state.lock) {
                        // A cache that was never initialized, or is already closed, is left as it
                        // is.
                        if (!state.initialized || state.closed) {
                            return Unit.INSTANCE;
                        }
                        try {
                            // lets the checked IOException catch below compile
                            if (false) {
                                throw (IOException) null;
                            }
                            state.trim();
                        } catch (IOException e) {
                            // The trim failure is stored as a flag, not thrown, so the rebuild
                            // check below still runs.
                            state.trimFailed = true;
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // i is 0, so this reads pendingOpCount >= 2000: a count of 1999 skips
                            // the rebuild and 2000 triggers it.
                            if ((state.pendingOpCount >= 2000 ? 1 : i) != 0) {
                                state.rebuild();
                            }
                        } catch (IOException e) {
                            state.rebuildFailed = true;
                            // After a failed rebuild the writer is swapped for one that writes
                            // into an EmptySink, so later writes go nowhere instead of failing.
                            EmptySink sink = new EmptySink();
                            state.writer = new BufferedOutput(sink);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    ResultUtils.throwOnFailure(obj);
                    CallbackHolder holder = (CallbackHolder) this.payload;
                    holder.startActionMode(holder.actionModeCallback, 1);
                    return Unit.INSTANCE;
                }
                case 5: {
                    ResultUtils.throwOnFailure(obj);
                    TextClassifierAdapter adapter = (TextClassifierAdapter) this.payload;
                    Context context = adapter.context;
                    TextWidgetType widgetType = adapter.widgetType;
                    TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
                    String widget;
                    // The enum ordinal is mapped through the when table: entry 1 gives "edittext"
                    // and entry 2 gives "textview", the widget-type strings that
                    // TextClassificationContext expects.
                    switch (TextClassifierWhenMappings.$EnumSwitchMapping$0[widgetType.ordinal()]) {
                        case 1:
                            widget = "edittext";
                            break;
                        case 2:
                            widget = "textview";
                            break;
                        default:
                            WhenErrors.noBranchMatched();
                            return classifier;
                    }
                    // The session is keyed to this app's package name, stored on the adapter for
                    // later use and also returned to invoke's caller.
                    classifier = manager.createTextClassificationSession(new TextClassificationContext.Builder(context.getPackageName(),
                            widget).build());
                    adapter.classifier = classifier;
                    return classifier;
                }
                case 7:
                    ResultUtils.throwOnFailure(obj);
                    // Returns the payload itself, so invoke yields the same DataHolder it
                    // captured.
                    return (DataHolder) this.payload;
                default: {
                    ResultUtils.throwOnFailure(obj);
                    DisposableHolder holder = (DisposableHolder) this.payload;
                    LifecycleBinding binding = holder.binding;
                    if (binding != null) {
                        ObserverRegistry registry = binding.registry;
                        // The job is cancelled before either observer is removed. With a null
                        // registry nothing is unregistered, but the binding is still cleared
                        // below.
                        binding.job.cancel(null);
                        LifecycleListener listener = binding.listener;
                        if (listener != null && registry != null) {
                            registry.removeObserver(listener);
                        }
                        if (registry != null) {
                            registry.removeObserver(binding);
                        }
                    }
                    // Cleared on every run, so running this again on the same holder finds null
                    // and skips the whole block.
                    holder.binding = null;
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Chooses a coroutine body by kind. create copies the captured receiver and arg into a new
 * instance for a continuation, invoke builds that copy and runs it, and invokeSuspend switches on
 * kind. Every kind takes its receiver from the constructor, so create ignores the value it is
 * passed. Only kind 28 returns its body's result from invoke; every other kind returns unit.
 * Checked exceptions from any body, such as the IOException from the file copy, pass out through
 * rethrow undeclared.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import opers.co.kmtcstudenthub.R;

/**
 * Runs one of 29 coroutine bodies chosen by kind (0 to 28); arg and receiver hold that body's
 * captured values, and their types depend on kind.
 * (This part holds the sign-in screen's two effects, kinds 26 and 27, the PDF viewer's page and
 * error callbacks, kinds 2 and 3, the semester paywall's start, kind 20, the downloads library's delete, kind 19, the infographic set's load, kind 12, which the set screen names LoadSetEffect, the
 * infographic sets list's next page, kind 13, the broadcasts screen's start, kind 4, which it
 * names InitialLoadEffect, the chat hub's private tab loads, kind 5 (the chat screen runs them as
 * er kind 5), and the summaries screen's PDF copied into the cache, kind 28 (the default); the
 * other kinds wait in pending/src/main/java/unnamed/SuspendActionLambda.java.)
 */
public class SuspendActionLambda extends SuspendLambda implements Function2<Object, Object, Object>, BinaryOperation, om2 {
    public final byte kind;
    /**
     * Although not final, it is set only by the constructor in this class.
     */
    public Object receiver;
    public final Object arg;

    public SuspendActionLambda(Object receiver, Object arg, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
        this.arg = arg;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        byte kind = this.kind;
        Object captured = this.arg;
        switch (kind) {
            case (byte) 2:
                return new SuspendActionLambda((Function1) this.receiver, (PdfViewerState) captured, continuation, (byte) 2);
            case (byte) 3:
                return new SuspendActionLambda((Function1) this.receiver, (StateValue) captured, continuation, (byte) 3);
            case (byte) 4:
                return new SuspendActionLambda((FlowViewModel) this.receiver, (Function0) captured, continuation, (byte) 4);
            case (byte) 5:
                return new SuspendActionLambda((SearchViewModel) this.receiver, (ve4) captured, continuation, (byte) 5);
            case (byte) 12:
                return new SuspendActionLambda((InfographicViewModel) this.receiver, (String) captured, continuation, (byte) 12);
            case (byte) 19:
                return new SuspendActionLambda((File) this.receiver, (OfflineViewModel) captured, continuation, (byte) 19);
            case (byte) 13:
                return new SuspendActionLambda((InfographicsViewModel) this.receiver, (vs6) captured, continuation, (byte) 13);
            case (byte) 20:
                return new SuspendActionLambda((SubscriptionViewModel) this.receiver, (Context) captured, continuation, (byte) 20);
            case (byte) 26:
                return new SuspendActionLambda((vs6) this.receiver, (Context) captured, continuation, (byte) 26);
            case (byte) 27:
                return new SuspendActionLambda((Function0) this.receiver, (vs6) captured, continuation, (byte) 27);
            default:
                // Any kind not matched above, not just 28, is rebuilt as kind 28 with the receiver
                // cast to Activity and arg cast to String. A receiver of another type throws
                // ClassCastException here.
                return new SuspendActionLambda((Activity) this.receiver, (String) captured, continuation, (byte) 28);
        }
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        byte kind = this.kind;
        Object create = create(value, (Continuation) continuation);
        yn7 unit = yn7.a;
        switch (kind) {
            case (byte) 28:
                return ((SuspendActionLambda) create).invokeSuspend(unit);
            default:
                ((SuspendActionLambda) create).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            byte kind = this.kind;
            yn7 unit = yn7.a;
            Object captured = this.arg;
            switch (kind) {
                case 2: {
                    ns5.j(result);
                    Function1 callback = (Function1) this.receiver;
                    // Reads the current page from the captured state and passes it, boxed, to the
                    // callback.
                    int current = ((PdfViewerState) captured).currentPage.value();
                    callback.invoke(new Integer(current));
                    return unit;
                }
                case 4: {
                    ns5.j(result);
                    FlowViewModel viewModel = (FlowViewModel) this.receiver;
                    Function0 onDone = (Function0) captured;
                    // launches only once per view model
                    if (!viewModel.loaded) {
                        // The flag is set before the FlowStartLambda goes to xl8.y, so a later run
                        // of this body on the same view model finds it true and does nothing.
                        viewModel.loaded = true;
                        xl8.y(iv4.u(viewModel), null, null, new FlowStartLambda(viewModel, onDone, null), 3);
                    }
                    return unit;
                }
                case 3: {
                    ns5.j(result);
                    String value = (String) ((StateValue) captured).getValue();
                    // A null value skips the callback; any non-null string, even an empty one, is
                    // passed on.
                    if (value != null) {
                        ((Function1) this.receiver).invoke(value);
                    }
                    return unit;
                }
                case 5: {
                    SearchViewModel viewModel = (SearchViewModel) this.receiver;
                    ns5.j(result);
                    // Only when i() on the captured value, cast to s15, returns 0 are the two
                    // SearchInitLambda instances built and handed to xl8.y with iv4.u(viewModel).
                    // Kind 1 goes first, then kind 0.
                    if (((s15) (ve4) captured).i() == 0) {
                        xl8.y(iv4.u(viewModel), null, null, new SearchInitLambda(viewModel, null, (byte) 1), 3);
                        xl8.y(iv4.u(viewModel), null, null, new SearchInitLambda(viewModel, null, (byte) 0), 3);
                    }
                    return unit;
                }
                case 12:
                    ns5.j(result);
                    ((InfographicViewModel) this.receiver).selectCategory((String) captured);
                    return unit;
                case 19: {
                    // The library's delete (the line named the view model DownloadTask and its
                    // state DownloadState; they are OfflineViewModel and OfflineUiState).
                    OfflineViewModel task = (OfflineViewModel) captured;
                    File file = (File) this.receiver;
                    ns5.j(result);
                    try {
                        // reload runs whether or not delete removed the file. Only an Exception
                        // from exists, delete or reload takes the catch branch.
                        if (file.exists()) {
                            file.delete();
                        }
                        task.reload();
                    } catch (Exception e) {
                        // The failure text joins the fixed prefix with the exception's message
                        // through a06.q and is stored in a state copy rather than thrown.
                        zs6 state = task.state;
                        Object value;
                        // retries until the error message is stored atomically
                        while (!state.l(value = state.getValue(),
                                OfflineUiState.copy$default((OfflineUiState) value, false, null, null,
                                        a06.q("Failed to remove download: ", e.getMessage()), 7))) {}
                    }
                    // An Exception from the try block ends up in state, so the body returns unit;
                    // other Throwables still leave through rethrow.
                    return unit;
                }
                case 13:
                    ns5.j(result);
                    if ((Boolean) ((vs6) captured).getValue()) {
                        InfographicsViewModel viewModel = (InfographicsViewModel) this.receiver;
                        InfographicsUiState state = (InfographicsUiState) viewModel.uiState.getValue();
                        // A next page is requested only when the captured flag is true and none of
                        // the loading, loading-more or end-reached flags is set. For example, with
                        // setsPage 2 it asks for page 3, passing false as the second argument.
                        if (!state.setsLoading && !state.setsLoadingMore && !state.setsEndReached) {
                            viewModel.loadPage(state.setsPage + 1, false);
                        }
                    }
                    return unit;
                case 20:
                    ns5.j(result);
                    ((SubscriptionViewModel) this.receiver).syncOnboarding((Context) captured);
                    return unit;
                case 26: {
                    ns5.j(result);
                    String error = ((AuthUiState) ((vs6) this.receiver).getValue()).error;
                    // A toast is shown only when error is non-null. Its text is error_auth_failed
                    // formatted with that error, and it is shown with LENGTH_LONG.
                    if (error != null) {
                        Context context = (Context) captured;
                        Toast.makeText(context, context.getString(R.string.error_auth_failed, error), Toast.LENGTH_LONG).show();
                    }
                    return unit;
                }
                case 27:
                    ns5.j(result);
                    // The callback runs only if authenticated is true at the moment this body
                    // runs; a false value leaves it uncalled.
                    if (((AuthUiState) ((vs6) captured).getValue()).authenticated) {
                        ((Function0) this.receiver).invoke();
                    }
                    return unit;
                default: {
                    ns5.j(result);
                    // createTempFile adds a unique part between the summary_ prefix and the .pdf
                    // suffix in the Activity's cache directory, so runs never overwrite each
                    // other's files.
                    File file = File.createTempFile("summary_", ".pdf", ((Activity) this.receiver).getCacheDir());
                    InputStream input;
                    try {
                        // If the URL cannot be opened, the still-empty temp file is deleted before
                        // the error is passed on.
                        input = new URL((String) captured).openStream();
                    } catch (Throwable e) {
                        file.delete();
                        throw e;
                    }
                    try {
                        FileOutputStream output = new FileOutputStream(file);
                        try {
                            km0.o(input, output);
                        } catch (Throwable e) {
                            // On a copy failure, c25.i receives the output stream and the error
                            // first. The outer handler then does the same with the input stream
                            // and deletes the partial file.
                            c25.i(output, e);
                            throw e;
                        }
                        // On the success path the output is closed before the input; both closes
                        // happen only after the copy has finished.
                        output.close();
                    } catch (Throwable e) {
                        c25.i(input, e);
                        file.delete();
                        throw e;
                    }
                    input.close();
                    // The File is kind 28's result and is returned through invoke. Nothing here
                    // deletes it after a successful copy, so the caller is left with the cache
                    // file.
                    return file;
                }
            }
        } catch (Throwable thrown) {
            // rethrow only changes the static type, so the caller sees the original Throwable,
            // such as an IOException from the copy.
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast does no check at run time and the throwable propagates
        // unchanged. The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}

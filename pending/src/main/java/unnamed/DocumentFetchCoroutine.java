/*
 * Tracks and fetches a user's documents in three coroutine kinds chosen by mFd: kind 0 launches
 * kind 1 on the IO dispatcher, kind 1 matches the document's offline file against the view model's
 * download-state map, and any other kind fetches one page of the document list over HTTP. The same
 * four fields are read differently by each kind. create rebuilds a fresh instance of the same kind
 * for a new continuation, and invoke runs its invokeSuspend at once.
 */
package unnamed;

import opers.co.kmtcstudenthub.data.remote.BackendHost;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import opers.co.kmtcstudenthub.data.repository.ProfileRepository$getUserDocuments$2$documentListType$1;

/**
 * Coroutine body shared by three tasks, selected by {@link #mFd}:
 * 0 launches the offline-file check on a background dispatcher,
 * 1 syncs a document's offline state with the files on disk,
 * any other value fetches one page of the user's documents.
 */
public final class DocumentFetchCoroutine extends SuspendLambda implements BinaryOperation {

    /**
     * Holds the NotesViewModel for kinds 0 and 1 and the ChatRepository whose parser decodes the
     * JSON for the fetch kind.
     */
    public final Object mConnection;
    public final byte mFd;
    /**
     * Holds the Activity (kind 0), Context (kind 1) or user id string (fetch kind) that
     * invokeSuspend casts it back to.
     */
    public final Object mArgument;
    /**
     * Used as the document id in kind 1, passed through unchanged by kind 0, and sent as the page
     * query parameter by the fetch kind.
     */
    public final int mNumber;

    public DocumentFetchCoroutine(byte b, int i, Continuation2 continuation, Object obj, Object obj2) {
        super(2, continuation);
        this.mFd = b;
        this.mConnection = obj;
        this.mArgument = obj2;
        this.mNumber = i;
    }

    /**
     * Stores the context in mArgument and the view model in mConnection, the same slots kinds 0
     * and 2 use, so invokeSuspend casts both uniformly.
     */
    public DocumentFetchCoroutine(Context context, NotesViewModel notesViewModel, int i, Continuation2 continuation) {
        super(2, continuation);
        this.mFd = (byte) 1;
        this.mArgument = context;
        this.mConnection = notesViewModel;
        this.mNumber = i;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        byte b = this.mFd;
        Object obj2 = this.mArgument;
        Object obj3 = this.mConnection;
        switch (b) {
            case 0:
                return new DocumentFetchCoroutine((byte) 0, this.mNumber, continuation, (NotesViewModel) obj3, (Activity) obj2);
            case 1:
                return new DocumentFetchCoroutine((Context) obj2, (NotesViewModel) obj3, this.mNumber, continuation);
            default:
                return new DocumentFetchCoroutine((byte) 2, this.mNumber, continuation, (ChatRepository) obj3, (String) obj2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mFd;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation2 continuation2 = (Continuation2) obj2;
        switch (b) {
            case 0:
                ((DocumentFetchCoroutine) create(coroutineScope, continuation2)).invokeSuspend(unit);
                return unit;
            case 1:
                ((DocumentFetchCoroutine) create(coroutineScope, continuation2)).invokeSuspend(unit);
                return unit;
            default:
                return ((DocumentFetchCoroutine) create(coroutineScope, continuation2)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.mFd;
        Unit unit = Unit.INSTANCE;
        int i = this.mNumber;
        Object obj2 = this.mArgument;
        Object obj3 = this.mConnection;
        switch (b) {
            case 0:
                ResultUtils.throwOnFailure(obj);
                NotesViewModel notesViewModel = (NotesViewModel) obj3;
                ViewModelCoroutineScope scope = ViewModelScopes.scopeOf(notesViewModel);
                DefaultSchedulerSingleton defaultScheduler = IoDispatchers.DEFAULT;
                // The Activity is passed as the Context of the new kind-1 coroutine, so the file
                // scan runs off the caller's dispatcher.
                CoroutineLauncher.launch(scope, DefaultDispatcher.IO, null, new DocumentFetchCoroutine((Activity) obj2, notesViewModel, i, null), 2);
                return unit;
            case 1:
                ResultUtils.throwOnFailure(obj);
                File cacheDir = ((Context) obj2).getApplicationContext().getFilesDir();
                File offlineDir = new File(cacheDir, "offline_files");
                // listFiles returns null when the directory is missing, which leaves file null and
                // is treated as no offline copy.
                File[] listFiles = offlineDir.listFiles();
                File file = null;
                if (listFiles != null) {
                    int length = listFiles.length;
                    int i2 = 0;
                    while (true) {
                        if (i2 >= length) {
                            break;
                        }
                        File file2 = listFiles[i2];
                        if (file2.isFile()) {
                            String name = file2.getName();
                            name.getClass();
                            // Offline files are named "<id>_..."
                            Integer numM = StringConversions.toIntOrNull(StringsKt.substringBefore(name, '_'));
                            if (numM != null && numM.intValue() == i) {
                                file = file2;
                                break;
                            }
                        }
                        i2++;
                    }
                }
                MutableStateHolder stateHolder = ((NotesViewModel) obj3).downloadStates;
                Object value;
                Map map;
                // The map is never mutated in place: each branch builds a new map, and
                // compareAndSet retries the whole decision if another writer replaced the value
                // after it was read.
                do {
                    value = stateHolder.getValue();
                    map = (Map) value;
                    // An entry still in progress is left untouched
                    if (!(map.get(new Integer(i)) instanceof DownloadProgress)) {
                        // A found file records DownloadStarted with its absolute path, replacing
                        // whatever non-progress entry was there.
                        if (file != null) {
                            Integer key = new Integer(i);
                            DownloadStarted downloaded = new DownloadStarted(Objects.requireNonNull(file.getAbsolutePath()));
                            if (map.isEmpty()) {
                                map = Collections.singletonMap(key, downloaded);
                            } else {
                                LinkedHashMap updated = new LinkedHashMap<>(map);
                                updated.put(key, downloaded);
                                map = updated;
                            }
                        } else if (map.get(new Integer(i)) instanceof DownloadStarted) {
                            Integer key = new Integer(i);
                            LinkedHashMap updated = new LinkedHashMap<>(map);
                            updated.remove(key);
                            int size = updated.size();
                            // The result is shrunk to the smallest form: no entries gives
                            // EmptyMaps, one gives a singletonMap, and more keep the
                            // LinkedHashMap, whose insertion order follows the original.
                            if (size != 0) {
                                if (size != 1) {
                                    map = updated;
                                } else {
                                    Map.Entry entry = (Map.Entry) updated.entrySet().iterator().next();
                                    map = Collections.singletonMap(entry.getKey(), entry.getValue());
                                }
                            } else {
                                map = EmptyMaps.INSTANCE;
                            }
                        }
                    }
                } while (!stateHolder.compareAndSet(value, map));
                return unit;
            default:
                ChatRepository chatRepository = (ChatRepository) obj3;
                ResultUtils.throwOnFailure(obj);
                try {
                    // The user id is URL-encoded as UTF-8; a null id becomes the text "null"
                    // through String.valueOf.
                    URLConnection uRLConnectionOpenConnection = new URL(BackendHost.url("https://documents.example/api/get_user_documents.php?firebase_uid=") + URLEncoder.encode(String.valueOf((String) obj2), "UTF-8") + "&page=" + i).openConnection();
                    uRLConnectionOpenConnection.getClass();
                    HttpURLConnection httpURLConnection = (HttpURLConnection) uRLConnectionOpenConnection;
                    try {
                        httpURLConnection.setRequestMethod("GET");
                        // Only status 200 is parsed; any other code yields a Failure carrying the
                        // response message instead of throwing.
                        if (httpURLConnection.getResponseCode() == 200) {
                            InputStream inputStream = httpURLConnection.getInputStream();
                            inputStream.getClass();
                            InputStreamReader inputStreamReader = new InputStreamReader(inputStream, Charsets.DEFAULT);
                            String str;
                            try (BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192)) {
                                str = TextStreams.readText(bufferedReader);
                            }
                            Type type = new ProfileRepository$getUserDocuments$2$documentListType$1().type;
                            // The body is decoded as a List whose element type comes from the
                            // ProfileRepository documentListType token.
                            Object objA = ((JsonParser) chatRepository.target).fromJson(str, new TypeReference<>(type));
                            objA.getClass();
                            return new Result((List) objA);
                        }
                        return new Result(new Failure(new Exception("Failed to get documents: " + httpURLConnection.getResponseMessage())));
                    } finally {
                        // Runs on every path out of the inner try, including parse errors, before
                        // the outer catch turns them into a logged Failure.
                        httpURLConnection.disconnect();
                    }
                } catch (Exception e) {
                    Log.e("ProfileRepository", "Error getting user documents", e);
                    return new Result(new Failure(e));
                }
        }
    }
}

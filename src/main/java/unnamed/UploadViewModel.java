/*
 * Holds the upload form in one UploadState inside _uiState and exposes yb2.e's wrapper of it as
 * uiState. Each setter rebuilds the state from a fresh read with copy$default, whose last argument
 * is a mask, and repeats until _uiState.l accepts the old and new pair. submit checks login, then
 * the required fields, then the file, and writes an error message on the first failure. Only when
 * every check passes does it launch UploadRequest with the state it read. createFilePart and
 * getFileName are static and need only a Uri and a ContentResolver.
 */
package unnamed;

import android.app.Application;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.internal.Util;

import opers.co.kmtcstudenthub.data.remote.ApiService;
import opers.co.kmtcstudenthub.data.remote.FilterItem;

/**
 * ViewModel behind the document upload form. It keeps the form state in a state flow,
 * validates the input and builds the multipart part for the selected file.
 */
public final class UploadViewModel extends ei {
    /**
     * Every change made in this class is a getValue then l loop that rebuilds from the latest
     * value.
     */
    public final zs6<UploadState> _uiState;
    public final FlowWrapper uiState;
    public final ApiService apiService;
    public final ContentResolver contentResolver;


    public UploadViewModel(Application application) {
        super(application);
        // The six document-type choices are fixed at construction and become the ninth UploadState
        // argument.
        List documentTypes = b39.J(new String[]{
                "Lecture Notes / Slides",
                "Exam Paper / Past Paper",
                "Course Outline / Syllabus",
                "Prospectus / Handbook",
                "Case Study / Lab Report",
                "Research Paper / Thesis"});

        c12 emptyList = c12.a;
        this._uiState = at6.a(new UploadState(
                "", "", null, null,
                emptyList, emptyList,
                emptyList, emptyList,
                documentTypes, null,
                null, null, null,
                "Free", false, null, null
        ));
        this.uiState = yb2.e(this._uiState);
        this.apiService = ApiClient.getClient();
        this.contentResolver = application.getContentResolver();
        // Started from the constructor, so LaunchedBlock kind 6 is launched once per view model.
        xl8.y(
                iv4.u(this),
                null,
                null,
                new LaunchedBlock(this, null, (byte) 6),
                3
        );
    }

    public final void setName(String name) {
        // 131071 has bits 0 to 16 set; 131070 clears only bit 0, so only name is replaced.
        zs6 stateFlow = this._uiState;
        Object prevValue;

        // the last argument marks the fields that keep their current value
        do {
            prevValue = stateFlow.getValue();
        } while (!stateFlow.l(prevValue, UploadState.copy$default((UploadState) prevValue, name, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 131070)));

    }

    public final void setTitle(String title) {
        zs6 stateFlow = this._uiState;
        Object prevValue;

        do {
            // 131069 clears only bit 1, so only title changes.
            prevValue = stateFlow.getValue();
        } while (!stateFlow.l(prevValue, UploadState.copy$default((UploadState) prevValue, null, title, null, null, null, null, null, null, null, null, null, null, false, null, null, 131069)));

    }

    public final void setDescription(String description) {
        zs6 stateFlow = this._uiState;
        Object prevValue;

        do {
            // 126975 is 131071 minus 4096, so only bit 12, the description, is replaced.
            prevValue = stateFlow.getValue();
        } while (!stateFlow.l(prevValue, UploadState.copy$default((UploadState) prevValue, null, null, null, null, null, null, null, null, null, null, null, description, false, null, null, 126975)));

    }

    public final void setSubject(String subject) {
        zs6 stateFlow = this._uiState;
        Object prevValue;

        do {
            // 131071 minus 129023 is 2048, which is bit 11, so only subject changes.
            prevValue = stateFlow.getValue();
        } while (!stateFlow.l(prevValue, UploadState.copy$default((UploadState) prevValue, null, null, null, null, null, null, null, null, null, null, subject, null, false, null, null, 129023)));

    }

    public final void selectDepartment(FilterItem department) {
        zs6 stateFlow = this._uiState;
        // allCourses is read once, before the loop, so a retry reuses the same filtered list. A
        // course with a null department_id never matches: with department id 4, courses tagged 4,
        // 7 and null keep only the first.
        Iterable allCourses = ((UploadState) stateFlow.getValue()).allCourses;
        ArrayList coursesForDepartment = new ArrayList<>();
        for (Object item : allCourses) {
            Integer departmentId = ((FilterItem) item).getDepartment_id();
            int id = department.getId();
            if (departmentId != null && departmentId.intValue() == id) {
                coursesForDepartment.add(item);
            }
        }

        Object prevValue;

        // the selected course is cleared together with the department change
        do {
            // 129471 is 131071 minus 1600, which clears bits 6, 9 and 10: the filtered list, the
            // department, and the course set to the null passed here.
            prevValue = stateFlow.getValue();
        } while (!stateFlow.l(prevValue, UploadState.copy$default((UploadState) prevValue, null, null, null, null, null, null, coursesForDepartment, null, department, null, null, null, false, null, null, 129471)));

    }

    public final void selectCourse(FilterItem course) {
        zs6 stateFlow = this._uiState;
        Object prevValue;

        do {
            // 130047 clears only bit 10, the course.
            prevValue = stateFlow.getValue();
        } while (!stateFlow.l(prevValue, UploadState.copy$default((UploadState) prevValue, null, null, null, null, null, null, null, null, null, course, null, null, false, null, null, 130047)));

    }

    /** The file picker's choice: the file and the name it is sent under. */
    public final void selectFile(Uri fileUri) {
        zs6 stateFlow = this._uiState;
        // The resolver is queried once, outside the retry loop.
        String fileName = getFileName(fileUri, this.contentResolver);
        Object prevValue;

        do {
            // 131071 - 131059 = 12, so bits 2 and 3 (the file and its name) are replaced.
            prevValue = stateFlow.getValue();
        } while (!stateFlow.l(prevValue, UploadState.copy$default((UploadState) prevValue, null, null, fileUri, fileName, null, null, null, null, null, null, null, null, false, null, null, 131059)));
    }

    public final void submit() {
        zs6 stateFlow = this._uiState;
        // The checks and the launched upload both use this one snapshot.
        UploadState currentState = (UploadState) stateFlow.getValue();
        FirebaseUser currentUser = FirebaseAuth.getInstance().d();
        String firebaseUID = currentUser != null ? currentUser.b.a : null;
        Object prevValue;
        // Order matters: a missing login wins over everything, and missing fields win over a
        // missing file. With no department and no file, only "Please fill in all required fields."
        // is reported.
        if (firebaseUID == null) {

            do {
                // 32767 is 131071 minus bits 15 and 16, so each failure replaces just the message
                // and the Boolean.
                prevValue = stateFlow.getValue();
            } while (!stateFlow.l(prevValue, UploadState.copy$default((UploadState) prevValue, null, null, null, null, null, null, null, null, null, null, null, null, false, "Error: You must be logged in.", Boolean.FALSE, 32767)));

        } else if (av6.V(currentState.title)
                || currentState.selectedDepartment == null
                || currentState.selectedCourse == null
                || currentState.selectedLevelOfStudy == null
                || currentState.selectedDocumentType == null) {

            do {
                prevValue = stateFlow.getValue();
            } while (!stateFlow.l(prevValue, UploadState.copy$default((UploadState) prevValue, null, null, null, null, null, null, null, null, null, null, null, null, false, "Please fill in all required fields.", Boolean.FALSE, 32767)));

        } else if (currentState.fileUri == null) {

            do {
                prevValue = stateFlow.getValue();
            } while (!stateFlow.l(prevValue, UploadState.copy$default((UploadState) prevValue, null, null, null, null, null, null, null, null, null, null, null, null, false, "Please select a file to upload.", Boolean.FALSE, 32767)));

        } else {
            // This runs only with a user id, a title accepted by av6.V, four non-null selections
            // and a fileUri.
            xl8.y(
                    iv4.u(this),
                    null,
                    null,
                    new UploadRequest(this, currentState, firebaseUID, null),
                    3
            );
        }
    }

    /**
     * A null name becomes "unknown_file". The body comes from km0.Y's bytes and the resolver's
     * MIME type, and a missing or unparsable type leaves mediaType null. In finally, c25.i
     * receives the stream together with the thrown error, or with null.
     */
    public static MultipartBody.Part createFilePart(Uri fileUri, ContentResolver contentResolver) throws IOException {
        String fileName = getFileName(fileUri, contentResolver);
        if (fileName == null) {
            fileName = "unknown_file";
        }

        InputStream stream = contentResolver.openInputStream(fileUri);
        if (stream != null) {
            Throwable failure = null;
            RequestBody requestFile;

            try {
                byte[] bytes = km0.Y(stream);
                String mimeType = contentResolver.getType(fileUri);
                MediaType mediaType = null;
                if (mimeType != null) {
                    try {
                        mediaType = MediaType.get(mimeType);
                    } catch (IllegalArgumentException ignored) {
                        // an unparsable MIME type is sent without a content type
                    }
                }
                int length = bytes.length;
                // Offset 0 and a count of bytes.length always fit, so this check passes here.
                Util.checkOffsetAndCount(bytes.length, 0L, length);
                requestFile = RequestBody.create(bytes, mediaType, 0, length);
            } catch (Throwable error) {
                failure = error;
                throw error;
            } finally {
                c25.i(stream, failure);
            }

            StringBuilder disposition = new StringBuilder()
                    .append("form-data; name=");
            disposition.append('"').append("file_upload").append('"');
            disposition.append("; filename=");
            // Newline, carriage return and double quote are percent-encoded so the name stays
            // inside its quotes; for example, a"b.pdf is sent as a%22b.pdf.
            disposition.append('"').append(fileName.replace("\n", "%0A").replace("\r", "%0D").replace("\"", "%22")).append('"');
            String dispositionValue = disposition.toString();
            Headers.Builder headersBuilder = new Headers.Builder();
            // OkHttp's plain add rejects non-ASCII header values, so this call lets such file
            // names through.
            headersBuilder.addUnsafeNonAscii("Content-Disposition", dispositionValue);
            return MultipartBody.Part.create(headersBuilder.build(), requestFile);
        } else {
            // A null stream calls w32.h and then returns null if that returns.
            w32.h("Cannot open input stream for the selected file.");
            return null;
        }
    }

    /**
     * Only content URIs are queried, for _display_name in the first row. A null cursor, no rows, a
     * missing column or a null value all fall back to the path.
     */
    public static String getFileName(Uri uri, ContentResolver contentResolver) {
        String fileName;
        Cursor cursor;

        if (y93.d(uri.getScheme(), "content") && (cursor = contentResolver.query(uri, null, null, null, null)) != null) {
            Throwable failure = null;
            String displayName = null;

            try {
                if (cursor.moveToFirst()) {
                    int nameIndex = cursor.getColumnIndex("_display_name");
                    if (nameIndex != -1) {
                        displayName = cursor.getString(nameIndex);
                    }
                }
            } catch (Throwable error) {
                failure = error;
                throw error;
            } finally {
                c25.i(cursor, failure);
            }

            fileName = displayName;
        } else {
            fileName = null;
        }

        if (fileName == null) {
            // fall back to the last segment of the path
            String path = uri.getPath();
            Integer cut;
            if (path != null) {
                cut = av6.X(path, '/', 0, 6);
            } else {
                cut = null;
            }

            // With path "/docs/x.pdf" and cut 5 the result is "x.pdf". A null or -1 cut returns
            // the whole path.
            if (cut != null && cut.intValue() != -1) {
                if (path != null) {
                    return path.substring(cut.intValue() + 1);
                }
                return null;
            }
            return path;
        }

        return fileName;
    }
}

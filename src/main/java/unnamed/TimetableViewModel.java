/*
 * Holds the timetable screen state in a MutableStateFlow of TimetableUiState, exposed read-only as
 * uiState, and keeps entries as JSON in the timetable_prefs preferences. The constructor first
 * records whether any TimetableWidgetReceiver widgets exist, then restores saved entries, then
 * launches a task with the uid of a signed-in Firebase user. saveTimetable writes the entries
 * locally before launching TimetableSavedTask and, for a signed-in user, a SaveToServerLambda task
 * with the entries. Each state change is a compare-and-set loop over TimetableUiState.copy.
 */
package unnamed;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.SharedPreferences;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.List;

import opers.co.kmtcstudenthub.data.remote.ApiService;
import opers.co.kmtcstudenthub.ui.timetable.TimetableViewModel$loadTimetable$type$1;
import opers.co.kmtcstudenthub.widget.TimetableWidgetReceiver;

public final class TimetableViewModel extends ApplicationViewModel {
    public final MutableStateFlow mutableUiState = StateFlows.mutableStateFlow(new TimetableUiState(EmptyList.INSTANCE, false, 0, false, false, null));
    /**
     * Declared after mutableUiState because field initializers run in order and this one reads it.
     */
    public final FlowWrapper uiState = FlowHelpers.asStateFlow(this.mutableUiState);
    public final SharedPreferences prefs;
    public final ApiService apiService = ApiClient.getApiService();
    public final JsonParser jsonParser;

    public TimetableViewModel(Application application) {
        super(application);
        application.getClass();
        // Mode 0 is Context.MODE_PRIVATE, so the preferences file is private to this app.
        this.prefs = application.getSharedPreferences("timetable_prefs", 0);
        this.jsonParser = new JsonParser();
        refreshWidgetState();
        String string = this.prefs.getString("timetable_json", null);
        if (string != null) {
            // The type reference carries the list's generic element type so the parser knows what
            // the saved list holds.
            TypeReference typeToken = new TimetableViewModel$loadTimetable$type$1();
            List list = (List) this.jsonParser.fromJson(string, new TypeReference<>(typeToken.type));
            Object value;
            boolean isEmpty;
            do {
                value = this.mutableUiState.getValue();
                // Example: a saved "[]" gives an empty list, so the second copy argument is false.
                isEmpty = list.isEmpty();
            } while (!this.mutableUiState.compareAndSet(value, TimetableUiState.copy((TimetableUiState) value, list, !isEmpty, 0, false, false, null, 124)));
        }
        FirebaseUser user = FirebaseAuth.getInstance().d();
        if (user != null) {
            String uid = user.info.uid;
            if (uid != null) {
                CoroutineLauncher.launch(ViewModelScopes.viewModelScope(this), null, null, new ResumableTask(this, uid, null, (byte) 14), 3);
            }
        }
    }

    public final void refreshWidgetState() {
        Application application = this.application;
        application.getClass();
        // Only widgets of TimetableWidgetReceiver count; zero ids give hasWidgets false.
        int[] appWidgetIds = AppWidgetManager.getInstance(application).getAppWidgetIds(new ComponentName(application, TimetableWidgetReceiver.class));
        Object value;
        boolean hasWidgets;
        do {
            value = this.mutableUiState.getValue();
            hasWidgets = appWidgetIds.length != 0 ? true : false;
        } while (!this.mutableUiState.compareAndSet(value, TimetableUiState.copy((TimetableUiState) value, null, false, 0, hasWidgets, false, null, 111)));
    }

    public final void saveTimetable() {
        MutableStateFlow stateFlow = this.mutableUiState;
        TimetableUiState state = (TimetableUiState) stateFlow.getValue();
        // Serialized from one snapshot so the saved JSON matches a single state.
        String json = this.jsonParser.toJson(state.entries);
        SharedPreferences.Editor editor = this.prefs.edit();
        // apply writes to disk asynchronously, while the in-memory preferences see the new JSON at
        // once.
        editor.putString("timetable_json", json).apply();
        CoroutineLauncher.launch(ViewModelScopes.viewModelScope(this), null, null, new TimetableSavedTask(this, null, (byte) 3), 3);
        FirebaseUser user = FirebaseAuth.getInstance().d();
        if (user != null) {
            String uid = user.info.uid;
            if (uid != null) {
                // Entries are read again here, so the task gets whatever the state holds at this
                // point, which can differ from the JSON just stored if another update landed in
                // between.
                List entries = ((TimetableUiState) stateFlow.getValue()).entries;
                CoroutineLauncher.launch(ViewModelScopes.viewModelScope(this), null, null, new SaveToServerLambda(this, uid, entries, null, (byte) 0), 3);
            }
        }
    }

    public final void clearMessage() {
        Object value;
        do {
            value = this.mutableUiState.getValue();
        } while (!this.mutableUiState.compareAndSet(value, TimetableUiState.copy((TimetableUiState) value, null, false, 0, false, true, null, 31)));
    }
}

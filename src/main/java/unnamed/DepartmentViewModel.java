/*
 * Drives the department and profile screen through a MutableStateFlow of DepartmentUiState,
 * exposed read-only as uiStateFlow. The constructor picks the target user from the repository or
 * else the signed-in Firebase user, starts a ProfileOwnerTask and an unforced loadUser for it, or
 * puts 'User not found.' into the state when neither exists, then always starts one more task.
 * Each state change made here is a compare-and-set loop over DepartmentUiState.copy, so a racing
 * update retries on the newer state instead of overwriting it. The form methods store the chosen
 * department, course, level, year or M-PESA number.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import kotlinx.coroutines.flow.MutableStateFlow;

import opers.co.kmtcstudenthub.data.model.Course;
import opers.co.kmtcstudenthub.data.model.Department;
import opers.co.kmtcstudenthub.data.model.UserProfile;

public final class DepartmentViewModel extends ViewModel {
    public final UserIdSource repository;
    public final MutableStateFlow uiState;
    /**
     * Read-only view of uiState for observers; this class writes only through uiState.
     */
    public final FlowWrapper uiStateFlow;
    public final ChatRepository mutex;

    public DepartmentViewModel(UserIdSource repository) {
        super();
        repository.getClass();
        this.repository = repository;
        mutex = new ChatRepository((byte) 29);
        DepartmentUiState defaultState = new DepartmentUiState(true, null, null, false, false, false, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, null, null, null, null, "", EmptyList.INSTANCE, 1, false, false);
        uiState = StateFlows.mutableStateFlow(defaultState);
        uiStateFlow = FlowHelpers.asStateFlow(uiState);

        // A user id from the repository wins; the signed-in Firebase user is only the fallback.
        String argUserId = (String) repository.get();
        String currentUserId = null;
        final FirebaseUser authUser = FirebaseAuth.getInstance().d();
        if (authUser != null) {
            currentUserId = authUser.info.uid;
        }
        // Example: repository id u1 with u2 signed in targets u1 as someone else's profile; with
        // no repository id, u2 is targeted and isOwnProfile is true.
        String targetUserId = argUserId != null ? argUserId : currentUserId;

        if (targetUserId != null) {
            boolean isOwnProfile = targetUserId.equals(currentUserId);
            CoroutineLauncher.launch(ViewModelScopes.viewModelScope(this), null, null, new ProfileOwnerTask(this, targetUserId, isOwnProfile, null, (byte) 2), 3);
            // force is false, so loadUser's refreshing check never skips this load.
            loadUser(targetUserId, false);
        } else {
            // No repository id and nobody signed in: nothing is loaded and the state receives the
            // 'User not found.' message instead.
            while (true) {
                Object curValue = uiState.getValue();
                DepartmentUiState newState = DepartmentUiState.copy((DepartmentUiState) curValue, false, null, "User not found.", false, false, false, null, null, null, null, null, null, null, null, null, null, null, 0, false, false, 1048570);
                if (uiState.compareAndSet(curValue, newState)) break;
            }
        }
        // Launched whether or not a target user was found.
        CoroutineLauncher.launch(ViewModelScopes.viewModelScope(this), null, null, new SuspendTaskLambda(this, null, (byte) 21), 3);
    }

    public final void loadUser(String userId, boolean force) {
        // A forced reload is dropped while a refresh is already running; unforced loads always
        // launch, so two unforced calls can run side by side.
        if (((DepartmentUiState) uiState.getValue()).isRefreshing && force) return;
        CoroutineLauncher.launch(ViewModelScopes.viewModelScope(this), null, null, new ProfileDataLoader(force, this, userId, null), 3);
    }

    /**
     * Resolves the user the same way as the constructor and forces a reload; with no id and no
     * signed-in user it does nothing.
     */
    public final void refresh() {
        String targetUserId = (String) repository.get();
        if (targetUserId == null) {
            final FirebaseUser authUser = FirebaseAuth.getInstance().d();
            if (authUser != null) {
                targetUserId = authUser.info.uid;
            } else {
                targetUserId = null;
            }
        }
        if (targetUserId != null) loadUser(targetUserId, true);
    }

    public final void dismissMessage() {
        while (true) {
            // copy is rerun on the freshly read value whenever compareAndSet fails, so a
            // concurrent change is never overwritten by a stale copy.
            Object curValue = uiState.getValue();
            DepartmentUiState newState = DepartmentUiState.copy((DepartmentUiState) curValue, false, null, null, false, false, false, null, null, null, null, null, null, null, null, null, null, null, 0, false, false, 1048559);
            if (uiState.compareAndSet(curValue, newState)) break;
        }
    }

    /**
     * Saves the edit form (ProfileUpdater): the academic fields and/or the M-PESA number, then shows
     * the saved values in the profile.
     */
    public final void saveProfile(boolean updateAcademicInfo, boolean updateMpesaNumber) {
        // The snapshot passed to ProfileUpdater fixes the form values as they were at call time;
        // without a loaded profile nothing is saved.
        DepartmentUiState current = (DepartmentUiState) uiState.getValue();
        UserProfile profile = current.profile;
        if (profile == null) return;
        CoroutineLauncher.launch(ViewModelScopes.viewModelScope(this), null, null, new ProfileUpdater(this, updateAcademicInfo, current, profile.getUid(), updateMpesaNumber, profile), 3);
    }

    // The profile's edit form (the DispatchFunction types 12 to 16 the first commit held them as).

    public final void selectDepartment(Department department) {
        department.getClass();
        MutableStateFlow uiState = this.uiState;
        while (true) {
            Object value = uiState.getValue();
            DepartmentUiState departmentUiState = (DepartmentUiState) value;
            // Courses are read from the state on each pass and filtered by department id, e.g.
            // courses of departments 1, 2 and 1 with department 1 selected leave two courses.
            Iterable courses = ((DepartmentUiState) uiState.getValue()).courses;
            ArrayList departmentCourses = new ArrayList();
            for (Object obj : courses) {
                if (((Course) obj).getDepartmentId() == department.getId()) {
                    departmentCourses.add(obj);
                }
            }
            if (uiState.compareAndSet(value, DepartmentUiState.copy(departmentUiState, false, (String) null, (String) null, false, false, false, (List) null, (List) null, (List) null, (List) null, departmentCourses, department, (Course) null, (String) null, (String) null, (String) null, (String) null, 0, false, false, 1041407))) {
                return;
            }
        }
    }

    public final void selectCourse(Course course) {
        course.getClass();
        MutableStateFlow uiState = this.uiState;
        while (true) {
            Object value = uiState.getValue();
            if (uiState.compareAndSet(value, DepartmentUiState.copy((DepartmentUiState) value, false, (String) null, (String) null, false, false, false, (List) null, (List) null, (List) null, (List) null, (List) null, (Department) null, course, (String) null, (String) null, (String) null, (String) null, 0, false, false, 1044479))) {
                return;
            }
        }
    }

    public final void selectLevel(String level) {
        level.getClass();
        List years;
        // Diploma, Certificate and Higher Diploma each offer Year 1 to Year 3; any other level,
        // matched by hash and then by equals, gets an empty year list, e.g. "Masters" yields none.
        switch (level.hashCode()) {
            case -961436350:
                if (level.equals("Diploma")) {
                    years = CollectionsKt.listOf(new String[]{"Year 1", "Year 2", "Year 3"});
                } else {
                    years = EmptyList.INSTANCE;
                }
                break;
            case -674698889:
                if (level.equals("Certificate")) {
                    years = CollectionsKt.listOf(new String[]{"Year 1", "Year 2", "Year 3"});
                } else {
                    years = EmptyList.INSTANCE;
                }
                break;
            case 432723985:
                if (level.equals("Higher Diploma")) {
                    years = CollectionsKt.listOf(new String[]{"Year 1", "Year 2", "Year 3"});
                } else {
                    years = EmptyList.INSTANCE;
                }
                break;
            default:
                years = EmptyList.INSTANCE;
                break;
        }
        MutableStateFlow uiState = this.uiState;
        while (true) {
            Object value = uiState.getValue();
            if (uiState.compareAndSet(value, DepartmentUiState.copy((DepartmentUiState) value, false, (String) null, (String) null, false, false, false, (List) null, (List) null, (List) null, years, (List) null, (Department) null, (Course) null, level, (String) null, (String) null, (String) null, 0, false, false, 1023487))) {
                return;
            }
        }
    }

    /**
     * Stores the chosen year as given, with no check against the year list built by selectLevel.
     */
    public final void selectYearOfStudy(String query) {
        query.getClass();
        MutableStateFlow uiState = this.uiState;
        while (true) {
            Object value = uiState.getValue();
            if (uiState.compareAndSet(value, DepartmentUiState.copy((DepartmentUiState) value, false, (String) null, (String) null, false, false, false, (List) null, (List) null, (List) null, (List) null, (List) null, (Department) null, (Course) null, (String) null, query, (String) null, (String) null, 0, false, false, 1032191))) {
                return;
            }
        }
    }

    public final void updateMpesaNumber(String digits) {
        digits.getClass();
        // Any non-digit rejects the whole input and leaves the state unchanged; Character.isDigit
        // also accepts non-ASCII digits.
        for (int i = 0; i < digits.length(); i++) {
            if (!Character.isDigit(digits.charAt(i))) {
                return;
            }
        }
        // At most 12 digits are stored: "254712" is kept, a 13-digit string is ignored, and an
        // empty string passes and is stored as empty.
        if (digits.length() <= 12) {
            MutableStateFlow uiState = this.uiState;
            while (true) {
                Object value = uiState.getValue();
                if (uiState.compareAndSet(value, DepartmentUiState.copy((DepartmentUiState) value, false, (String) null, (String) null, false, false, false, (List) null, (List) null, (List) null, (List) null, (List) null, (Department) null, (Course) null, (String) null, (String) null, digits, (String) null, 0, false, false, 1015807))) {
                    return;
                }
            }
        } else {
            return;
        }
    }
}

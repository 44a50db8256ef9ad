package unnamed;

import androidx.lifecycle.ViewModel;

import kotlin.collections.EmptyList;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import kotlinx.coroutines.flow.MutableStateFlow;

import opers.co.kmtcstudenthub.data.model.UserProfile;

public final class DepartmentViewModel extends ViewModel {
    public final UserIdSource repository;
    public final MutableStateFlow uiState;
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

        String argUserId = (String) repository.get();
        String currentUserId = null;
        final FirebaseUser authUser = FirebaseAuth.getInstance().d();
        if (authUser != null) {
            currentUserId = authUser.info.uid;
        }
        String targetUserId = argUserId != null ? argUserId : currentUserId;

        if (targetUserId != null) {
            boolean isOwnProfile = targetUserId.equals(currentUserId);
            CoroutineLauncher.launch(ViewModelScopes.viewModelScope(this), null, null, new ProfileOwnerTask(this, targetUserId, isOwnProfile, null, (byte) 2), 3);
            loadUser(targetUserId, false);
        } else {
            while (true) {
                Object curValue = uiState.getValue();
                DepartmentUiState newState = DepartmentUiState.copy((DepartmentUiState) curValue, false, null, "User not found.", false, false, false, null, null, null, null, null, null, null, null, null, null, null, 0, false, false, 1048570);
                if (uiState.compareAndSet(curValue, newState)) break;
            }
        }
        CoroutineLauncher.launch(ViewModelScopes.viewModelScope(this), null, null, new SuspendTaskLambda(this, null, (byte) 21), 3);
    }

    public final void loadUser(String userId, boolean force) {
        if (((DepartmentUiState) uiState.getValue()).isRefreshing && force) return;
        CoroutineLauncher.launch(ViewModelScopes.viewModelScope(this), null, null, new ProfileDataLoader(force, this, userId, null), 3);
    }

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
        DepartmentUiState current = (DepartmentUiState) uiState.getValue();
        UserProfile profile = current.profile;
        if (profile == null) return;
        CoroutineLauncher.launch(ViewModelScopes.viewModelScope(this), null, null, new ProfileUpdater(this, updateAcademicInfo, current, profile.getUid(), updateMpesaNumber, profile), 3);
    }
}

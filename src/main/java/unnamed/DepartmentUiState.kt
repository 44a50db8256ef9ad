package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import opers.co.kmtcstudenthub.data.model.Course
import opers.co.kmtcstudenthub.data.model.Department
import opers.co.kmtcstudenthub.data.model.UserDocument
import opers.co.kmtcstudenthub.data.model.UserProfile

/**
 * A profile screen's state, held by DepartmentViewModel (the profile view model; ProfileUpdater
 * calls this state ProfileUiState): the profile, the edit form (its choices from the options,
 * the chosen department, course, level, year and M-PESA number), and the user's documents, paged.
 * The compiled files read its fields and copy it with a mask (bit i set keeps field i).
 */
data class DepartmentUiState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val profile: UserProfile? = null,
    @JvmField val errorMessage: String? = null,
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val isEditing: Boolean = false,
    @JvmField val isSaving: Boolean = false,
    @JvmField val departments: List<Department> = emptyList(),
    @JvmField val courses: List<Course> = emptyList(),
    @JvmField val levelsOfStudy: List<String> = emptyList(),
    @JvmField val yearsForLevel: List<String> = emptyList(),
    @JvmField val filteredCourses: List<Course> = emptyList(),
    @JvmField val selectedDepartment: Department? = null,
    @JvmField val selectedCourse: Course? = null,
    @JvmField val selectedLevel: String? = null,
    @JvmField val yearOfStudy: String? = null,
    @JvmField val mpesaNumber: String = "",
    @JvmField val queries: List<UserDocument> = emptyList(),
    @JvmField val queriesPage: Int = 1,
    @JvmField val isQueryFetching: Boolean = false,
    @JvmField val queriesEndReached: Boolean = false,
) {
    /** The level of study, under the name the profile update sends it by. */
    val semester: String? get() = selectedLevel

    companion object {
        /** The compiled copy (copy and copy$default): bit i of [mask] set keeps field i. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            s: DepartmentUiState, isLoading: Boolean, profile: Any?, errorMessage: String?, isRefreshing: Boolean,
            isEditing: Boolean, isSaving: Boolean, departments: List<*>?, courses: List<*>?, levelsOfStudy: List<*>?,
            yearsForLevel: List<*>?, filteredCourses: List<*>?, selectedDepartment: Department?, selectedCourse: Course?,
            selectedLevel: String?, yearOfStudy: String?, mpesaNumber: String?, queries: Any?, queriesPage: Int,
            isQueryFetching: Boolean, queriesEndReached: Boolean, mask: Int,
        ): DepartmentUiState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return DepartmentUiState(
                if (keep(0)) s.isLoading else isLoading,
                if (keep(1)) s.profile else profile as UserProfile?,
                if (keep(2)) s.errorMessage else errorMessage,
                if (keep(3)) s.isRefreshing else isRefreshing,
                if (keep(4)) s.isEditing else isEditing,
                if (keep(5)) s.isSaving else isSaving,
                if (keep(6)) s.departments else departments as List<Department>,
                if (keep(7)) s.courses else courses as List<Course>,
                if (keep(8)) s.levelsOfStudy else levelsOfStudy as List<String>,
                if (keep(9)) s.yearsForLevel else yearsForLevel as List<String>,
                if (keep(10)) s.filteredCourses else filteredCourses as List<Course>,
                if (keep(11)) s.selectedDepartment else selectedDepartment,
                if (keep(12)) s.selectedCourse else selectedCourse,
                if (keep(13)) s.selectedLevel else selectedLevel,
                if (keep(14)) s.yearOfStudy else yearOfStudy,
                if (keep(15)) s.mpesaNumber else mpesaNumber!!,
                if (keep(16)) s.queries else queries as List<UserDocument>,
                if (keep(17)) s.queriesPage else queriesPage,
                if (keep(18)) s.isQueryFetching else isQueryFetching,
                if (keep(19)) s.queriesEndReached else queriesEndReached,
            )
        }

        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            s: DepartmentUiState, isLoading: Boolean, profile: Any?, errorMessage: String?, isRefreshing: Boolean,
            isEditing: Boolean, isSaving: Boolean, departments: List<*>?, courses: List<*>?, levelsOfStudy: List<*>?,
            yearsForLevel: List<*>?, filteredCourses: List<*>?, selectedDepartment: Department?, selectedCourse: Course?,
            selectedLevel: String?, yearOfStudy: String?, mpesaNumber: String?, queries: Any?, queriesPage: Int,
            isQueryFetching: Boolean, queriesEndReached: Boolean, mask: Int,
        ) = copy(s, isLoading, profile, errorMessage, isRefreshing, isEditing, isSaving, departments, courses,
            levelsOfStudy, yearsForLevel, filteredCourses, selectedDepartment, selectedCourse, selectedLevel,
            yearOfStudy, mpesaNumber, queries, queriesPage, isQueryFetching, queriesEndReached, mask)
    }
}

/** The profile state under the name ProfileUpdater gives it. */
typealias ProfileUiState = DepartmentUiState

/** DepartmentViewModel under the names its tasks give it (ProfileDataLoader, SuspendTaskLambda kind 21). */
typealias ProfileViewModel = DepartmentViewModel
typealias OptionsViewModel = DepartmentViewModel

/**
 * The profile view model's state flow, typed, under the name SuspendTaskLambda kind 21 reads
 * (the Java field is a raw MutableStateFlow; its Kotlin tasks read it through this).
 */
@Suppress("UNCHECKED_CAST")
val DepartmentViewModel.state: MutableStateFlow<DepartmentUiState> get() = uiState as MutableStateFlow<DepartmentUiState>

/*
 * Saves profile edits for a DepartmentViewModel as a suspend function value. It marks the UI state
 * as saving, optionally checks and sends academic info, optionally sends the number, then writes
 * an updated profile copy back into the state. The constructor packs its arguments into generic
 * fields that invoke casts back. Any failure stops the run with an error message and isSaving
 * false.
 */
package unnamed

import kotlinx.coroutines.flow.update
import opers.co.kmtcstudenthub.data.model.Course
import opers.co.kmtcstudenthub.data.model.Department
import opers.co.kmtcstudenthub.data.model.UserProfile

// The profile-edit save of ProfileUpdater, variant 1 (its database block, variant 0, waits in
// pending/src/main/java/unnamed/ProfileUpdater.kt for the Room names it reads).
class ProfileUpdater private constructor(
    private val variant: Byte,
    private val transactional: Boolean,
    private val deferred: Boolean,
    private val label: Any?,
    private val input: Any?,
    private val repository: Any?,
    private val state: Any?,
) : suspend (Any?) -> Any? {
    /**
     * Fields map as follows: updateAcademicInfo to transactional, updateMpesaNumber to deferred,
     * userId to label, profile to input and viewModel to repository.
     */
    constructor(
        viewModel: DepartmentViewModel,
        updateAcademicInfo: Boolean,
        state: ProfileUiState,
        userId: String,
        updateMpesaNumber: Boolean,
        profile: UserProfile,
    ) : this(1, updateAcademicInfo, updateMpesaNumber, userId, profile, viewModel, state)

    override suspend operator fun invoke(receiver: Any?): Any? {
        // The only branch is else, so every variant runs the save, and receiver is never read.
        when (variant.toInt()) {
            else -> {
                val updateAcademicInfo = transactional
                val updateMpesaNumber = deferred
                val current = state as ProfileUiState
                val mpesaNumber = current.mpesaNumber
                val course: Course? = current.selectedCourse
                val department: Department? = current.selectedDepartment
                val repo = repository as DepartmentViewModel
                val flow = repo.state
                val userId = label as String
                // Clearing the old error and raising isSaving comes first, so each exit below only
                // has to reset isSaving.
                flow.update { it.copy(errorMessage = null, isSaving = true) }
                if (updateAcademicInfo) {
                    // All four selections are required before any repository call, so an
                    // incomplete form never reaches updateAcademicInfo.
                    if (department == null || course == null || current.yearOfStudy == null || current.semester == null) {
                        flow.update {
                            it.copy(
                                errorMessage = "To update academic info, all fields must be selected.",
                                isSaving = false,
                            )
                        }
                        return Unit
                    }
                    val result = repo.repository.updateAcademicInfo(
                        course.id,
                        department.id,
                        userId,
                        current.semester,
                        current.yearOfStudy,
                    )
                    if (result.isFailure) {
                        flow.update {
                            it.copy(
                                errorMessage = "Failed to update academic info: ${result.exceptionOrNull()?.message}",
                                isSaving = false,
                            )
                        }
                        return Unit
                    }
                }
                // Reached only if the academic step was skipped or succeeded; a failure here
                // returns before the local profile is touched.
                if (updateMpesaNumber) {
                    val result = repo.repository.updateMpesaNumber(userId, mpesaNumber)
                    if (result.isFailure) {
                        flow.update {
                            it.copy(
                                errorMessage = "Failed to update M-PESA number: ${result.exceptionOrNull()?.message}",
                                isSaving = false,
                            )
                        }
                        return Unit
                    }
                }
                val profile = input as UserProfile
                // The copy takes course, department, year and semester from the UI state even when
                // updateAcademicInfo is false, and a blank number such as "  " becomes null.
                val updated = profile.copy(
                    departmentName = department?.name,
                    courseName = course?.name,
                    yearOfStudy = current.yearOfStudy,
                    levelOfStudy = current.semester,
                    mpesaNumber = if (!mpesaNumber.isBlank()) mpesaNumber else null,
                )
                // One update sets the new profile, leaves edit mode and clears isSaving together.
                flow.update { it.copy(profile = updated, isEditing = false, isSaving = false) }
                return Unit
            }
        }
    }
}

package unnamed

import kotlinx.coroutines.flow.update
import opers.co.kmtcstudenthub.data.model.Course
import opers.co.kmtcstudenthub.data.model.Department
import opers.co.kmtcstudenthub.data.model.UserProfile

/**
 * One class serves two jobs picked by variant: 0 runs a database block, any other value saves
 * profile edits. In variant 1, transactional and deferred hold the two update flags.
 */
class ProfileUpdater private constructor(
    private val variant: Byte,
    private val transactional: Boolean,
    private val deferred: Boolean,
    private val label: Any?,
    private val input: Any?,
    private val repository: Any?,
    private val state: Any?,
) {
    constructor(
        block: (Any?) -> Any?,
        database: BaseDatabase,
        transactional: Boolean,
        deferred: Boolean,
    ) : this(0, transactional, deferred, database, block, null, null)

    constructor(
        viewModel: DepartmentViewModel,
        updateAcademicInfo: Boolean,
        state: ProfileUiState,
        userId: String,
        updateMpesaNumber: Boolean,
        profile: UserProfile,
    ) : this(1, updateAcademicInfo, updateMpesaNumber, userId, profile, viewModel, state)

    suspend operator fun invoke(receiver: Any?): Any? {
        when (variant.toInt()) {
            0 -> {
                val block = input as (Any?) -> Any?
                val database = label as BaseDatabase
                val transactor = receiver as Transactor
                if (!transactional) {
                    // Without a transaction the block gets the raw connection, and the tracker is
                    // neither synced nor refreshed.
                    return block((transactor as RawConnectionAccessor).rawConnection)
                }
                val type = if (deferred) TransactionType.DEFERRED else TransactionType.IMMEDIATE
                // Write transactions bring the invalidation tracker up to date before starting.
                if (!deferred && !transactor.inTransaction()) {
                    database.invalidationTracker.sync()
                }
                val result = transactor.withTransaction(type, TransactionBody(block))
                // Deferred transactions return here and skip the refresh below.
                if (deferred) {
                    return result
                }
                // Only the outermost write transaction schedules a refresh; a nested one leaves it
                // to the transaction around it.
                if (!transactor.inTransaction()) {
                    val tracker = database.invalidationTracker
                    tracker.implementation.refreshInvalidationAsync(tracker.onRefreshScheduled, tracker.onRefreshCompleted)
                }
                return result
            }
            else -> {
                val updateAcademicInfo = transactional
                val updateMpesaNumber = deferred
                val current = state as ProfileUiState
                val mpesaNumber = current.mpesaNumber
                val course: Course? = current.selectedCourse
                val department: Department? = current.selectedDepartment
                val repo = repository as DepartmentViewModel
                val flow = repo.uiState
                val userId = label as String
                // The error is cleared and isSaving set before any repository call. Every return
                // below sets isSaving back to false.
                flow.update { it.copy(errorMessage = null, isSaving = true) }
                if (updateAcademicInfo) {
                    // All four academic fields are required. If any is missing nothing is sent,
                    // and the M-PESA update is skipped too.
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
                    // A failed academic update returns before the M-PESA step, so a changed number
                    // is not saved either.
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
                // The local profile is rebuilt from the form state whatever the flags were. A
                // blank number becomes a null phone.
                val updated = profile.copy(
                    department = department?.name,
                    course = course?.name,
                    yearOfStudy = current.yearOfStudy,
                    semester = current.semester,
                    phone = if (!mpesaNumber.isBlank()) mpesaNumber else null,
                )
                flow.update { it.copy(profile = updated, isEditing = false, isSaving = false) }
                return Unit
            }
        }
    }
}

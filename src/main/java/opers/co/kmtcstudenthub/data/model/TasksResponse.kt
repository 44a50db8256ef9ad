/*
 * Wraps a list of tasks, which defaults to an empty list when none is given.
 */
package opers.co.kmtcstudenthub.data.model

data class TasksResponse(
    val tasks: List<TaskItem> = emptyList()
)

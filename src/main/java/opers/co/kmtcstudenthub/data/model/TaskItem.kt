/*
 * Describes a task with a required URL, while its description and tag may be null.
 */
package opers.co.kmtcstudenthub.data.model

data class TaskItem(
    val id: Int,
    val title: String,
    val description: String? = null,
    val tag: String? = null,
    val url: String
)

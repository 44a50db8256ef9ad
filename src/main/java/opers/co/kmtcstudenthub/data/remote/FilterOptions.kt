/*
 * Groups the department and course filter entries with the available years, kept as plain strings.
 */
package opers.co.kmtcstudenthub.data.remote

data class FilterOptions(
    val departments: List<FilterItem>,
    val courses: List<FilterItem>,
    val years: List<String>
)

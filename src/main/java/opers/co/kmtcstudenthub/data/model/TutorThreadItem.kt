/*
 * Identifies an item by id and type, together with its title.
 */
package opers.co.kmtcstudenthub.data.model

data class TutorThreadItem(
    val itemId: Int,
    val itemType: String,
    val title: String,
)

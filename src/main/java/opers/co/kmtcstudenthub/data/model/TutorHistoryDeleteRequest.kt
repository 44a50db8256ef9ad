/*
 * Carries an action string plus an optional item id and item type, both null by default.
 */
package opers.co.kmtcstudenthub.data.model

data class TutorHistoryDeleteRequest(
    val action: String,
    val itemId: Int? = null,
    val itemType: String? = null,
)

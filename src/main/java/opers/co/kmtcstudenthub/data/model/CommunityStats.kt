package opers.co.kmtcstudenthub.data.model

import com.google.gson.annotations.SerializedName as gd6

/**
 * App-wide counters shown on the dashboard's community card.
 */
data class CommunityStats(
    @gd6("total_notes") val totalNotes: Int,
    @gd6("courses_covered") val coursesCovered: Int,
    @gd6("active_students") val activeStudents: Int
)
